package content;

/**
 * A content block of BackgroundEditorKt.showPlane (kind 18): the plane selector of the theme editor's preview. Its
 * body is not in the sources; it is the keyboard page picker (ABC, 123, #+=) over the planes, the shown plane's page
 * selected, and a picked page hands its plane to onPlane.
 */
public final class PlaneSelectorContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, bd.e_2, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int kind;
    public final app.theme.SelectionState plane;
    public final kotlin.jvm.functions.Function1 onPlane;

    public PlaneSelectorContent(int kind, app.theme.SelectionState plane, kotlin.jvm.functions.Function1 onPlane) {
        this.kind = kind;
        this.plane = plane;
        this.onPlane = onPlane;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui10.BackgroundEditorKt.keyboardPagePicker(0, 0L, page -> {
            onPlane.invoke(app.theme.SelectionState.valueOf(((String) page).toUpperCase(java.util.Locale.ROOT)));
            return kotlin.Unit.INSTANCE;
        }, (g2.k0_2) composer, plane.name().toLowerCase(java.util.Locale.ROOT));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
