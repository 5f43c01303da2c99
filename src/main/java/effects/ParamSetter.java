package effects;

/** An effect slider's change: hands its parameter's key and the new value to onParam (kinds 6 to 11). */
public final class ParamSetter implements bd.c_2 {
    private static final String[] KEYS = {"speed", "scale", "low", "high", "colorSpan", "colorOffset"};

    public final int kind;
    public final kotlin.jvm.functions.Function2 onParam;

    public ParamSetter(int kind, kotlin.jvm.functions.Function2 onParam) {
        this.kind = kind;
        this.onParam = onParam;
    }

    @Override
    public final Object j(Object value) {
        onParam.invoke(KEYS[kind - 6], value);
        return kotlin.Unit.INSTANCE;
    }
}
