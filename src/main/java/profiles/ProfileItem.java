package profiles;

/** A profile in the profile list: its id and name; the switcher offers it as one choice (app.switcher.ChoiceValue). */
public final class ProfileItem implements app.switcher.ChoiceValue {
    public final String id;
    public final String name;

    public ProfileItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
