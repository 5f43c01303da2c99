// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (shrunk name va.e_2): d(field, object) and
// a(field, long) are add. The names files cast a context to (encoders.EncoderContext, encoding.EncoderContext,
// app.encoding.EncodingContext) are its supertypes.
package va;

import java.io.IOException;

public interface e_2 extends encoders.EncoderContext, encoding.EncoderContext, app.encoding.EncodingContext {
    e_2 d(c_2 field, Object value) throws IOException;

    e_2 a(c_2 field, long value) throws IOException;

    // Declared without IOException, as the encoders that call add are compiled; an IOException from d is
    // rethrown as it is.
    @Override
    default e_2 add(c_2 field, Object value) {
        try {
            return d(field, value);
        } catch (IOException e) {
            throw e_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
