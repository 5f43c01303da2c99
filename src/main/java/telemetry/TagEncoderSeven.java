/*
 * Provides a shared TagEncoderSeven singleton; its static block chains five d7.t calls on
 * FieldTag.class, numbered 1 innermost through 5 outermost via d7.k.
 */
package telemetry;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoders.Encoder;
import encoders.EncoderContext;

public final class TagEncoderSeven implements Encoder {

    public static final TagEncoderSeven INSTANCE = new TagEncoderSeven();

    // Builds the nested field tag descriptors.
    static {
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
        // The null test comes before any other check, so a null obj ends in NullPointerException
        // whenever obj2 is an EncoderContext.
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
