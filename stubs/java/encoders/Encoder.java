// Stand-in for com.google.firebase.encoders.ObjectEncoder under the name some files give it (encoders.Encoder):
// a subtype of va.d_2, so an instance registers with wa.a_2 and runs from va.e_2 contexts. Implementers
// override either encode or a (the shrunk name); each default hands on to the other.
package encoders;

import java.io.IOException;

public interface Encoder extends va.d_2 {
    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }

    @Override
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
