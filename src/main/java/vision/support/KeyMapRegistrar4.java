/*
 * When the class first initializes, a three-deep nest of ClassKey.class single-entry maps is built
 * and given to d7.x; INSTANCE is the one shared Encoder, and its accept always ends in an
 * exception.
 */
package vision.support;

import app.camera.Utils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoding.Encoder;
import encoding.EncoderContext;

public final class KeyMapRegistrar4 implements Encoder {
    public static final KeyMapRegistrar4 INSTANCE = new KeyMapRegistrar4();

    static  {
        // Reading from the inside: a map from ClassKey.class to IntKeyStep(1) is wrapped by
        // buildReadOnlyConfig with 2, put in a new map, wrapped with 3, and that outer map goes to
        // d7.x.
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
