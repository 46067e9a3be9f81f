package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for gnu.expr.ModuleInfo: remembers the live instance of each module class by class
 * name, for kawa.standard.require to find.
 */
public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** Returns the instance registered under className, or null. */
    public static Object registeredInstance(String className) {
        return instances.get(className);
    }
}
