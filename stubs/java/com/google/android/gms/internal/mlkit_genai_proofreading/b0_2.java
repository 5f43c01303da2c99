// Stand-in: protobuf-lite's MapFieldLite in the GenAI proofreading copy (shrunk name b0_2): a map that R marks
// mutable; a() (ensureMutable) refuses a change to one that is not.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b0_2 extends LinkedHashMap<Object, Object> {
    public boolean R = true;

    public b0_2() {
    }

    public b0_2(Map<Object, Object> map) {
        super(map);
    }

    public void a() {
        if (!R) {
            throw new UnsupportedOperationException();
        }
    }
}
