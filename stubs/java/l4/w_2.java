// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (shrunk name l4.w_2): a font resolved at
// once, R its typeface; the stand-in under the other name, font.ResolvedTypeface (value), is the same result.
package l4;

public class w_2 extends font.ResolvedTypeface {
    public final Object R;

    public w_2(Object value) {
        super(value);
        this.R = value;
    }
}
