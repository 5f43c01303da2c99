// Stand-in for com.google.firebase.encoders.EncodingException under the name some files throw it by.
package encoders;

public final class EncodingException extends va.EncodeFailedException {
    public EncodingException(String message) {
        super(message);
    }
}
