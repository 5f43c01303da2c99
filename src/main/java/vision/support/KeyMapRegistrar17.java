/*
 * Assembles a five-deep nest of one-entry maps under ClassKey.class when the class first
 * initializes and passes the outermost to d7.x; INSTANCE is the single Encoder instance, and
 * accept always throws.
 */
package vision.support;

import app.camera.Utils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoding.Encoder;
import encoding.EncoderContext;

public final class KeyMapRegistrar17 implements Encoder {
    public static final KeyMapRegistrar17 INSTANCE = new KeyMapRegistrar17();

    static  {
        // From the inside: IntKeyStep(1), then wraps with 2, 3, 4 and 5, each wrap becoming the
        // value of the next map out.
        d7.x(
            Utils.singletonMap(
                ClassKey.class,
                Utils.buildReadOnlyConfig(
                    Utils.singletonMap(
                        ClassKey.class,
                        Utils.buildReadOnlyConfig(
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
                                    3)),
                            4)),
                    5)));
    }

    @Override
    public final void accept(Object value, Object context) {
        // The context cast runs only on this path and fails with ClassCastException if context is
        // a non-null object of some other type.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext)context;
            throw null;
        }
        throw new ClassCastException();
    }
}
