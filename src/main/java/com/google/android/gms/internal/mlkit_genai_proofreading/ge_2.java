/*
 * Encodes a yk message by writing its a field to the encoder context under one field descriptor
 * named options.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import encoding.Encoder;
import encoders.EncoderContext;
import encoding.FieldInfo;
import properties.PropertyMaps;

import java.util.Map;

public final class ge_2 implements Encoder {
    public static final ge_2 a = new ge_2();
    /**
     * Set once in the static block, with a property map holding the single entry u4_2.class to
     * q4(1).
     */
    public static final FieldInfo b;

    static {
        int i = 7 | 1;
        Map map = PropertyMaps.copyUnmodifiable(PropertyMaps.mapOf(u4_2.class, new q4(1)));
        b = new FieldInfo("options", map);
    }

    /**
     * A value that is not a yk fails the cast with ClassCastException before anything is written.
     */
    @Override
    public final void a(Object value, Object context) {
        yk message = (yk) value;
        ((EncoderContext) context).add(b, message.a);
    }
}
