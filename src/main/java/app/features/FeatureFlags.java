package app.features;

/**
 * Which features are switched on (the language rows hide the layout picker while the layout feature is off):
 * a feature is on unless its flag is set to false.
 */
public final class FeatureFlags {
    public static final u2.s_2 flags = new u2.s_2();

    private FeatureFlags() {
    }

    public static boolean isEnabled(Object feature) {
        return !Boolean.FALSE.equals(flags.get(feature));
    }
}
