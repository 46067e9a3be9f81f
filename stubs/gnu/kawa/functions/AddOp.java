package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/**
 * Stand-in for gnu.kawa.functions.AddOp, here only subtraction of two numbers.
 */
public class AddOp {
    /** (- a b): a Long when both are integers, else a Double. */
    public static final Procedure $Mn = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number a = (Number) args[0];
            Number b = (Number) args[1];
            // Only the first two arguments are read, and integers give a Long here; Kawa's
            // subtraction takes any count and gives exact numbers.
            if (isIntegral(a) && isIntegral(b)) {
                return a.longValue() - b.longValue();
            }
            return a.doubleValue() - b.doubleValue();
        }
    };

    private static boolean isIntegral(Number n) {
        return n instanceof Integer || n instanceof Long || n instanceof IntNum;
    }
}
