package gnu.lists;

/**
 * Stand-in for gnu.lists.Consumer: a sink that results are written to.
 */
public interface Consumer {
    void writeObject(Object v);
}
