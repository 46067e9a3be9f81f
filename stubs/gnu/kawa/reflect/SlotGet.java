package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Stand-in for gnu.kawa.reflect.SlotGet, here only field: reading a public field by name.
 */
public class SlotGet {
    /** apply2(object, name) answers the value of object's public field name. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
