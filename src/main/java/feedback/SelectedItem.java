package feedback;

/** The item a menu reports as picked, by its id. */
public final class SelectedItem {
    public final Object id;

    public SelectedItem(Object id) {
        this.id = id;
    }
}
