// Stand-in for an androidx.collection map (shrunk name mh) made with an initial capacity.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.HashMap;

public final class mh extends HashMap<Object, Object> {
    public mh(int capacity) {
        super(capacity);
    }
}
