// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (a platform family by name, e.g. "serif",
// "monospace") under the name some files give it (fonts.FileFontItem): file is the family name the typeface
// factory creates the typeface from.
package fonts;

public final class FileFontItem extends ItemModifier {
    public final String file;

    public FileFontItem(String name) {
        super(name);
        this.file = name;
    }
}
