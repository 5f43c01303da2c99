// Stand-in for kotlin.text.CharsKt (kotlin-stdlib), which the shrinker merged into this ML-Kit-named class.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.Locale;
import kotlin.text.CharsKt;

public final class ck {
    private ck() {
    }

    /** isWhitespace(char). */
    public static boolean d(char c) {
        return CharsKt.isWhitespace(c);
    }
}
