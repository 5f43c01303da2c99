// Stand-in for androidx.camera.core.CameraSelector (shrunk name x.q_2): the front (b) or back (c) lens.
package x;

public final class q_2 {
    public static final q_2 b = new q_2(0);
    public static final q_2 c = new q_2(1);

    /** CameraSelector.LENS_FACING_FRONT (0) or LENS_FACING_BACK (1). */
    public final int lensFacing;

    private q_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
