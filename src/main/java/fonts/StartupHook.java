package fonts;

/** The object Startable touches once so that it is initialized; what its initialization did is not in the sources. */
public final class StartupHook {
    public static final StartupHook INSTANCE = new StartupHook();

    private StartupHook() {
    }
}
