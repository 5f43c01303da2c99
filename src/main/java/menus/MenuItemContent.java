package menus;

import app.ui.KindLambda;

/**
 * A menu item's content (app.macros.ShortcutListContent). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class MenuItemContent extends KindLambda {
    public MenuItemContent(Object leadingContent, Object item, Object trailingContent, Object selected,
            Object primaryText, Object secondaryText, int kind) {
        super(kind, leadingContent, item, trailingContent, selected, primaryText, secondaryText);
    }
}
