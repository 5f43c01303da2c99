// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (app.util.Color2).
package app.util;

public class Color2 extends d3.y_2 {


    public Color2(long value) {
        super(value);
    }
}
