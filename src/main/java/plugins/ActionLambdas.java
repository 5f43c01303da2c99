package plugins;

/** A tag chip's tap (kind 12): hands its tag to onSelect. */
public final class ActionLambdas implements bd.a_2 {
    private final kotlin.jvm.functions.Function1 onSelect;
    private final Object value;
    private final int kind;

    public ActionLambdas(kotlin.jvm.functions.Function1 onSelect, Object value, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
