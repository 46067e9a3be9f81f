package gnu.expr;

/**
 * Stand-in for gnu.expr.Language: a programming language; setDefaults records the one in use.
 */
public class Language {
    private static Language defaults;

    public static void setDefaults(Language lang) {
        // Here setDefaults only keeps lang in this field; Kawa's setDefaults also makes lang the
        // current language.
        defaults = lang;
    }
}
