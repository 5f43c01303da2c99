package app.common;

import app.macros.ClipboardRowItem;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A tap on the clipboard screen's selection in edit mode, picked by kind: 11 selects every visible clip
 * (the filtered list), 12 adds the clip to the selection or takes it out, 13 (clear all) hands the visible clips
 * to onClearAll. The selection holds clip ids.
 */
public final class SelectionAction implements bd.a_2 {
    private final int kind;
    private final Object target;
    private final g2.b1_2 selection;
    private final bd.c_2 onClearAll;

    public SelectionAction(int kind, Object target, g2.b1_2 selection) {
        this.kind = kind;
        this.target = target;
        this.selection = selection;
        this.onClearAll = null;
    }

    public SelectionAction(int kind, bd.c_2 onClearAll, List visible) {
        this.kind = kind;
        this.target = visible;
        this.selection = null;
        this.onClearAll = onClearAll;
    }

    @Override
    public Object a() {
        if (this.kind == 13) {
            return this.onClearAll.j(this.target);
        }
        Set<String> next = new LinkedHashSet<>();
        if (this.kind == 11) {
            for (Object clip : (List) this.target) {
                next.add(((ClipboardRowItem) clip).id);
            }
        } else {
            next.addAll((Set<String>) this.selection.getValue());
            String id = ((ClipboardRowItem) this.target).id;
            if (!next.remove(id)) {
                next.add(id);
            }
        }
        this.selection.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
