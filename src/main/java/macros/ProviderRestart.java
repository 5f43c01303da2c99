package macros;

/** The restart block of screens.CommonComponents.modelCard: draws it again with the arguments it was given. */
public final class ProviderRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.nav.NavigationViewModel viewModel;
    private final app.settings2.AppModel appModel;
    private final q2.d_2 content;
    private final int changed;
    private final int variant;

    public ProviderRestart(app.nav.NavigationViewModel viewModel, app.settings2.AppModel appModel, q2.d_2 content, int changed, int variant) {
        this.viewModel = viewModel;
        this.appModel = appModel;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        screens.CommonComponents.modelCard(this.viewModel, this.appModel, this.content, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
