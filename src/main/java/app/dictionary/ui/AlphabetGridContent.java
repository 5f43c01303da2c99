package app.dictionary.ui;

import app.ui.KindLambda;

/**
 * The font maker's alphabet grid (app.dictionary.ui.ComponentsKt). Its body is not in the sources: as a KindLambda
 * it keeps the captured values and answers with Unit.
 */
public final class AlphabetGridContent extends KindLambda {
    public AlphabetGridContent(Object color, Object typeface, Object onChange, Object baseFont, Object draftJson, Object selectedLetterId, Object pickerFont, Object busy, Object showFontSettings, Object letters, Object draft, Object palette, Object textStyles) {
        super(0, color, typeface, onChange, baseFont, draftJson, selectedLetterId, pickerFont, busy, showFontSettings, letters, draft, palette, textStyles);
    }
}
