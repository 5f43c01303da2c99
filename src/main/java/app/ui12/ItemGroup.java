package app.ui12;

import app.bundle2.PackKind;
import java.util.List;

/**
 * A titled list of items with its pack kind; none of the fields is reassigned.
 */
public final class ItemGroup {
    public final List items;
    public final PackKind metadata;
    public final String title;

    public ItemGroup(List items, PackKind metadata, String title) {
        this.items = items;
        this.metadata = metadata;
        this.title = title;
    }
}
