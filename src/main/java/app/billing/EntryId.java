package app.billing;

/**
 * One plan the paywall lists (PaywallKt.products, one per SubscriptionSkus.allSkus entry): its store product id,
 * read as productId by the plan card and as entryId by the card's tap, which selects it.
 */
public final class EntryId {
    public final String productId;
    public final String entryId;

    public EntryId(String productId) {
        this.productId = productId;
        this.entryId = productId;
    }
}
