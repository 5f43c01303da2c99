package app.sheets;

import app.ui.KindLambda;

/**
 * The font sheet's content (app.dictionary.ui.ComponentsKt). Its body is not in the sources: as a KindLambda
 * it keeps the captured values and answers with Unit.
 */
public final class FontSheetContent extends KindLambda {
    public FontSheetContent(Object accentColor, Object settings, Object onSelect, Object fonts, Object launcher, Object showPreview, Object appModel, Object selectedState, Object textLook, Object caption, Object refreshCounter) {
        super(0, accentColor, settings, onSelect, fonts, launcher, showPreview, appModel, selectedState, textLook, caption, refreshCounter);
    }
}
