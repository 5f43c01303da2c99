package app.gallery;

/** An item of a pack's gallery: its id and the title its sheet shows. */
public final class GalleryItem {
    public final String id;
    public final String title;

    public GalleryItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
