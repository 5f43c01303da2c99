// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (app.graphics.ColorValue).
// The one ColorValue colour class: files that named it app.color, app.geom, app.values, c3, color, colors or paint are
// pointed here. It is a graphics.Color2, so a colour boxed here passes a cast to the one Color2.
package app.graphics;

public class ColorValue extends graphics.Color2 {
    public static final long FALLBACK = d3.y_2.c;
    public static final long Unspecified = d3.y_2.l;

    public static long withAlpha(float alpha, long color) {
        return d3.y_2.b(alpha, color);
    }

    public ColorValue(long value) {
        super(value);
    }
}
