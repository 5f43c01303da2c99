/*
 * Singleton encoder whose class initializer passes d7.x one mapOfClassJ4 call on m4_2.class and
 * j4_2(1), and whose accept throws for both null and non-null input.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import app.ui.RenderUtils;

public final class me implements encoding.Encoder {
    public static final me a = new me();
    static {
        com.google.android.gms.internal.mlkit_vision_digital_ink.d7.x(RenderUtils.mapOfClassJ4(m4_2.class, new j4_2(1)));
    }

    @Override
    public final void accept(Object input, Object context) {
        if (input == null) {
            encoding.EncoderContext encoderContext = (encoding.EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
