// Stand-in for androidx.compose.foundation.layout.PaddingValues (h1.r1_2) under the name padding.PaddingValues:
// the start and end padding (dp) in a layout direction.
package padding;

public class PaddingValues extends h1.r1_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public float start(t4.m_2 layoutDirection) {
        return layoutDirection == t4.m_2.Ltr ? a : c;
    }

    public float end(t4.m_2 layoutDirection) {
        return layoutDirection == t4.m_2.Ltr ? c : a;
    }
}
