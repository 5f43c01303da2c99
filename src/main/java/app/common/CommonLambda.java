package app.common;

/**
 * A singleton composable lambda of AiSettingsContent (its lambda9), which no code reads.
 * Their bodies are not in the sources, so each kind composes nothing; kind and the captured values are kept.
 */
public class CommonLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, bd.e_2, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int kind;
    public final Object first;
    public final Object second;

    public CommonLambda(int kind) {
        this(kind, null, null);
    }

    public CommonLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
