package app.switcher;

/** The profile editor's destination for a profile not yet created (the other destination is a Profile). */
public final class NewProfile implements ChoiceValue {
    public static final NewProfile INSTANCE = new NewProfile();

    private NewProfile() {
    }

    @Override
    public final String toString() {
        return "NewProfile";
    }
}
