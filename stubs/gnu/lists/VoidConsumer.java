package gnu.lists;

/**
 * Stand-in for gnu.lists.VoidConsumer: a Consumer that drops everything written to it.
 */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }

    @Override
    public void writeObject(Object v) {
    }
}
