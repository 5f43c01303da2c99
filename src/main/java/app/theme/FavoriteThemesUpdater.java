/*
 * Toggles a theme's name in the stored favourite-ID list of an AppModel when run as a no-argument
 * callback. It reads the model's current values, lets toggleIdInList produce the new list, and
 * writes that list back under "favoriteThemeIDs".
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.settings2.AppModel;
import java.util.Map;

public final class FavoriteThemesUpdater implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int id;
    public final ModelInfo themeList;
    public final AppModel editor;

    /**
     * The constructor used sets id. Theme first gives 1, which tolerates a null theme; model first
     * gives 0.
     */
    public FavoriteThemesUpdater(ModelInfo savedTheme, AppModel editor) {
        this.id = 1;
        this.themeList = savedTheme;
        this.editor = editor;
    }

    public FavoriteThemesUpdater(AppModel editor, ModelInfo savedTheme) {
        this.id = 0;
        this.editor = editor;
        this.themeList = savedTheme;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                AppModel appModel = this.editor;
                Map value = appModel.getValues();
                // Reads the theme's name without a null check, so this path needs a non-null
                // theme.
                appModel.putValue(BackgroundEffectSettings.toggleIdInList(this.themeList.name, value), "favoriteThemeIDs");
                break;
            default:
                ModelInfo savedTheme = this.themeList;
                // A null theme leaves the model unchanged, and Unit is still returned.
                if (savedTheme != null) {
                    AppModel editor = this.editor;
                    Map value2 = editor.getValues();
                    editor.putValue(BackgroundEffectSettings.toggleIdInList(savedTheme.name, value2), "favoriteThemeIDs");
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
