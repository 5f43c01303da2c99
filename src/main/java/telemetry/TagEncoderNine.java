/*
 * Provides a shared TagEncoderNine singleton. Its static block first stores d7.t on FieldTag.class
 * with FieldTagValue(1), then wraps that map in two more levels through d7.k with 2 and 3.
 */
package telemetry;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoders.Encoder;
import encoders.EncoderContext;

import java.util.HashMap;

public final class TagEncoderNine implements Encoder {

    public static final TagEncoderNine INSTANCE = new TagEncoderNine();

    // Builds the nested field tag descriptors.
    static {
        HashMap map = d7.t(FieldTag.class, new FieldTagValue(1));
        int flags = 4 | 2;
        d7.x(d7.t(FieldTag.class,
                d7.k(d7.t(FieldTag.class,
                d7.k(map, 2)), 3)));
    }

    // This record is never encoded; any call fails.
    @Override // encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        // Throws NullPointerException for a null obj and ClassCastException otherwise.
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
