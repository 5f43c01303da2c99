/*
 * Constructs, in its static initializer, a seven-level chain of single-entry maps keyed by
 * ClassKey.class and hands it to d7.x, keeping no reference to it. INSTANCE is the stateless
 * Encoder others use, and its accept method never returns normally.
 */
package vision.support;

import app.camera.Utils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoding.Encoder;
import encoding.EncoderContext;

public final class KeyMapRegistrar16 implements Encoder {
    /**
     * Created first, before the static block, because static initialization follows source order.
     */
    public static final KeyMapRegistrar16 INSTANCE = new KeyMapRegistrar16();

    static  {
        // Six buildReadOnlyConfig wraps, numbered 2 to 7, enclose IntKeyStep(1); the wrap with 7
        // becomes the outermost map's value.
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
        // Every call throws: NullPointerException for null, ClassCastException otherwise.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext)context;
            throw null;
        }
        throw new ClassCastException();
    }
}
