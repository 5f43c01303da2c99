package app.macros;

/**
 * The pages of the handwriting screen: Look (ink style, color, weight and glow), opened as
 * "handwriting.open.look"; the anchors handwriting.ink, .color and .pen lead to it too.
 */
public enum InkStyle {
    Look;

    public static final uc.b_2 ENTRIES = new uc.b_2(values());
    public static final uc.b_2 entries = ENTRIES;
}
