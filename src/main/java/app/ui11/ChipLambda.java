/*
 * Stores the thirteen arguments of a ComponentsKt2.SourceSelector call plus its changed and
 * defaults words, and replays that call when invoked with a composer. The constructor only assigns
 * fields. invoke passes them back in constructor order, followed by the composer and both words,
 * and returns Unit.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChipLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final String title;
    public final Function1 onSelect;
    public final long color;
    public final String subtitle;
    public final String badge;
    public final String hint;
    public final w2.q_2 modifier;
    public final String variant;
    public final Integer count;
    public final Function2 leading;
    public final Function0 onClick;
    public final Function2 trailing;
    public final q2.d_2 content;
    /**
     * The changed word is not passed on as stored: invoke sets bit 1 and runs it through g2.r_2.N,
     * while defaults goes through untouched.
     */
    public final int changed;
    public final int defaults;

    public ChipLambda(String title, Function1 onSelect, long color, String subtitle, String badge, String hint,
            w2.q_2 modifier, String variant, Integer count, Function2 leading, Function0 onClick, Function2 trailing,
            q2.d_2 content, int changed, int defaults) {
        this.title = title;
        this.onSelect = onSelect;
        this.color = color;
        this.subtitle = subtitle;
        this.badge = badge;
        this.hint = hint;
        this.modifier = modifier;
        this.variant = variant;
        this.count = count;
        this.leading = leading;
        this.onClick = onClick;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The second argument is only cast to Integer and its value is not used, so a null or
        // non-Integer second argument throws here.
        g2.k0_2 composer = (g2.k0_2) o;
        ((Integer) o2).getClass();
        int changedFlags = g2.r_2.N(this.changed | 1);
        ComponentsKt2.SourceSelector(
            this.title,
            this.onSelect,
            this.color,
            this.subtitle,
            this.badge,
            this.hint,
            this.modifier,
            this.variant,
            this.count,
            this.leading,
            this.onClick,
            this.trailing,
            this.content,
            composer, changedFlags, this.defaults
        );
        return Unit.INSTANCE;
    }
}
