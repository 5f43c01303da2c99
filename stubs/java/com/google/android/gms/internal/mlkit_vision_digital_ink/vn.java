// Stand-in for a protobuf-lite primitive list of ML Kit (shrunk name mlkit_vision_digital_ink.vn): d(index) is
// the element, e() the size. The same list in other shaded packages (mlkit_genai_proofreading.n_2,
// mlkit_vision_text_bundled_common.ib) extends it.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class vn {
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
