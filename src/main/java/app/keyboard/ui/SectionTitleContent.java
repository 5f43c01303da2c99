package app.keyboard.ui;

/** A content block of BackgroundEditorKt.ThemeSectionTitle. Its body is not in the sources, so it composes nothing; the captured values are kept. */
public final class SectionTitleContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, bd.e_2, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final String label;
    public final app.settings2.AppModel appModel;
    public final long color;
    public final boolean disabled;

    public SectionTitleContent(String label, app.settings2.AppModel appModel, long color, boolean disabled) {
        this.label = label;
        this.appModel = appModel;
        this.color = color;
        this.disabled = disabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
