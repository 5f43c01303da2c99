// Stand-in for a shrunk ML Kit merged callback (mlkit_vision_digital_ink.sm) made with a kind and its owner.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class sm {
    public final int kind;
    public final Object owner;

    public sm(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
