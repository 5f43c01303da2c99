package app.settings.ui;

import app.render3.AiToolsView;

/**
 * Applies the AI tools panel's shown result (kind 5) through the panel's apply callback: with the
 * flag set it replaces the text the draft was read from, otherwise it is inserted at the cursor.
 * A draft that no longer matches the editor is left alone and reported as unavailable.
 */
public final class KeyValuePair implements bd.a_2 {
    public final AiToolsView view;
    public final boolean replace;
    public final int kind;

    public KeyValuePair(AiToolsView view, boolean replace, int kind) {
        this.view = view;
        this.replace = replace;
        this.kind = kind;
    }

    @Override
    public Object a() {
        AiToolsView view = this.view;
        Object handled = view.selection != null
                ? view.toolStore.invoke(view.selection, view.statusText, Boolean.valueOf(this.replace))
                : Boolean.FALSE;
        if (Boolean.TRUE.equals(handled)) {
            view.showActions();
        } else {
            view.showError(view.imeService.getLabel("Unavailable"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
