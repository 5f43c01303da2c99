package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class f0_2 {
    /**
     * Always 0. Reading it initializes this class and therefore also g0_2.
     */
    public static final int a;

    static {
        a = 0;
        // Reading the field makes sure g0_2 is initialized along with this class.
        g0_2 instance = g0_2.c;
    }
}
