package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Stand-in for gnu.expr.ModuleBody: the code of a compiled module. Its ModuleMethods call back into
 * the apply methods, which a subclass overrides for the selectors it has bodies for.
 */
public abstract class ModuleBody implements Runnable {
    @Override
    public void run() {
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noBody(proc);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        throw noBody(proc);
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        throw noBody(proc);
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        throw noBody(proc);
    }

    /** Hands the arguments to the apply method for their count. */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        // Three arguments fall to the default here and throw, unlike Kawa's ModuleBody, whose
        // applyN hands them to apply3.
        switch (args.length) {
            case 0:
                return apply0(proc);
            case 1:
                return apply1(proc, args[0]);
            case 2:
                return apply2(proc, args[0], args[1]);
            case 4:
                return apply4(proc, args[0], args[1], args[2], args[3]);
            default:
                throw noBody(proc);
        }
    }

    /** Puts back the saved consumer, then rethrows th unchecked when it is not null. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            throw ModuleBody.<RuntimeException>rethrow(th);
        }
    }

    private static IllegalArgumentException noBody(ModuleMethod proc) {
        return new IllegalArgumentException("no body for " + proc + " (selector " + proc.selector + ") with these arguments");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
