package app.theme;

import app.preview.PreviewSlots;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * A cell of a preview grid (ThemeHelper.grid hands it the cell index): kind 0 the cells of a GridItem, kind 1 those
 * of a GroupItem, each drawn by the label slot with the cell.
 */
public final class PreviewGridContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final PreviewItem item;
    public final PreviewSlots slots;
    public final int kind;

    public PreviewGridContent(PreviewItem item, PreviewSlots slots, int kind) {
        this.item = item;
        this.slots = slots;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object composer, Object changed) {
        List cells = this.kind == 0 ? ((GridItem) this.item).cells : ((GroupItem) this.item).cells;
        ThemeHelper.slot(this.slots.labelSlot, cells.get((Integer) index), (g2.k0_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
