package fontbuild;

/** The base font a font build starts from (app.dictionary.ui.ComponentsKt.buildFont hands it to the build). */
public final class FontSource {
    public final Object font;

    public FontSource(Object font) {
        this.font = font;
    }
}
