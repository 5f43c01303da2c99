// Stand-in for a function type of ML Kit GenAI's AICore client (shrunk name mlkit_genai_rewriting.c2_2): a maps
// its input to a value (m1_2: a connected service to its binder interface).
package com.google.android.gms.internal.mlkit_genai_rewriting;

public interface c2_2 {
    Object a(Object input);
}
