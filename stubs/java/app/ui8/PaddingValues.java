// Stand-in under the name some files use (app.ui8.PaddingValues) for androidx.compose.foundation.layout's
// PaddingValues (shrunk name h1.r1_2).
package app.ui8;

public class PaddingValues extends h1.r1_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
