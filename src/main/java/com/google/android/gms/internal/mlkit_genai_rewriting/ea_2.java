package com.google.android.gms.internal.mlkit_genai_rewriting;

import encoders.Encoder;
import encoders.EncoderContext;
import app.ui.RenderUtils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

public final class ea_2 implements Encoder {
    public static final ea_2 a = new ea_2();

    static {
        // Static members initialize in textual order, so the instance a already exists when this
        // block runs.
        d7.x(RenderUtils.mapOfClass(m4_2.class, new j4_2(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Only a null value gets past the type check; it still has to come with an encoder context.
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        // Every non-null value ends here, whatever the second argument is.
        throw new ClassCastException();
    }
}
