// Stand-in under the invented name the copied FieldPicker uses (lists.ListItem): a pair of ints, first and second.
package lists;

public final class ListItem {
    public final int first;
    public final int second;

    public ListItem(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
