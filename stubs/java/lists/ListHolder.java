// Stand-in under the invented name the copied FieldPicker uses (lists.ListHolder): a list of ListItem pairs.
package lists;

import java.util.List;

public final class ListHolder {
    public final List items;

    public ListHolder(List items) {
        this.items = items;
    }
}
