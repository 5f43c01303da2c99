package app.billing;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;

/**
 * The answer to one product details query (BillingManager.queryProductDetails): each product's details are
 * kept for the purchase flow and its StoreProduct collected; a failed query sets the shared failure flag. The
 * last of the queries to answer reports the collected products, or null when a query failed and none came.
 */
public final class ClickHandler implements v8.p_2 {
    public final ArrayList allProducts;
    public final BillingManager billingManager;
    public final Ref.BooleanRef failed;
    public final Ref.IntRef remaining;
    public final AvailabilityConsumer consumer;

    public ClickHandler(ArrayList allProducts, BillingManager billingManager, Ref.BooleanRef failed, Ref.IntRef remaining, AvailabilityConsumer consumer) {
        this.allProducts = allProducts;
        this.billingManager = billingManager;
        this.failed = failed;
        this.remaining = remaining;
        this.consumer = consumer;
    }

    @Override
    public final void a(v8.f_2 result, List details) {
        synchronized (this.allProducts) {
            if (result.a == 0 && details != null) {
                for (Object obj : details) {
                    v8.j_2 productDetails = (v8.j_2) obj;
                    this.billingManager.productDetailsCache.put(productDetails.c, productDetails);
                    this.allProducts.add(BillingManager.buildProductInfo(productDetails));
                }
            } else {
                this.failed.element = true;
            }
            if (--this.remaining.element == 0) {
                this.consumer.j(this.failed.element && this.allProducts.isEmpty() ? null : CollectionsKt.toList(this.allProducts));
            }
        }
    }
}
