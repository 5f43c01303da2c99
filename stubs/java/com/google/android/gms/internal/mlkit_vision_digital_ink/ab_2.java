// Stand-in for Guava's AggregateFuture as shaded into ML Kit (shrunk name mlkit_vision_digital_ink.ab_2): a future
// over the futures of source; e0 the step that runs when they are done, w() starts waiting for them.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.concurrent.Future;

public class ab_2 extends com.google.android.gms.internal.mlkit_genai_proofreading.SettableFuture implements tb_2 {
    public final l5_2 source;
    public final boolean allMustSucceed;
    public Runnable e0;

    public ab_2(l5_2 source, boolean allMustSucceed) {
        this.source = source;
        this.allMustSucceed = allMustSucceed;
    }

    public void w() {
        for (Object item : source) {
            if (item instanceof Future && !((Future) item).isDone()) {
                return;
            }
        }
        if (e0 != null) {
            e0.run();
        }
    }
}
