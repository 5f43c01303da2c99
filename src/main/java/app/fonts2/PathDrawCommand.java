/*
 * Calls GlyphEditorKt.GlyphEditorPanel with ten of its stored values, the composer it is given,
 * and a change value derived from flags.
 */
package app.fonts2;

import kotlin.Unit;

public final class PathDrawCommand implements bd.e_2 {
    public final GlyphEditor editor;
    public final String text;
    public final CanvasTool tool;
    public final float strokeWidth;
    public final boolean filled;
    public final boolean closed;
    public final float alpha;
    public final long color;
    public final GlyphEditorState callback;
    public final w2.q_2 modifier;
    public final int flags;

    public PathDrawCommand(GlyphEditor editor, String text, CanvasTool tool, float strokeWidth, boolean filled, boolean closed, float alpha, long color, GlyphEditorState callback, w2.q_2 modifier, int flags) {
        this.editor = editor;
        this.text = text;
        this.tool = tool;
        this.strokeWidth = strokeWidth;
        this.filled = filled;
        this.closed = closed;
        this.alpha = alpha;
        this.color = color;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        ((Integer) changedArg).intValue();
        // The value handed on is flags with bit 0 set, e.g. 4 becomes 5, passed through g2.r_2.N.
        // flags itself never changes, so every call passes the same value.
        int changed = g2.r_2.N(this.flags | 1);
        GlyphEditorKt.GlyphEditorPanel(this.editor, this.text, this.tool, this.strokeWidth, this.filled, this.closed, this.alpha, this.color, this.callback, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
