package previewui;

/** Semantics blocks with a flag. Kind 9 (a selectable row): it reads as selected or not. */
public final class SemanticsSetters implements bd.c_2 {
    public final int kind;
    public final boolean selected;

    public SemanticsSetters(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object j(Object receiver) {
        e4.z_2.m((e4.b0_2) receiver, selected);
        return kotlin.Unit.INSTANCE;
    }
}
