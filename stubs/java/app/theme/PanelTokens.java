// Stand-in for material3's SnackbarTokens under the name the snackbar (app.ui4.StyledPanels) reads them by: its shape
// key (surface: extra small corners), container, supporting text, action and icon colour keys (titleColor,
// subtitleColor, borderColor, shape) and its elevation (contentPadding, Level3: 6 dp).
package app.theme;

public final class PanelTokens {
    public static final java.util.function.Function<c2.b9_2, d3.z0_2> surface = shapes -> shapes.a;
    public static final f2.o_2 titleColor = f2.o_2.InverseSurface;
    public static final f2.o_2 subtitleColor = f2.o_2.InverseOnSurface;
    public static final f2.o_2 borderColor = f2.o_2.InversePrimary;
    public static final f2.o_2 shape = f2.o_2.InverseOnSurface;
    public static final float contentPadding = 6f;

    private PanelTokens() {
    }
}
