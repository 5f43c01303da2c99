package app.theme;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings panels' shared pieces under the name the settings cards call them by: the navigation row is
 * LookComponents.SettingsRow, the preset picker BackgroundEffectSettings.PresetsPopup, a preset's summary
 * BackgroundEffectSettings.resolveLocalizedName, and the typed reads of the settings map.
 */
public final class SettingsPanels {
    private SettingsPanels() {
    }

    /** The number stored under key, or fallback (ThemeHelper.readDouble). */
    public static double readDouble(Map settings, String key, double fallback) {
        return ThemeHelper.readDouble(settings, key, fallback);
    }

    /** The Boolean stored under key, or fallback (LookComponents.readBoolean). */
    public static boolean readBoolean(Map settings, String key, boolean fallback) {
        return LookComponents.readBoolean(settings, key, fallback);
    }

    /** The localized title of the preset stored under key, else its title, else the custom label. */
    public static String presetSummary(Map presets, String custom, LinkedHashMap labels, String key) {
        return BackgroundEffectSettings.resolveLocalizedName(presets, custom, labels, key);
    }

    /** The keys card row's title, localized. */
    public static String keyItemTitle(KeysCardItem item, g2.k0_2 composer) {
        return com.google.android.gms.internal.mlkit_genai_proofreading.fj.d(item.title, composer);
    }

    /** A row that opens a page: title, its current value, icon and tint, tapped with onClick. */
    public static void navigationRow(String title, String value, String icon, long color, w2.q_2 modifier,
            h1.r1_2 padding, float iconAlpha, Function0 onClick, g2.k0_2 composer, int changed, int defaults) {
        LookComponents.SettingsRow(title, value, icon, color, modifier, padding, iconAlpha, onClick, composer, changed,
                defaults);
    }

    /** The built-in presets to pick from, the selected one's index (null when none), picked with onSelect. */
    public static void presetPicker(ArrayList items, Integer selected, long color, Function1 onSelect,
            g2.k0_2 composer, int changed) {
        bd.c_2 select = onSelect instanceof bd.c_2 ? (bd.c_2) onSelect : onSelect::invoke;
        BackgroundEffectSettings.PresetsPopup(items, selected, color, select, composer, changed);
    }
}
