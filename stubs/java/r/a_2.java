// Stand-in for a CameraX class (shrunk name r.a_2): CameraAccessExceptionCompat.
package r;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
