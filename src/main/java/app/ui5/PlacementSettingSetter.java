package app.ui5;

/** A panel setting's switch: kind 0 hands "placement" and standalone or grouped, 1 "remembersState" and on to onChange. */
public final class PlacementSettingSetter implements bd.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onChange;

    public PlacementSettingSetter(int kind, kotlin.jvm.functions.Function2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object j(Object on) {
        boolean value = Boolean.TRUE.equals(on);
        if (kind == 0) {
            onChange.invoke("placement", value ? "standalone" : "grouped");
        } else {
            onChange.invoke("remembersState", value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
