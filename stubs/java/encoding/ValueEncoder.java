// Stand-in for com.google.firebase.encoders.ValueEncoder under the name some files give it
// (encoding.ValueEncoder): a subtype of va.f_2; a (the shrunk name) is encode.
package encoding;

import java.io.IOException;

public interface ValueEncoder extends va.f_2 {
    void encode(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
