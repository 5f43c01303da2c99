// Stand-in: the extra part of an AICore rewrite reply in ML Kit GenAI, under the shrunk name the copied sources use
// (mlkit_genai_proofreading.e0_2); the callers only hand it on.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class e0_2 {
}
