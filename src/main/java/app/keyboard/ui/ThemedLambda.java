package app.keyboard.ui;

import app.dictionary.ui.TextLook;
import app.ui.KindLambda;

/**
 * The tinted container's content (DemoScreens.showThemedContainer): the page's content, handed the column scope
 * and the remembered look (the "$this$GranularPage" receiver and look that the pages check).
 */
public final class ThemedLambda extends KindLambda {
    public ThemedLambda(q2.d_2 content, TextLook look) {
        super(0, content, look);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return ((q2.d_2) captured[0]).m(h1.z_2.a, captured[1], composer, 0);
    }
}
