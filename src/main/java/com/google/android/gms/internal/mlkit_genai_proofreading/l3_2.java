// Stand-in: Guava's AbstractFutureState, under the shrunk name the copied sources use
// (mlkit_genai_proofreading.l3_2). It names the first-commit classes k3_2, h3_2 and i3_2, so it lives beside the
// sources. The future's completion and listeners are SettableFuture's; R, S and T are the value, listener and
// waiter slots the atomic helpers work on, and X is the helper: h3_2 (field updaters), or i3_2 (locks) when the
// updaters cannot be made.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class l3_2 extends SettableFuture {
    public static final g6_2 X;

    static {
        g6_2 helper;
        try {
            helper = new h3_2();
        } catch (Exception | Error updaterFailure) {
            helper = new i3_2();
        }
        X = helper;
    }

    public volatile Object R;
    public volatile d3_2 S;
    public volatile k3_2 T;
}
