package app.ui10;

import widgets.ColorMaps;

/**
 * The background editor's colour row: a picked colour becomes the theme's "background" colour map in the editor.
 */
public final class ColorChangeLambda implements bd.c_2 {
    public final int kind;
    public final ThemeEditor widget;

    public ColorChangeLambda(int kind, ThemeEditor widget) {
        this.kind = kind;
        this.widget = widget;
    }

    @Override
    public Object j(Object value) {
        long color = value instanceof d3.y_2 ? ((d3.y_2) value).a : ((Number) value).longValue();
        widget.update(new kotlin.Pair("background", ColorMaps.single(color)));
        return kotlin.Unit.INSTANCE;
    }
}
