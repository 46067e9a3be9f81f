package gnu.expr;

import gnu.mapping.Procedure;

/**
 * Stand-in for gnu.expr.ModuleMethod: a procedure whose body is in a ModuleBody, picked by the
 * selector. numArgs holds the minimum argument count in its low 12 bits and the maximum above
 * them (a negative maximum means no limit); a call with a count outside that range throws. The body
 * of a method without a limit is the module's applyN, whatever the count.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        checkCount(0);
        return numArgs < 0 ? module.applyN(this, new Object[0]) : module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        checkCount(1);
        return numArgs < 0 ? module.applyN(this, new Object[]{a}) : module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        checkCount(2);
        return numArgs < 0 ? module.applyN(this, new Object[]{a, b}) : module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        checkCount(3);
        // Every call with three arguments goes to the module's applyN, even for a method with a
        // limit, while Kawa's ModuleMethod passes them to the module's apply3.
        return module.applyN(this, new Object[]{a, b, c});
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        checkCount(4);
        return numArgs < 0 ? module.applyN(this, new Object[]{a, b, c, d}) : module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkCount(args.length);
        return module.applyN(this, args);
    }

    /**
     * A wrong count throws a plain IllegalArgumentException here, while Kawa reports it as
     * WrongArguments.
     */
    private void checkCount(int count) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (count < min) {
            throw new IllegalArgumentException("call to '" + name + "' has too few arguments (" + count + "; must be " + (min == max ? "" : "at least ") + min + ")");
        }
        if (max >= 0 && count > max) {
            throw new IllegalArgumentException("call to '" + name + "' has too many arguments (" + count + "; must be " + (min == max ? "" : "at most ") + max + ")");
        }
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
