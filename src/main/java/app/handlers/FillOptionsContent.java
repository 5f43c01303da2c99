package app.handlers;

/** A content block of BackgroundEditorKt.FillTypeSection. Its body is not in the sources, so it composes nothing; the captured values are kept. */
public final class FillOptionsContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, bd.e_2, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final java.util.List listG;
    public final app.ui10.EditMode editMode;
    public final bd.c_2 function1;
    public final app.ui10.ThemeEditor controller;
    public final java.util.List list;
    public final int kind;

    public FillOptionsContent(java.util.List listG, app.ui10.EditMode editMode, bd.c_2 function1, app.ui10.ThemeEditor controller, java.util.List list, int kind) {
        this.listG = listG;
        this.editMode = editMode;
        this.function1 = function1;
        this.controller = controller;
        this.list = list;
        this.kind = kind;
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
