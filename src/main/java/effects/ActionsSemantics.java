package effects;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The swipe row's semantics block (kind 1): its row actions as custom accessibility actions. */
public final class ActionsSemantics implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    public final List actions;

    public ActionsSemantics(int kind, List actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object receiver) {
        semantics.SemanticsHelpers.setCustomActions((e4.b0_2) receiver, this.actions);
        return kotlin.Unit.INSTANCE;
    }
}
