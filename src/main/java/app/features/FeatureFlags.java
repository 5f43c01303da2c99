package app.features;

/**
 * Which features are switched on (the language rows hide the layout picker while the layout feature is off):
 * a feature is on unless its flag is set to false.
 */
public final class FeatureFlags {
    public static final u2.s_2 flags = new u2.s_2();
    /** Whether extra (developer) actions show where the composer is (app.ui5.ComposeContent's profiles drawer); off unless provided. */
    public static final g2.w_2 LOCAL = new app.ui11.ProviderFactory(() -> Boolean.FALSE);

    private FeatureFlags() {
    }

    public static boolean isEnabled(Object feature) {
        return !Boolean.FALSE.equals(flags.get(feature));
    }
}
