package app.ui10;

/** An edit applied to every key of a paint group (the group's value in the catalog's paintGroups). */
public final class PaintGroupTarget implements SelectionTarget {
    public final String groupValue;

    public PaintGroupTarget(String groupValue) {
        this.groupValue = groupValue;
    }
}
