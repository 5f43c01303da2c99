// Stand-in for an item of a lazy list's interval content under the name app.items.ItemEntry: its key, content type
// and content (a composable block of (composer, changed)).
package app.items;

public class ItemEntry {
    public final Object key;
    public final Object contentType;
    public final Object content;

    public ItemEntry(Object key, Object contentType, Object content) {
        this.key = key;
        this.contentType = contentType;
        this.content = content;
    }
}
