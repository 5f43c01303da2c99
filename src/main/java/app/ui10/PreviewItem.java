package app.ui10;

/**
 * An entry of a preview list: the key of the preview it shows. ui3.ActionDispatcher kind 16 loads the preview of
 * the tapped entry by this key (Previews.load).
 */
public class PreviewItem {
    private final String key;

    public PreviewItem(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }
}
