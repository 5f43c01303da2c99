/*
 * Provides a shared TagEncoderFour singleton; its static block nests five d7.t calls on
 * FieldTag.class, with FieldTagValue(1) innermost and d7.k numbers 2 to 5 outward.
 */
package telemetry;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoders.Encoder;
import encoders.EncoderContext;

public final class TagEncoderFour implements Encoder {

    public static final TagEncoderFour INSTANCE = new TagEncoderFour();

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
        if (obj == null) {
            // obj2 must be an EncoderContext even on the null path, or a ClassCastException is
            // thrown first.
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
