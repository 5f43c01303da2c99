package app.ui5;

/** The trailing marks of a feature row (app.ui.ScreenLambda kind 11 shows a lock while the feature is locked). */
public final class FeatureComposables {
    private FeatureComposables() {
    }

    /** An unlocked feature's row ends in the chevron that opens it, as the other navigable rows do. */
    public static final void unlockedIndicator(int changed, g2.k0_2 composer) {
        PanelContent.chevronIcon(changed, composer);
    }
}
