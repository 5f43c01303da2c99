// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the name a Kotlin file gives it
// (font.ResolvedTypeface): a typeface resolved at once. l4.w_2, its shrunk name, is one.
package font;

public class ResolvedTypeface {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }
}
