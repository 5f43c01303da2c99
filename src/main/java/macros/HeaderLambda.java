package macros;

import app.dictionary.ui.TextLook;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * The feedback hub's header (kind 9, FeedbackPageContent2's overview): the page title, and the button that opens
 * the public board (its route, "board", pushed onto the feedback routes).
 */
public final class HeaderLambda implements bd.e_2 {
    public final int kind;
    public final TextLook look;
    public final u2.p_2 routes;

    public HeaderLambda(int kind, TextLook look, u2.p_2 routes) {
        this.kind = kind;
        this.look = look;
        this.routes = routes;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        CarouselContent.SectionTitle(fj.d("Feedback", composer), null, composer, 0, 2);
        ComponentsKt.button(fj.d("Public board", composer), () -> {
            routes.add("board");
            return kotlin.Unit.INSTANCE;
        }, null, "rectangle.stack", ButtonVariant.Plain, null, 0L, true, false, composer, 0, 484);
        return kotlin.Unit.INSTANCE;
    }
}
