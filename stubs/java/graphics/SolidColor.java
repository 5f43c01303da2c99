// Stand-in for androidx.compose.ui.graphics.SolidColor (shrunk name d3.b1_2) under the name graphics.SolidColor.
package graphics;

public class SolidColor extends d3.b1_2 {
    public SolidColor(long color) {
        super(color);
    }
}
