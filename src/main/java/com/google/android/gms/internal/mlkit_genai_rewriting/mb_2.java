/*
 * Singleton encoder whose class initializer passes d7.x two nested RenderUtils levels on
 * m4_2.class, j4_2(1) then 2, and whose accept throws for every input.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import app.ui.RenderUtils;

public final class mb_2 implements encoding.Encoder {
    public static final mb_2 a = new mb_2();

    static {
        com.google.android.gms.internal.mlkit_vision_digital_ink.d7.x(RenderUtils.mapOfClassJ4(m4_2.class, RenderUtils.makeJ4FromMap(RenderUtils.mapOfClassJ4(m4_2.class, new j4_2(1)), 2)));
    }

    @Override
    public final void accept(Object input, Object context) {
        // Null input ends in NullPointerException from throw null.
        if (input == null) {
            encoding.EncoderContext encoderContext = (encoding.EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
