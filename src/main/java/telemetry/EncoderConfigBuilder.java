// Stand-in for firebase-encoders-proto's ProtobufEncoder.Builder under the name telemetry.EventLogger gives it
// (telemetry.EncoderConfigBuilder): a wa.a_2 whose e(type, encoder) registers an object encoder; the object and
// value encoders by class, and the encoder for a type with none (mode). It lives beside the sources because its
// default mode is xa.a_2's fallback, which refuses the type.
package telemetry;

import java.util.HashMap;

public final class EncoderConfigBuilder implements wa.a_2 {
    public static final EncodingMode DEFAULT_MODE = new xa.a_2(2)::a;

    public HashMap objectEncoders;
    public HashMap valueEncoders;
    public EncodingMode mode;

    @Override
    public wa.a_2 e(Class type, va.d_2 encoder) {
        objectEncoders.put(type, encoder);
        valueEncoders.remove(type);
        return this;
    }
}
