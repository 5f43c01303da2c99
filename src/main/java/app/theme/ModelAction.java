package app.theme;

import app.clink.media.TemplateLoader;
import app.settings2.AppModel;

/**
 * The themes menu's "Scan QR" (ThemeMenuContent, kind 8): opens the theme QR scanner sheet, or
 * only marks the model busy (the upgrade gate) while custom themes are locked
 * (TemplateLoader.ensureDefaultThemes).
 */
public final class ModelAction implements bd.a_2 {
    public final AppModel model;
    public final int kind;

    public ModelAction(AppModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        TemplateLoader.INSTANCE.ensureDefaultThemes(this.model);
        return kotlin.Unit.INSTANCE;
    }
}
