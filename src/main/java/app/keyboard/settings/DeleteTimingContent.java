/*
 * Turns the backspace settings it is handed into the text of the backspace preview card. h draws
 * an optional swipe caption, then one line joining the hold label with the four repeat timings, in
 * the order the constructor takes them.
 */
package app.keyboard.settings;

import app.dictionary.ui.TextLook;
import app.settings2.AppModel;
import app.ui11.ThemeColors;

/**
 * The backspace preview card's content: the swipe-to-delete gesture (when on) and holding delete,
 * with the repeat timings in seconds (delay, interval, acceleration, whole words).
 */
public final class DeleteTimingContent implements bd.f_2 {
    public final boolean swipeDelete;
    public final double swipeDistance;
    public final double swipeStep;
    public final AppModel settings;
    public final double repeatDelay;
    public final double repeatInterval;
    public final double accelerationDelay;
    public final double wordDelay;
    public final TextLook look;
    public final String swipeLabel;
    public final String holdLabel;
    public final ThemeColors colors;

    public DeleteTimingContent(boolean swipeDelete, double swipeDistance, double swipeStep, AppModel settings,
            double repeatDelay, double repeatInterval, double accelerationDelay, double wordDelay, TextLook look,
            String swipeLabel, String holdLabel, ThemeColors colors) {
        this.swipeDelete = swipeDelete;
        this.swipeDistance = swipeDistance;
        this.swipeStep = swipeStep;
        this.settings = settings;
        this.repeatDelay = repeatDelay;
        this.repeatInterval = repeatInterval;
        this.accelerationDelay = accelerationDelay;
        this.wordDelay = wordDelay;
        this.look = look;
        this.swipeLabel = swipeLabel;
        this.holdLabel = holdLabel;
        this.colors = colors;
    }

    @Override
    public Object h(Object progressArg, Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // The swipe caption appears only while swipe-to-delete is on; the hold line is drawn
            // either way.
            if (this.swipeDelete) {
                TrailLookScreensKt.Caption(0, composer, this.swipeLabel);
            }
            // Locale.ROOT keeps a dot as the decimal mark on every device. With holdLabel "Hold",
            // delay 0.5, interval 0.05, acceleration 1.0 and word delay 2.0, the line reads "Hold
            // 0.50 / 0.05 / 1.00 / 2.00 s", with each value rounded to two places.
            TrailLookScreensKt.Caption(0, composer, this.holdLabel + " "
                    + String.format(java.util.Locale.ROOT, "%.2f / %.2f / %.2f / %.2f s", this.repeatDelay,
                    this.repeatInterval, this.accelerationDelay, this.wordDelay));
        } else {
            // When the check on changed fails, nothing is drawn and composer.X is called instead.
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
