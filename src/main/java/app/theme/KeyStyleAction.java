/*
 * Callbacks that store a chosen `EffectOption` id in the settings and then run a follow-up action.
 * The index picks the slot: 0 writes "keyPressStyle" under the "press" tag, 1 writes
 * "keyboardEntrance" under "entrance", and any other index writes "keyGlyphPressStyle" under
 * "letters". All three pass their map to `MotionSettingsKt.removePluginLook` before calling
 * `next`.
 */
package app.theme;

import app.settings2.AppModel;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.MapsKt;

public final class KeyStyleAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int index;
    public final EffectOption style;
    public final AppModel settings;
    public final Function0 next;

    /**
     * This constructor always selects the key-press slot.
     */
    public KeyStyleAction(EffectOption effectOption, AppModel appModel, Function0 function0) {
        this.index = 0;
        this.style = effectOption;
        this.settings = appModel;
        this.next = function0;
    }

    /**
     * The index is set explicitly here; note the argument order differs from the other
     * constructor.
     */
    public KeyStyleAction(AppModel appModel, EffectOption effectOption, Function0 function0, int i) {
        this.index = i;
        this.settings = appModel;
        this.style = effectOption;
        this.next = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                Pair[] pair2Arr = {new Pair("keyPressStyle", this.style.id)};
                // The map must be mutable so the bloom entry below can be added to the same
                // update.
                Map mapOfPairs = MapsKt.mutableMapOf(pair2Arr);
                // A bloom scale at or below 1.001, or absent and read as 1.0, is raised to 1.06 in
                // the same write. For example, a stored 1.0 gains keyBloomScale 1.06, while a
                // stored 1.2 is left alone.
                if (BackgroundEffectSettings.getDoubleOrDefault3(this.settings.getValues(), "keyBloomScale", 1.0d) <= 1.001d) {
                    mapOfPairs.put("keyBloomScale", Double.valueOf(1.06d));
                }
                MotionSettingsKt.removePluginLook("press", mapOfPairs, this.settings);
                // `next` runs only after the settings call returns.
                this.next.invoke();
                break;
            case 1:
                MotionSettingsKt.removePluginLook("entrance", MapsKt.mapOf(new Pair("keyboardEntrance", this.style.id)), this.settings);
                this.next.invoke();
                break;
            default:
                MotionSettingsKt.removePluginLook("letters", MapsKt.mapOf(new Pair("keyGlyphPressStyle", this.style.id)), this.settings);
                this.next.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
