package app.macros;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of NotepadScreens.NoteListBody: draws the saved notes again with their
 * arguments. kind only tells the empty list's exit from the full one.
 */
public final class NoteListBodyRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final ItemGroups groups;
    private final long currentGroup;
    private final String mode;
    private final bd.c_2 onTapItem;
    private final bd.c_2 onShareItem;
    private final bd.c_2 onDeleteItem;
    private final bd.c_2 onTagClick;
    private final bd.a_2 onAdd;
    private final bd.e_2 onMove;
    private final int changed;

    public NoteListBodyRestart(ItemGroups groups, long currentGroup, String mode, bd.c_2 onTapItem, bd.c_2 onShareItem,
            bd.c_2 onDeleteItem, bd.c_2 onTagClick, bd.a_2 onAdd, bd.e_2 onMove, int changed, int kind) {
        this.groups = groups;
        this.currentGroup = currentGroup;
        this.mode = mode;
        this.onTapItem = onTapItem;
        this.onShareItem = onShareItem;
        this.onDeleteItem = onDeleteItem;
        this.onTagClick = onTagClick;
        this.onAdd = onAdd;
        this.onMove = onMove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        NotepadScreens.NoteListBody(this.groups, this.currentGroup, this.mode, this.onTapItem, this.onShareItem,
                this.onDeleteItem, this.onTagClick, this.onAdd, this.onMove, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
