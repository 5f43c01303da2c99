package editors;

/**
 * The reset button of an overridden colour entry (FeedbackLambda's colour list, kind 24): it hands the entry's
 * key to the colour-change callback with no colour, which drops the override.
 */
public final class ColorKeyTask implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final kotlin.jvm.functions.Function2 onColorChange;
    public final Object key;

    public ColorKeyTask(int kind, kotlin.jvm.functions.Function2 onColorChange, Object key) {
        this.kind = kind;
        this.onColorChange = onColorChange;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        if (kind != 24) {
            throw new IllegalStateException("ColorKeyTask kind " + kind);
        }
        onColorChange.invoke(key, null);
        return kotlin.Unit.INSTANCE;
    }
}
