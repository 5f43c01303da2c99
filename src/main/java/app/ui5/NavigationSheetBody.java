package app.ui5;

import app.ui.KindLambda;

/**
 * The body of ClinkSheetContent's navigation sheet (kind 1 hands it the same fields: colour, app state, select
 * callback, items, file launcher, enabled, model, values, text look, title, selection). Its body is not in the
 * sources, so it composes nothing; the captured values are kept.
 */
public final class NavigationSheetBody extends KindLambda {
    public NavigationSheetBody(long color, Object appState, Object callback, Object items, Object launcher,
            boolean enabled, Object model, Object valuesState, Object textLook, String title, Object selectionState,
            int kind) {
        super(kind, color, appState, callback, items, launcher, enabled, model, valuesState, textLook, title,
                selectionState);
    }
}
