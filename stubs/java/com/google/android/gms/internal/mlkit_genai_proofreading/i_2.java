// Stand-in for protobuf-lite's AbstractProtobufList as ML Kit shades it (shrunk name mlkit_genai_proofreading.i_2):
// R says whether the list may still change; b() (ensureIsMutable) refuses a change once it may not.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.AbstractList;

public abstract class i_2 extends AbstractList {
    public boolean R;

    public final void b() {
        if (!R) {
            throw new UnsupportedOperationException();
        }
    }
}
