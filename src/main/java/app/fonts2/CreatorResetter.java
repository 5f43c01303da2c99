package app.fonts2;

/**
 * The end of a size (kind 1) or rotation (kind 2) drag in the glyph editor: the transform gesture is
 * recorded as one undo step (GlyphEditor.resetTransform) and the sliders go back to their rest values.
 */
public final class CreatorResetter implements bd.a_2 {
    public final GlyphEditor creator;
    public final int kind;

    public CreatorResetter(GlyphEditor creator, int kind) {
        this.creator = creator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        creator.resetTransform();
        return kotlin.Unit.INSTANCE;
    }
}
