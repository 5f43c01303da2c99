package state;

import app.contact.FaqItem;
import java.util.List;

/** Opens or closes one FAQ card: its id is added to or removed from the expanded ids. */
public final class ToggleAction implements bd.a_2 {
    public final int kind;
    public final List expandedIds;
    public final FaqItem item;

    public ToggleAction(int kind, List expandedIds, FaqItem item) {
        this.kind = kind;
        this.expandedIds = expandedIds;
        this.item = item;
    }

    @Override
    public Object a() {
        if (!expandedIds.remove(item.id)) {
            expandedIds.add(item.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
