package app.macros;

import app.ui.KindLambda;

/**
 * A handwriting mode's tab page (HandwritingTextLayout). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class HandwritingModePage extends KindLambda {
    public HandwritingModePage(Object enabled, Object textSettings, Object text, Object language, Object compact,
            Object fontScale, Object appModel, Object lastChanged, int kind) {
        super(kind, enabled, textSettings, text, language, compact, fontScale, appModel, lastChanged);
    }
}
