package app.actions;

/** The semantics of a paywall plan card (kind 6): whether it is the selected plan. */
public final class ContentLambda2Select implements bd.c_2 {
    private final boolean selected;

    public ContentLambda2Select(int kind, boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object j(Object receiver) {
        e4.z_2.m((e4.b0_2) receiver, selected);
        return kotlin.Unit.INSTANCE;
    }
}
