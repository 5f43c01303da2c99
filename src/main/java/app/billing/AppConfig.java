package app.billing;

/**
 * The app's feature switches as the screens read them (AppConfig.current()): the community (its menu entry and
 * lists) is on; whether it opens is still the purchase's call (PurchaseManager).
 */
public final class AppConfig {
    private static final AppConfig CURRENT = new AppConfig(true);

    public final boolean communityEnabled;

    public AppConfig(boolean communityEnabled) {
        this.communityEnabled = communityEnabled;
    }

    public static AppConfig current() {
        return CURRENT;
    }
}
