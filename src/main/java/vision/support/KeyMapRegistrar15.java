/*
 * Registers through d7.x a chain of five single-entry maps, all keyed by ClassKey.class, built
 * once when the class initializes; INSTANCE is the only Encoder of this type, and accept throws on
 * every call.
 */
package vision.support;

import app.camera.Utils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoding.Encoder;
import encoding.EncoderContext;

public final class KeyMapRegistrar15 implements Encoder {
    public static final KeyMapRegistrar15 INSTANCE = new KeyMapRegistrar15();

    static  {
        // The numbers climb outward: IntKeyStep(1) in the deepest map, then buildReadOnlyConfig
        // with 2, 3, 4 and finally 5 for the outermost map's value.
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
        // A null value reaches NullPointerException via throw null; any other value falls through
        // to ClassCastException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext)context;
            throw null;
        }
        throw new ClassCastException();
    }
}
