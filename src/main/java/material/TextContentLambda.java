package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The supporting text of CarouselContent.TitledItem (kind 26): the subtitle in the content colour. */
public final class TextContentLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String subtitle;
    private final app.ui11.ParentSemanticsNode style;
    private final long color;

    public TextContentLambda(String subtitle, app.ui11.ParentSemanticsNode style, long color, int kind) {
        this.subtitle = subtitle;
        this.style = style;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui11.CarouselContent.Text(this.subtitle, null, app.ui11.TextDefaults.caption, this.color, 0, 0.0F, null,
                false, 0, (g2.k0_2) composer, 0, 498);
        return Unit.INSTANCE;
    }
}
