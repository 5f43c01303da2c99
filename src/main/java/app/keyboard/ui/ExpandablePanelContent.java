package app.keyboard.ui;

import app.dictionary.ui.ComponentsKt;
import app.ui.KindLambda;

/**
 * The expandable panel's content inside its title bar (PanelsKt.ExpandablePanel): the header, then the content in a
 * column, each given the current look.
 */
public final class ExpandablePanelContent extends KindLambda {
    public ExpandablePanelContent(Object header, String subtitle, String title, boolean expanded, float elevation,
            Object content) {
        super(0, header, subtitle, title, expanded, elevation, content);
    }

    @Override
    public Object i(Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        Object look = ComponentsKt.rememberSettings(c);
        if (captured[0] != null) {
            ((kotlin.jvm.functions.Function3) captured[0]).invoke(look, c, 0);
        }
        ((kotlin.jvm.functions.Function4) captured[5]).invoke(h1.z_2.a, look, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
