// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (shrunk name d3.n_2).
package d3;

public final class n_2 {
    private n_2() {
    }

    /** Path(). */
    public static k_2 a() {
        return new k_2(new android.graphics.Path());
    }

    /** The android direction of a Path.Direction. */
    public static android.graphics.Path.Direction b(q0_2 direction) {
        return direction == q0_2.Clockwise ? android.graphics.Path.Direction.CW : android.graphics.Path.Direction.CCW;
    }
}
