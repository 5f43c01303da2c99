// Stand-in for com.google.firebase.encoders.EncodingException (shrunk name va.b_2).
package va;

public final class b_2 extends EncodeFailedException {
    public b_2(String message) {
        super(message);
    }
}
