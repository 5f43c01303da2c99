package app.billing;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.List;
import java.util.Set;

/**
 * allSkus also holds the lifetime id, which subscriptionSkus lacks. wizardSkus is a subset of
 * subscriptionSkus. A new id must be placed in every set it belongs to.
 */
public abstract class SubscriptionSkus {
    public static final Set wizardSkus = oc.d0_2.f(new String[]{"ltd.anti.clink.wizard.monthly", "ltd.anti.clink.wizard.plus.monthly"});
    public static final List allSkus = ml.g(new String[]{"ltd.anti.clink.sub.monthly", "ltd.anti.clink.sub.yearly", "ltd.anti.clink.lifetime", "ltd.anti.clink.wizard.monthly", "ltd.anti.clink.wizard.plus.monthly"});
    public static final Set subscriptionSkus = oc.d0_2.f(new String[]{"ltd.anti.clink.sub.monthly", "ltd.anti.clink.sub.yearly", "ltd.anti.clink.wizard.monthly", "ltd.anti.clink.wizard.plus.monthly"});
}
