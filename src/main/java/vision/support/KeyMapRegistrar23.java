/*
 * At class initialization, registers one map from ClassKey.class to IntKeyStep(1) through d7.x;
 * INSTANCE is the only Encoder, and accept never returns normally.
 */
package vision.support;

import app.camera.Utils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoding.Encoder;
import encoding.EncoderContext;

public final class KeyMapRegistrar23 implements Encoder {
    public static final KeyMapRegistrar23 INSTANCE = new KeyMapRegistrar23();

    static  {
        // No buildReadOnlyConfig wrapping here: the map holds IntKeyStep(1) directly.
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
