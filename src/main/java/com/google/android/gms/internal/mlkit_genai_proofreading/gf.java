/*
 * Provides one shared encoder instance in a and runs a one-time static setup when the class loads.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import encoding.Encoder;
import encoding.EncoderContext;
import properties.PropertyMaps;

public final class gf implements Encoder {
    public static final gf a = new gf();

    static {
        // Builds two nested property maps keyed by u4_2.class, q4(1) inside and 2 on the wrapping
        // level, and passes the result to d7.x.
        Class<u4_2> key = u4_2.class;
        com.google.android.gms.internal.mlkit_vision_digital_ink.d7.x(PropertyMaps.mapOf(u4_2.class,
                PropertyMaps.propertyFrom(PropertyMaps.mapOf(key, new q4(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
