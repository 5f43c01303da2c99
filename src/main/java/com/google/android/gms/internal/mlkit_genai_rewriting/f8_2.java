package com.google.android.gms.internal.mlkit_genai_rewriting;

import encoders.Encoder;
import encoders.EncoderContext;
import app.ui.RenderUtils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

public final class f8_2 implements Encoder {
    public static final f8_2 a = new f8_2();

    static {
        // Static members initialize in textual order, so a exists before this registration runs.
        d7.x(RenderUtils.mapOfClass(m4_2.class, new j4_2(1)));
    }

    @Override
    public final void a(Object value, Object obj2) {
        // Only a null value gets past the type check; it still has to come with an encoder context.
        if (value == null) {
            // A mistyped context throws ClassCastException here, before the final throw.
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
