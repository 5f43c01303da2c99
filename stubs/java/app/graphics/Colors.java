// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (app.graphics.Colors).
package app.graphics;

public class Colors extends d3.y_2 {
    public static final long white = d3.y_2.d;

    public static long copy(float alpha, long color) {
        return d3.y_2.b(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return d3.y_2.b(alpha, color);
    }

    public Colors(long value) {
        super(value);
    }
}
