package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the blocks runtime module that compiled screens call for every property, component
 * method and primitive. A component is named by a symbol, looked up in the current form, or is the
 * component itself; values are coerced to the type a block names ("number", "text", "boolean" or
 * "any") and handed to the component's public method named after the property or method.
 */
public class runtime extends ModuleBody {
    private static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 1, "yail-divide", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
    // What coerceArg answers for a value that cannot take the type.
    private static final Object NON_COERCIBLE = new Object();

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 3) {
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
        return super.apply0(moduleMethod);
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: return ((Number) arg1).doubleValue() / ((Number) arg2).doubleValue();
            case 2: return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            default: return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Numbers, and text that reads as a number, compare by value; anything else by equality.
     */
    private static boolean yailEqual(Object arg1, Object arg2) {
        Number number1 = toNumber(arg1);
        Number number2 = toNumber(arg2);
        if (number1 != null && number2 != null) {
            return number1.doubleValue() == number2.doubleValue();
        }
        return IsEqual.apply(arg1, arg2);
    }

    // A number, text that reads as one, or null.
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            try {
                return Long.valueOf(value.toString().trim());
            } catch (NumberFormatException notWhole) {
                try {
                    return new BigDecimal(value.toString().trim()).doubleValue();
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    private static Object coerceArg(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "number":
                Number number = toNumber(value);
                return number == null ? NON_COERCIBLE : number;
            case "text": return getDisplayRepresentation(value);
            case "boolean": return value instanceof Boolean ? value : NON_COERCIBLE;
            default: return value;
        }
    }

    /**
     * Coerces each argument to the type at the same place in types (a missing type is "any");
     * signals a runtime error naming the operation when one cannot be coerced.
     */
    private static Object[] coerceArgs(Object args, Object types, Object operation) {
        List<Object> values = new ArrayList<>();
        for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            values.add(((Pair) rest).getCar());
        }
        Object[] coerced = new Object[values.size()];
        Object type = types;
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerceArg(values.get(i), type instanceof Pair ? ((Pair) type).getCar() : "any");
            if (coerced[i] == NON_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(shown.length() == 0 ? "[" : ", [").append(getDisplayRepresentation(value)).append(']');
                }
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown, "Bad arguments to " + operation);
            }
            type = type instanceof Pair ? ((Pair) type).getCdr() : type;
        }
        return coerced;
    }

    /**
     * Calls the target's public method of that name that takes as many arguments, converting each
     * number to the parameter's type.
     */
    private static Object invoke(Object target, Object name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = convert(args[i], parameterTypes[i]);
                }
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        return signalRuntimeError(target + " has no method " + name + " that takes " + args.length + " arguments", "Invalid method");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == long.class) {
            return ((Number) value).longValue();
        }
        return value;
    }

    private static Object lookupComponent(Object component) {
        return component instanceof Symbol ? invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] { component }) : component;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerceArg(value, type);
        if (coerced == NON_COERCIBLE) {
            signalRuntimeError("Property setter " + property + " was expecting a " + type + " value but got " + getDisplayRepresentation(value), "Property Setter");
        }
        return invoke(lookupComponent(component), property, new Object[] { coerced });
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(lookupComponent(component), property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(lookupComponent(component), method, coerceArgs(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Event arguments reach the handlers as they are: the components here fire Booleans, Floats and
     * Strings, which are runtime values already.
     */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    /**
     * The text a value shows: a whole number without a fraction, a symbol by its name.
     */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            if (number == Math.rint(number) && !Double.isInfinite(number)) {
                return Long.toString((long) number);
            }
        }
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /**
     * Calls each thunk in order: FALSE at the first one that answers FALSE, else TRUE.
     */
    public static Object processAndDelayed$V(Object[] thunks) {
        try {
            for (Object thunk : thunks) {
                if (Scheme.applyToArgs.apply1(thunk) == Boolean.FALSE) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        return invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] { name, value });
    }

    /**
     * Creates the component at once inside its container, sets the form's field of that name, binds
     * it in the form, and runs its init thunk unless that is FALSE.
     */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(className, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
