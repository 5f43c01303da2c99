// Stand-in for a material3 component token object with outline widths, colors (color-scheme key tokens)
// and alphas (shrunk name f2.z_2), as read by the app's ColorDefaults.
package f2;

public final class z_2 {
    public static final float a = 1.0F;
    public static final o_2 A = o_2.OnPrimaryContainer;
    public static final o_2 b = o_2.OnSecondary;
    public static final float c = 1.0F;
    public static final o_2 f = o_2.OnTertiary;
    public static final float g = 1.0F;
    public static final o_2 h = o_2.OnSurface;
    public static final float i = 0.38F;
    public static final o_2 j = o_2.Tertiary;
    public static final float m = 1.0F;
    public static final o_2 o = o_2.Primary;
    public static final float p = 1.0F;
    public static final o_2 r = o_2.TertiaryContainer;
    public static final o_2 s = o_2.OnPrimary;
    public static final o_2 t = o_2.SecondaryContainer;
    public static final float u = 1.0F;
    public static final o_2 v = o_2.OnTertiaryContainer;
    public static final o_2 w = o_2.PrimaryContainer;
    public static final o_2 x = o_2.OnSecondaryContainer;
    public static final float y = 1.0F;
    public static final o_2 z = o_2.Outline;

    private z_2() {
    }
}
