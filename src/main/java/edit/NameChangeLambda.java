package edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A name field's change: the field shows the new text (nameState) and the owner is told it (onName). */
public final class NameChangeLambda implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final Function1 onName;
    public final g2.b1_2 nameState;
    public final int kind;

    public NameChangeLambda(Function1 onName, g2.b1_2 nameState, int kind) {
        this.onName = onName;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        nameState.setValue(text);
        onName.invoke(text);
        return Unit.INSTANCE;
    }
}
