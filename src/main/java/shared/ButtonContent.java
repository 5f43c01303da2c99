package shared;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * The space bar section's reset button (BackgroundEffectSettings' space bar settings, kind 6): "Reset" puts the
 * space bar text and text size back to their defaults (empty, 16); it does something only while one of them
 * differs (enabled).
 */
public final class ButtonContent implements bd.e_2 {
    public final boolean enabled;
    public final app.settings2.AppModel appModel;
    public final int kind;

    public ButtonContent(boolean enabled, app.settings2.AppModel appModel, int kind) {
        this.enabled = enabled;
        this.appModel = appModel;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        composer.startControl("button", (bd.a_2) () -> {
            if (enabled) {
                appModel.putValue("", "spaceBarText");
                appModel.putValue(16.0d, "spaceBarFontSize");
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.recordText(fj.d("Reset", composer));
        composer.endControl();
        return kotlin.Unit.INSTANCE;
    }
}
