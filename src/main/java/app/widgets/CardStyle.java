package app.widgets;

/**
 * The look of a grouped list card (the community result rows, CommunityComposablesKt.cardStyle): its corner
 * shape and how far from the leading edge its row dividers start.
 */
public final class CardStyle {
    public final Object shape;
    public final float dividerInset;

    public CardStyle(Object shape, float dividerInset) {
        this.shape = shape;
        this.dividerInset = dividerInset;
    }
}
