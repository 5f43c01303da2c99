package app.ui11;

/** A tab's semantics in the tab row (TabRowContent, kind 1): the tab role, its label, and whether it is selected. */
public final class TabSemantics implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final boolean selected;
    public final TabItem tab;
    public final int kind;

    public TabSemantics(boolean selected, TabItem tab, int kind) {
        this.selected = selected;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        e4.b0_2 semantics = (e4.b0_2) receiver;
        e4.z_2.l(semantics, 4);
        e4.z_2.f(semantics, this.tab.title);
        e4.z_2.m(semantics, this.selected);
        return kotlin.Unit.INSTANCE;
    }
}
