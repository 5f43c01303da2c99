package app.ui5;

/** A value picked for a setting: hands (key, value) to onChange (kind 4). */
public final class SetValueAction implements bd.c_2 {
    public final String key;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int kind;

    public SetValueAction(String key, kotlin.jvm.functions.Function1 onChange, int kind) {
        this.key = key;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        onChange.invoke(new kotlin.Pair(key, value));
        return kotlin.Unit.INSTANCE;
    }
}
