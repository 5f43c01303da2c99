// Stand-in: one of the holders of protobuf-lite's schema parts (list, map or new-instance schemas) in ML Kit GenAI
// rewriting's copy, under its shrunk name; the schema cache reads a (0) only so that the holder is loaded.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class w_2 {
    public static final int a = 0;
}
