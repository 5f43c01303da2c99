package com.google.android.gms.internal.mlkit_genai_rewriting;

import encoders.Encoder;
import encoders.EncoderContext;
import app.ui.RenderUtils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

public final class ee_2 implements Encoder {
    public static final ee_2 a = new ee_2();

    static {
        // Static members initialize in textual order, so a is already set when this block runs.
        d7.x(RenderUtils.mapOfClass(m4_2.class, new j4_2(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Only a null value gets past the type check; it still has to come with an encoder context.
        if (obj == null) {
            // A mistyped context throws ClassCastException here rather than the final throw.
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
