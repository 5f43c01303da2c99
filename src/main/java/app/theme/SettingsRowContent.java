/*
 * Given a composer as the first argument, calls BackgroundEffectSettings.ThemeOption again with
 * the title, subtitle, options map, flags, animation time, click handler, modifier and item list
 * captured at construction. The second argument is ignored.
 */
package app.theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class SettingsRowContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }


    public final String title;
    public final String subtitle;
    public final Map options;
    public final boolean enabled;
    public final boolean selected;
    public final long animationMs;
    public final Function0 onClick;
    public final w2.q_2 modifier;
    public final List items;
    public final int changedBits;

    /**
     * The fields hold the very map, list and handler passed in. Later changes to options or items
     * show up in the next invoke.
     */
    public SettingsRowContent(String title, String subtitle, Map options, boolean enabled, boolean selected, long animationMs, Function0 onClick, w2.q_2 modifier, List items, int changedBits) {
        SelectionState selectionState = SelectionState.LETTERS;
        this.title = title;
        this.subtitle = subtitle;
        this.options = options;
        this.enabled = enabled;
        this.selected = selected;
        this.animationMs = animationMs;
        this.onClick = onClick;
        this.modifier = modifier;
        this.items = items;
        this.changedBits = changedBits;
    }


    @Override
    public final Object invoke(Object composer, Object object) {
        SelectionState var2 = SelectionState.LETTERS;
        g2.k0_2 c = (g2.k0_2)composer;
        // Bit 0 is forced on in changedBits before g2.r_2.N converts it, so a value of 0 reaches N
        // as 1 and 6 reaches it as 7.
        int changed = g2.r_2.N(changedBits | 1);
        BackgroundEffectSettings.ThemeOption(title, subtitle, options, enabled, selected, animationMs, onClick, modifier, items, c, changed);
        return Unit.INSTANCE;
    }
}
