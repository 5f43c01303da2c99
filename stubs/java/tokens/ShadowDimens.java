// Stand-in for material3's MenuTokens as the menu item colours (app.ui4.ShapeDefaults.resolveShape) read them: the
// label, leading and trailing icon colour keys (sizeA, sizeB, sizeC), the disabled ones' keys (radius1..3) and their
// opacity (color1..3, 0.38).
package tokens;

public final class ShadowDimens {
    public static final f2.o_2 sizeA = f2.o_2.OnSurface;
    public static final f2.o_2 sizeB = f2.o_2.OnSurfaceVariant;
    public static final f2.o_2 sizeC = f2.o_2.OnSurfaceVariant;
    public static final f2.o_2 radius1 = f2.o_2.OnSurface;
    public static final f2.o_2 radius2 = f2.o_2.OnSurface;
    public static final f2.o_2 radius3 = f2.o_2.OnSurface;
    public static final float color1 = 0.38f;
    public static final float color2 = 0.38f;
    public static final float color3 = 0.38f;

    private ShadowDimens() {
    }
}
