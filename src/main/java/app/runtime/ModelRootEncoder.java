/*
 * Encoder whose class load runs a single-level d7 chain and whose encode throws on every input.
 */
package app.runtime;

import encoders.Encoder;
import encoders.EncoderContext;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

public final class ModelRootEncoder implements Encoder {
    public static final ModelRootEncoder INSTANCE = new ModelRootEncoder();

    static {
        // Only one level: d7.v over CommunityFeed.class and FaqTopic 1, passed straight to d7.x.
        d7.x(d7.v(CommunityFeed.class, new FaqTopic(1)));
    }

    /**
     * Non-null values throw ClassCastException; null throws NullPointerException through throw
     * null.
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
