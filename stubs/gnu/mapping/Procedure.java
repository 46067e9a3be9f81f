package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for gnu.mapping.Procedure: something callable with any number of arguments. Each
 * fixed-count apply hands its arguments to applyN unless a subclass does better.
 */
public abstract class Procedure {
    private Map<String, Object> properties;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[]{a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[]{a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[]{a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[]{a, b, c, d});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    /** Records a property such as the source location; nothing reads it back. */
    public void setProperty(String key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }
}
