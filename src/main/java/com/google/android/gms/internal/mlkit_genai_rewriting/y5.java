/*
 * Abstract binder stub that implements z6_2 and has a static constant b set to 0.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import binder.StubBase;

public abstract class y5 extends StubBase implements z6_2 {
    public static final int b;

    static {
        b = 0;
    }
}
