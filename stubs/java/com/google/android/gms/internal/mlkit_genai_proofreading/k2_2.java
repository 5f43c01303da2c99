// Stand-in for a lock object of ML Kit GenAI proofreading (shrunk name mlkit_genai_proofreading.k2_2).
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class k2_2 implements java.io.Serializable {
}
