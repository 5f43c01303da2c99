/*
 * During class initialization, hands d7.x a two-deep chain of single-entry maps keyed by
 * ClassKey.class; the shared INSTANCE is an Encoder whose accept never returns normally.
 */
package vision.support;

import app.camera.Utils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoding.Encoder;
import encoding.EncoderContext;

public final class KeyMapRegistrar10 implements Encoder {
    public static final KeyMapRegistrar10 INSTANCE = new KeyMapRegistrar10();

    static  {
        // Inside out: IntKeyStep(1), then buildReadOnlyConfig of that map with 2 as the outer
        // map's only value.
        d7.x(
            Utils.singletonMap(
                ClassKey.class,
                Utils.buildReadOnlyConfig(
                    Utils.singletonMap(
                        ClassKey.class,
                        new IntKeyStep(1)),
                    2)));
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
