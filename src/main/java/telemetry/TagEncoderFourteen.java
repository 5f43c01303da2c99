/*
 * Provides a shared TagEncoderFourteen singleton whose static block chains five d7.t calls on
 * FieldTag.class, starting from FieldTagValue(1) and numbering the d7.k wrappers 2 through 5.
 */
package telemetry;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoders.Encoder;
import encoders.EncoderContext;

public final class TagEncoderFourteen implements Encoder {

    public static final TagEncoderFourteen INSTANCE = new TagEncoderFourteen();

    // Builds the nested field tag descriptors.
    static {
        // Evaluated innermost first, so the FieldTagValue(1) level is built before the level
        // tagged 5.
        d7.x(d7.t(FieldTag.class,
                d7.k(d7.t(FieldTag.class,
                d7.k(d7.t(FieldTag.class,
                d7.k(d7.t(FieldTag.class,
                d7.k(d7.t(FieldTag.class,
                new FieldTagValue(1)), 2)), 3)), 4)), 5)));
    }

    // This record is never encoded; any call fails.
    @Override // encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
