package com.google.android.gms.internal.mlkit_genai_rewriting;

import encoders.Encoder;
import encoders.EncoderContext;
import app.ui.RenderUtils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

public final class f7_2 implements Encoder {
    public static final f7_2 a = new f7_2();

    static {
        // The j4_2(1) map is wrapped twice, first with 2 and then with 3. This block runs after a
        // is created.
        d7.x(RenderUtils.mapOfClass(m4_2.class, RenderUtils.makeFromMap(RenderUtils.mapOfClass(m4_2.class, RenderUtils.makeFromMap(RenderUtils.mapOfClass(m4_2.class, new j4_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object obj2) {
        // Only a null value gets past the type check; it still has to come with an encoder context.
        if (value == null) {
            // A second argument of the wrong type fails this cast first.
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
