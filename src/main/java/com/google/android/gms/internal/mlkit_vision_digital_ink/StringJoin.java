package com.google.android.gms.internal.mlkit_vision_digital_ink;

/** The outline's three-part string join (first, separator, second) under the name the sound tuning row calls it by. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
