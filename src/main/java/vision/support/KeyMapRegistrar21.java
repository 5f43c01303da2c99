/*
 * Passes d7.x a single map from ClassKey.class to IntKeyStep(1) once at class initialization;
 * INSTANCE is the shared Encoder, and accept always throws.
 */
package vision.support;

import app.camera.Utils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoding.Encoder;
import encoding.EncoderContext;

public final class KeyMapRegistrar21 implements Encoder {
    /**
     * Assigned before the static block's d7.x call, as static initializers run in source order.
     */
    public static final KeyMapRegistrar21 INSTANCE = new KeyMapRegistrar21();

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
