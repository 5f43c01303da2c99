// Stand-in for androidx.camera.core.streamsharing.StreamSharing (shrunk name p0.d_2): the use case that shares one
// stream among its children.
package p0;

import java.util.LinkedHashSet;
import java.util.Set;

public class d_2 {
    public final Set<Object> children = new LinkedHashSet<>();
}
