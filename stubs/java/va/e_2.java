// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (shrunk name va.e_2): d(field, object) and
// a(field, long) are add.
package va;

import java.io.IOException;

public interface e_2 {
    e_2 d(c_2 field, Object value) throws IOException;

    e_2 a(c_2 field, long value) throws IOException;
}
