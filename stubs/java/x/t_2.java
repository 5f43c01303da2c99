// Stand-in for a CameraX class (shrunk name x.t_2): CameraX's instance; g the camera pipeline, f its handler thread (null when handed in), d its executor.
package x;

import android.os.HandlerThread;
import java.util.concurrent.Executor;

public class t_2 {
    public final q.j_2 g = new q.j_2();
    public HandlerThread f;
    public Executor d;
}
