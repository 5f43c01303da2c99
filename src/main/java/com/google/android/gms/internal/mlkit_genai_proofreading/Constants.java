package com.google.android.gms.internal.mlkit_genai_proofreading;

import libcore.io.Memory;

/**
 * Holds ZERO, which is always 0 once this class is initialized.
 */
public abstract class Constants {
    public static final int ZERO;

    static {
        ZERO = 0;
        // Resolves libcore.io.Memory while this class is initialized.
        Class<Memory> memoryClass = Memory.class;
        Class<Memory> memoryType = Memory.class;
    }
}
