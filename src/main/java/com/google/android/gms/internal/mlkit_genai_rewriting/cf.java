package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * The app's JSON value helpers (the shrinker moved them into this package). JSON text is read into
 * plain values: Map (keys in order), List, String, Long or Double, Boolean and null. The typed
 * readers are strict: a value of another type is an IllegalArgumentException, which callers that
 * validate packs and receipts rely on; callers that accept a missing value check it first.
 */
public abstract class cf {

    /** The value as a list. */
    public static List a(Object value) {
        if (value instanceof List) {
            return (List) value;
        }
        throw new IllegalArgumentException("Expected a JSON array");
    }

    /** The value written as compact JSON text. */
    public static String b(Object value) {
        StringBuilder out = new StringBuilder();
        write(out, value);
        return out.toString();
    }

    /** The value as a whole number. */
    public static long c(Object value) {
        if (value instanceof Number && ((Number) value).doubleValue() == Math.rint(((Number) value).doubleValue())) {
            return ((Number) value).longValue();
        }
        throw new IllegalArgumentException("Expected a JSON integer");
    }

    /** The value as an object (a map from names to values). */
    public static Map d(Object value) {
        if (value instanceof Map) {
            return (Map) value;
        }
        throw new IllegalArgumentException("Expected a JSON object");
    }

    /** Reads JSON text of at most maxLength characters. */
    public static Object e(int maxLength, String text) {
        if (text.length() > maxLength) {
            throw new IllegalArgumentException("JSON text is too long");
        }
        try {
            JSONTokener tokener = new JSONTokener(text);
            Object value = tokener.nextValue();
            if (tokener.nextClean() != 0) {
                throw new IllegalArgumentException("Unexpected text after the JSON value");
            }
            return plain(value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /** Reads UTF-8 JSON bytes. */
    public static Object f(byte[] bytes) {
        return e(Integer.MAX_VALUE, new String(bytes, StandardCharsets.UTF_8));
    }

    /** The value as a string. */
    public static String g(Object value) {
        if (value instanceof String) {
            return (String) value;
        }
        throw new IllegalArgumentException("Expected a JSON string");
    }

    private static Object plain(Object value) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            LinkedHashMap<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, plain(object.opt(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            ArrayList<Object> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(plain(array.opt(i)));
            }
            return list;
        }
        if (value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof Integer) {
            return ((Integer) value).longValue();
        }
        return value;
    }

    private static void write(StringBuilder out, Object value) {
        if (value == null || value == JSONObject.NULL) {
            out.append("null");
        } else if (value instanceof Map) {
            out.append('{');
            boolean first = true;
            for (Object o : ((Map) value).entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                if (!first) {
                    out.append(',');
                }
                first = false;
                out.append(JSONObject.quote(String.valueOf(entry.getKey()))).append(':');
                write(out, entry.getValue());
            }
            out.append('}');
        } else if (value instanceof Iterable || value instanceof Object[]) {
            Iterable<?> items = value instanceof Object[] ? java.util.Arrays.asList((Object[]) value) : (Iterable<?>) value;
            out.append('[');
            boolean first = true;
            for (Object item : items) {
                if (!first) {
                    out.append(',');
                }
                first = false;
                write(out, item);
            }
            out.append(']');
        } else if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                throw new IllegalArgumentException("JSON has no " + d);
            }
            boolean whole = value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte;
            out.append(whole ? String.valueOf(((Number) value).longValue()) : (d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d) : String.valueOf(d)));
        } else if (value instanceof Boolean) {
            out.append(value);
        } else {
            out.append(JSONObject.quote(String.valueOf(value)));
        }
    }
}
