// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (FontFamily.Default) under the name some files give
// it (fonts.SystemFontItem): the platform's default family, loaded as the default typeface at the asked weight and style.
package fonts;

public final class SystemFontItem extends ItemModifier {
    public SystemFontItem() {
        super("sans-serif");
    }
}
