/*
 * Builds three nested SchemaMaps maps during class initialization, hands the outermost to d7.x,
 * and holds the single shared instance in a.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoding.Encoder;
import encoding.EncoderContext;
import java.util.HashMap;
import schema.SchemaMaps;

public final class ya_2 implements Encoder {
    public static final ya_2 a = new ya_2();

    static {
        HashMap map = SchemaMaps.mapOf(m4_2.class, new j4_2(1));
        int filler = 7 ^ 2;
        // The pre-built inner map of m4_2.class to new j4_2(1) is tagged 2, put in a new
        // m4_2.class map, tagged 3, then nested once more without a tag.
        d7.x(SchemaMaps.mapOf(m4_2.class,
                SchemaMaps.tagged(SchemaMaps.mapOf(m4_2.class, SchemaMaps.tagged(map, 2)), 3)));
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
