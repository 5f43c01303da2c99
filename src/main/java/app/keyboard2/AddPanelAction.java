package app.keyboard2;

import java.util.ArrayList;
import java.util.List;

/**
 * An entry of the held-key editor's Add Panel sheet (kind 16): appends the panel's key to the shifted or
 * plain alternates when it is not there yet, and saves the key.
 */
public final class AddPanelAction implements bd.a_2 {
    public final boolean shifted;
    public final KeyState state;
    public final List items;
    public final String panelKey;
    public final int kind;

    public AddPanelAction(boolean shifted, KeyState state, List items, String panelKey, int kind) {
        this.shifted = shifted;
        this.state = state;
        this.items = items;
        this.panelKey = panelKey;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!items.contains(panelKey)) {
            ArrayList updated = new ArrayList(items);
            updated.add(panelKey);
            (shifted ? state.shiftAlternates : state.alternates).setValue(updated);
            state.notifyChanged();
        }
        return kotlin.Unit.INSTANCE;
    }
}
