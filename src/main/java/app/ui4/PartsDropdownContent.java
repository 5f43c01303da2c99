package app.ui4;

/** A content block of BackgroundEditorKt.partsDropdown. Its body is not in the sources, so it composes nothing; the captured values are kept. */
public final class PartsDropdownContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, bd.e_2, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final Enum selected;
    public final bd.c_2 onOpen;
    public final java.util.List parts;
    public final bd.f_2 detail;
    public final int flags;
    public final bd.f_2 description;
    public final bd.c_2 symbol;
    public final long primary;
    public final String emptyLabel;
    public final bd.f_2 segmentedValue;
    public final q2.d_2 optionContent;

    public PartsDropdownContent(Enum selected, bd.c_2 onOpen, java.util.List parts, bd.f_2 detail, int flags, bd.f_2 description, bd.c_2 symbol, long primary, String emptyLabel, bd.f_2 segmentedValue, q2.d_2 optionContent) {
        this.selected = selected;
        this.onOpen = onOpen;
        this.parts = parts;
        this.detail = detail;
        this.flags = flags;
        this.description = description;
        this.symbol = symbol;
        this.primary = primary;
        this.emptyLabel = emptyLabel;
        this.segmentedValue = segmentedValue;
        this.optionContent = optionContent;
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
