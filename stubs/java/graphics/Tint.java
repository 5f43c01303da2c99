// Stand-in for androidx.compose.ui.graphics.Color (boxed, d3.y_2) under the name graphics.Tint: LIGHT (white),
// DARK (black) and withAlpha.
package graphics;

public class Tint extends Color2 {
    public static final long LIGHT = d3.y_2.d;
    public static final long DARK = d3.y_2.b;

    public Tint(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return d3.y_2.withAlpha(alpha, color);
    }
}
