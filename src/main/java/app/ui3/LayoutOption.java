package app.ui3;

/** A keyboard layout the onboarding layout step offers for the active language: its id and name. */
public final class LayoutOption {
    public final String id;
    public final String name;

    public LayoutOption(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
