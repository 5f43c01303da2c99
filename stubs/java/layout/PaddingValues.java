// Stand-in under the name some files use (layout.PaddingValues) for androidx.compose.foundation.layout's
// PaddingValues (shrunk name h1.r1_2).
package layout;

public class PaddingValues extends h1.r1_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
