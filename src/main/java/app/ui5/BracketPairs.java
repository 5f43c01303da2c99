package app.ui5;

import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

/**
 * Opening-to-closing pairs for brackets and quotes, and the set of closing brackets.
 */
public abstract class BracketPairs {
    public static final Object PAIRS;
    public static final Set CLOSING_BRACKETS;

    static {
        // Quotes open and close with the same character, so they are listed here but left out of
        // CLOSING_BRACKETS.
        PAIRS = MapsKt.mapOf(new kotlin.Pair("(", ")"), new kotlin.Pair("[", "]"), new kotlin.Pair("{", "}"), new kotlin.Pair("\"", "\""), new kotlin.Pair("'", "'"));
        CLOSING_BRACKETS = SetsKt.setOf(new String[]{")", "]", "}"});
    }
}
