/*
 * Writes a picked color into the theme editor's settings. invoke takes the color value from its
 * argument, converts it with ThemeSupport.colorToMap, and passes it to
 * BackgroundEffectSettings.setEffectsStyle along with the two maps and the editor held in the
 * fields.
 */
package app.theme;

import app.ui10.ThemeEditor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.io.Serializable;
import java.util.Map;

public final class CustomColorSaver implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final Map accentColors;
    public final Map customPalette1;
    public final ThemeEditor customPalette2;
    public final int kind;

    public CustomColorSaver(Map map, Map map2, ThemeEditor themeEditor, int index) {
        this.kind = index;
        this.accentColors = map;
        this.customPalette1 = map2;
        this.customPalette2 = themeEditor;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind 0 writes the color under "customColor". Every other value, not only 1, writes it
        // under "customColor2".
        switch (kind) {
            case 0:
                BackgroundEffectSettings.setEffectsStyle(accentColors, customPalette1, customPalette2, "customColor", (Serializable) ThemeSupport.colorToMap(((d3.y_2) obj).a));
                return Unit.INSTANCE;
            default:
                BackgroundEffectSettings.setEffectsStyle(accentColors, customPalette1, customPalette2, "customColor2", (Serializable) ThemeSupport.colorToMap(((d3.y_2) obj).a));
                return Unit.INSTANCE;
        }
    }
}
