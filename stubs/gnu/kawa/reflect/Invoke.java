package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for gnu.kawa.reflect.Invoke, here only make: building an object of a named class.
 */
public class Invoke {
    /** apply2(className, arg) builds the class through its public constructor that takes arg. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            String className = args[0].toString();
            Object arg = args[1];
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Class<?> type = loader != null ? Class.forName(className, true, loader) : Class.forName(className);
            // Only one argument and public constructors are tried, in declaration order, while
            // Kawa's make passes every argument and picks the best overload.
            for (Constructor<?> constructor : type.getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + className + " takes " + arg);
        }
    };
}
