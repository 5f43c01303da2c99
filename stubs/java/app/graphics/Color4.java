// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (app.graphics.Color4).
package app.graphics;

public class Color4 extends graphics.Color2 {


    public Color4(long value) {
        super(value);
    }
}
