/*
 * Captures the arguments of one call to either StickerComposables.StickerTile or
 * StickerComposables.PlacementsCanvas, and repeats that call when invoked with a composer. The
 * constructor used fixes which of the two it is and records the choice in tile. The shared fields
 * hold that call's arguments in its own order.
 */
package composables;

import java.util.List;

/**
 * The restart blocks of the sticker screen's tile (StickerTile) and placements canvas (PlacementsCanvas): each
 * draws its composable again with the arguments it captured.
 */
public final class StickerRestarts implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final boolean tile;
    /**
     * first through sixth hold different things for each constructor. For a tile they are the
     * sticker, the selected flag, the delete, rename and copy callbacks, and the actions list. For
     * the canvas they are the placements, the selected index, the grid-snap flag, the select and
     * change callbacks, and the modifier.
     */
    private final Object first;
    private final Object second;
    private final long accentColor;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final int flags;

    public StickerRestarts(app.clink.ui.StickerEntry sticker, boolean selected, long accentColor, bd.a_2 onDelete,
            bd.c_2 onRename, bd.c_2 onCopy, List actions, int flags) {
        this.tile = true;
        this.first = sticker;
        this.second = selected;
        this.accentColor = accentColor;
        this.third = onDelete;
        this.fourth = onRename;
        this.fifth = onCopy;
        this.sixth = actions;
        this.flags = flags;
    }

    public StickerRestarts(List placements, Integer selectedIndex, long accentColor, boolean gridSnap, bd.c_2 onSelect,
            bd.e_2 onChange, w2.q_2 modifier, int flags) {
        this.tile = false;
        this.first = placements;
        this.second = selectedIndex;
        this.accentColor = accentColor;
        this.third = gridSnap;
        this.fourth = onSelect;
        this.fifth = onChange;
        this.sixth = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The casts rely on the fields having been filled by the matching constructor. Both
        // branches set the low bit of flags before g2.r_2.N, and the second invoke argument is
        // unused.
        if (this.tile) {
            app.clink.ui.StickerComposables.StickerTile((app.clink.ui.StickerEntry) first, (Boolean) second, accentColor,
                    (bd.a_2) third, (bd.c_2) fourth, (bd.c_2) fifth, (List) sixth, (g2.k0_2) composer, g2.r_2.N(flags | 1));
        } else {
            app.clink.ui.StickerComposables.PlacementsCanvas((List) first, (Integer) second, accentColor, (Boolean) third,
                    (bd.c_2) fourth, (bd.e_2) fifth, (w2.q_2) sixth, (g2.k0_2) composer, g2.r_2.N(flags | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
