package com.google.android.gms.internal.mlkit_genai_rewriting;

import encoders.Encoder;
import encoders.EncoderContext;
import app.ui.RenderUtils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

public final class ed_2 implements Encoder {
    public static final ed_2 a = new ed_2();

    static {
        // The j4_2(1) map is wrapped once with 2. This block runs once, after the instance a is
        // created.
        d7.x(RenderUtils.mapOfClass(m4_2.class, RenderUtils.makeFromMap(RenderUtils.mapOfClass(m4_2.class, new j4_2(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Only a null value gets past the type check; it still has to come with an encoder context.
        if (obj == null) {
            // The cast fails first if the second argument is the wrong type.
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
