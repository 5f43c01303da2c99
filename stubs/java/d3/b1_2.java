// Stand-in for androidx.compose.ui.graphics.SolidColor (shrunk name d3.b1_2).
package d3;

public class b1_2 extends u_2 {
    public final long a;

    public b1_2(long color) {
        this.a = color;
    }
}
