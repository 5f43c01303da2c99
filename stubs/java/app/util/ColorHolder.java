// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (app.util.ColorHolder).
package app.util;

public class ColorHolder extends graphics.Color2 {


    public ColorHolder(long value) {
        super(value);
    }
}
