// Stand-in for androidx.compose.ui.graphics.PathEffect (shrunk name d3.l_2): wraps an android one.
package d3;

public final class l_2 {
    public final android.graphics.PathEffect a;

    public l_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
