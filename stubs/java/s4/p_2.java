// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (shrunk name s4.p_2): scaleX (a),
// skewX (b).
package s4;

public class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
