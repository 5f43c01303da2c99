// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name a Kotlin file gives it
// (font.Weight): regular is the normal weight, 400.
package font;

public final class Weight {
    public static final l4.m_2 regular = l4.m_2.V;

    private Weight() {
    }
}
