// Stand-in for a CameraX class (shrunk name z.c_2): a completed capture request; a holds its stream ids.
package z;

import java.util.Collection;
import java.util.HashSet;

public class c_2 {
    public final Collection a = new HashSet();
}
