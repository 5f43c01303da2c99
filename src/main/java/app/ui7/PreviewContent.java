/*
 * Composes a preview pane. It extends the caller's modifier with a fill modifier, optionally clips
 * it, and passes it to PaneComposables.PanePreview with two child lambdas built from the captured
 * fields. When composer.U returns false, the group is skipped instead.
 */
package app.ui7;

import app.text2.ComposeTextHelpers;
import kotlin.jvm.functions.Function2;
import g2.k0_2;
import g2.b1_2;
import kotlin.Unit;

import java.util.Map;

public final class PreviewContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final /* synthetic */ t4.f_2 theme;
    public final /* synthetic */ Object typography;
    public final /* synthetic */ String title;
    public final /* synthetic */ g2.b1_2 insets;
    public final /* synthetic */ Function2 header;
    public final /* synthetic */ Function2 content;
    public final /* synthetic */ Function2 actions;
    public final /* synthetic */ float elevation;
    public final /* synthetic */ Map labels;
    public final /* synthetic */ u2.s_2 stack;
    public final /* synthetic */ boolean showFooter;
    public final /* synthetic */ String subtitle;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ boolean visible;
    public final /* synthetic */ boolean expanded;
    public final /* synthetic */ w2.q_2 modifier;
    /**
     * Passed only to ThemedContent.
     */
    public final /* synthetic */ q2.d_2 updated;
    public /* synthetic */ PreviewContent(w2.q_2 modifier, boolean enabled, boolean visible, t4.f_2 theme, boolean expanded, Function2 header, boolean showFooter, Function2 content, Function2 actions, String title, u2.s_2 stack, Map labels, String subtitle, Object typography, q2.d_2 updated, float elevation, g2.b1_2 insets) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.theme = theme;
        this.expanded = expanded;
        this.header = header;
        this.showFooter = showFooter;
        this.content = content;
        this.actions = actions;
        this.title = title;
        this.stack = stack;
        this.labels = labels;
        this.subtitle = subtitle;
        this.typography = typography;
        this.updated = updated;
        this.elevation = elevation;
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Bit 0 of the flags, and whether the low two bits equal 2, go to composer.U; a false
        // result skips the whole group.
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            h1.h0_2 fillModifier = h1.c2_2.c;
            // The fill modifier is chained after the caller's modifier, so the caller's entries
            // come first.
            w2.q_2 modifierC = this.modifier.then(fillModifier);
            // Clipping is added only when enabled is true, and it wraps the modifier that already
            // includes the fill.
            if (enabled) {
                modifierC = ComposeTextHelpers.withDefaultClip(modifierC);
            }
            // SettingsColumn receives the panel fields and ThemedContent the typography,
            // elevation and inset fields. expanded and header go to both. modifier and enabled are
            // used only here.
            PaneComposables.PanePreview(modifierC, q2.i_2.d(2079874509, new SettingsColumn(visible, theme, expanded, header, showFooter, content, actions, title, stack, labels, subtitle), composer), q2.i_2.d(747075308, new ThemedContent(typography, updated, expanded, header, elevation, insets), composer), composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
