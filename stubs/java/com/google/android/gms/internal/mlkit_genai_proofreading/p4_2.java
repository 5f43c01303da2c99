// Stand-in: Firebase components' Lazy in the GenAI proofreading copy (shrunk name p4_2): an app.deferred.LazyProvider,
// which makes the value once from its provider; zza() is get.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class p4_2 extends app.deferred.LazyProvider {
    public p4_2(app.providers.InstanceProvider provider) {
        super(provider);
    }

    public Object zza() {
        return get();
    }
}
