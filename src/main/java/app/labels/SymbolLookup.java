package app.labels;

import java.util.List;

import app.keyboard2.PanelChoice;
import app.ui5.ActionItem;

/**
 * The key editor's choice symbols: the icon of the choice with the id it is handed, or null when none has
 * that id. Kind 5 looks among panels (PanelChoice), kind 6 among custom actions (ActionItem).
 */
public final class SymbolLookup implements bd.c_2 {
    public final int kind;
    public final List items;

    public SymbolLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object id) {
        for (Object item : items) {
            if (kind == 5) {
                PanelChoice panel = (PanelChoice) item;
                if (panel.choiceId.equals(id)) {
                    return panel.icon;
                }
            } else {
                ActionItem action = (ActionItem) item;
                if (action.getId().equals(id)) {
                    return action.getIcon();
                }
            }
        }
        return null;
    }
}
