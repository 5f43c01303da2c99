/*
 * Provides a shared TagEncoderFifteen singleton; the static block nests three d7.t calls on
 * FieldTag.class, with FieldTagValue(1) innermost and d7.k with 2 then 3 outward.
 */
package telemetry;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoders.Encoder;
import encoders.EncoderContext;

public final class TagEncoderFifteen implements Encoder {

    public static final TagEncoderFifteen INSTANCE = new TagEncoderFifteen();

    // Builds the nested field tag descriptors.
    static {
        d7.x(d7.t(FieldTag.class,
                d7.k(d7.t(FieldTag.class,
                d7.k(d7.t(FieldTag.class,
                new FieldTagValue(1)), 2)), 3)));
    }

    // This record is never encoded; any call fails.
    @Override // encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        // obj2 is cast only on the null path, so a non-null obj always gives ClassCastException.
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
