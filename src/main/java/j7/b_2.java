/*
 * Redraws a button with the arguments of its first call. One class serves two button kinds: the
 * first constructor keeps a LabeledButton's title and icon, the second a BaseButton's shape and
 * content. invoke picks which to call by whether content is null, and hands both the same flag
 * handling.
 */
package j7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart blocks of ComponentsKt.LabeledButton (with a title) and ComponentsKt.BaseButton (with content): each draws its button again with its arguments. */
public final class b_2 implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String title;
    private final bd.a_2 onClick;
    private final w2.q_2 modifier;
    private final String icon;
    private final app.ui11.ButtonVariant variant;
    private final app.ui11.ButtonSize size;
    private final long tint;
    private final d3.z0_2 shape;
    private final boolean enabled;
    private final boolean fillWidth;
    private final bd.f_2 content;
    private final int changed;
    private final int defaults;

    public b_2(String title, bd.a_2 onClick, w2.q_2 modifier, String icon, app.ui11.ButtonVariant variant, app.ui11.ButtonSize size, long tint, boolean enabled, boolean fillWidth, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.variant = variant;
        this.size = size;
        this.tint = tint;
        this.shape = null;
        this.enabled = enabled;
        this.fillWidth = fillWidth;
        // Left null so invoke takes the LabeledButton branch.
        this.content = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    public b_2(bd.a_2 onClick, w2.q_2 modifier, app.ui11.ButtonVariant variant, app.ui11.ButtonSize size, long tint, d3.z0_2 shape, boolean enabled, boolean fillWidth, bd.f_2 content, int changed, int defaults) {
        this.title = null;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = null;
        this.variant = variant;
        this.size = size;
        this.tint = tint;
        this.shape = shape;
        this.enabled = enabled;
        this.fillWidth = fillWidth;
        // Only a non-null content sends invoke to BaseButton; the fields the other form uses stay
        // null.
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The flags argument is ignored; the stored changed and defaults are used instead.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        if (content == null) {
            // changed gets its lowest bit set before g2.r_2.N, so 6 becomes N(7); defaults passes
            // through as stored.
            app.ui11.ComponentsKt.LabeledButton(title, onClick, modifier, icon, variant, size, tint, enabled, fillWidth, (g2.k0_2) composer, g2.r_2.N(changed | 1), defaults);
        } else {
            // Same flag handling as the title form, with shape and content in place of title and
            // icon.
            app.ui11.ComponentsKt.BaseButton(onClick, modifier, variant, size, tint, shape, enabled, fillWidth, content, (g2.k0_2) composer, g2.r_2.N(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
