/*
 * Keeps the seven values a NotepadScreens.GroupChip call was made with and, when run with a
 * composer, calls GroupChip again with exactly those values. The bd.e_2 entry i and the Function2
 * entry invoke end in the same call, so either caller redraws the chip the same way.
 */
package app.macros;

import app.dictionary.ui.TextLook;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of NotepadScreens.GroupChip: draws the chip again with its arguments. */
public final class GroupChipRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final TextLook look;
    private final String title;
    private final boolean active;
    private final boolean isDefault;
    private final boolean draggedOver;
    private final w2.q_2 modifier;
    private final int changed;

    public GroupChipRestart(TextLook look, String title, boolean active, boolean isDefault, boolean draggedOver,
            w2.q_2 modifier, int changed) {
        this.look = look;
        this.title = title;
        this.active = active;
        this.isDefault = isDefault;
        this.draggedOver = draggedOver;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument is ignored. The flags come from the stored changed value with its
        // lowest bit forced on (4 becomes 5, 7 stays 7) and pass through g2.r_2.N before GroupChip
        // gets them.
        NotepadScreens.GroupChip(this.look, this.title, this.active, this.isDefault, this.draggedOver, this.modifier,
                (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
