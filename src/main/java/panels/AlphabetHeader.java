package panels;

import app.ui.KindLambda;

/**
 * The font maker's alphabet header (app.dictionary.ui.ComponentsKt). Its body is not in the sources: as a KindLambda
 * it keeps the captured values and answers with Unit.
 */
public final class AlphabetHeader extends KindLambda {
    public AlphabetHeader(Object menuOpen, Object color, Object draft, Object onChange, Object baseFont, Object letters, Object selectedLetterId, Object draftJson, Object pickerFont) {
        super(0, menuOpen, color, draft, onChange, baseFont, letters, selectedLetterId, draftJson, pickerFont);
    }
}
