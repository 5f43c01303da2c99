package app.ui10;

/**
 * The change handler of one colour entry (FeedbackLambda's colour list, kind 0): a new colour from the row goes to
 * the colour-change callback under the entry's key.
 */
public final class EntryListHandler implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 onColorChange;
    public final Object key;
    public final int kind;

    public EntryListHandler(kotlin.jvm.functions.Function2 onColorChange, Object key, int kind) {
        this.onColorChange = onColorChange;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object color) {
        onColorChange.invoke(key, color);
        return kotlin.Unit.INSTANCE;
    }
}
