package app.macros;

import app.dictionary.ui.TextLook;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of EmojiPickerComposables.drawTabIcon: draws the preview again with its arguments. */
public final class LookEntryLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final TextLook look;
    private final PanelEntry entry;
    private final int changed;

    public LookEntryLambda(TextLook look, PanelEntry entry, int changed, int kind) {
        this.look = look;
        this.entry = entry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        EmojiPickerComposables.drawTabIcon(this.look, this.entry, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
