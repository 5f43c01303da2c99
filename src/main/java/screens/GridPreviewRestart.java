package screens;

/** The restart block of CommonComponents.gridPreview: draws it again with the arguments it was given. */
public final class GridPreviewRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final boolean screenWidth;
    private final long color;
    private final int viewMode;
    private final int variant;

    public GridPreviewRestart(boolean screenWidth, long color, int viewMode, int variant) {
        this.screenWidth = screenWidth;
        this.color = color;
        this.viewMode = viewMode;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        CommonComponents.gridPreview(g2.r_2.N(this.viewMode | 1), this.color, (g2.k0_2) composer, this.screenWidth);
        return kotlin.Unit.INSTANCE;
    }
}
