package menus;

import app.ui.KindLambda;

/**
 * The template picker's dropdown menu content (app.macros.AiSettingsContent). Its body is not in the sources: as a
 * KindLambda it keeps the captured values and answers with Unit.
 */
public final class TemplateMenuContent extends KindLambda {
    public TemplateMenuContent(Object items, Object current, Object haptics, Object onPick, int kind) {
        super(kind, items, current, haptics, onPick);
    }
}
