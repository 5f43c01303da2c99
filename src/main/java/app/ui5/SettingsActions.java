/*
 * Draws the plugin settings title bar's advanced-settings switch: a switch control labelled
 * "Advanced" that shows the model's advancedSettingsState and writes each change back to it.
 */
package app.ui5;

import app.settings2.AppModel;

/** The plugin settings title bar's actions slot: the advanced-settings switch of the model. */
public final class SettingsActions implements bd.f_2 {
    public final AppModel settings;
    public final int kind;

    public SettingsActions(AppModel settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        // The control opens with its change handler, then its label and value are recorded, and
        // endControl closes it after them.
        composer.startControl("switch", (kotlin.jvm.functions.Function1) on -> {
            settings.advancedSettingsState.setValue(on);
            return kotlin.Unit.INSTANCE;
        });
        composer.recordText(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Advanced", composer));
        // The switch shows whatever the state holds now, so a toggle writes the state and the next
        // composition reads it back.
        composer.recordValue(settings.advancedSettingsState.getValue());
        composer.endControl();
        return kotlin.Unit.INSTANCE;
    }
}
