// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (app.graphics.ColorOps).
// The one ColorOps: files that named it palette are pointed here; a graphics.Color2, so a colour boxed here
// passes a cast to the one Color2.
package app.graphics;

public class ColorOps extends graphics.Color2 {
    public static final long white = d3.y_2.d;

    public static long withAlpha(float alpha, long color) {
        return d3.y_2.b(alpha, color);
    }

    public ColorOps(long value) {
        super(value);
    }
}
