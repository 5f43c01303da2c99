package app.ui;

/**
 * The default of a text composition local, by kind: 3 is the text selection colours (Defaults.defaults) a
 * field uses when the theme provides none, a blue handle and that blue at 0.4 alpha behind the selection.
 */
public final class DefaultValueLambda implements bd.a_2 {
    private static final long SELECTION_BLUE = graphics.ColorFactory.argb(0xFF4286F4L);
    private final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new SelectionColors(SELECTION_BLUE, d3.y_2.b(0.4F, SELECTION_BLUE));
    }
}
