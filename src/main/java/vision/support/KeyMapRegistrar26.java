/*
 * Registers a single map from ClassKey.class to IntKeyStep(1) by calling d7.x once during class
 * initialization; INSTANCE is the shared Encoder, and accept always throws.
 */
package vision.support;

import app.camera.Utils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoding.Encoder;
import encoding.EncoderContext;

public final class KeyMapRegistrar26 implements Encoder {
    /**
     * Ready before d7.x runs, since static initializers execute in source order.
     */
    public static final KeyMapRegistrar26 INSTANCE = new KeyMapRegistrar26();

    static  {
        d7.x(
            Utils.singletonMap(
                ClassKey.class,
                new IntKeyStep(1)));
    }

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext)context;
            throw null;
        }
        throw new ClassCastException();
    }
}
