/*
 * Turns a picked color into a map and stores it in the settings model. Kind 0 writes it as
 * suggestionSeparatorColor. Kinds 1 and 2 first pass the color through d3.y_2.b with 1.0f and then
 * write it as the customColor or customColor2 background override.
 */
package app.keyboard.ui;

import java.util.Map;

import app.settings2.AppModel;
import app.theme.BackgroundEffectSettings;
import app.theme.ThemeSupport;
import kotlin.Unit;

public final class ColorSettingsLambda implements bd.c_2 {
    public final int kind;
    public final AppModel settings;

    public ColorSettingsLambda(AppModel appModel, int i) {
        this.kind = i;
        this.settings = appModel;
    }

    @Override
    public final Object j(Object obj) {
        // kind is fixed at construction. Any value other than 0 or 1 takes the default branch, so
        // kind 2 and every larger value all write customColor2.
        switch (this.kind) {
            case 0:
                Map colorToMap = ProofreadingComposablesKt.colorToMap(((d3.y_2) obj).a);
                this.settings.putValue(colorToMap, "suggestionSeparatorColor");
                return Unit.INSTANCE;
            case 1:
                long j = ((d3.y_2) obj).a;
                Map colorToMap2 = ThemeSupport.colorToMap(d3.y_2.b(1.0f, j));
                BackgroundEffectSettings.updateBackgroundOverride(this.settings, "customColor", colorToMap2);
                return Unit.INSTANCE;
            default:
                long j2 = ((d3.y_2) obj).a;
                Map colorToMap3 = ThemeSupport.colorToMap(d3.y_2.b(1.0f, j2));
                BackgroundEffectSettings.updateBackgroundOverride(this.settings, "customColor2", colorToMap3);
                return Unit.INSTANCE;
        }
    }
}
