package xa;

import app.proto.ProtobufEncoder;

import java.util.Map;

/**
 * The protobuf encoder's two built-in object encoders, one class with a kind: 1 writes a map entry as a nested
 * message (key field 1, value field 2); 2 is the fallback for a type with no encoder and refuses it.
 */
public final class a_2 implements va.d_2 {
    public final int R;

    public a_2(int kind) {
        this.R = kind;
    }

    @Override
    public void a(Object value, Object context) throws java.io.IOException {
        if (R == 1) {
            Map.Entry entry = (Map.Entry) value;
            va.e_2 encoderContext = (va.e_2) context;
            encoderContext.d(ProtobufEncoder.keyDescriptor, entry.getKey());
            encoderContext.d(ProtobufEncoder.valueDescriptor, entry.getValue());
            return;
        }
        throw new va.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
