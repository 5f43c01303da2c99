package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The headline of CarouselContent.TitledItem (kind 18): the title in the scheme's text colour. */
public final class TitleLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String title;
    private final app.ui11.ParentSemanticsNode style;
    private final app.ui4.LanguageItem colors;

    public TitleLambda(String title, app.ui11.ParentSemanticsNode style, app.ui4.LanguageItem colors, int kind) {
        this.title = title;
        this.style = style;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui11.CarouselContent.Text(this.title, null, app.ui11.TextDefaults.body, this.colors.textColor, 0, 0.0F, null,
                false, 0, (g2.k0_2) composer, 0, 498);
        return Unit.INSTANCE;
    }
}
