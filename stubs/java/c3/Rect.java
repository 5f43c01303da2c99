// Stand-in for androidx.compose.ui.geometry.Rect (c3.c_2) under the name some files give it (c3.Rect).
package c3;

public class Rect extends c_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
