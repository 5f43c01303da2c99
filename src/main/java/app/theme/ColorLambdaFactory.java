package app.theme;

import app.ui10.ThemeEditor;
import java.util.Map;

/**
 * Writes the colour chosen in a background effect's colour row (a boxed colour) through
 * BackgroundEffectSettings.setEffectsStyle as the colour map the settings hold: kind 0 the custom colour
 * ("customColor"), kind 1 the second one ("customColor2").
 */
public final class ColorLambdaFactory implements bd.c_2 {
    public final Map effects;
    public final Map background;
    public final ThemeEditor editor;
    public final int kind;

    public ColorLambdaFactory(Map effects, Map background, ThemeEditor editor, int kind) {
        this.effects = effects;
        this.background = background;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        long color = ((d3.y_2) obj).a;
        BackgroundEffectSettings.setEffectsStyle(this.effects, this.background, this.editor, this.kind == 0 ? "customColor" : "customColor2",
                ThemeSupport.colorToMap(color));
        return kotlin.Unit.INSTANCE;
    }
}
