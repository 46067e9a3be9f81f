package gnu.mapping;

/**
 * Stand-in for gnu.mapping.Symbol: a name that stands for a binding. It prints as its name.
 */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
