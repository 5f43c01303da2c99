// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (the default DrawStyle) under the name some files
// give it (drawing.Fill).
package drawing;

public final class Fill {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
