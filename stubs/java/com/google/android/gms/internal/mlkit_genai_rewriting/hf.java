// Stand-in for androidx.compose.runtime's composition stack-trace helpers (R8 merged them into this ML-Kit-named
// class): the frames of source information from a slot writer or reader up to a group. The composer stand-in
// (g2.k0_2) records no source information in its slots, so the traces it gives have no frames.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.ArrayList;
import java.util.List;

public final class hf {
    private hf() {
    }

    /** The frames from the writer's group at index up to the root. */
    public static List a(j2.k_2 writer, Object parent, int index, Object until) {
        return new ArrayList();
    }

    /** The frames of the group at groupIndex (and slot) read through reader, innermost first. */
    public static ArrayList c(Object reader, int groupIndex, Integer slotIndex) {
        return new ArrayList();
    }
}
