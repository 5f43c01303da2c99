/*
 * Captures the nine arguments and two flag words of one AppWidgets.ActionRow call. invoke casts
 * its first argument to the composer, ignores the second, and calls ActionRow again with the
 * captured values, returning Unit.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of AppWidgets.ActionRow: draws the row again with its arguments. */
public final class ActionRowRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String title;
    private final String subtitle;
    private final long actionColor;
    private final bd.a_2 onClick;
    private final w2.q_2 modifier;
    private final app.ui11.ButtonWidth labelPlacement;
    private final boolean isEnabled;
    private final boolean isEditing;
    private final String labelText;
    /**
     * This is the first of the two flag words, and the only one that gets its lowest bit set on
     * replay.
     */
    private final int changed;
    private final int changed1;

    /**
     * Nothing is checked here; null arguments are stored and reach ActionRow unchanged.
     */
    public ActionRowRestart(String title, String subtitle, long actionColor, bd.a_2 onClick, w2.q_2 modifier, app.ui11.ButtonWidth labelPlacement, boolean isEnabled, boolean isEditing, String labelText, int changed, int changed1) {
        this.title = title;
        this.subtitle = subtitle;
        this.actionColor = actionColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.labelPlacement = labelPlacement;
        this.isEnabled = isEnabled;
        this.isEditing = isEditing;
        this.labelText = labelText;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed goes in as changed | 1 (16 becomes 17), while changed1 goes through g2.r_2.N as
        // stored, so the two words are handled differently on each replay.
        app.ui11.AppWidgets.ActionRow(title, subtitle, actionColor, onClick, modifier, labelPlacement, isEnabled, isEditing, labelText,
                (g2.k0_2) composer, g2.r_2.N(changed | 1), g2.r_2.N(changed1));
        return Unit.INSTANCE;
    }
}
