/*
 * Sends d7.x a one-entry map from ClassKey.class to IntKeyStep(1) when the class first
 * initializes; the shared INSTANCE is an Encoder whose accept always throws.
 */
package vision.support;

import app.camera.Utils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoding.Encoder;
import encoding.EncoderContext;

public final class KeyMapRegistrar24 implements Encoder {
    public static final KeyMapRegistrar24 INSTANCE = new KeyMapRegistrar24();

    static  {
        d7.x(
            Utils.singletonMap(
                ClassKey.class,
                new IntKeyStep(1)));
    }

    @Override
    public final void accept(Object value, Object context) {
        // A null value becomes a NullPointerException, any other value a ClassCastException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext)context;
            throw null;
        }
        throw new ClassCastException();
    }
}
