/*
 * Keeps the six values a NotepadScreens.ActionButton call was made with and, when run with a
 * composer, draws that button again with the same look, states and label. Both i and invoke end in
 * the same call.
 */
package app.macros;

import app.dictionary.ui.TextLook;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of NotepadScreens.ActionButton: draws the button again with its arguments. */
public final class IndexChecker implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final TextLook look;
    private final boolean disabled;
    private final boolean flash;
    private final boolean visible;
    private final String label;
    private final int changed;

    public IndexChecker(TextLook look, boolean disabled, boolean flash, boolean visible, String label, int changed) {
        this.look = look;
        this.disabled = disabled;
        this.flash = flash;
        this.visible = visible;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is unused. The stored changed value gets bit 0 set (2 becomes 3) and
        // goes through g2.r_2.N, with the composer handed in.
        NotepadScreens.ActionButton(this.look, this.disabled, this.flash, this.visible, this.label, (g2.k0_2) composer,
                g2.r_2.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
