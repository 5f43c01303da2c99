package app.macros;

import app.ui.KindLambda;

/**
 * A tool row's status inside its visibility box (AiSettingsContent). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class ToolStatusContent extends KindLambda {
    public ToolStatusContent(Object str3, Object str2, Object z, Object function1, Object j, Object z2, Object str,
            Object appModel, int kind) {
        super(kind, str3, str2, z, function1, j, z2, str, appModel);
    }
}
