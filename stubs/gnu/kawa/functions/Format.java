package gnu.kawa.functions;

/**
 * Stand-in for gnu.kawa.functions.Format: fills a format string whose ~A directives each take
 * the text of the next argument ("~~" gives "~").
 */
public class Format {
    /** args[0] is the format, the rest its arguments; column is unused. */
    public static String formatToString(int column, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A and ~~ are handled; any other directive is copied as it stands, while Kawa's
            // format also handles ~S, ~D and others.
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(i + 1);
                if (directive == 'A') {
                    out.append(args[next++]);
                    i++;
                    continue;
                }
                if (directive == '~') {
                    i++;
                }
            }
            out.append(c);
        }
        return out.toString();
    }
}
