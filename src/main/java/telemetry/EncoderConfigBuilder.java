// Stand-in for firebase-encoders-proto's ProtobufEncoder.Builder under the name telemetry.EventLogger gives it
// (telemetry.EncoderConfigBuilder): a wa.a_2 whose e(type, encoder) registers an object or a value encoder; the object and
// value encoders by class, and the encoder for a type with none (mode). It lives beside the sources because its
// default mode is xa.a_2's fallback, which refuses the type.
package telemetry;

import java.util.HashMap;

public class EncoderConfigBuilder implements wa.a_2 {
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

    @Override
    public wa.a_2 e(Class type, va.f_2 encoder) {
        valueEncoders.put(type, encoder);
        objectEncoders.remove(type);
        return this;
    }
}
