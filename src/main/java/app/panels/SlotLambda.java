package app.panels;

/**
 * Blocks of ComponentsKt2. Kind 20: the restart block of ProvideFlat with its content. Kind 21: a
 * glass panel's content, shown as it is.
 */
public final class SlotLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, bd.e_2, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int changed;
    public final int kind;
    public final q2.d_2 content;

    public SlotLambda(int changed, int kind, q2.d_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    public SlotLambda(int kind, q2.d_2 content) {
        this(0, kind, content);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (this.kind == 20) {
            app.ui11.ComponentsKt2.ProvideFlat(this.content, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        } else {
            this.content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        this.content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
