// Stand-in for a protobuf-lite primitive list of ML Kit (shrunk name mlkit_vision_digital_ink.vn): d(index) is
// the element, e() the size.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class vn {
    private final Object[] values;

    public vn(Object... values) {
        this.values = values.clone();
    }

    public final Object d(int index) {
        return values[index];
    }

    public final int e() {
        return values.length;
    }
}
