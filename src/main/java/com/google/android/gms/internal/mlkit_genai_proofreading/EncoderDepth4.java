/*
 * Holds one shared encoder instance. Initializing the class passes CollectionUtils.register five
 * nested mapOfClass calls keyed on HandwritingResult.class. From the inside out, new ColorValue(1)
 * is wrapped, then makeFromMap and mapOfClass alternate with levels 2, 3, 4 and 5.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import com.google.android.gms.internal.mlkit_vision_digital_ink.CollectionUtils;
import encoders.Encoder;
import encoders.EncoderContext;
import app.ui.RenderUtils;

public final class EncoderDepth4 implements Encoder {
    /**
     * Created in the static block before registration.
     */
    public static final EncoderDepth4 INSTANCE;

    @Override // encoders.Encoder
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new EncoderDepth4();
        // Each level is one makeFromMap and mapOfClass pair, so changing the depth means editing a
        // whole pair and its closing number.
        CollectionUtils.register(RenderUtils.mapOfClass(HandwritingResult.class,
                RenderUtils.makeFromMap(RenderUtils.mapOfClass(HandwritingResult.class,
                RenderUtils.makeFromMap(RenderUtils.mapOfClass(HandwritingResult.class,
                RenderUtils.makeFromMap(RenderUtils.mapOfClass(HandwritingResult.class,
                RenderUtils.makeFromMap(RenderUtils.mapOfClass(HandwritingResult.class, new ColorValue(1)),
                2)), 3)), 4)), 5)));
    }
}
