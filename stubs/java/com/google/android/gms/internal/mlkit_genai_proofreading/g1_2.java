// Stand-in for ML Kit GenAI's downloadable feature (shrunk name mlkit_genai_proofreading.g1_2): a its name, a() the
// download request for it.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public class g1_2 {
    public final String a;

    public g1_2(String name) {
        this.a = name;
    }

    public z1_2 a() {
        return new z1_2(a);
    }
}
