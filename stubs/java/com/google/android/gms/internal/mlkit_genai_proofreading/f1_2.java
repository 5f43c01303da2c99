// Stand-in for ML Kit GenAI's bound AICore connection (shrunk name mlkit_genai_proofreading.f1_2): a the service
// interface, b what the next step is handed with the feature's service (x1_2). AICore is not rebuilt, so none is ever bound (see v1_2).
package com.google.android.gms.internal.mlkit_genai_proofreading;

public class f1_2 {
    public l4_2 a;
    public Object b;
}
