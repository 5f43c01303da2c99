// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (app.ui6.Color2).
package app.ui6;

public class Color2 extends d3.y_2 {


    public Color2(long value) {
        super(value);
    }
}
