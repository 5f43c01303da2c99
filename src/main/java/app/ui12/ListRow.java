package app.ui12;

/**
 * A row of a picker list: what it shows (label) and the value choosing it hands on (ActionDispatcher2 kind 0
 * passes the value to the list's callback).
 */
public final class ListRow {
    public final String label;
    public final Object value;

    public ListRow(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
