// Stand-in under the name ThemeDefaults uses (app.ui8.Insets) for androidx.compose.foundation.layout's
// PaddingValues (shrunk name h1.r1_2).
package app.ui8;

public class Insets extends PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
