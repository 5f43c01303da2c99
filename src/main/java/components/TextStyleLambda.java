package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of DialogThemeKt.TextIcon: provides the text style to the content again. */
public final class TextStyleLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final h4.o0_2 label;
    private final q2.d_2 content;
    private final int changed;

    public TextStyleLambda(h4.o0_2 label, q2.d_2 content, int changed, int kind) {
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui11.DialogThemeKt.TextIcon(label, content, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
