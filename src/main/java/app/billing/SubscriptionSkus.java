/*
 * Defines product id constants. allSkus lists all five ids in a fixed order, and refreshStatus
 * loads this list. subscriptionSkus holds every id except the lifetime one, and wizardSkus holds
 * the two wizard ids.
 */
package app.billing;

import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Set;
import kotlin.collections.SetsKt;

public abstract class SubscriptionSkus {
    public static final Set wizardSkus = SetsKt.setOf(new String[]{"ltd.anti.clink.wizard.monthly", "ltd.anti.clink.wizard.plus.monthly"});
    public static final List allSkus = CollectionsKt.listOf(new String[]{"ltd.anti.clink.sub.monthly", "ltd.anti.clink.sub.yearly", "ltd.anti.clink.lifetime", "ltd.anti.clink.wizard.monthly", "ltd.anti.clink.wizard.plus.monthly"});
    public static final Set subscriptionSkus = SetsKt.setOf(new String[]{"ltd.anti.clink.sub.monthly", "ltd.anti.clink.sub.yearly", "ltd.anti.clink.wizard.monthly", "ltd.anti.clink.wizard.plus.monthly"});
}
