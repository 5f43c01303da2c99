// Stand-in for Guava's AbstractFuture.TrustedFuture in ML Kit GenAI rewriting's copy (shrunk name
// mlkit_genai_rewriting.z2_2): an AbstractFuture (f3_2) whose methods are all f3_2's own; u3_2 (SettableFuture)
// extends it. It lives beside the sources because f3_2 does.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class z2_2 extends f3_2 {
}
