// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (color.Color2).
package color;

public class Color2 extends d3.y_2 {
    public static final long unspecified = d3.y_2.l;

    public Color2(long value) {
        super(value);
    }
}
