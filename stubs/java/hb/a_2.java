// Stand-in for com.google.mlkit.common.MlKitException (shrunk name hb.a_2): R is the status code.
package hb;

public class a_2 extends Exception {
    public static final int UNAVAILABLE = 14;
    public static final int NOT_FOUND = 5;

    public final int R;

    public a_2(String message, int code) {
        super(message);
        this.R = code;
    }
}
