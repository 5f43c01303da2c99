package content;

/** A content block of BackgroundEditorKt.GroupSelectionRow. Its body is not in the sources, so it composes nothing; the captured values are kept. */
public final class SelectorBarContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, bd.e_2, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final long accent;
    public final kotlin.jvm.functions.Function0 onGroups;
    public final q2.d_2 primarySlot;
    public final kotlin.jvm.functions.Function0 onMore;
    public final q2.d_2 resolvedOption;
    public final int kind;

    public SelectorBarContent(long accent, kotlin.jvm.functions.Function0 onGroups, q2.d_2 primarySlot, kotlin.jvm.functions.Function0 onMore, q2.d_2 resolvedOption, int kind) {
        this.accent = accent;
        this.onGroups = onGroups;
        this.primarySlot = primarySlot;
        this.onMore = onMore;
        this.resolvedOption = resolvedOption;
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
