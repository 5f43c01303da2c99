package app.theme;

/**
 * Stand-in for material3's SnackbarTokens under the name the snackbar (app.ui4.StyledPanels) reads them by: its shape
 * key (surface: extra small corners), container, supporting text, action and icon colour keys (titleColor,
 * subtitleColor, borderColor, shape) and its elevation (contentPadding, Level3: 6 dp). It lives beside the sources
 * because its shape key reads the app's ShapeSet.
 */
public final class PanelTokens {
    public static final java.util.function.Function<app.ui4.ShapeSet, d3.z0_2> surface = shapes -> shapes.extraSmall;
    public static final f2.o_2 titleColor = f2.o_2.InverseSurface;
    public static final f2.o_2 subtitleColor = f2.o_2.InverseOnSurface;
    public static final f2.o_2 borderColor = f2.o_2.InversePrimary;
    public static final f2.o_2 shape = f2.o_2.InverseOnSurface;
    public static final float contentPadding = 6f;

    private PanelTokens() {
    }
}
