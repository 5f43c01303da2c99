// Stand-in for androidx.compose.material3.ShapeDefaults under the name the shapes set reads it by
// (app.ui4.DefaultShapeValues): Material 3's corner shapes, rounded by 4, 8, 12, 16, 20, 28, 32 and 48 dp.
package app.ui4;

public final class DefaultShapeValues {
    public static final o1.d_2 extraSmall = o1.e_2.b(4.0F);
    public static final o1.d_2 small = o1.e_2.b(8.0F);
    public static final o1.d_2 medium = o1.e_2.b(12.0F);
    public static final o1.d_2 large = o1.e_2.b(16.0F);
    public static final o1.d_2 largeIncreased = o1.e_2.b(20.0F);
    public static final o1.d_2 extraLarge = o1.e_2.b(28.0F);
    public static final o1.d_2 extraLargeIncreased = o1.e_2.b(32.0F);
    public static final o1.d_2 extraExtraLarge = o1.e_2.b(48.0F);

    private DefaultShapeValues() {
    }
}
