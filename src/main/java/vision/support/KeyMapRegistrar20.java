/*
 * In its static initializer, passes d7.x a three-level chain of single-entry maps keyed by
 * ClassKey.class; INSTANCE is the shared Encoder, and every call to accept ends in an exception.
 */
package vision.support;

import app.camera.Utils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoding.Encoder;
import encoding.EncoderContext;

public final class KeyMapRegistrar20 implements Encoder {
    public static final KeyMapRegistrar20 INSTANCE = new KeyMapRegistrar20();

    static  {
        // The innermost value is IntKeyStep(1); buildReadOnlyConfig wraps with 2 and then 3, the
        // wrap with 3 being the outer map's value.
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
