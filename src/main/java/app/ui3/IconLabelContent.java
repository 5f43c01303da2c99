package app.ui3;

import app.ui11.TextDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of t8.UiComponents.textIconButton: its text on one line, in the caption style for the
 * compact (28) button and the body style for the full (48) one, in the local content colour.
 */
public final class IconLabelContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final String text;
    public final boolean compact;

    public IconLabelContent(String text, boolean compact) {
        this.text = text;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        if (composer.U((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            // Only the text, style and line count are given; colour, scale, alignment, decoration
            // and overflow keep their defaults.
            t8.UiComponents.scaledText(text, null, compact ? TextDefaults.caption : TextDefaults.body, 0L, 1, 1.0F,
                    null, false, 0, composer, 0, 0x1EA);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
