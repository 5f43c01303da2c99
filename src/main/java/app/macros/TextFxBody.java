/*
 * Draws the Text FX switch row when m is called. The method reads captured[0] to captured[3] as
 * the visible flag, the active flag, the delay and the AppModel; the other captured values are not
 * read here.
 */
package app.macros;

import app.settings2.AppModel;
import app.settings2.Settings2;
import app.ui.KindLambda;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * The text effects panel's body (TextFxContent): the tool's switch (textfxEnabled), as the other tool pages show
 * theirs; locked while the tool needs a membership.
 */
public final class TextFxBody extends KindLambda {
    public TextFxBody(Object visible, Object active, Object delayMs, Object appModel, Object mutableState,
            Object textLook, Object otherState, Object actionHandler) {
        super(0, visible, active, delayMs, appModel, mutableState, textLook, otherState, actionHandler);
    }

    @Override
    public Object m(Object scope, Object look, Object composerObj, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerObj;
        AppModel model = (AppModel) captured[3];
        // The row receives the negation of captured[1]. Each flip of the switch stores the new
        // Boolean under Settings2.textfxEnabled through the model's putBoolean.
        AiSettingsContent.SettingToggleRow("textfx", !(Boolean) captured[1], fj.d("Text FX", composer),
                fj.d("Apply text styles and effects", composer), (Boolean) captured[0], (Long) captured[2],
                (bd.c_2) on -> {
                    model.putBoolean(Settings2.textfxEnabled, (Boolean) on);
                    return kotlin.Unit.INSTANCE;
                }, composer, 6, 0);
        return kotlin.Unit.INSTANCE;
    }
}
