package app.render3;

import org.json.JSONObject;

/** One GIF of a search or feed page: its id, caption (title), preview and GIF addresses, creator and the item as the core sent it. */
public final class GifItem {
    public final String id;
    public final String caption;
    public final String previewUrl;
    public final String url;
    public final String creator;
    public final JSONObject json;

    public GifItem(String id, String caption, String previewUrl, String url, String creator, JSONObject json) {
        this.id = id;
        this.caption = caption;
        this.previewUrl = previewUrl;
        this.url = url;
        this.creator = creator;
        this.json = json;
    }
}
