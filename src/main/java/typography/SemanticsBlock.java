package typography;

import app.fonts2.GlyphEditor;

/**
 * The semantics of the font editor's drawn-count figure (kind 12, the community font card's column of the count
 * and its label): read out as one phrase, the count then the label ("12 Characters drawn").
 */
public final class SemanticsBlock implements bd.c_2 {
    public final int kind;
    public final String label;
    public final GlyphEditor editor;

    public SemanticsBlock(int kind, String label, GlyphEditor editor) {
        this.kind = kind;
        this.label = label;
        this.editor = editor;
    }

    @Override
    public Object j(Object scope) {
        int drawn = editor.getFont().stats.optInt("drawnCount");
        e4.z_2.f((e4.b0_2) scope, drawn + " " + label);
        return kotlin.Unit.INSTANCE;
    }
}
