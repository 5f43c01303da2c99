/*
 * Builds two nested SchemaMaps maps when the class is initialized, hands the outer one to d7.x,
 * and keeps one shared instance in a.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoding.Encoder;
import encoding.EncoderContext;
import schema.SchemaMaps;

public final class ye implements Encoder {
    public static final ye a = new ye();

    static {
        // The inner map of m4_2.class to new j4_2(1) is tagged 2 and stored as the value of the
        // untagged outer map.
        d7.x(SchemaMaps.mapOf(m4_2.class,
                SchemaMaps.tagged(SchemaMaps.mapOf(m4_2.class, new j4_2(1)), 2)));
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
