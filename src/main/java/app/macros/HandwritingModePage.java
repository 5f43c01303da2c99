package app.macros;

import app.dictionary.ui.TextLook;
import app.render3.ColorScheme;
import app.settings2.AppModel;
import app.ui.KindLambda;

/**
 * A handwriting mode's tab page (HandwritingTextLayout): the Look page is the ink, colour and pen sections
 * (FadedContent kind 0), from the same values the page read (enabled, look, ink style, ink colour, glow, width,
 * model, accent).
 */
public final class HandwritingModePage extends KindLambda {
    public HandwritingModePage(Object enabled, Object textSettings, Object text, Object language, Object compact,
            Object fontScale, Object appModel, Object lastChanged, int kind) {
        super(kind, enabled, textSettings, text, language, compact, fontScale, appModel, lastChanged);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return new FadedContent((Boolean) captured[0], (TextLook) captured[1], (String) captured[2], (ColorScheme) captured[3],
                (Boolean) captured[4], (Float) captured[5], (AppModel) captured[6], (Long) captured[7], 0).i(composer, changed);
    }
}
