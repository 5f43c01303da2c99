package app.blocks;

/**
 * Composable blocks of the glyph editor (app.fonts2.GlyphEditorKt). Kind 18: an action slot's content,
 * shown as it is (ActionSlot fades it while disabled). Kind 19: the restart block of PreviewTile, which
 * draws the tile again around the same content.
 */
public final class Composables implements bd.e_2 {
    public final int kind;
    public final int changed;
    public final q2.d_2 content;

    public Composables(int kind, q2.d_2 content) {
        this.kind = kind;
        this.changed = 0;
        this.content = content;
    }

    public Composables(int changed, int kind, q2.d_2 content) {
        this.kind = kind;
        this.changed = changed;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        g2.k0_2 c = (g2.k0_2) composer;
        if (kind == 19) {
            app.fonts2.GlyphEditorKt.PreviewTile(content, c, g2.r_2.N(changed | 1));
        } else if (c.U((Integer) changedFlags & 1, ((Integer) changedFlags & 3) != 2)) {
            content.invoke(c, 0);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
