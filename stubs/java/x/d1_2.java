// Stand-in for androidx.camera.core.Preview (shrunk name x.d1_2): its config, the executor it calls the surface
// provider on (q; x_3 the default, the main thread) and the surface provider set with E.
package x;

public class d1_2 {
    public static final Object x_3 = new Object();
    public final d0.t1_2 config;
    public Object q;
    public Object surfaceProvider;

    public d1_2(d0.t1_2 config) {
        this.config = config;
    }

    /** setSurfaceProvider. */
    public void E(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
