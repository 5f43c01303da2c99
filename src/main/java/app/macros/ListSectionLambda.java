package app.macros;

import app.dictionary.ui.TextLook;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Kind 0: the restart block of ClipboardUiKt.groupSection. Kind 1: moving a clip in the history
 * list from one index to another hands the clips' ids in their new order to onReorder (indexes
 * outside the list do nothing).
 */
public final class ListSectionLambda implements bd.e_2 {
    private final int kind;
    private final TextLook look;
    private final List items;
    private final int changed;
    private final bd.c_2 onReorder;

    public ListSectionLambda(TextLook look, ArrayList items, int changed, int kind) {
        this.kind = kind;
        this.look = look;
        this.items = items;
        this.changed = changed;
        this.onReorder = null;
    }

    public ListSectionLambda(int kind, List items, bd.c_2 onReorder) {
        this.kind = kind;
        this.look = null;
        this.items = items;
        this.changed = 0;
        this.onReorder = onReorder;
    }

    @Override
    public Object i(Object first, Object second) {
        if (this.kind == 0) {
            ClipboardUiKt.groupSection(this.look, (ArrayList) this.items, (g2.k0_2) first, g2.r_2.N(this.changed | 1));
            return Unit.INSTANCE;
        }
        int from = ((Integer) first).intValue();
        int to = ((Integer) second).intValue();
        ArrayList reordered = new ArrayList(this.items);
        if (from >= 0 && from < reordered.size() && to >= 0 && to < reordered.size()) {
            reordered.add(to, reordered.remove(from));
            ArrayList ids = new ArrayList(reordered.size());
            for (Object clip : reordered) {
                ids.add(((ClipboardRowItem) clip).id);
            }
            this.onReorder.j(ids);
        }
        return Unit.INSTANCE;
    }
}
