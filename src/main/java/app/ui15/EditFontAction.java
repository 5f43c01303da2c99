package app.ui15;

import app.fonts2.FontDescriptor;
import app.settings2.AppModel;
import app.ui10.ThemeEditor;

/**
 * The Edit item of a created font's menu (BackgroundEditorKt.PetActions). Its body with these captures is
 * app.ui4.ActionCallback variant 1, which stays out of the build (it needs ThemeEditor.openState, which no source
 * holds), so it does nothing; the captured values are kept.
 */
public final class EditFontAction implements bd.a_2 {
    public final boolean enabled;
    public final AppModel settings;
    public final FontDescriptor descriptor;
    public final bd.c_2 onBodyChange;
    public final ThemeEditor editor;

    public EditFontAction(boolean enabled, AppModel settings, FontDescriptor descriptor, bd.c_2 onBodyChange, ThemeEditor editor) {
        this.enabled = enabled;
        this.settings = settings;
        this.descriptor = descriptor;
        this.onBodyChange = onBodyChange;
        this.editor = editor;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
