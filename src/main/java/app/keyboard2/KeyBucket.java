package app.keyboard2;

/**
 * The inset handle's position callback in the preview (KeyboardPreviewComponents, kind 0, an onGloballyPositioned
 * block): it keeps the handle's layout coordinates in the state, where the drag handler reads them. The custom-language
 * editor's fields (app.dictionary.ui.LanguageDetailsScreen): kind 6 keeps the picked page, kinds 7-11 put the edited
 * value into the language's map under its key (hasLetterCase, notes, emblem, name, endonym).
 */
public final class KeyBucket implements bd.c_2 {
    static final String[] KEYS = {"hasLetterCase", "notes", "emblem", "name", "endonym"};
    public final g2.b1_2 coordinatesState;
    public final int kind;

    public KeyBucket(g2.b1_2 coordinatesState, int kind) {
        this.coordinatesState = coordinatesState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object coordinates) {
        if (kind >= 7 && kind <= 11) {
            app.dictionary.ui.ComponentsKt.putStateValue(this.coordinatesState, KEYS[kind - 7], coordinates);
        } else {
            this.coordinatesState.setValue(coordinates);
        }
        return kotlin.Unit.INSTANCE;
    }
}
