// Stand-in for androidx.camera.core.ImageAnalysis (shrunk name x.g0_2): its config, and under its lock (p) the
// analyzer host (q), the executor (r) and the analyzer (s) set on it; o() is called before the first analyzer is
// set. No frames arrive without a camera.
package x;

public class g0_2 {
    public final d0.z0_2 config;
    public final Object p = new Object();
    public i0_2 q = new i0_2();
    public java.util.concurrent.Executor r;
    public Object s;

    public g0_2(d0.z0_2 config) {
        this.config = config;
    }

    /** notifyActive: the analysis is about to get its analyzer. */
    public void o() {
    }
}
