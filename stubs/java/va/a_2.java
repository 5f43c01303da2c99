// Stand-in for com.google.firebase.encoders.Encoder (shrunk name va.a_2): a(value, context) is encode.
package va;

import java.io.IOException;

public interface a_2 {
    void a(Object value, Object context) throws IOException;
}
