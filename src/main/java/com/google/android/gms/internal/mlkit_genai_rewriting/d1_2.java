package com.google.android.gms.internal.mlkit_genai_rewriting;

/**
 * A GenAI feature request: the feature's alias (a) and the parcelable feature that is sent to the
 * service (a()). Stand-in for the GenAI client's feature holder; it lives beside the sources
 * because its feature is their u1_2.
 */
public final class d1_2 {
    public final String a;
    public final u1_2 feature;

    public d1_2(String alias, u1_2 feature) {
        this.a = alias;
        this.feature = feature;
    }

    public final u1_2 a() {
        return feature;
    }
}
