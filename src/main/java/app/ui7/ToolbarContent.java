/*
 * Re-invokes the pinned preview composable with the arguments it captured, using the composer
 * given as the first argument. The second argument is only null-checked. startIndex gets its
 * lowest bit set before g2.r_2.N, endIndex goes through g2.r_2.N unchanged, and padding is passed
 * as is.
 */
package app.ui7;

import kotlin.jvm.functions.Function2;
import g2.k0_2;
import kotlin.Unit;

import java.util.Map;

public final class ToolbarContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final /* synthetic */ t4.f_2 typography;
    public final /* synthetic */ q2.d_2 elevation;

    public final /* synthetic */ Object selected;
    public final /* synthetic */ w2.q_2 modifier;

    public final /* synthetic */ String subtitle;
    public final /* synthetic */ Map labels;
    public final /* synthetic */ int padding;
    public final /* synthetic */ int startIndex;
    public final /* synthetic */ int endIndex;
    public final /* synthetic */ boolean compact;
    public final /* synthetic */ Function2 footer;
    public final /* synthetic */ Function2 actions;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ boolean visible;

    public final /* synthetic */ String title;
    public final /* synthetic */ Function2 header;
    public /* synthetic */ ToolbarContent(w2.q_2 modifier, Map labels, String title, boolean enabled, String subtitle, Function2 header, Function2 footer, Function2 actions, Object selected, boolean visible, boolean compact, t4.f_2 typography, q2.d_2 elevation, int startIndex, int endIndex, int padding) {
        this.modifier = modifier;
        this.labels = labels;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.header = header;
        this.footer = footer;
        this.actions = actions;
        this.selected = selected;
        this.visible = visible;
        this.compact = compact;
        this.typography = typography;
        this.elevation = elevation;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).getClass();
        // The boxed Integer above is touched only by getClass, which forces a null check. A
        // startIndex of 4 becomes 5 before N, and an odd value stays the same.
        int i = g2.r_2.N(this.startIndex | 1);
        // Unlike startIndex, endIndex gets no extra bit.
        int i2 = g2.r_2.N(this.endIndex);
        KeyboardPreviewKt.pinnedPreview(this.modifier, this.labels, this.title, this.enabled, this.subtitle, this.header, this.footer, this.actions, this.selected, this.visible, this.compact, this.typography, this.elevation, composer, i, i2, this.padding);
        return Unit.INSTANCE;
    }
}
