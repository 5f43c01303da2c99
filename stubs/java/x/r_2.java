// Stand-in for a CameraX class (shrunk name x.r_2): InitializationException.
package x;

public class r_2 extends Exception {
    public r_2(Throwable cause) {
        super(cause);
    }
}
