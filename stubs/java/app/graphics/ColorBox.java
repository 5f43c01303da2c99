// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (app.graphics.ColorBox).
package app.graphics;

public class ColorBox extends graphics.Color2 {


    public ColorBox(long value) {
        super(value);
    }
}
