// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (colors.ColorValue).
package colors;

public class ColorValue extends d3.y_2 {
    public static final long UNSPECIFIED = d3.y_2.l;

    public ColorValue(long value) {
        super(value);
    }
}
