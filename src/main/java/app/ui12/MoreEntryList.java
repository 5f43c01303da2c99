/*
 * Draws one button per entry in list order, each captioned with the entry's text; pressing one
 * writes that entry into the selection state, so the last press wins.
 */
package app.ui12;

import java.util.List;

/** The "more" entries as a list (mode 1): one button per entry that selects it. */
public final class MoreEntryList implements bd.e_2 {
    public final List entries;
    public final long color;
    public final g2.b1_2 selection;
    public final int mode;

    public MoreEntryList(List entries, long color, g2.b1_2 selection, int mode) {
        this.entries = entries;
        this.color = color;
        this.selection = selection;
        this.mode = mode;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        for (Object entry : entries) {
            // Each lambda captures its own loop entry, and the caption is recorded between
            // startControl and endControl so it belongs to this button.
            composer.startControl("button", (kotlin.jvm.functions.Function0) () -> {
                selection.setValue(entry);
                return kotlin.Unit.INSTANCE;
            });
            composer.recordText(String.valueOf(entry));
            composer.endControl();
        }
        return kotlin.Unit.INSTANCE;
    }
}
