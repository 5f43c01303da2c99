package app.colors;

/**
 * The click action of a colour swatch that app.ui3.ComposeScreenLambda kind 15 remembers (label, swatch colour,
 * sheet content, change callback): opens the colour sheet on the swatch's colour, as the titled colour rows'
 * DeferredApplyAction does; a picked colour goes to the change callback as its colour map.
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
        // The sheet hands the picked colour; the change callback takes its colour map (r, g, b, a).
        app.ui10.BackgroundEditorKt.showColorSheet(this.label, this.color, false,
                (bd.c_2) picked -> this.onColorChange.j(app.theme.ThemeSupport.colorToMap(((d3.y_2) picked).a)), this.content, null, null, 96);
        return kotlin.Unit.INSTANCE;
    }
}
