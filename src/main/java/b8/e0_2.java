package b8;

/** A sound pack row's semantics (SoundPackUi.packListItem, kind 12): the row reports whether it is selected. */
public final class e0_2 implements bd.c_2 {
    public final int kind;
    public final boolean selected;

    public e0_2(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object j(Object receiver) {
        e4.SemanticsHelpers.setSelected((e4.b0_2) receiver, selected);
        return kotlin.Unit.INSTANCE;
    }
}
