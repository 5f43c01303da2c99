package app.theme;

import android.content.Context;

import app.settings2.AppModel;

/**
 * A custom theme's "Delete" (BackgroundEffectSettings.ItemOptionsMenu): launches ThemeActionTask's
 * delete (op look.deleteTheme) for the theme in the menu's scope; the core's answer updates the
 * settings.
 */
public final class DeleteThemeAction implements bd.a_2 {
    public final ModelInfo theme;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppModel model;

    public DeleteThemeAction(ModelInfo theme, Context context, kotlinx.coroutines.CoroutineScope scope, AppModel model, int kind) {
        this.theme = theme;
        this.context = context;
        this.scope = scope;
        this.model = model;
    }

    @Override
    public final Object a() {
        md.a0_2.s(this.scope, null, new ThemeActionTask(this.model, this.theme, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
