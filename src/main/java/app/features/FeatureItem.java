package app.features;

/** One feature row of a Pro sheet page (billing.PageState.items; PageContentLambda kind 1 shows its label). */
public final class FeatureItem {
    public final String label;

    public FeatureItem(String label) {
        this.label = label;
    }
}
