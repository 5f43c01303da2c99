package com.google.android.gms.internal.mlkit_genai_rewriting;

import encoders.Encoder;
import encoders.EncoderContext;
import app.ui.RenderUtils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

public final class f9 implements Encoder {
    public static final f9 a = new f9();

    static {
        // The j4_2(1) map is wrapped four times, with 2, 3, 4 and 5 from innermost outward. This
        // block runs once, after a is created.
        d7.x(RenderUtils.mapOfClass(m4_2.class, RenderUtils.makeFromMap(RenderUtils.mapOfClass(m4_2.class, RenderUtils.makeFromMap(RenderUtils.mapOfClass(m4_2.class, RenderUtils.makeFromMap(RenderUtils.mapOfClass(m4_2.class, RenderUtils.makeFromMap(RenderUtils.mapOfClass(m4_2.class, new j4_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object obj2) {
        // Only a null value gets past the type check; it still has to come with an encoder context.
        if (value == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        // Any non-null value throws here.
        throw new ClassCastException();
    }
}
