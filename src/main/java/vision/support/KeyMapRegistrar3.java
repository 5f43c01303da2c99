/*
 * Registers a seven-level chain of single-entry maps, each keyed by ClassKey.class, through one
 * d7.x call made when the class is initialized; the class is a stateless Encoder reached through
 * INSTANCE, and its accept method throws on every input.
 */
package vision.support;

import app.camera.Utils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoding.Encoder;
import encoding.EncoderContext;

public final class KeyMapRegistrar3 implements Encoder {
    /**
     * Static initializers run in source order, so INSTANCE is assigned before the static block
     * calls d7.x; if that call throws, class initialization fails and later access to the class
     * fails as well.
     */
    public static final KeyMapRegistrar3 INSTANCE = new KeyMapRegistrar3();

    static  {
        // The innermost value is IntKeyStep(1); the wrapping levels pass 2 through 7, and the
        // outermost map holds the wrap made with 7.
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
                                    5)),
                            6)),
                    7)));
    }

    @Override
    public final void accept(Object value, Object context) {
        // The cast throws ClassCastException for a non-null context of another type; otherwise
        // throw null raises NullPointerException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext)context;
            throw null;
        }
        throw new ClassCastException();
    }
}
