package com.google.android.gms.internal.mlkit_genai_rewriting;

import encoders.Encoder;
import encoders.EncoderContext;
import app.ui.RenderUtils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

public final class ec_2 implements Encoder {
    public static final ec_2 a = new ec_2();

    static {
        // The j4_2(1) map is wrapped once with 2. A failure here fails initialization of the whole
        // class.
        d7.x(RenderUtils.mapOfClass(m4_2.class, RenderUtils.makeFromMap(RenderUtils.mapOfClass(m4_2.class, new j4_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object obj2) {
        // Only a null value gets past the type check; it still has to come with an encoder context.
        if (value == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        // Non-null values throw here before the second argument is ever inspected.
        throw new ClassCastException();
    }
}
