/*
 * Provides a shared TagEncoderSix singleton. Its static block builds the chain in two steps: a map
 * from four nested d7.t calls numbered 1 to 4, then one more d7.t level wrapping that map through
 * d7.k with 5.
 */
package telemetry;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoders.Encoder;
import encoders.EncoderContext;

import java.util.HashMap;

public final class TagEncoderSix implements Encoder {

    public static final TagEncoderSix INSTANCE = new TagEncoderSix();

    // Builds the nested field tag descriptors.
    static {
        HashMap map = d7.t(FieldTag.class,
                d7.k(d7.t(FieldTag.class,
                d7.k(d7.t(FieldTag.class,
                d7.k(d7.t(FieldTag.class,
                new FieldTagValue(1)), 2)), 3)), 4));
        int flags = 4 | 5;
        // The stored map becomes the innermost part, giving the same five levels as a single
        // expression would.
        d7.x(d7.t(FieldTag.class,
                d7.k(map, 5)));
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
