/*
 * At class initialization a five-deep chain of single-entry maps, each keyed by ClassKey.class, is
 * built and passed to d7.x; INSTANCE is the one Encoder object, and calling its accept always
 * raises an exception.
 */
package vision.support;

import app.camera.Utils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoding.Encoder;
import encoding.EncoderContext;

public final class KeyMapRegistrar7 implements Encoder {
    public static final KeyMapRegistrar7 INSTANCE = new KeyMapRegistrar7();

    static  {
        // Arguments are evaluated innermost first: IntKeyStep(1), then wrapping levels numbered 2,
        // 3, 4 and 5, with 5 belonging to the outermost map.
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
        // Casting a null context succeeds, so null values reach throw null and surface as
        // NullPointerException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext)context;
            throw null;
        }
        throw new ClassCastException();
    }
}
