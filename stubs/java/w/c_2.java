// Stand-in for a CameraX class (shrunk name w.c_2): a part of the camera control (app.ui5.BackgroundTask kind 3
// switches it active or inactive): a whether it is active, b whether an update waits for it, c the camera
// control, d the executor its updates run on, g the completer of the pending request.
package w;

import java.util.concurrent.Executor;

public class c_2 {
    public boolean a;
    public boolean b;
    public q.i_2 c;
    public Executor d;
    public y4.h g;
}
