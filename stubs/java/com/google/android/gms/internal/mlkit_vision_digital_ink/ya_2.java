// Stand-in for a shrunk ML Kit merged callable (mlkit_vision_digital_ink.ya_2) made with a kind; it has no value
// to give (null).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.concurrent.Callable;

public class ya_2 implements Callable {
    public final int kind;

    public ya_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return null;
    }
}
