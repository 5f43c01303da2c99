package app.settings2;

/** Where the app runs, as the main screen reads it: the app itself (DEFAULT), not a preview or the keyboard. */
public final class AppEnvironment {
    public static final AppEnvironment DEFAULT = new AppEnvironment("app");

    public final String name;

    public AppEnvironment(String name) {
        this.name = name;
    }
}
