// Stand-in for com.google.firebase.encoders.EncodingException under the name some files give it
// (va.EncodeFailedException); va.b_2 is the exception thrown.
package va;

public abstract class EncodeFailedException extends RuntimeException {
    protected EncodeFailedException(String message) {
        super(message);
    }
}
