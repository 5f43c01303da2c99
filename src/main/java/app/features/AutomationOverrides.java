/*
 * Builds a fixed table, once at class load, that maps each setting id string to the navigation
 * destination where that setting lives. The keys are the same 27 ids, in the same order, that
 * FeatureCatalog gives its entries. Adding a catalog entry therefore needs a matching pair here if
 * it must resolve to a screen.
 */
package app.features;

import app.nav.Destination;
import collections.MapUtils;
import kotlin.Pair;

public abstract class AutomationOverrides {

    /**
     * Declared as Object, so callers must cast it to a map before looking up a Destination by id.
     */
    public static final Object routeMap;

    static {
        // number-row and one-handed both lead to Destination.LAYOUT, so the table cannot be
        // inverted from destination back to a single id.
        Pair<String, Destination>[] pairs = new Pair[] {
            new Pair<>("dictation", Destination.DICTATION),
            new Pair<>("clipboard", Destination.CLIPBOARD),
            new Pair<>("notepad", Destination.NOTEPAD),
            new Pair<>("translate", Destination.TRANSLATE),
            new Pair<>("dictionary", Destination.DICTIONARY_TOOL),
            new Pair<>("emoji", Destination.EMOJI),
            new Pair<>("calculator", Destination.CALCULATOR),
            new Pair<>("textfx", Destination.TEXT_FX),
            new Pair<>("handwriting", Destination.HANDWRITING),
            new Pair<>("profiles-panel", Destination.PROFILE_SWITCHER),
            new Pair<>("layout-switcher", Destination.LAYOUT_SWITCHER),
            new Pair<>("plugin-switcher", Destination.PLUGIN_SWITCHER),
            new Pair<>("theme-switcher", Destination.THEME_SWITCHER),
            new Pair<>("sound", Destination.SOUND),
            new Pair<>("haptics", Destination.HAPTICS),
            new Pair<>("popups", Destination.POPUPS),
            new Pair<>("pet", Destination.PETS),
            new Pair<>("system-appearance", Destination.THEME),
            new Pair<>("number-row", Destination.LAYOUT),
            new Pair<>("one-handed", Destination.LAYOUT),
            new Pair<>("swipe", Destination.GESTURES),
            new Pair<>("suggestions", Destination.SUGGESTIONS),
            new Pair<>("autocorrect", Destination.CORRECTIONS),
            new Pair<>("auto-capitalize", Destination.AUTOMATION),
            new Pair<>("adaptive-hitboxes", Destination.HITBOXES),
            new Pair<>("learning", Destination.LOCALIZATION),
            new Pair<>("analytics", Destination.ANALYTICS)
        };
        routeMap = MapUtils.toMap(pairs);
    }
}
