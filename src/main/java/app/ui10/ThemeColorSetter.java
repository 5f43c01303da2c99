package app.ui10;

/** The swatch setter of BackgroundEditorKt.bezelThemeControls (and of FeedbackLambda's colour entries, whose key is a ColorKeyState): a picked colour is set under the key. */
public final class ThemeColorSetter implements bd.c_2 {
    public final kotlin.jvm.functions.Function2 set;
    public final Object key;
    public final int kind;

    public ThemeColorSetter(kotlin.jvm.functions.Function2 set, Object key, int kind) {
        this.set = set;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object j(Object color) {
        this.set.invoke(this.key, color);
        return kotlin.Unit.INSTANCE;
    }
}
