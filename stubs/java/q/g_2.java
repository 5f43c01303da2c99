// Stand-in for a CameraX class (shrunk name q.g_2): the capture-result listener of a session; b holds the results still awaited.
package q;

import java.util.HashSet;

public class g_2 {
    public final HashSet b = new HashSet();
}
