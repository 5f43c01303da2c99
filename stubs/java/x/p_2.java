// Stand-in for a CameraX class (shrunk name x.p_2): a camera's identifier: its ids and the compatibility id.
package x;

import java.util.List;

public final class p_2 {
    public final List ids;
    public final Object compatId;

    public p_2(List ids, Object compatId) {
        this.ids = ids;
        this.compatId = compatId;
    }
}
