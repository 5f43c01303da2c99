package app.switcher;

import app.ui.KindLambda;
import app.ui11.CarouselContent;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * The content of the profile menu button (ProfileScreens.profileMenu, kind 11): the "ellipsis" icon in the content
 * colour, described as the actions for the row's profile (as the sticker rows' menu button is).
 */
public final class ContentLambdas extends KindLambda {
    public ContentLambdas(int kind, Object profileRow) {
        super(kind, profileRow);
    }

    @Override
    public Object i(Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        String label = fj.h("Actions for %@", new Object[] {((ProfileRow) captured[0]).name}, c);
        CarouselContent.TabIcon(6, 2, CarouselContent.dpToSp(20.0F, c), ((d3.y_2) c.k(c2.a2_2.a)).a, c, "ellipsis", label, null);
        return kotlin.Unit.INSTANCE;
    }

    /** The button's content slot (its row scope is not read). */
    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
