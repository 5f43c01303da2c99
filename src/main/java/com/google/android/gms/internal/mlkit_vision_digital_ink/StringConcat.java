package com.google.android.gms.internal.mlkit_vision_digital_ink;

/** The outline's string joins (x2.a_2) under the name the settings lambdas call them by. */
public final class StringConcat extends x2.a_2 {
    private StringConcat() {
    }
}
