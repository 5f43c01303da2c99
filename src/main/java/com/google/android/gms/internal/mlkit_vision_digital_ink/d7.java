package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * The app's shared instruction sequences, which the shrinker pulled out of many call sites into
 * one class (and moved into this package): data-class hash steps, small arithmetic, string joins,
 * checked JSON and locale calls, and the field-descriptor steps of the telemetry encoders.
 */
public final class d7 {
    private d7() {
    }

    /** One data-class hashCode step over a double field: (acc + hash(v)) * mul. */
    public static int f(double v, int acc, int mul) {
        return (acc + Double.hashCode(v)) * mul;
    }

    /** One data-class hashCode step over an object field: (acc + o.hashCode()) * mul. */
    public static int i(int acc, int mul, Object o) {
        return (acc + o.hashCode()) * mul;
    }

    /** (x * m + b) * s. */
    public static double d(double x, double m, double b, double s) {
        return (x * m + b) * s;
    }

    /** (c - a * b) / d. */
    public static float e(float a, float b, float c, float d) {
        return (c - a * b) / d;
    }

    /** (c - a * b) * d; z(2, t, 3, t * t) is smoothstep. */
    public static float z(float a, float b, float c, float d) {
        return (c - a * b) * d;
    }

    public static String o(String a, String b) {
        return a + b;
    }

    public static String p(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String n(int i, String prefix, String suffix) {
        return prefix + i + suffix;
    }

    /** Checks the previous call's value, then returns o.optString(key), checked too. */
    public static String q(Object previous, String message, JSONObject o, String key, String message2) {
        Intrinsics.checkNotNullExpressionValue(previous, message);
        String value = o.optString(key);
        Intrinsics.checkNotNullExpressionValue(value, message2);
        return value;
    }

    /** Checks Locale.ROOT, then lower-cases s in the given locale. */
    public static String r(Locale root, String name, String s, Locale locale, String message) {
        Intrinsics.checkNotNullExpressionValue(root, name);
        String value = s.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(value, message);
        return value;
    }

    /** Checks a lambda's parameter, then pairs key and value. */
    public static Pair w(Object v, String param, Object key, Object value) {
        Intrinsics.checkNotNullParameter(v, param);
        return new Pair(key, value);
    }

    /** Checks the receiver, then iterates the list (an enum's entries). */
    public static cd.b_2 j(Object receiver, List list) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return new cd.b_2(list);
    }

    /** One step of map { it.toString() }. */
    public static void y(Iterator it, Collection dest) {
        dest.add(String.valueOf(it.next()));
    }

    /** Starts a field descriptor: the annotation keyed by its type. */
    public static HashMap v(Class type, Object annotation) {
        HashMap map = new HashMap();
        map.put(type, annotation);
        return map;
    }

    /** The same for the second annotation type. */
    public static HashMap t(Class type, Object annotation) {
        return v(type, annotation);
    }

    /** The next field's annotation: the same kind as the one in the map, with the given tag. */
    public static Object m(HashMap map, int tag) {
        Object annotation = map.values().iterator().next();
        try {
            return annotation.getClass().getConstructor(int.class).newInstance(tag);
        } catch (ReflectiveOperationException e) {
            return annotation;
        }
    }

    /** The same for the second annotation type. */
    public static Object k(HashMap map, int tag) {
        return m(map, tag);
    }

    /** Finishes a field descriptor; the encoders discard it. */
    public static void x(HashMap map) {
        Collections.unmodifiableMap(new HashMap(map));
    }
}
