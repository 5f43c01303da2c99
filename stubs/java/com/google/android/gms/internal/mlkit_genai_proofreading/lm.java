// Stand-in: ML Kit's Firelog logger interface in the GenAI proofreading copy (shrunk name lm; the rewriting copy's
// is em): a(payload) logs one event.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public interface lm {
    void a(b_2 payload);
}
