// Stand-in: a protobuf-lite primitive list, under the shrunk name the copied sources use
// (mlkit_genai_rewriting.k_2); it is mlkit_vision_digital_ink.vn: d(index) is the element, e() the size.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class k_2 extends com.google.android.gms.internal.mlkit_vision_digital_ink.vn {
    public k_2(Object... values) {
        super(values);
    }
}
