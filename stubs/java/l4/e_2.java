// Stand-in for androidx.compose.ui.text.font.FontFamily / GenericFontFamily (shrunk name l4.e_2).
package l4;

public class e_2 {
    /** FontFamily.Monospace. */
    public static final e_2 c = new e_2("monospace");
    /** FontFamily.Default. */
    public static final e_2 b = new e_2("sans-serif");

    public final String a;

    public e_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
