// Stand-in for androidx.compose.ui.graphics.ColorFilter (shrunk name d3.z_2): wraps an android filter.
package d3;

public class z_2 {
    public final android.graphics.ColorFilter a;

    public z_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
