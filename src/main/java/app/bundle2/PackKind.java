package app.bundle2;

/**
 * Lists each pack type with the manifest array it is read from, the map key that holds its id, the
 * largest allowed asset size in bytes, and the required asset file suffix. An empty suffix turns
 * that check off.
 */
public enum PackKind {
    /**
     * Localizations and languages share the "packs" array but read their ids from different keys.
     */
    LOCALIZATIONS("packs", "locale", 8_000_000L, ""),
    LANGUAGES("packs", "code", 64_000_000L, ""),
    LAYOUTS("layouts", "id", 512_000L, ".clinklayout"),
    THEMES("themes", "id", 128_000L, ".clinktheme"),
    FONTS("fonts", "id", 32_000_000L, ""),
    SOUNDS("sounds", "id", 512_000L, ".clinkpack"),
    PROFILES("profiles", "id", 256_000L, ".clinkprofile"),
    ACTIONS("actions", "id", 48_000L, ".clinkext"),
    PANELS("panels", "id", 50_000L, ".clinkpanel"),
    ;

    public final String folder;
    public final String idKey;
    public final long maxBytes;
    public final String fileSuffix;

    PackKind(String folder, String idKey, long maxBytes, String fileSuffix) { this.folder = folder; this.idKey = idKey; this.maxBytes = maxBytes; this.fileSuffix = fileSuffix; }

    public final boolean isActionOrPanel() { return this == ACTIONS || this == PANELS; }
}
