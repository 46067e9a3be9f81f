package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for gnu.kawa.functions.GetNamedPart, here only object:method for methods without
 * arguments.
 */
public class GetNamedPart {
    /** apply2(object, name) gives a procedure that calls object's public no-argument method name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] ignored) throws Throwable {
                    try {
                        // Only a public method without arguments is found, and the call arguments
                        // are ignored; Kawa also resolves fields and methods with arguments.
                        return object.getClass().getMethod(name).invoke(object);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
