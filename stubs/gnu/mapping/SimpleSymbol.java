package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for gnu.mapping.SimpleSymbol: a plain symbol. readResolve gives the one shared symbol
 * of a name, so shared symbols can be compared by identity.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> shared = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the shared symbol of this name; the first symbol resolved under it becomes that one. */
    public Object readResolve() {
        SimpleSymbol first = shared.putIfAbsent(getName(), this);
        return first == null ? this : first;
    }
}
