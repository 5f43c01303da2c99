package profiles;

/** A profile in the profile list: its id and name. */
public final class ProfileItem {
    public final String id;
    public final String name;

    public ProfileItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
