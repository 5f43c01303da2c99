package app.ui5;

/** A panel setting's switch: kind 0 hands ("placement", standalone or grouped), 1 ("remembersState", on) to onChange. */
public final class PlacementSettingSetter implements bd.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;

    public PlacementSettingSetter(int kind, kotlin.jvm.functions.Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object j(Object on) {
        boolean value = Boolean.TRUE.equals(on);
        onChange.invoke(kind == 0 ? new kotlin.Pair("placement", value ? "standalone" : "grouped") : new kotlin.Pair("remembersState", value));
        return kotlin.Unit.INSTANCE;
    }
}
