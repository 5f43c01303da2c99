package app.ui13;

import app.fonts2.FontDescriptor;
import app.settings2.AppModel;
import app.ui10.ThemeEditor;

/**
 * The Duplicate item of a created font's menu (BackgroundEditorKt.PetActions). The font maker's duplicate request is
 * not in the sources, so it does nothing; the captured values are kept.
 */
public final class DuplicateFontAction implements bd.a_2 {
    public final boolean enabled;
    public final AppModel settings;
    public final FontDescriptor descriptor;
    public final ThemeEditor editor;
    public final int kind;

    public DuplicateFontAction(boolean enabled, AppModel settings, FontDescriptor descriptor, ThemeEditor editor, int kind) {
        this.enabled = enabled;
        this.settings = settings;
        this.descriptor = descriptor;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
