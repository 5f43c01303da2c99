package app.macros;

import app.ui.KindLambda;

/**
 * An emoji section's content box (EmojiPickerComposables). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class EmojiSectionScreen extends KindLambda {
    public EmojiSectionScreen(Object family, Object model, Object accent, Object look) {
        super(0, family, model, accent, look);
    }

    public EmojiSectionScreen(Object model, Object accent, Object look, Object family, int kind) {
        super(kind, model, accent, look, family);
    }
}
