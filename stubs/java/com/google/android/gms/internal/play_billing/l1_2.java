// Stand-in for the protobuf-lite int list (shrunk name play_billing.l1_2): b(index) is getInt, e() the size.
package com.google.android.gms.internal.play_billing;

public final class l1_2 {
    private final int[] values;

    public l1_2(int... values) {
        this.values = values.clone();
    }

    public final int b(int index) {
        return values[index];
    }

    public final int e() {
        return values.length;
    }
}
