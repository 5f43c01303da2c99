package lambdas;

/** The restart block of AnalyticsScreens.CategoryPicker: draws it again with the arguments it was given. */
public final class PickerRestartLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final w2.q_2 modifier;
    private final kotlin.jvm.functions.Function1 onPick;
    private final int changed;

    public PickerRestartLambda(w2.q_2 modifier, kotlin.jvm.functions.Function1 onPick, int changed, int kind) {
        this.modifier = modifier;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.ui12.AnalyticsScreens.CategoryPicker(this.modifier, this.onPick, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
