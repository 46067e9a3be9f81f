package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stand-in for gnu.mapping.Values: multiple results. Only the empty set of results exists here;
 * it is what a procedure with nothing to return answers.
 */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes value to out; the empty Values writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }
}
