package app.theme;

import android.content.Context;

import app.settings2.AppModel;

import java.util.List;

/**
 * The themes menu's "Export all themes" (ThemeMenuContent): launches ThemeExportTask in the menu's
 * scope over the exportable themes; the task shares their files, or writes emptyMessage to the
 * state when none could be exported.
 */
public final class ExportAllAction implements bd.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final List themes;
    public final String emptyMessage;
    public final Context context;
    public final AppModel model;
    public final g2.b1_2 resultState;

    public ExportAllAction(kotlinx.coroutines.CoroutineScope scope, List themes, String emptyMessage, Context context,
            AppModel model, g2.b1_2 resultState) {
        this.scope = scope;
        this.themes = themes;
        this.emptyMessage = emptyMessage;
        this.context = context;
        this.model = model;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        md.a0_2.s(this.scope, null, new ThemeExportTask(this.context, this.resultState, this.emptyMessage, this.themes, null, this.model), 3);
        return kotlin.Unit.INSTANCE;
    }
}
