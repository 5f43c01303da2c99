package app.macros;

import app.ui.KindLambda;

/**
 * The style options' demo card content (StyleOptions). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class ClickHandler extends KindLambda {
    public ClickHandler(Object parts, Object state, Object demoing, Object currentLook, Object demoStyle,
            Object demoScheme, Object demoGlass, Object on3, Object restricted, Object accent, Object appModel) {
        super(0, parts, state, demoing, currentLook, demoStyle, demoScheme, demoGlass, on3, restricted, accent,
                appModel);
    }
}
