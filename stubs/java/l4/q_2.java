// Stand-in for androidx.compose.ui.text.font.AndroidTypeface / LoadedFontFamily (shrunk name l4.q_2): holds
// the typeface (or font source) it was made from.
package l4;

public class q_2 extends e_2 {
    public final Object typeface;

    public q_2(Object typeface) {
        super("typeface");
        this.typeface = typeface;
    }
}
