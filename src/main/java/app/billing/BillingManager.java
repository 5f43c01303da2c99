/*
 * Wraps a Play Billing client to check service availability, load product details, turn them into
 * StoreProduct values and launch purchase flows. onListLoaded splits the requested ids into a
 * "subs" query and an "inapp" query, both run through queryProductDetails. A shared counter that
 * starts at 2 means the consumer gets one report, after both queries are done. productDetailsCache
 * is cleared at the start of each load, and launchBillingFlow2 reads it by product id, returning
 * UNAVAILABLE when no details are cached. mapBillingResult turns client response codes into
 * ClickAction values, and parsePurchase reads a purchase's JSON into a StorePurchase.
 */
package app.billing;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.ai.panel.ActionRunner;
import app.callback.Clock;
import app.core2.InkSupport;
import app.holder.TokenRequest;
import app.runtime.UpgradeParams;
import androidx.compose.runtime.StateHolder;
import app.clink.support.DefaultValueProvider;
import app.ui.ComposeLambda2;
import app.ui4.ChartDrawLambda;
import app.ui5.SwitchLambda;
import app.ui7.ActionHandler;

import kotlin.ResultKt;
import java.util.Collections;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class BillingManager implements AuthFlowCallbacks {
    /**
     * Invoked to get the account id; a null result blocks wizardSkus products, and the value is
     * passed into the billing flow parameters.
     */
    public final ActionRunner accountProvider;
    /**
     * Invoked at the start of every purchase launch; a false result makes the launch return FAILED
     * before anything else is checked.
     */
    public final DefaultValueProvider featureGate;
    /**
     * Built once in the constructor; every query, connection attempt and launch goes through it.
     */
    public final v8.b_2 billingClient;
    /**
     * Assigned by onSessionReady and kept until the next call replaces it.
     */
    public ComposeLambda2 purchaseListener;
    /**
     * Product details keyed by product id; cleared on every onListLoaded and read by
     * launchBillingFlow2.
     */
    public final LinkedHashMap productDetailsCache = new LinkedHashMap();

    @Override
    public final ClickAction startAuth(Activity activity, StoreProduct product) {
        // A fresh purchase: no current purchase is replaced, so the replacement flag is irrelevant
        // and passed as false.
        return launchBillingFlow2(activity, product, null, false);
    }

    @Override
    public final void onSessionReady(ComposeLambda2 purchaseListener) {
        this.purchaseListener = purchaseListener;
    }

    @Override
    public final void onError(bd.c_2 callback) {
        // If the client flag z is set or E() returns true, AVAILABLE is reported at once and no
        // connection is attempted; the ternary is the same as z || E().
        v8.b_2 billingClientImpl = this.billingClient;
        if (billingClientImpl.z ? true : billingClientImpl.E()) {
            callback.j(Availability.AVAILABLE);
            return;
        }
        // The flag and the callback are both handed to one ActionHandler, which is passed to the
        // connection call and also used below when that call throws.
        kotlin.jvm.internal.Ref.BooleanRef handled = new kotlin.jvm.internal.Ref.BooleanRef();
        ActionHandler handler2 = new ActionHandler(17, handled, callback);
        Object result;
        // Mirrors Kotlin's runCatching: a throw from d becomes a failure value instead of leaving
        // this method.
        try {
            billingClientImpl.d(new StateHolder(17, handler2));
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // A failed connection attempt reports the service as unavailable
        if (nc.j_2.a(result) != null) {
            handler2.j(Availability.UNAVAILABLE);
        }
    }

    @Override
    public final void onUserLoaded(ChartDrawLambda callback) {
        // The same ComposeLambda2, built around this manager, is invoked once with TRUE and once
        // with FALSE.
        ComposeLambda2 composeLambda2 = new ComposeLambda2(26, this);
        ArrayList arrayList = new ArrayList();
        kotlin.jvm.internal.Ref.IntRef counter = new kotlin.jvm.internal.Ref.IntRef();
        // Starts at 2, one per invocation in the loop, and is shared by both SwitchLambda
        // instances along with the result list and the second IntRef.
        counter.element = 2;
        kotlin.jvm.internal.Ref.IntRef handler = new kotlin.jvm.internal.Ref.IntRef();
        for (Boolean bool : CollectionsKt.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE})) {
            // getClass() acts only as a null check on each element.
            bool.getClass();
            composeLambda2.invoke(bool, new SwitchLambda(arrayList, handler, counter, callback, 7));
        }
    }

    @Override
    public final void onResult(String query, StateUpdateCallback callback) {
        // The query string travels inside a TokenRequest, and the callback is wrapped in a Clock
        // listener before the client call.
        TokenRequest queryParams = new TokenRequest(10);
        queryParams.value = query;
        Clock listener = new Clock(10, callback);
        this.billingClient.a(queryParams, listener);
    }

    @Override
    public final void onListLoaded(List ids, AvailabilityConsumer consumer) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        // Entries from an earlier list are dropped before the new queries start, so a stale
        // product cannot be launched after a reload.
        this.productDetailsCache.clear();
        List list = ids;
        ArrayList arrayList = new ArrayList();
        // Ids in subscriptionSkus go to the "subs" query and all others to "inapp". For ids [a, b]
        // with only a a subscription sku, the lists are [a] and [b]. Each element is cast to
        // String.
        for (Object obj : list) {
            if (SubscriptionSkus.subscriptionSkus.contains((String) obj)) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : list) {
            if (!SubscriptionSkus.subscriptionSkus.contains((String) obj2)) {
                arrayList2.add(obj2);
            }
        }
        ArrayList products = new ArrayList();
        kotlin.jvm.internal.Ref.IntRef counter = new kotlin.jvm.internal.Ref.IntRef();
        // One count per product type; the BooleanRef and the products list are shared by both
        // queries and by their result handlers.
        counter.element = 2;
        kotlin.jvm.internal.Ref.BooleanRef callback = new kotlin.jvm.internal.Ref.BooleanRef();
        queryProductDetails(this, consumer, products, counter, callback, "subs", arrayList);
        queryProductDetails(this, consumer, products, counter, callback, "inapp", arrayList2);
    }

    @Override
    public final ClickAction startAuthOrFail(Activity activity, StoreProduct product, StorePurchase currentPurchase, boolean z) {
        // Replaces currentPurchase; z picks replacement mode 6 instead of 5 inside
        // launchBillingFlow2.
        return launchBillingFlow2(activity, product, currentPurchase, z);
    }

    /**
     * An empty id list is settled at once by counting down; otherwise a request holding one entry
     * per id is built and sent to billingClient.c with a ClickHandler that carries the shared
     * list, counter, flag and consumer.
     */
    public static final void queryProductDetails(final BillingManager billingManager, final AvailabilityConsumer consumer, final ArrayList allProducts, final kotlin.jvm.internal.Ref.IntRef counter, final kotlin.jvm.internal.Ref.BooleanRef callback, final String productType, final ArrayList productIds) {
        if (productIds.isEmpty()) {
            // Pre-decrement of the shared counter. If both lists are empty, the first call leaves
            // 1 and the second leaves 0, so only the second call reports.
            int i = --counter.element;
            boolean z = callback.element;
            // Reports once both product types have been queried
            if (i == 0) {
                // Null is reported only when the shared flag is set and nothing was collected.
                // Otherwise the collected products are passed through CollectionsKt.toList.
                consumer.j(z && allProducts.isEmpty() ? null : CollectionsKt.toList(allProducts));
            }
            return;
        }
        final v8.l_2 productQuery = new v8.l_2();
        ArrayList arrayList = new ArrayList(oc.o_2.l(productIds));
        for (Object id : productIds) {
            String str = (String) id;
            // Each id becomes a product entry holding that id and the requested type.
            v8.m_2 product = new v8.m_2();
            product.a = str;
            product.b = productType;
            // onListLoaded passes only "subs" or "inapp" here, so from that caller only a null id
            // in the list can make this loop throw.
            if ("first_party".equals(productType)) {
                throw new IllegalArgumentException("Serialized doc id must be provided for first party products.");
            }
            if (((String) product.a) == null) {
                throw new IllegalArgumentException("Product id must be provided.");
            }
            arrayList.add(new v8.n_2(product));
        }
        // The input list was non-empty and each id added one entry, so this check passes for any
        // input that got this far.
        if (arrayList.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        // Collects the distinct product types, ignoring "play_pass_subs"; every entry here shares
        // productType, so the set never holds more than one type.
        HashSet hashSet = new HashSet();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            v8.n_2 productItem = (v8.n_2) it.next();
            if (!"play_pass_subs".equals(productItem.b)) {
                hashSet.add(productItem.b);
            }
        }
        if (hashSet.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        productQuery.a = com.google.android.gms.internal.play_billing.s_2.k(arrayList);
        if (productQuery.a == null) {
            throw new IllegalArgumentException("Product list must be set to a non empty list.");
        }
        // A second request object receives only the product list built above and is the one sent
        // to the client.
        v8.l_2 productQueryBuild = new v8.l_2();
        productQueryBuild.a = productQuery.a;
        ClickHandler clickHandler = new ClickHandler(allProducts, billingManager, callback, counter, consumer);
        billingManager.billingClient.c(productQueryBuild, clickHandler);
    }

    /**
     * Early exits in order: feature gate off, wizard sku with no account, obj not an Activity,
     * then no cached details. The first three return FAILED and the last returns UNAVAILABLE.
     */
    public final ClickAction launchBillingFlow2(Object obj, StoreProduct storeProduct, StorePurchase storePurchase, boolean z) {
        String str = storeProduct.productId;
        if (!((Boolean) this.featureGate.invoke()).booleanValue()) {
            return ClickAction.FAILED;
        }
        if (SubscriptionSkus.wizardSkus.contains(str) && this.accountProvider.invoke() == null) {
            return ClickAction.FAILED;
        }
        // obj is typed as Object, so any non-Activity value, null included, ends the launch with
        // FAILED.
        Activity activity = obj instanceof Activity ? (Activity) obj : null;
        if (activity == null) {
            return ClickAction.FAILED;
        }
        v8.j_2 productDetails = (v8.j_2) this.productDetailsCache.get(str);
        if (productDetails == null) {
            return ClickAction.UNAVAILABLE;
        }
        // The product entry starts with the details' own offer token when present; a non-null
        // storeProduct.offerToken replaces it, and an empty one throws.
        v8.d_2 productParamsBuilder = new v8.d_2();
        productParamsBuilder.a = productDetails;
        if (productDetails.a() != null) {
            productDetails.a().getClass();
            String str2 = productDetails.a().d;
            if (str2 != null) {
                productParamsBuilder.b = str2;
            }
        }
        String str3 = storeProduct.offerToken;
        if (str3 != null) {
            if (TextUtils.isEmpty(str3)) {
                throw new IllegalArgumentException("offerToken can not be empty");
            }
            productParamsBuilder.b = str3;
        }
        // Defaults for a fresh purchase: no old token, mode 0, and enableCache true, which lets
        // the later "must be provided" check pass when no purchase is replaced.
        UpgradeParams upgradeParamsBuild = new UpgradeParams(0);
        upgradeParamsBuild.replaceMode = 0;
        upgradeParamsBuild.enableCache = true;
        // A single-element list, so the emptiness and null checks below pass for any product that
        // reached this point.
        List listOf = Collections.singletonList(new v8.e_2(productParamsBuilder));
        ArrayList arrayList = new ArrayList(listOf);
        String str4 = (String) this.accountProvider.invoke();
        if (str4 == null) {
            str4 = null;
        }
        // When replacing a purchase, mode is 6 if z is set, else 5. TextUtils.isEmpty(null) is
        // true, so the "not both" check cannot throw here, while a null or empty purchase token
        // throws "must be provided". For token "t" and z true, the new params hold oldToken "t"
        // and mode 6.
        if (storePurchase != null) {
            String str5 = storePurchase.token;
            int i = z ? 6 : 5;
            int hasOldToken;
            if (TextUtils.isEmpty(str5) && TextUtils.isEmpty(null)) {
                hasOldToken = 0;
            } else {
                hasOldToken = 1;
            }
            boolean noExternalId = TextUtils.isEmpty(null);
            if (hasOldToken != 0 && !noExternalId) {
                throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
            }
            if (hasOldToken == 0 && noExternalId) {
                throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
            }
            u8.c_2 replacementInfoBuild = new u8.c_2();
            replacementInfoBuild.a = str5;
            replacementInfoBuild.b = i;
            upgradeParamsBuild = new UpgradeParams(0);
            upgradeParamsBuild.oldToken = replacementInfoBuild.a;
            upgradeParamsBuild.replaceMode = replacementInfoBuild.b;
        }
        if (arrayList.isEmpty()) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            if (((v8.e_2) it.next()) == null) {
                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
            }
        }
        // The flow parameters hold whether the first product's JSON has a non-empty packageName,
        // the account id, the replacement info, an empty list and the product list.
        b2.h billingFlowParams = new b2.h();
        billingFlowParams.a = !((v8.e_2) arrayList.get(0)).a.b.optString("packageName").isEmpty();
        billingFlowParams.b = str4;
        // The old-token checks run again on the final params. A fresh purchase passes them because
        // enableCache is true, and a replacement passes because its token was already required to
        // be non-empty.
        boolean tokenEmpty = TextUtils.isEmpty((String) upgradeParamsBuild.oldToken);
        int hasOldToken = 1;
        if (tokenEmpty && TextUtils.isEmpty(null)) {
            hasOldToken = 0;
        }
        boolean zIsEmpty = TextUtils.isEmpty(null);
        if (hasOldToken != 0 && !zIsEmpty) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }
        if (!upgradeParamsBuild.enableCache && hasOldToken == 0 && zIsEmpty) {
            throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
        }
        u8.c_2 replacementInfoBuild2 = new u8.c_2();
        replacementInfoBuild2.a = (String) upgradeParamsBuild.oldToken;
        replacementInfoBuild2.b = upgradeParamsBuild.replaceMode;
        billingFlowParams.c = replacementInfoBuild2;
        billingFlowParams.d = new ArrayList();
        billingFlowParams.e = com.google.android.gms.internal.play_billing.s_2.k(arrayList);
        v8.f_2 billingResultLaunchBillingFlow = this.billingClient.b(activity, billingFlowParams);
        Intrinsics.checkNotNullExpressionValue(billingResultLaunchBillingFlow, "launchBillingFlow(...)");
        // A zero code from the launch is reported as STARTED here, before mapBillingResult, which
        // would have mapped zero to COMPLETED.
        if (billingResultLaunchBillingFlow.a == 0) {
            return ClickAction.STARTED;
        }
        return mapBillingResult(billingResultLaunchBillingFlow);
    }

    /**
     * Codes -2, -1, 2 and 3 give UNAVAILABLE, 0 gives COMPLETED, 1 gives CANCELLED, 7 gives
     * ALREADY_OWNED, and any other code gives FAILED.
     */
    public static ClickAction mapBillingResult(v8.f_2 billingResult) {
        int i = billingResult.a;
        if (i != -2) {
            int i2 = 6 | (-1);
            if (i != -1) {
                if (i == 0) {
                    return ClickAction.COMPLETED;
                }
                if (i == 1) {
                    return ClickAction.CANCELLED;
                }
                if (i != 2 && i != 3) {
                    if (i != 7) {
                        return ClickAction.FAILED;
                    }
                    return ClickAction.ALREADY_OWNED;
                }
            }
        }
        return ClickAction.UNAVAILABLE;
    }

    /**
     * When the one-time offer list is present, the cheapest buyable offer is used. Otherwise the
     * subscription offers are searched for the plan that matches the product id. null is returned
     * when neither yields an offer.
     */
    public static StoreProduct buildProductInfo(v8.j_2 productDetails) {
        ArrayList oneTimeOffers = productDetails.i;
        String productId = productDetails.c;
        if (oneTimeOffers != null) {
            ArrayList arrayList = new ArrayList(oc.o_2.l(oneTimeOffers));
            for (Object obj : oneTimeOffers) {
                v8.g_2 oneTimeOfferDetail = (v8.g_2) obj;
                String str = oneTimeOfferDetail.e;
                String str2 = oneTimeOfferDetail.d;
                String str3 = oneTimeOfferDetail.a;
                Intrinsics.checkNotNullExpressionValue(str3, "getFormattedPrice(...)");
                long j = oneTimeOfferDetail.b;
                String str4 = oneTimeOfferDetail.c;
                Intrinsics.checkNotNullExpressionValue(str4, "getPriceCurrencyCode(...)");
                Long l = oneTimeOfferDetail.g;
                // An offer counts as buyable only when both its j and i fields are null.
                boolean z = oneTimeOfferDetail.j == null && oneTimeOfferDetail.i == null;
                arrayList.add(new OneTimeOffer(str, str2, str3, j, str4, l, z));
            }
            ArrayList buyableOffers = new ArrayList();
            for (Object obj : arrayList) {
                OneTimeOffer oneTimeOffer = (OneTimeOffer) obj;
                // Keeps only buyable offers with a non-negative price.
                if (oneTimeOffer.buyable && oneTimeOffer.priceMicros >= 0L) {
                    buyableOffers.add(obj);
                }
            }
            // Cheapest of the buyable offers
            Iterator it = buyableOffers.iterator();
            Object next;
            if (!it.hasNext()) {
                next = null;
            } else {
                // Only a strictly lower price replaces the current pick, so ties keep the earliest
                // offer. For prices 3000000, 1000000, 1000000 micros, the second offer wins.
                next = it.next();
                if (it.hasNext()) {
                    long j2 = ((OneTimeOffer) next).priceMicros;
                    do {
                        Object next2 = it.next();
                        long j3 = ((OneTimeOffer) next2).priceMicros;
                        if (j2 > j3) {
                            next = next2;
                            j2 = j3;
                        }
                    } while (it.hasNext());
                }
            }
            OneTimeOffer oneTimeOffer2 = (OneTimeOffer) next;
            // With no buyable one-time offer, the subscription list is not consulted and the
            // method ends in null.
            if (oneTimeOffer2 != null) {
                Intrinsics.checkNotNullExpressionValue(productId, "getProductId(...)");
                String str5 = oneTimeOffer2.displayPrice;
                long j4 = oneTimeOffer2.priceMicros;
                String str6 = oneTimeOffer2.currencyCode;
                String str7 = oneTimeOffer2.token;
                Long l2 = oneTimeOffer2.fullPriceMicros;
                // One-time products carry no billing or intro period, so both are null; the full
                // price comes from the offer's g field.
                return new StoreProduct(productId, str5, j4, str6, null, null, str7, l2);
            }
        } else {
            ArrayList list3 = productDetails.h;
            if (list3 != null) {
                Intrinsics.checkNotNullExpressionValue(productId, "getProductId(...)");
                ArrayList arrayList2 = new ArrayList(oc.o_2.l(list3));
                for (Object obj : list3) {
                    v8.i_2 offer = (v8.i_2) obj;
                    String basePlanId = offer.a;
                    Intrinsics.checkNotNullExpressionValue(basePlanId, "getBasePlanId(...)");
                    String offerId = offer.b;
                    String token = offer.c;
                    Intrinsics.checkNotNullExpressionValue(token, "getOfferToken(...)");
                    ArrayList list5 = offer.d.S;
                    Intrinsics.checkNotNullExpressionValue(list5, "getPricingPhaseList(...)");
                    ArrayList arrayList3 = new ArrayList(oc.o_2.l(list5));
                    for (Object obj2 : list5) {
                        v8.h pricingPhase = (v8.h) obj2;
                        String str8 = pricingPhase.a;
                        Intrinsics.checkNotNullExpressionValue(str8, "getFormattedPrice(...)");
                        long j5 = pricingPhase.b;
                        String str9 = pricingPhase.c;
                        Intrinsics.checkNotNullExpressionValue(str9, "getPriceCurrencyCode(...)");
                        String billingPeriod = pricingPhase.d;
                        Intrinsics.checkNotNullExpressionValue(billingPeriod, "getBillingPeriod(...)");
                        // Each pricing phase is copied with its price, currency, period and e
                        // value; the last flag is true only when pricingPhase.f equals 1.
                        arrayList3.add(new SubscriptionPhase(str8, j5, str9, billingPeriod, pricingPhase.e, pricingPhase.f == 1));
                    }
                    arrayList2.add(new SubscriptionOffer(basePlanId, offerId, token, arrayList3));
                }
                SubscriptionOffer selectedOffer;
                found:
                {
                    lookup:
                    {
                        String str11;
                        // The expected billing period per product id is P1Y for the yearly id and
                        // P1M for the three monthly ids. Any other id leaves the lookup block and
                        // returns null.
                        switch (productId) {
                            case "ltd.anti.clink.sub.yearly":
                                str11 = "P1Y";
                                break;
                            case "ltd.anti.clink.wizard.plus.monthly":
                                str11 = "P1M";
                                break;
                            case "ltd.anti.clink.sub.monthly":
                                str11 = "P1M";
                                break;
                            case "ltd.anti.clink.wizard.monthly":
                                str11 = "P1M";
                                break;
                            default:
                                break lookup;
                        }
                        // Base plan with a single paid, recurring phase of the expected period
                        SubscriptionOffer baseOffer = null;
                        for (Object next3 : arrayList2) {
                            SubscriptionOffer subscriptionOffer = (SubscriptionOffer) next3;
                            ArrayList phases = subscriptionOffer.phases;
                            // A base plan has no offerId and exactly one phase, which must be
                            // recurring, of the expected period and priced above zero. The first
                            // match in list order is taken.
                            if (subscriptionOffer.offerId != null || phases.size() != 1) {
                                continue;
                            }
                            SubscriptionPhase singlePhase = (SubscriptionPhase) CollectionsKt.single(phases);
                            if (singlePhase.recurring && singlePhase.period.equals(str11) && singlePhase.priceMicros > 0L) {
                                baseOffer = subscriptionOffer;
                                break;
                            }
                        }
                        selectedOffer = baseOffer;
                        if (selectedOffer != null) {
                            // Only the plain monthly subscription looks for a trial offer; the
                            // other ids keep the base plan.
                            if (!productId.equals("ltd.anti.clink.sub.monthly")) {
                                break found;
                            }
                            // Offer on the same base plan that starts with a free one-week trial
                            SubscriptionOffer trialOffer = null;
                            for (Object next4 : arrayList2) {
                                SubscriptionOffer subscriptionOffer3 = (SubscriptionOffer) next4;
                                ArrayList phases = subscriptionOffer3.phases;
                                // A trial offer has an offerId, the base plan's basePlanId and
                                // exactly two phases. Its first phase must be non-recurring, a
                                // single cycle, free, and P7D or P1W long. Its last phase must
                                // equal the base plan's only phase under Intrinsics.areEqual.
                                if (subscriptionOffer3.offerId == null || !subscriptionOffer3.basePlanId.equals(selectedOffer.basePlanId) || phases.size() != 2) {
                                    continue;
                                }
                                SubscriptionPhase firstPhase = (SubscriptionPhase) CollectionsKt.first(phases);
                                if (firstPhase.recurring || (firstPhase.cycles != 1 || firstPhase.priceMicros != 0L)) {
                                    continue;
                                }
                                String str13 = firstPhase.period;
                                if ((str13.equals("P7D") || str13.equals("P1W")) && Intrinsics.areEqual(CollectionsKt.last(phases), CollectionsKt.single(selectedOffer.phases))) {
                                    trialOffer = subscriptionOffer3;
                                    break;
                                }
                            }
                            // Without a matching trial, the base plan found above is kept.
                            if (trialOffer == null) {
                                break found;
                            }
                            selectedOffer = trialOffer;
                            break found;
                        }
                    }
                    // Reached only for ids outside the lookup or when no base plan matched.
                    selectedOffer = null;
                }
                if (selectedOffer != null) {
                    ArrayList arrayList5 = selectedOffer.phases;
                    // Price, currency and period come from the last phase, so a trial offer
                    // reports the paid phase. Phases [P1W free, P1M paid] give period P1M and
                    // intro period P1W; a base plan alone gives a null intro period.
                    SubscriptionPhase lastPhase = (SubscriptionPhase) CollectionsKt.last(arrayList5);
                    String str14 = lastPhase.displayPrice;
                    long j6 = lastPhase.priceMicros;
                    String str15 = lastPhase.currencyCode;
                    String str16 = lastPhase.period;
                    if (arrayList5.size() != 2) {
                        arrayList5 = null;
                    }
                    SubscriptionPhase introPhase;
                    String str17;
                    if (arrayList5 != null && (introPhase = (SubscriptionPhase) CollectionsKt.first(arrayList5)) != null) {
                        str17 = introPhase.period;
                    } else {
                        str17 = null;
                    }
                    String token2 = selectedOffer.token;
                    return new StoreProduct(productId, str14, j6, str15, str16, str17, token2, null);
                }
            }
        }
        return null;
    }

    /**
     * Product ids come from the "productIds" array if that key exists, otherwise from a single
     * "productId"; with neither key the list stays empty.
     */
    public static StorePurchase parsePurchase(v8.k_2 purchase) {
        purchase.getClass();
        ArrayList arrayList = new ArrayList();
        JSONObject jSONObject = purchase.c;
        if (jSONObject.has("productIds")) {
            JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("productIds");
            if (jSONArrayOptJSONArray != null) {
                for (int i = 0; i < jSONArrayOptJSONArray.length(); i++) {
                    arrayList.add(jSONArrayOptJSONArray.optString(i));
                }
            }
        } else if (jSONObject.has("productId")) {
            arrayList.add(jSONObject.optString("productId"));
        }
        PurchaseState purchaseState = PurchaseState.UNSPECIFIED;
        // A suspended purchase stays UNSPECIFIED. Otherwise a purchaseState of 4 gives PENDING and
        // any other value, including the default of 1 for a missing key, gives PURCHASED.
        if (!jSONObject.optBoolean("suspended")) {
            purchaseState = jSONObject.optInt("purchaseState", 1) != 4 ? PurchaseState.PURCHASED : jSONObject.optInt("purchaseState", 1) != 4 ? PurchaseState.UNSPECIFIED : PurchaseState.PENDING;
        }
        // A missing "acknowledged" key counts as acknowledged.
        boolean zOptBoolean = jSONObject.optBoolean("acknowledged", true);
        // Reads "token" and falls back to "purchaseToken"; org.json returns an empty string when
        // both are missing.
        String strOptString = jSONObject.optString("token", jSONObject.optString("purchaseToken"));
        Intrinsics.checkNotNullExpressionValue(strOptString, "getPurchaseToken(...)");
        String strOptString2 = jSONObject.optString("obfuscatedAccountId");
        String strOptString3 = jSONObject.optString("obfuscatedProfileId");
        String str = null;
        TokenRequest tokenRequest;
        if (strOptString2 == null && strOptString3 == null) {
            tokenRequest = null;
        } else {
            tokenRequest = new TokenRequest(9, strOptString2);
        }
        // The account id is taken from the TokenRequest built from the account id string; the
        // profile id only takes part in the null check.
        String accountId = tokenRequest != null ? tokenRequest.value : str;
        return new StorePurchase(arrayList, purchaseState, zOptBoolean, strOptString, accountId);
    }

    /**
     * Builds the client on the application context, with a Clock bound to this manager as the
     * purchase listener, InkSupport for pending purchases, and the builder's d flag set. The
     * validations then run before the client is created and stored.
     */
    public BillingManager(Context context, ActionRunner accountIdProvider, DefaultValueProvider isBillingEnabled) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.accountProvider = accountIdProvider;
        this.featureGate = isBillingEnabled;
        Context applicationContext = context.getApplicationContext();
        v8.a_2 billingClientBuilder = new v8.a_2(applicationContext);
        billingClientBuilder.c = new Clock(11, this);
        billingClientBuilder.a = new InkSupport(23, false);
        billingClientBuilder.d = true;
        // The builder is created before this check, so a null application context still ends in an
        // IllegalArgumentException here.
        if (applicationContext == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        if (billingClientBuilder.c == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if (billingClientBuilder.a == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        billingClientBuilder.a.getClass();
        v8.b_2 client;
        if (billingClientBuilder.c != null) {
            InkSupport pendingPurchases = (InkSupport) billingClientBuilder.a;
            Clock listener = (Clock) billingClientBuilder.c;
            // builder.a() chooses between the v_2 and b_2 client types; both get the
            // pending-purchase support, context, listener and builder.
            client = billingClientBuilder.a() ? new v8.v_2(pendingPurchases, applicationContext, listener, billingClientBuilder) : new v8.b_2(pendingPurchases, applicationContext, listener, billingClientBuilder);
        } else {
            InkSupport pendingPurchases = (InkSupport) billingClientBuilder.a;
            client = billingClientBuilder.a() ? new v8.v_2(pendingPurchases, applicationContext, billingClientBuilder) : new v8.b_2(pendingPurchases, applicationContext, billingClientBuilder);
        }
        this.billingClient = client;
    }
}
