// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (shrunk name a2.m1_2): the handle
// (p1.c0_2), its position (x float bits high, y low), its anchor and whether it shows, as semantics report it.
package a2;

public final class m1_2 {
    public final p1.c0_2 handle;
    public final long position;
    public final l1_2 anchor;
    public final boolean visible;

    public m1_2(p1.c0_2 handle, long position, l1_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
