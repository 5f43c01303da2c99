package splits;

import app.ui.KindLambda;

/**
 * The items of a reorderable tools section (app.settings.ui.SettingsComposables, kind 12). Its body is not in
 * the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class SectionItems extends KindLambda {
    public SectionItems(Object cards, Object preferences, Object section) {
        super(0, cards, preferences, section);
    }
}
