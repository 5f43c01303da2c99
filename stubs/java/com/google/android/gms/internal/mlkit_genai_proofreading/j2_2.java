// Stand-in: ML Kit GenAI's AICore client's maker of the failure a call reports, in the proofreading copy (shrunk name
// j2_2; the rewriting copy's is e2_2): zza_2() makes it.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public interface j2_2 {
    d1_2 zza_2();
}
