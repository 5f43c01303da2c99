/*
 * Constant user-properties value shared through field a: all e1_2 instances compare equal, hash to
 * one fixed number, and print with isMinorUser=false.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class e1_2 {
    public static final e1_2 a = new e1_2();

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        return obj instanceof e1_2;
    }

    public final int hashCode() {
        return 1001110;
    }

    public final String toString() {
        return "UserProperties{isMinorUser=false}";
    }
}
