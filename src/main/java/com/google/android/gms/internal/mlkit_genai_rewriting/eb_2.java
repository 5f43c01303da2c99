package com.google.android.gms.internal.mlkit_genai_rewriting;

import encoders.Encoder;
import encoders.EncoderContext;
import app.ui.RenderUtils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

public final class eb_2 implements Encoder {
    public static final eb_2 a = new eb_2();

    static {
        // The j4_2(1) map is wrapped once more with 2. This block runs after a is created.
        d7.x(RenderUtils.mapOfClass(m4_2.class, RenderUtils.makeFromMap(RenderUtils.mapOfClass(m4_2.class, new j4_2(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Only a null value gets past the type check; it still has to come with an encoder context.
        if (obj == null) {
            // A second argument that is not an EncoderContext throws ClassCastException here.
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
