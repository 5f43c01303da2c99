/*
 * Draws the titled screen from the values held in its KindLambda. i puts the top bar on the
 * composer first, then the content, so the content always comes after the bar.
 */
package widgets;

import app.keyboard.ui.PanelsKt;
import app.ui.KindLambda;

/**
 * The titled screen's content (app.keyboard.ui.PanelsKt.TitleBar): its top bar (the subtitle's button goes back,
 * actions trail), above the content.
 */
public final class TitleBarContent extends KindLambda {
    public TitleBarContent(Object screenInfo, String title, String subtitle, Object settings, Object onBack, Object actions,
            Object content) {
        // i reads captured[1], [2], [4], [5] and [6] as title, subtitle, onBack, actions and
        // content, so this argument order must stay as it is.
        super(0, screenInfo, title, subtitle, settings, onBack, actions, content);
    }

    @Override
    public Object i(Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        // A null onBack becomes a callback that only returns Unit, so TopBar always gets something
        // it can call. The same callback fills both of TopBar's callback slots.
        bd.a_2 back = captured[4] != null ? (bd.a_2) captured[4] : () -> kotlin.Unit.INSTANCE;
        PanelsKt.TopBar((String) captured[1], (String) captured[2], true, back, back,
                (kotlin.jvm.functions.Function2) captured[5], null, c, 0, 0x40);
        ((kotlin.jvm.functions.Function2) captured[6]).invoke(c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
