/*
 * Builds, once during class initialization, a three-level chain of single-entry maps all keyed by
 * ClassKey.class and passes it to d7.x; the shared INSTANCE implements Encoder, but accept never
 * returns normally.
 */
package vision.support;

import app.camera.Utils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoding.Encoder;
import encoding.EncoderContext;

public final class KeyMapRegistrar1 implements Encoder {
    public static final KeyMapRegistrar1 INSTANCE = new KeyMapRegistrar1();

    static  {
        // Evaluated inside out: IntKeyStep(1) is the innermost value, buildReadOnlyConfig wraps
        // that map with 2, and the next call wraps the result with 3.
        d7.x(
            Utils.singletonMap(
                ClassKey.class,
                Utils.buildReadOnlyConfig(
                    Utils.singletonMap(
                        ClassKey.class,
                        Utils.buildReadOnlyConfig(
                            Utils.singletonMap(
                                ClassKey.class,
                                new IntKeyStep(1)),
                            2)),
                    3)));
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
