package c8;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of ComponentsKt.LabeledButton (kind 3): the icon, when there is one, then the title. */
public final class n4_2 implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    private final int kind;
    private final String icon;
    private final String title;

    public n4_2(int kind, String icon, String title) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        h4.o0_2 style = (h4.o0_2) c.k(app.ui11.DialogThemeKt.typographyDefault);
        long color = ((d3.y_2) c.k(c2.a2_2.a)).a;
        if (this.icon != null) {
            app.ui11.CarouselContent.TabIcon(0, 6, style.a.b, color, c, this.icon, null, null);
        }
        app.ui11.TextDefaults.Text(this.title, null, style, color, 1, 0.0F, null, false, 0, c, 0, 498);
        return Unit.INSTANCE;
    }
}
