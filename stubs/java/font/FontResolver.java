// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name a Kotlin file gives it
// (font.FontResolver): resolves a family, weight, style and synthesis to a typeface (a ResolvedTypeface when
// known at once, else a state that will hold it).
package font;

public interface FontResolver {
    Object resolve(Object family, Object weight, int style, int synthesis);
}
