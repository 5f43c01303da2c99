/*
 * Zero-argument callbacks for language settings: each one gives haptic feedback and then writes
 * one value to the AppModel, with the action chosen by kind.
 */
package app.ui3;

import app.ui11.HapticFeedbackHelper;
import app.settings2.AppModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LanguagePreferenceAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final HapticFeedbackHelper haptics;
    public final AppModel appModel;

    public LanguagePreferenceAction(HapticFeedbackHelper haptics, AppModel appModel, int kind) {
        this.kind = kind;
        this.haptics = haptics;
        this.appModel = appModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 uses the light haptic and marks the model busy; kinds 1 to 3 and above use the
        // selection haptic. Kind 1 turns showLanguageBarKey off, kind 2 sets languageInputMode to
        // separate, and any other kind sets it to combined. putValue takes the value first and the
        // key second.
        switch (this.kind) {
            case 0:
                this.haptics.performLightHaptic();
                this.appModel.setBusy(true);
                return Unit.INSTANCE;
            case 1:
                this.haptics.performSelectionHaptic();
                this.appModel.putValue(Boolean.FALSE, "showLanguageBarKey");
                return Unit.INSTANCE;
            case 2:
                this.haptics.performSelectionHaptic();
                this.appModel.putValue("separate", "languageInputMode");
                return Unit.INSTANCE;
            default:
                this.haptics.performSelectionHaptic();
                this.appModel.putValue("combined", "languageInputMode");
                return Unit.INSTANCE;
        }
    }
}
