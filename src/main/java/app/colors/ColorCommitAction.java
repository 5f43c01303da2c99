package app.colors;

/**
 * The click action of a colour swatch that app.ui3.ComposeScreenLambda kind 15 remembers (label, swatch colour,
 * sheet content, change callback). Nothing in the sources builds that kind and the action's body is not in the
 * sources, so it does nothing; the captured values are kept.
 */
public final class ColorCommitAction implements bd.a_2 {
    public final String label;
    public final long color;
    public final q2.d_2 content;
    public final bd.c_2 onColorChange;

    public ColorCommitAction(String label, long color, q2.d_2 content, bd.c_2 onColorChange) {
        this.label = label;
        this.color = color;
        this.content = content;
        this.onColorChange = onColorChange;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
