/*
 * Provides one shared encoder instance in a and runs a one-time static setup when the class loads.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import encoding.Encoder;
import encoding.EncoderContext;
import properties.PropertyMaps;

public final class gd_2 implements Encoder {
    public static final gd_2 a = new gd_2();

    static {
        // Builds three nested property maps keyed by u4_2.class, with q4(1) innermost and the
        // numbers 2 and 3 on the wrapping levels, then hands the result to d7.x.
        Class<u4_2> firstKey = u4_2.class;
        Class<u4_2> secondKey = u4_2.class;
        com.google.android.gms.internal.mlkit_vision_digital_ink.d7.x(PropertyMaps.mapOf(u4_2.class,
                PropertyMaps.propertyFrom(PropertyMaps.mapOf(secondKey, PropertyMaps.propertyFrom(PropertyMaps.mapOf(firstKey, new q4(1)), 2)), 3)));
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
