package app.ui;

/** A tag chip's remove action (kind 27): takes the tag out of the tag state's list. */
public final class ItemLambdas implements bd.a_2 {
    private final int kind;
    private final tags.TagState state;
    private final Object item;

    public ItemLambdas(int kind, tags.TagState state, Object item) {
        this.kind = kind;
        this.state = state;
        this.item = item;
    }

    @Override
    public Object a() {
        state.tags.remove(item);
        return kotlin.Unit.INSTANCE;
    }
}
