// Stand-in for CameraX's Futures (shrunk name g0.i_2): d(future) is nonCancellationPropagating (the stand-in
// hands the future on as it is).
package g0;

public final class i_2 {
    private i_2() {
    }

    public static sa.a_2 d(sa.a_2 future) {
        return future;
    }
}
