/*
 * A no-argument action whose three variants, chosen by lambdaId, share one rule: when switching is
 * set it only marks the model busy, otherwise it clears high contrast and turns dark theme off
 * before updating dialog state. Variant 0 stores the base theme's dark flag in newThemeName;
 * variant 1 and any other id behave identically, clearing editTarget and setting warningTheme to
 * the theme, which may be null.
 */
package app.theme;

import app.settings2.AppModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int lambdaId;
    public final boolean switching;
    public final AppModel setupController;
    public final ModelInfo baseTheme;

    /**
     * The last argument selects the variant; ids other than 0 and 1 take the default branch.
     */
    public ResetStateAction(boolean z, AppModel appModel, ModelInfo modelInfo, int i) {
        this.lambdaId = i;
        this.switching = z;
        this.setupController = appModel;
        this.baseTheme = modelInfo;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ModelInfo modelInfo = this.baseTheme;
        AppModel appModel = this.setupController;
        boolean switching = this.switching;
        switch (this.lambdaId) {
            case 0:
                if (switching) {
                    appModel.setBusy(true);
                } else {
                    // Read before any dialog state changes; a null base theme counts as light.
                    boolean dark = modelInfo != null ? modelInfo.dark : false;
                    ThemeDialogs.highContrastEnabled.setValue(Boolean.FALSE);
                    ThemeDialogs.setDarkThemeEnabled(false);
                    ThemeDialogs.newThemeName.setValue(Boolean.valueOf(dark));
                }
                return unit;
            case 1:
                if (switching) {
                    appModel.setBusy(true);
                } else {
                    ThemeDialogs.highContrastEnabled.setValue(Boolean.FALSE);
                    ThemeDialogs.setDarkThemeEnabled(false);
                    ThemeDialogs.editTarget.setValue(null);
                    ThemeDialogs.warningTheme.setValue(modelInfo);
                }
                return unit;
            default:
                if (switching) {
                    appModel.setBusy(true);
                } else {
                    ThemeDialogs.highContrastEnabled.setValue(Boolean.FALSE);
                    ThemeDialogs.setDarkThemeEnabled(false);
                    ThemeDialogs.editTarget.setValue(null);
                    ThemeDialogs.warningTheme.setValue(modelInfo);
                }
                return unit;
        }
    }
}
