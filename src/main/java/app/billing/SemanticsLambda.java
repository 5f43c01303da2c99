package app.billing;

/**
 * A semantics block of the paywall (a Function1 on the semantics receiver), by kind: 21 marks the plan list as a
 * selectable group (PaywallKt.PlanList), so its cards are read as one choice.
 */
public final class SemanticsLambda implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.kind == 21) {
            ((e4.b0_2) receiver).b(e4.x_2.SelectableGroup, kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
