package app.keyboard.ui;

import app.settings2.AppModel;
import app.theme.ThemeSupport;

/**
 * The suggestion bar's separator colour picker (SuggestionStyleContent, kind 0): the picked colour (a
 * packed colour, boxed or as d3.y_2) is stored as the suggestionSeparatorColor colour map.
 */
public final class ColorUpdater implements bd.c_2 {
    public final AppModel settings;
    public final int kind;

    public ColorUpdater(AppModel settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        long color = value instanceof d3.y_2 ? ((d3.y_2) value).a : ((Number) value).longValue();
        settings.putValue(ThemeSupport.colorToMap(color), "suggestionSeparatorColor");
        return kotlin.Unit.INSTANCE;
    }
}
