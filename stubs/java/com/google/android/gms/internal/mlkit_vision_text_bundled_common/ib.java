// Stand-in: a protobuf-lite primitive list, under the shrunk name the copied sources use
// (mlkit_vision_text_bundled_common.ib); it is mlkit_vision_digital_ink.vn: d(index) is the element, e() the size.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class ib extends com.google.android.gms.internal.mlkit_vision_digital_ink.vn {
    public ib(Object... values) {
        super(values);
    }
}
