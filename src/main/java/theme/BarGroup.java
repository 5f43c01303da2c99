package theme;

/**
 * The click on one colour entry's row (FeedbackLambda's colour list, kind 2): it opens the colour sheet
 * (BackgroundEditorKt.showColorSheet) titled with the entry's label at its current colour, with the themed swatch
 * content; a picked colour goes to the colour-change callback under the entry's key.
 */
public final class BarGroup implements kotlin.jvm.functions.Function0 {
    public final String label;
    public final long value;
    public final q2.d_2 content;
    public final kotlin.jvm.functions.Function2 onColorChange;
    public final Object key;
    public final int kind;

    public BarGroup(String label, long value, q2.d_2 content, kotlin.jvm.functions.Function2 onColorChange, Object key, int kind) {
        this.label = label;
        this.value = value;
        this.content = content;
        this.onColorChange = onColorChange;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        app.ui10.BackgroundEditorKt.showColorSheet(label, value, false, color -> onColorChange.invoke(key, color), content, null, null, 100);
        return kotlin.Unit.INSTANCE;
    }
}
