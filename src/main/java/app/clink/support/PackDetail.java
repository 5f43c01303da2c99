package app.clink.support;

import app.bundle2.PackManifest;

/**
 * One pack offered by a content repository, as ContentRepository lists it: the manifest entry it
 * was read from, its id (the key of the pending-download set) and its display name.
 */
public final class PackDetail {
    public final PackManifest manifest;
    public final String packId;
    public final String name;

    public PackDetail(PackManifest manifest) {
        this.manifest = manifest;
        this.packId = manifest.id;
        this.name = manifest.name;
    }

    /** The pack id under the name Kotlin callers read (pack.id). */
    public final String getId() {
        return packId;
    }

    public final String getName() {
        return name;
    }
}
