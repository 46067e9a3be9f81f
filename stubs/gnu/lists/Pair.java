package gnu.lists;

/**
 * Stand-in for gnu.lists.Pair: one cell of a list, holding an element (car) and the rest (cdr).
 */
public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    /** Prints "(a b c)", or "(a b . c)" when the list does not end in Empty. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(").append(car);
        Object rest = cdr;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            text.append(' ').append(pair.car);
            rest = pair.cdr;
        }
        if (rest != Empty) {
            text.append(" . ").append(rest);
        }
        return text.append(')').toString();
    }
}
