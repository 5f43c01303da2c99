/*
 * Passes d7.x a single untagged SchemaMaps map of m4_2.class to new j4_2(1) during class
 * initialization and keeps one shared instance in a.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoding.Encoder;
import encoding.EncoderContext;
import schema.SchemaMaps;

public final class xd_2 implements Encoder {
    /**
     * Assigned before the static block because static initializers run in source order.
     */
    public static final xd_2 a = new xd_2();

    static {
        d7.x(SchemaMaps.mapOf(m4_2.class, new j4_2(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
