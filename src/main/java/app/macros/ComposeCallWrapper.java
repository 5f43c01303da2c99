/*
 * Captures every argument of SettingsRows.optionRow plus a changed-flag int, then replays that
 * exact call with the composer handed to i. The Integer given as the second argument is only
 * unboxed and otherwise ignored, so each invocation renders the same captured row.
 */
package app.macros;

import java.util.List;
import kotlin.Unit;

public final class ComposeCallWrapper implements bd.e_2 {
    public final String title;
    public final String subtitle;
    public final bd.c_2 onClick;
    public final List items;
    public final w2.q_2 modifier;
    public final List chips;
    public final boolean isEnabled;
    public final float cornerRadius;
    public final bd.a_2 onSelect;
    public final String contentDescription;
    public final w2.q_2 contentModifier;
    public final q2.d_2 content;
    public final int changed;

    public ComposeCallWrapper(String title, String subtitle, bd.c_2 onClick, List items, w2.q_2 modifier, List chips, boolean isEnabled, float cornerRadius, bd.a_2 onSelect, String contentDescription, w2.q_2 contentModifier, q2.d_2 content, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.items = items;
        this.modifier = modifier;
        this.chips = chips;
        this.isEnabled = isEnabled;
        this.cornerRadius = cornerRadius;
        this.onSelect = onSelect;
        this.contentDescription = contentDescription;
        this.contentModifier = contentModifier;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The Integer argument is unboxed only, so a null there throws, but its value never affects
     * the call.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before g2.r_2.N is applied, so the forwarded flags depend only on the
        // captured value. For example, a captured 0 becomes N(1) and a captured 4 becomes N(5).
        int updatedChanged = g2.r_2.N(this.changed | 1);
        SettingsRows.optionRow(this.title, this.subtitle, this.onClick, this.items, this.modifier, this.chips, this.isEnabled, this.cornerRadius, this.onSelect, this.contentDescription, this.contentModifier, this.content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
