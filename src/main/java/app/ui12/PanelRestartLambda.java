package app.ui12;

/** The restart block of AnalyticsScreens.renderToolsPanel: draws it again with the arguments it was given. */
public final class PanelRestartLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.settings2.AppModel appModel;
    private final MenuPreview menuPreview;
    private final int changed;

    public PanelRestartLambda(app.settings2.AppModel appModel, MenuPreview menuPreview, int changed, int kind) {
        this.appModel = appModel;
        this.menuPreview = menuPreview;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        AnalyticsScreens.renderToolsPanel(this.appModel, this.menuPreview, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
