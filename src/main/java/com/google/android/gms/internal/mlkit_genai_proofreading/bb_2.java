/*
 * Encoder singleton whose class initializer passes d7.x a four-level nested entry for u4_2. Its
 * encode method always ends in an exception: NullPointerException for null and ClassCastException
 * otherwise.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoders.Encoder;
import encoders.EncoderContext;
import app.ui.RenderUtils;

public final class bb_2 implements Encoder {
    public static final bb_2 a = new bb_2();

    static {
        Class<u4_2> level1Type = u4_2.class;
        Class<u4_2> level2Type = u4_2.class;
        Class<u4_2> level3Type = u4_2.class;
        // The nesting is built inside out. The entry for q4(1) is tagged 2, wrapped in an entry
        // and tagged 3, wrapped again and tagged 4, then wrapped by the outer entry. All four
        // levels use u4_2.class, because the three locals hold that same class.
        d7.x(RenderUtils.entry(u4_2.class,
                RenderUtils.tagged(RenderUtils.entry(level3Type, RenderUtils.tagged(RenderUtils.entry(level2Type,
                        RenderUtils.tagged(RenderUtils.entry(level1Type, new q4(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
