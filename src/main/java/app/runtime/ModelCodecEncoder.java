/*
 * Encoder with a single shared INSTANCE; loading the class runs a four-level d7 chain, and encode
 * throws whatever it receives.
 */
package app.runtime;

import java.util.HashMap;

import encoders.Encoder;
import encoders.EncoderContext;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

public final class ModelCodecEncoder implements Encoder {
    public static final ModelCodecEncoder INSTANCE = new ModelCodecEncoder();

    static {
        // map holds the inner two levels, FaqTopic 1 and then d7.m with 2. The next line wraps it
        // with 3 and 4, passes it to d7.x and stores nothing.
        HashMap map = d7.v(CommunityFeed.class, d7.m(d7.v(CommunityFeed.class, new FaqTopic(1)), 2));
        d7.x(d7.v(CommunityFeed.class, d7.m(d7.v(CommunityFeed.class, d7.m(map, 3)), 4)));
    }

    /**
     * Every path throws: ClassCastException for a non-null value, NullPointerException through
     * throw null for a null one.
     */
    @Override // encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
