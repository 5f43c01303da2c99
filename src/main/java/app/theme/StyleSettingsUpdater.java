/*
 * Turns each edit on the effects screen into a theme update. The variant selects which effects key
 * receives the new value, and most variants delegate to setEffectsStyle with the current effects
 * map, background map and editor. Variant 5 instead builds the update itself, because it also sets
 * a background map and inheritsThemeBackground. Any variant not listed, including 10, writes
 * intensity.
 */
package app.theme;

import app.ui10.ThemeEditor;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class StyleSettingsUpdater implements bd.c_2 {
    public final int variant;
    public final Map effects;
    public final Map background;
    public final ThemeEditor editor;

    public StyleSettingsUpdater(Map effects, Map background, ThemeEditor editor, int variant) {
        this.variant = variant;
        this.effects = effects;
        this.background = background;
        this.editor = editor;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                Boolean bool = (Boolean) obj;
                // getClass only forces a NullPointerException on a null value, and the boxed value
                // is passed on as it is. Every Boolean and Double variant follows this pattern,
                // while the String variants use checkNotNullParameter.
                bool.getClass();
                BackgroundEffectSettings.setEffectsStyle(this.effects, this.background, this.editor, "reactive", bool);
                break;
            case 1:
                Double d2 = (Double) obj;
                d2.getClass();
                BackgroundEffectSettings.setEffectsStyle(this.effects, this.background, this.editor, "reactionStrength", d2);
                break;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                BackgroundEffectSettings.setEffectsStyle(this.effects, this.background, this.editor, "colorMode", str);
                break;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // The choice auto is written as null rather than as the string. Any other string
                // is passed unchanged.
                BackgroundEffectSettings.setEffectsStyle(this.effects, this.background, this.editor, "secondaryColorMode", str2.equals("auto") ? null : str2);
                break;
            case 4:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                BackgroundEffectSettings.setEffectsStyle(this.effects, this.background, this.editor, "blend", str3);
                break;
            case 5:
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                kotlin.Pair enabledPair = new kotlin.Pair("backgroundEnabled", bool2);
                Map map = this.background;
                // A missing background map is replaced by one whose style is aurora, so the update
                // always carries a background entry.
                Map backgroundMap = map == null ? MapsKt.mapOf(new kotlin.Pair("style", "aurora")) : map;
                kotlin.Pair[] update = new kotlin.Pair[1];
                kotlin.Pair[] effectValues = new kotlin.Pair[3];
                effectValues[0] = enabledPair;
                effectValues[1] = new kotlin.Pair("background", backgroundMap);
                Boolean inherits = Boolean.FALSE;
                effectValues[2] = new kotlin.Pair("inheritsThemeBackground", inherits);
                // backgroundEnabled takes the new flag, and inheritsThemeBackground is forced to
                // false both when enabling and when disabling.
                Map effectMap = MapsKt.mapOf(effectValues);
                // The LinkedHashMap from oc.y_2.j over this.effects and the three new entries
                // becomes the only pair in the single-element update, under effects.
                LinkedHashMap linkedHashMap = oc.y_2.j(this.effects, effectMap);
                update[0] = new kotlin.Pair("effects", linkedHashMap);
                this.editor.update(update);
                break;
            case 6:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                BackgroundEffectSettings.setEffectsStyle(this.effects, this.background, this.editor, "style", str4);
                break;
            case 7:
                Double d4 = (Double) obj;
                d4.getClass();
                BackgroundEffectSettings.setEffectsStyle(this.effects, this.background, this.editor, "speed", d4);
                break;
            case 8:
                Double d5 = (Double) obj;
                d5.getClass();
                BackgroundEffectSettings.setEffectsStyle(this.effects, this.background, this.editor, "density", d5);
                break;
            case 9:
                Double d6 = (Double) obj;
                d6.getClass();
                BackgroundEffectSettings.setEffectsStyle(this.effects, this.background, this.editor, "scale", d6);
                break;
            default:
                Double d7 = (Double) obj;
                d7.getClass();
                BackgroundEffectSettings.setEffectsStyle(this.effects, this.background, this.editor, "intensity", d7);
                break;
        }
        return Unit.INSTANCE;
    }
}
