// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (androidx.compose.ui.graphics.Color).
package androidx.compose.ui.graphics;

public class Color extends d3.y_2 {


    public Color(long value) {
        super(value);
    }
}
