package menus;

import android.content.Intent;

/**
 * "From Photo" on the themes page (BackgroundEffectSettings.ThemeSettingsContent, kind 1): opens the
 * system's image chooser through the page's activity launcher; its result goes to
 * screens.ExportHandlers.
 */
public final class LaunchActions implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final c.k_2 launcher;
    public final app.settings2.AppModel model;

    public LaunchActions(int kind, c.k_2 launcher, app.settings2.AppModel model) {
        this.kind = kind;
        this.launcher = launcher;
        this.model = model;
    }

    @Override
    public Object invoke() {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
        this.launcher.a(Intent.createChooser(pick, null), null);
        return kotlin.Unit.INSTANCE;
    }
}
