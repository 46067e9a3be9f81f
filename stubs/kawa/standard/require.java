package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Stand-in for kawa.standard.require: finds the instance of a module class, creating and
 * registering it on first use.
 */
public class require {
    public static Object find(String className) {
        Object instance = ModuleInfo.registeredInstance(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create module " + className, e);
            }
            ModuleInfo.register(instance);
        }
        return instance;
    }
}
