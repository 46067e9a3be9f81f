package gnu.lists;

/**
 * Stand-in for gnu.lists.PairWithPosition: a Pair that also keeps the source file and position
 * of the form it was read from.
 */
public class PairWithPosition extends Pair {
    private final String fileName;
    /**
     * Nothing reads the file or position back here, unlike Kawa's getters.
     */
    private final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
