/*
 * Encoder singleton whose class initializer passes d7.x an entry keyed on u4_2.class holding a new
 * q4(1). Its encode method always throws: NullPointerException for null and ClassCastException
 * otherwise.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoders.Encoder;
import encoders.EncoderContext;
import app.ui.RenderUtils;

public final class bf implements Encoder {
    public static final bf a = new bf();

    static {
        d7.x(RenderUtils.entry(u4_2.class, new q4(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        // The context is cast before the throw, so a non-EncoderContext context fails with
        // ClassCastException first.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            int shifted = 5 >> 0;
            throw null;
        }
        throw new ClassCastException();
    }
}
