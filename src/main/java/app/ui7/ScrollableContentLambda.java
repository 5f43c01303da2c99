/*
 * Captures every argument of one KeyboardPreviewKt.pinnedPreviewContent call and replays it when
 * invoked with a composer. The changed argument is only dereferenced, so a null throws and its
 * value is not forwarded. The constructor takes the arguments in the same order as the call, so
 * both lists must be edited together.
 */
package app.ui7;

import java.util.Map;
import kotlin.Unit;

public final class ScrollableContentLambda implements bd.e_2 {
    public final kotlin.jvm.functions.Function1 layout;
    public final t4.f_2 spacing;
    public final t4.f_2 spacing2;
    public final kotlin.jvm.functions.Function2 content;
    public final Object value;
    public final w2.q_2 modifier;
    public final Map map;
    public final String label;
    public final boolean flag;
    public final boolean enabled;
    public final int changed;
    public final int changed2;
    public final int changed3;

    public ScrollableContentLambda(w2.q_2 modifier, t4.f_2 spacing, Map map, boolean enabled, String label, kotlin.jvm.functions.Function2 content, Object value, boolean flag, t4.f_2 spacing2, kotlin.jvm.functions.Function1 layout, int changed, int changed2, int changed3) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.map = map;
        this.enabled = enabled;
        this.label = label;
        this.content = content;
        this.value = value;
        this.flag = flag;
        this.spacing2 = spacing2;
        this.layout = layout;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first mask gets bit 0 forced on; the second goes through g2.r_2.N unchanged,
        // and the third is passed as stored.
        int updated = g2.r_2.N(this.changed | 1);
        int updated2 = g2.r_2.N(this.changed2);
        KeyboardPreviewKt.pinnedPreviewContent(this.modifier, this.spacing, this.map, this.enabled, this.label, this.content, this.value, this.flag, this.spacing2, this.layout, composer, updated, updated2, this.changed3);
        return Unit.INSTANCE;
    }
}
