// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name some files give it (vector.VectorDefaults):
// DefaultTint is DefaultTintBlendMode (BlendMode.SrcIn, 5).
package vector;

public final class VectorDefaults {
    public static final int DefaultTint = 5;

    private VectorDefaults() {
    }
}
