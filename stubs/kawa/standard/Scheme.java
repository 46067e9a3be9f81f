package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kawa.standard.Scheme: the Scheme language and the primitives apply,
 * apply-to-args, > and <=.
 */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** apply2(proc, list) calls proc with the elements of list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> elements = new ArrayList<>();
            // Only args[1] is read, as the whole list, while Scheme's apply also takes single
            // arguments before the final list.
            for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).cdr) {
                elements.add(((Pair) rest).car);
            }
            return ((Procedure) args[0]).applyN(elements.toArray());
        }
    };

    /** apply1(proc) calls proc without arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Any arguments after the procedure are dropped here, while Kawa's apply-to-args
            // passes them to the procedure.
            return ((Procedure) args[0]).apply0();
        }
    };

    /** (> a b) on two numbers. */
    public static final Procedure numGrt = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return Boolean.valueOf(((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue());
        }
    };

    /** (<= a b) on two numbers. */
    public static final Procedure numLEq = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return Boolean.valueOf(((Number) args[0]).doubleValue() <= ((Number) args[1]).doubleValue());
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }
}
