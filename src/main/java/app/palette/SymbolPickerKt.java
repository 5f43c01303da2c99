package app.palette;

/**
 * The symbol palette section of the key label editor (app.ui10.BackgroundEditorKt): the section's title,
 * then the palette content, which hands picked symbols and typed text to the caller.
 */
public final class SymbolPickerKt {
    private SymbolPickerKt() {
    }

    public static final void symbolPalette(String title, w2.q_2 modifier, String selected, Object extra, Object extra2,
            q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        composer.d0(-2142275329);
        app.ui11.CarouselContent.SectionLabel(title, modifier, composer, 0, 0);
        content.invoke(composer, 0);
        composer.q(false);
    }
}
