// Stand-in for a CameraX class that R8 merged (shrunk name ox): T its owner (a camera controller); made
// for an owner, an output and a kind.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class ox {
    public Object T;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int kind;

    public ox(Object owner, Object second, boolean flag, int kind) {
        this.T = owner;
        this.first = owner;
        this.second = second;
        this.flag = flag;
        this.kind = kind;
    }
}
