/*
 * Builds ten nested SchemaMaps maps when the class is first initialized, passes the outermost one
 * to d7.x, and keeps one shared instance in a.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import encoding.Encoder;
import encoding.EncoderContext;
import schema.SchemaMaps;

public final class x9_2 implements Encoder {
    /**
     * Assigned before the static block runs, because Java runs static initializers in source
     * order, so a already exists when d7.x is called.
     */
    public static final x9_2 a = new x9_2();

    static {
        // Inside out: mapOf(m4_2.class, new j4_2(1)) is wrapped by tagged(…, 2) and becomes the
        // value of a new m4_2.class map, which is tagged 3, and so on up to tag 10; the outermost
        // map stays untagged.
        d7.x(SchemaMaps.mapOf(m4_2.class,
                SchemaMaps.tagged(SchemaMaps.mapOf(m4_2.class,
                SchemaMaps.tagged(SchemaMaps.mapOf(m4_2.class,
                SchemaMaps.tagged(SchemaMaps.mapOf(m4_2.class,
                SchemaMaps.tagged(SchemaMaps.mapOf(m4_2.class,
                SchemaMaps.tagged(SchemaMaps.mapOf(m4_2.class,
                SchemaMaps.tagged(SchemaMaps.mapOf(m4_2.class,
                SchemaMaps.tagged(SchemaMaps.mapOf(m4_2.class,
                SchemaMaps.tagged(SchemaMaps.mapOf(m4_2.class,
                SchemaMaps.tagged(SchemaMaps.mapOf(m4_2.class, new j4_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)));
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
