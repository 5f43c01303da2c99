// Stand-in for an androidx.collection map (shrunk name mh) made with an initial capacity.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.HashMap;

public final class mh extends HashMap<Object, Object> {
    public mh(int capacity) {
        super(capacity);
    }

    // ML Kit's GenAI usage-log event builder under the same shrunk name: kind and flag as R8 left them, S to W
    // the event's fields.
    public Object S;
    public Object T;
    public Object U;
    public Object V;
    public Object W;

    public mh(int kind, boolean flag) {
        super(kind + 1);
    }

    // The transport runtime's default scheduler factory under the same shrunk name (library role, kind as R8 left
    // it): S to W keep its executor, backend registry, work scheduler, event store and guard providers.
    public mh(Object executor, Object backends, Object scheduler, Object eventStore, Object guard, int kind) {
        super(kind + 1);
        S = executor;
        T = backends;
        U = scheduler;
        V = eventStore;
        W = guard;
    }

    // Compose's MultiParagraphIntrinsics under the same shrunk name (the background text measurement builds
    // it): its widths are those of the whole text's paragraph intrinsics.
    private p4.c_2 intrinsics;

    public mh(h4.f_2 text, h4.o0_2 style, java.util.List placeholders, t4.c_2 density, l4.d_2 fontFamilyResolver) {
        super(1);
        intrinsics = new p4.c_2(text.toString(), style, text.R, placeholders, fontFamilyResolver, density);
    }

    /** minIntrinsicWidth. */
    public float c() {
        return intrinsics.c();
    }

    /** maxIntrinsicWidth. */
    public float a() {
        return intrinsics.a();
    }

    /** The merged callback app.tasks.DispatchRunnable kind 1 posts (two d0.b0_2, two l0.k_2, an entry); its body is not in the sources. */
    public void h(d0.b0_2 first, d0.b0_2 second, l0.k_2 third, l0.k_2 fourth, java.util.Map.Entry entry) {
    }

    // The awaiters of a frame of the Compose runtime's broadcast frame clock under the same shrunk name (the
    // Recomposer stand-in g2.z1_2 holds it): i(onFrame) hands each awaiter to onFrame (g2.b_2 with the frame time).
    // Nothing waits here, as withFrameNanos waits its frame by a delay.
    public void i(bd.c_2 onFrame) {
        for (Object awaiter : values()) {
            onFrame.j(awaiter);
        }
    }
}
