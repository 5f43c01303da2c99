package widgets;

import app.ui.KindLambda;

/**
 * The titled screen's content (app.keyboard.ui.PanelsKt.TitleBar): its title bar, with back button and actions,
 * above the content. Its body is not in the sources: as a KindLambda it keeps the captured values and answers
 * with Unit.
 */
public final class TitleBarContent extends KindLambda {
    public TitleBarContent(Object screenInfo, String title, String subtitle, Object settings, Object onBack, Object actions,
            Object content) {
        super(0, screenInfo, title, subtitle, settings, onBack, actions, content);
    }
}
