/*
 * Resets the matcher, searches from index i, and returns a kd.h over the matcher and input, or
 * null when no match remains.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.regex.Matcher;

public abstract class dk {
    public static final kd.h a(Matcher matcher, int i, CharSequence charSequence) {
        if (matcher.find(i)) {
            return new kd.h(matcher, charSequence);
        }
        return null;
    }
}
