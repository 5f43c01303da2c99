/*
 * Holds a haptic helper, a settings model and a string, and when invoked gives haptic feedback and
 * then stores the string under a setting that kind picks, returning Unit.
 */
package app.ui3;

import app.settings2.AppModel;
import app.settings2.Settings2;
import app.ui11.HapticFeedbackHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

public final class ActionTask implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    /**
     * Selects the branch in invoke: 0 stores value as the language input mode after a light
     * haptic, 1 stores it under vietnameseInputMethod, and any other number sets the language bar
     * key style.
     */
    public final int kind;
    public final HapticFeedbackHelper flow;
    public final AppModel settings;
    public final String value;

    public ActionTask(HapticFeedbackHelper hapticFeedbackHelper, AppModel appModel, String str, int i) {
        this.kind = i;
        this.flow = hapticFeedbackHelper;
        this.settings = appModel;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        HapticFeedbackHelper hapticFeedbackHelper = this.flow;
        AppModel appModel = this.settings;
        String str = this.value;
        switch (i) {
            case 0:
                hapticFeedbackHelper.performLightHaptic();
                appModel.putString(Settings2.languageInputMode, str);
                break;
            case 1:
                hapticFeedbackHelper.performSelectionHaptic();
                appModel.putValue(str, "vietnameseInputMethod");
                break;
            default:
                hapticFeedbackHelper.performSelectionHaptic();
                // Style and visibility go in one map, so picking a style also turns
                // showLanguageBarKey on.
                appModel.applyValues(MapsKt.mapOf(new Pair("languageBarKeyStyle", str), new Pair("showLanguageBarKey", Boolean.TRUE)));
                break;
        }
        return Unit.INSTANCE;
    }
}
