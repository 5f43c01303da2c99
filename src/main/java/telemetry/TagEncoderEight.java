/*
 * Provides a shared TagEncoderEight singleton whose static block nests two d7.t calls on
 * FieldTag.class, with FieldTagValue(1) inside and d7.k with 2 outside.
 */
package telemetry;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoders.Encoder;
import encoders.EncoderContext;

public final class TagEncoderEight implements Encoder {

    public static final TagEncoderEight INSTANCE = new TagEncoderEight();

    // Builds the nested field tag descriptors.
    static {
        d7.x(d7.t(FieldTag.class,
                d7.k(d7.t(FieldTag.class,
                new FieldTagValue(1)), 2)));
    }

    // This record is never encoded; any call fails.
    @Override // encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        // A non-null obj throws ClassCastException without inspecting obj2 at all.
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
