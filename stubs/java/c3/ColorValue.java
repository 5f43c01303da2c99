// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (c3.ColorValue).
package c3;

public class ColorValue extends d3.y_2 {


    public ColorValue(long value) {
        super(value);
    }
}
