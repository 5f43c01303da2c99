package selection;

import app.ui10.ThemeStyle;

/**
 * The subject panel's style pick-up (app.ui10.BackgroundEditorKt.buildSettingsPanel): takes the
 * current style's values as the style to apply to other keys; pressed again while a style is
 * pending, it drops it.
 */
public final class StyleAction implements bd.a_2 {
    public final ThemeStyle style;
    public final g2.b1_2 pendingStyle;

    public StyleAction(int kind, ThemeStyle style, g2.b1_2 pendingStyle) {
        this.style = style;
        this.pendingStyle = pendingStyle;
    }

    @Override
    public final Object a() {
        this.pendingStyle.setValue(this.pendingStyle.getValue() == null ? this.style.values : null);
        return kotlin.Unit.INSTANCE;
    }
}
