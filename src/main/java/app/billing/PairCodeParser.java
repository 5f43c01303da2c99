/*
 * Normalizes a pairing code entered as text. It removes every whitespace character, strips an
 * optional "clink-pair:v1:" prefix, and accepts the rest only if it is exactly 22 characters from
 * A–Z, a–z, 0–9, '_' and '-'. Otherwise it returns null.
 */
package app.billing;

import com.google.android.gms.internal.mlkit_genai_proofreading.ck;
import kotlin.text.CharsKt;
import app.ui.compose.j_2;
import kotlin.text.StringsKt;

public abstract class PairCodeParser {
    /**
     * The pattern is anchored at both ends, so length and alphabet must both match.
     */
    public static final j_2 PAIR_CODE_PATTERN = new j_2("^[A-Za-z0-9_-]{22}$");

    public static String extractPairCode(String from) {
        StringBuilder builder = new StringBuilder();
        // Whitespace is dropped anywhere in the input, so a code split into groups by spaces or
        // line breaks still parses.
        for (int i = 0; i < from.length(); i++) {
            char c = from.charAt(i);
            if (!CharsKt.isWhitespace(c)) {
                builder.append(c);
            }
        }
        // Accepts the bare code or the code behind the "clink-pair:v1:" prefix.
        String code = StringsKt.removePrefix(builder.toString(), "clink-pair:v1:");
        // For example, "clink-pair:v1: " followed by 22 valid characters returns those 22. The
        // same with 21 or 23 characters, or with a '+', returns null.
        if (PAIR_CODE_PATTERN.c(code)) {
            return code;
        }
        return null;
    }
}
