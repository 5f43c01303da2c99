// Stand-in for androidx.compose.ui.text.font.FontFamily (l4.e_2) under the name app.font.FontFamilyRef.
package app.font;

public class FontFamilyRef extends l4.e_2 {
    public FontFamilyRef(String name) {
        super(name);
    }
}
