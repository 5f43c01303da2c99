// Stand-in for CameraX ProcessCameraProvider (shrunk name lw): a context, b lock, c init future, d shutdown
// future, f the CameraX instance, g use case groups, h lifecycle cameras.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;

public class lw {
    public Context a;
    public final Object b = new Object();
    public Object c;
    public Object d;
    public Object f;
    public final HashMap<Object, Object> g = new HashMap<>();
    public final HashSet<Object> h = new HashSet<>();

    /** The use case group kept under a key (null when none is). */
    public Object f(String key) {
        return g.get(key);
    }
}
