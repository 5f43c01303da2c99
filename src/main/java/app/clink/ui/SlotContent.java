package app.clink.ui;

/**
 * A screen's pinned slot that shows the content it wraps (kind 10: the stickers screen's keyboard preview above its
 * scrolling body, StickerComposables through ScreenScaffold.TitledScreen).
 */
public final class SlotContent implements bd.e_2 {
    public final int kind;
    public final q2.d_2 content;

    public SlotContent(int kind, q2.d_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        content.i(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
