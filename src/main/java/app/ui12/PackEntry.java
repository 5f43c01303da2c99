package app.ui12;

/** A pack as the pack browser's list holds it (name -> entry): its detail from the repository's manifest, and whether it is installed. */
public final class PackEntry {
    public final app.clink.support.PackDetail detail;
    public final boolean installed;

    public PackEntry(app.clink.support.PackDetail detail, boolean installed) {
        this.detail = detail;
        this.installed = installed;
    }
}
