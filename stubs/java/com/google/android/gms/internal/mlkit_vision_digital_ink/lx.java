// Stand-in for a shrunk ML Kit pair of values (mlkit_vision_digital_ink.lx).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class lx {
    public final ws first;
    public final ws second;

    public lx(ws first, ws second) {
        this.first = first;
        this.second = second;
    }
}
