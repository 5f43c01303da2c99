// Stand-in under the name some files use (app.ui8.ContentPadding) for androidx.compose.foundation.layout's
// PaddingValues (shrunk name h1.r1_2).
package app.ui8;

public class ContentPadding extends h1.r1_2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
