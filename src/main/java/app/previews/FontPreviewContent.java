package app.previews;

import app.ui.KindLambda;

/**
 * A font row's preview (app.dictionary.ui.FontSettingsContent). Its body is not in the sources: as a
 * KindLambda it keeps the captured values and answers with Unit.
 */
public final class FontPreviewContent extends KindLambda {
    public FontPreviewContent(Object entry, Object label, Object previewer, int kind) {
        super(kind, entry, label, previewer);
    }
}
