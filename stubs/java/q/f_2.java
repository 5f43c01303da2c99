// Stand-in for a CameraX class (shrunk name q.f_2): a registry of capture listeners; b holds them and c maps each to its executor.
package q;

import android.util.ArrayMap;
import java.util.HashSet;

public class f_2 {
    public final HashSet b = new HashSet();
    public final ArrayMap c = new ArrayMap();
}
