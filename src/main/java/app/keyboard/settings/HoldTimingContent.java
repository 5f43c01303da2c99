package app.keyboard.settings;

import app.dictionary.ui.TextLook;
import app.ui11.ThemeColors;

/**
 * The long-press preview card's content: how an accent is reached, by swiping down on the key
 * (when that is on) or by holding it for the configured time.
 */
public final class HoldTimingContent implements bd.f_2 {
    public final boolean swipeDown;
    public final double holdSeconds;
    public final TextLook look;
    public final String swipeDownLabel;
    public final String holdLabel;
    public final ThemeColors colors;

    public HoldTimingContent(boolean swipeDown, double holdSeconds, TextLook look, String swipeDownLabel,
            String holdLabel, ThemeColors colors) {
        this.swipeDown = swipeDown;
        this.holdSeconds = holdSeconds;
        this.look = look;
        this.swipeDownLabel = swipeDownLabel;
        this.holdLabel = holdLabel;
        this.colors = colors;
    }

    @Override
    public Object h(Object progressArg, Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            TrailLookScreensKt.Caption(0, composer, this.swipeDown ? this.swipeDownLabel
                    : this.holdLabel + " " + String.format(java.util.Locale.ROOT, "%.1f s", this.holdSeconds));
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
