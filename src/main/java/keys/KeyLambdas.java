package keys;

/** A preview key's tap (kind 0): hands the key's map to onKey. */
public final class KeyLambdas implements bd.a_2 {
    private final kotlin.jvm.functions.Function1 onKey;
    private final Object key;
    private final int kind;

    public KeyLambdas(kotlin.jvm.functions.Function1 onKey, Object key, int kind) {
        this.onKey = onKey;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onKey.invoke(key);
        return kotlin.Unit.INSTANCE;
    }
}
