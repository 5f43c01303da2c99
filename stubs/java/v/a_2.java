// Stand-in for a CameraX class (shrunk name v.a_2): the camera coordinator's buffers, guarded by a.
package v;

import java.util.ArrayList;

public class a_2 {
    public final Object a = new Object();
    public final ArrayList c = new ArrayList();
    public final ArrayList d = new ArrayList();
    public final ArrayList e = new ArrayList();
    public final ArrayList f = new ArrayList();
    public int g;
}
