/*
 * Holds a theme editor, a title, two flags and four callbacks so that a later call can draw the
 * theme builder's top bar with them.
 */
package app.ui10;

import kotlin.Unit;

/**
 * Composable wrapper that passes its captured fields in order to BackgroundEditorKt.themeBuilderTopBar.
 */
public final class KeyHandlerContent implements bd.e_2 {
    public final ThemeEditor themeEditor;
    public final boolean enabled;
    public final String title;
    public final boolean showBack;
    public final bd.a_2 onNavigate;
    public final bd.a_2 onSave;
    public final bd.a_2 onReset;
    public final bd.a_2 onClose;

    /**
     * Each argument is stored unchanged, and none is null-checked here.
     */
    public KeyHandlerContent(ThemeEditor themeEditor, boolean enabled, String title, boolean showBack, bd.a_2 onNavigate, bd.a_2 onSave, bd.a_2 onReset, bd.a_2 onClose, int i) {
        this.themeEditor = themeEditor;
        this.enabled = enabled;
        this.title = title;
        this.showBack = showBack;
        this.onNavigate = onNavigate;
        this.onSave = onSave;
        this.onReset = onReset;
        this.onClose = onClose;
    }

    /**
     * The composer comes first. The second argument is only cast to Integer, and the flags handed
     * to themeBuilderTopBar are always N(1) rather than anything read from that argument.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).getClass();
        int changed = g2.r_2.N(1);
        BackgroundEditorKt.themeBuilderTopBar(this.themeEditor, this.enabled, this.title, this.showBack, this.onNavigate, this.onSave, this.onReset, this.onClose, composer, changed);
        return Unit.INSTANCE;
    }
}
