/*
 * Holds one shared encoder instance. Initializing the class registers two nested mapOfClass calls
 * on HandwritingResult.class. The inner call wraps new ColorValue(1), and makeFromMap with 2 sits
 * between the two calls.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import com.google.android.gms.internal.mlkit_vision_digital_ink.CollectionUtils;
import encoders.Encoder;
import encoders.EncoderContext;
import app.ui.RenderUtils;

public final class EncoderDepth2C implements Encoder {
    /**
     * Created before the registration call runs.
     */
    public static final EncoderDepth2C INSTANCE;

    @Override // encoders.Encoder
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new EncoderDepth2C();
        CollectionUtils.register(RenderUtils.mapOfClass(HandwritingResult.class,
                RenderUtils.makeFromMap(RenderUtils.mapOfClass(HandwritingResult.class, new ColorValue(1)), 2)));
    }
}
