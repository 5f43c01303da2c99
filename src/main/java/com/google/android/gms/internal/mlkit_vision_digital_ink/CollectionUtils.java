package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.HashMap;

import kotlin.Pair;

/**
 * The shared instruction sequences of d7 under the names some files call them by.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Finishes an encoder field descriptor (d7.x). */
    public static void register(HashMap map) {
        d7.x(map);
    }

    /** A data-class hash step over a double (d7.f). */
    public static int mixDouble(double v, int acc, int mul) {
        return d7.f(v, acc, mul);
    }

    /** "" + a + b + c (d7.p). */
    public static String concat(Object a, Object b, Object c) {
        return d7.p(a, b, c);
    }

    /** (c - a*b) * d (d7.z). */
    public static float cubicBlend(float a, float b, float c, float d) {
        return d7.z(a, b, c, d);
    }

    /** The fraction t of the way from start to stop, times scale. */
    public static float mapRange(float t, float start, float stop, float scale) {
        return (start + (stop - start) * t) * scale;
    }

    /** A checked receiver, then the pair (d7.w). */
    public static Pair checkedPair(Object v, String param, Object key, Object value) {
        return d7.w(v, param, key, value);
    }

    /**
     * A looked-up string in its own replace group: starts the group of key on composer, looks up
     * text (fj.d) and ends the group on groupComposer with changed.
     */
    public static String decodeToString(g2.k0_2 composer, int key, String text, g2.k0_2 groupComposer, boolean changed) {
        composer.d0(key);
        String value = com.google.android.gms.internal.mlkit_genai_proofreading.fj.d(text, composer);
        groupComposer.q(changed);
        return value;
    }
}
