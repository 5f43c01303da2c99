package app.dictionary.ui;

import app.theme.SelectionState;

import java.util.List;

/**
 * The cycle button beside a slider (app.ui3.ContentLambda2): picks the option after the current one in the list,
 * wrapping around (the one before it when backwards), and hands it to onSelect.
 */
public final class CycleSelectionAction implements bd.a_2 {
    public final boolean backwards;
    public final bd.c_2 onSelect;
    public final List options;
    public final SelectionState current;

    public CycleSelectionAction(boolean backwards, bd.c_2 onSelect, List options, SelectionState current) {
        this.backwards = backwards;
        this.onSelect = onSelect;
        this.options = options;
        this.current = current;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        int size = options.size();
        if (size > 0) {
            int index = options.indexOf(current);
            int next = index < 0 ? 0 : Math.floorMod(index + (backwards ? -1 : 1), size);
            onSelect.j(options.get(next));
        }
        return kotlin.Unit.INSTANCE;
    }
}
