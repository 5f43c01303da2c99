// Stand-in for a material3 component token object (shrunk name f2.v0_2; its colors as color-scheme key
// tokens, its alphas as floats), as read by the slider and editor colors of the app.
package f2;

public final class v0_2 {
    public static final o_2 a = o_2.OnSurface;
    public static final float b = 0.38F;
    public static final o_2 c = o_2.SurfaceContainer;
    public static final float d = 0.12F;
    public static final o_2 e = o_2.SecondaryContainer;
    public static final float f = 0.38F;
    public static final o_2 g = o_2.Primary;
    public static final float h = 0.12F;
    public static final o_2 i = o_2.OnSurfaceVariant;
    public static final float j = 0.38F;
    public static final o_2 k = o_2.Tertiary;
    public static final o_2 l = o_2.Primary;
    public static final o_2 p = o_2.SurfaceContainerHighest;
    public static final o_2 v = o_2.Surface;
    public static final o_2 x = o_2.Outline;
    public static final o_2 y = o_2.Primary;

    private v0_2() {
    }
}
