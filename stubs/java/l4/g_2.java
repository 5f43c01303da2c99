// Stand-in for androidx.compose.ui.text.font's FontFamilyResolverImpl (shrunk name l4.g_2), a FontFamily.Resolver:
// b(family, weight, style, synthesis) resolves the family to a platform Typeface of that weight and style (1 italic),
// at once (a TypefaceResult.Immutable, l4.w_2).
package l4;

public class g_2 extends d_2 {
    public Object b(e_2 family, m_2 weight, int style, int synthesis) {
        android.graphics.Typeface base = android.graphics.Typeface.create(family == null ? null : family.a,
                android.graphics.Typeface.NORMAL);
        int value = weight == null ? 400 : weight.value;
        return new w_2(android.graphics.Typeface.create(base, value, style == 1));
    }
}
