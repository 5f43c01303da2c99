// Stand-in for androidx.camera.core.ImageAnalysisAbstractAnalyzer (shrunk name x.i0_2): under its lock (k0) the
// analyzer (R) and the executor it runs on (X).
package x;

public class i0_2 {
    public final Object k0 = new Object();
    public Object R;
    public java.util.concurrent.Executor X;
}
