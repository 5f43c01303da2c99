package sounds;

/** Which installed sound pack a catalog entry was installed as (the sound settings' catalog rows look it up). */
public final class PackLink {
    public final String entryId;
    public final String packId;

    public PackLink(String entryId, String packId) {
        this.entryId = entryId;
        this.packId = packId;
    }
}
