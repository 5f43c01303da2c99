/*
 * Provides one shared encoder instance, held in a, which the registry setup in g_2 registers; its
 * only other work is a static setup that runs once, when the class loads.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import encoding.Encoder;
import encoding.EncoderContext;
import properties.PropertyMaps;

public final class ga_2 implements Encoder {
    public static final ga_2 a = new ga_2();

    static {
        // Builds ten nested property maps, each keyed by u4_2.class: the innermost holds q4(1),
        // and each wrapping level carries the next number from 2 out to 10. The finished map goes
        // to d7.x, and no reference to it is kept here.
        Class<u4_2> firstKey = u4_2.class;
        Class<u4_2> secondKey = u4_2.class;
        Class<u4_2> thirdKey = u4_2.class;
        Class<u4_2> fourthKey = u4_2.class;
        Class<u4_2> fifthKey = u4_2.class;
        Class<u4_2> sixthKey = u4_2.class;
        Class<u4_2> seventhKey = u4_2.class;
        Class<u4_2> eighthKey = u4_2.class;
        Class<u4_2> ninthKey = u4_2.class;
        com.google.android.gms.internal.mlkit_vision_digital_ink.d7.x(PropertyMaps.mapOf(u4_2.class,
                PropertyMaps.propertyFrom(PropertyMaps.mapOf(ninthKey,
                PropertyMaps.propertyFrom(PropertyMaps.mapOf(eighthKey,
                PropertyMaps.propertyFrom(PropertyMaps.mapOf(seventhKey,
                PropertyMaps.propertyFrom(PropertyMaps.mapOf(sixthKey,
                PropertyMaps.propertyFrom(PropertyMaps.mapOf(fifthKey,
                PropertyMaps.propertyFrom(PropertyMaps.mapOf(fourthKey,
                PropertyMaps.propertyFrom(PropertyMaps.mapOf(thirdKey, PropertyMaps.propertyFrom(PropertyMaps.mapOf(secondKey, PropertyMaps.propertyFrom(PropertyMaps.mapOf(firstKey, new q4(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)));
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
