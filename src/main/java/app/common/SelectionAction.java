package app.common;

import app.macros.ClipboardRowItem;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A tap on the clipboard screen's selection in edit mode, picked by kind: 11 selects every visible clip
 * (the filtered list), 12 adds the clip to the selection or takes it out. The selection holds clip ids.
 */
public final class SelectionAction implements bd.a_2 {
    private final int kind;
    private final Object target;
    private final g2.b1_2 selection;

    public SelectionAction(int kind, Object target, g2.b1_2 selection) {
        this.kind = kind;
        this.target = target;
        this.selection = selection;
    }

    @Override
    public Object a() {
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
