package com.google.android.gms.internal.mlkit_genai_proofreading;

/**
 * Process-wide flag of ClinkAppActivity.onCreate: set once the screens, tabs and listeners are
 * registered, so a recreated activity does not register them again.
 */
public abstract class si {
    public static boolean a;
}
