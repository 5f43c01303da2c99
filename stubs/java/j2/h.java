// Stand-in for androidx.compose.runtime.SlotTable (shrunk name j2.h): the composer stand-in (g2.k0_2) keeps its
// slots itself, so its table holds no groups (S groupsSize 0) and a reader (f openReader) reads nothing. Its
// groups (five ints a group, the key first) and the source information recorded by anchor are plain arrays and
// maps, for the stack-trace builders (app.keyboard.ForwardingDelegate).
package j2;

import java.util.HashMap;
import java.util.Map;

public class h {
    /** groupsSize. */
    public int S;
    /** The groups array (five ints a group). */
    public int[] groups = new int[0];
    /** sourceInformationMap: the source information of anchored groups, by anchor. */
    public final Map<b_2, c_2> sourceInformation = new HashMap<>();

    /** openReader(). */
    public g_2 f() {
        return new g_2(this);
    }

    /** anchorIndex(anchor): the group index the anchor marks. */
    public int b(b_2 anchor) {
        return anchor.a;
    }

    /** sourceInformationOf(group): what was recorded for the group's anchor, null when nothing was. */
    public c_2 i(int group) {
        for (Map.Entry<b_2, c_2> entry : sourceInformation.entrySet()) {
            if (entry.getKey().a == group) {
                return entry.getValue();
            }
        }
        return null;
    }
}
