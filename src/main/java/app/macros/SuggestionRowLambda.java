/*
 * Keeps the arguments of one suggestionRow call and replays them when invoked with a composer, so
 * the row is drawn again with the same look, chip, and selected and pressed states.
 */
package app.macros;

import app.dictionary.ui.TextLook;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ClipboardUiKt.suggestionRow: draws the row again with its arguments. */
public final class SuggestionRowLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final TextLook look;
    private final DraftText chip;
    private final boolean selected;
    private final boolean pressed;
    private final int changed;

    public SuggestionRowLambda(TextLook look, DraftText chip, boolean selected, boolean pressed, int changed) {
        this.look = look;
        this.chip = chip;
        this.selected = selected;
        this.pressed = pressed;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ClipboardUiKt.suggestionRow(this.look, this.chip, this.selected, this.pressed, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
