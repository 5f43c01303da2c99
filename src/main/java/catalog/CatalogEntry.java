package catalog;

/** A sound pack the catalog offers for download: its id and title (the sound settings' catalog rows show it). */
public final class CatalogEntry {
    public final String id;
    public final String title;

    public CatalogEntry(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
