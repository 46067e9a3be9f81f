package gnu.mapping;

/**
 * Stand-in for gnu.mapping.WrongType: the unchecked error for an argument of the wrong type,
 * naming the procedure, the argument number and the value.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Value for argument " + argNo + " to " + procName + " has wrong type (" + argValue + ")", cause);
    }
}
