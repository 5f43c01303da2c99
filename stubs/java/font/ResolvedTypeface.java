// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the name a Kotlin file gives it
// (font.ResolvedTypeface): a typeface resolved at once.
package font;

public final class ResolvedTypeface {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }
}
