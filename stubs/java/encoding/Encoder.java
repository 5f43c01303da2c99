// Stand-in for com.google.firebase.encoders.ObjectEncoder under the name some files give it (encoding.Encoder):
// a subtype of va.d_2. Implementers override either accept or a (the shrunk name); each default hands on to
// the other.
package encoding;

import java.io.IOException;

public interface Encoder extends va.d_2 {
    default void accept(Object value, Object context) throws IOException {
        a(value, context);
    }

    @Override
    default void a(Object value, Object context) throws IOException {
        accept(value, context);
    }
}
