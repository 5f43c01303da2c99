package app.panels;

/** A button's label (kind 10: the back button's title): the text in the button's style. */
public final class TextSlot implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, bd.e_2, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int kind;
    public final String text;

    public TextSlot(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        app.ui11.CarouselContent.Text(this.text, null, null, 0L, 0, 0.0f, null, false, 0, c, 0, 510);
        return kotlin.Unit.INSTANCE;
    }
}
