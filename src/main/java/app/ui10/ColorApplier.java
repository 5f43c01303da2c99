/*
 * Takes a Color2, turns its packed value into a map with ThemeSupport.colorToMap, and passes that
 * map under the key "color" to BackgroundEditorKt.putKeyGlowSetting. It also passes the settings
 * map, editor and amount fixed at construction, then returns Unit.
 */
package app.ui10;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import graphics.Color2;

import app.theme.ThemeSupport;

import java.io.Serializable;
import java.util.Map;

public final class ColorApplier implements bd.c_2 {
    public final Map settings;
    public final ThemeEditor editor;
    public final double amount;

    public ColorApplier(Map map, ThemeEditor themeEditor, double d) {
        this.settings = map;
        this.editor = themeEditor;
        this.amount = d;
    }

    // The Java callers cast it to the bd.c_2 they hand on.
    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        long value = ((Color2) obj).value;
        Map colorToMap = ThemeSupport.colorToMap(value);
        BackgroundEditorKt.putKeyGlowSetting(this.settings, this.editor, this.amount, "color", (Serializable) colorToMap);
        return Unit.INSTANCE;
    }
}
