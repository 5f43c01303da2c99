package app.ui10;

/** The swatch setter of BackgroundEditorKt.bezelThemeControls: a picked colour is set under the control's theme key. */
public final class ThemeColorSetter implements bd.c_2 {
    public final bd.e_2 set;
    public final String key;
    public final int kind;

    public ThemeColorSetter(bd.e_2 set, String key, int kind) {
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
