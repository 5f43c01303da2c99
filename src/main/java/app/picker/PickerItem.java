package app.picker;

/** One entry of a settings page's search results as its row header reads it: its icon and its name. */
public class PickerItem {
    public final String icon;
    public final String name;

    public PickerItem(String icon, String name) {
        this.icon = icon;
        this.name = name;
    }
}
