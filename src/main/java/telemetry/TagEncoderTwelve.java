/*
 * Provides a shared TagEncoderTwelve singleton whose static block nests four d7.t calls on
 * FieldTag.class, with FieldTagValue(1) innermost and d7.k numbers 2, 3 and 4 moving outward.
 */
package telemetry;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoders.Encoder;
import encoders.EncoderContext;

public final class TagEncoderTwelve implements Encoder {

    public static final TagEncoderTwelve INSTANCE = new TagEncoderTwelve();

    // Builds the nested field tag descriptors.
    static {
        int flags = 2 & 1;
        d7.x(d7.t(FieldTag.class,
                d7.k(d7.t(FieldTag.class,
                d7.k(d7.t(FieldTag.class,
                d7.k(d7.t(FieldTag.class,
                new FieldTagValue(1)), 2)), 3)), 4)));
    }

    // This record is never encoded; any call fails.
    @Override // encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        // Because obj2 is cast inside the null branch, a wrong second argument only matters when
        // obj is null.
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
