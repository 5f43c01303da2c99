package app.clink.ui;

/**
 * The inside of a sticker button (StickerComposables.StickerButton, kind 6): its content (the sticker or its symbol)
 * and the label below it.
 */
public final class LabelContent implements bd.f_2 {
    public final c2.s1_2 colors;
    public final String label;
    public final q2.d_2 content;
    public final int kind;

    public LabelContent(c2.s1_2 colors, String label, q2.d_2 content, int kind) {
        this.colors = colors;
        this.label = label;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        content.i(c, 0);
        app.ui11.CarouselContent.PlainText(label, null, c, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
