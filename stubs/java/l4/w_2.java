// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (shrunk name l4.w_2): a font resolved at
// once, R its typeface.
package l4;

public class w_2 {
    public final Object R;

    public w_2(Object value) {
        this.R = value;
    }
}
