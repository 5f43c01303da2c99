// Stand-in: protobuf-lite's MessageSchema, under the shrunk name ML Kit GenAI rewriting's copy uses: o(info, unknown
// field schema, extension schema) makes a message's schema from its info. The info's field table is not held (the
// copied messages' info strings are empty), so it works on the message class's own instance fields: merge copies
// those that are set, equals and hashCode compare them and the unknown fields, and parsing keeps each field it reads
// as an unknown field. It lives beside the sources because it names their f_2, r_2 and m0_2.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public final class d0_2 implements j0 {
    /**
     * Only info.a is kept; a() makes each new message from it through c().
     */
    private final g_2 defaultInstance;

    private d0_2(g_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    // The unknown fields merge through k0_2; the messages here have no extensions.
    public static d0_2 o(i0_2 info, f_2 unknownFieldSchema, f_2 extensionSchema) {
        return new d0_2(info.a);
    }

    @Override
    public r_2 a() {
        return ((r_2) defaultInstance).c();
    }

    @Override
    public void b(Object message) {
        r_2 target = (r_2) message;
        // Does nothing unless target.h() is true; otherwise it clears zzc.d, then calls
        // target.e().
        if (!target.h()) {
            return;
        }
        target.zzc.d = false;
        target.e();
    }

    @Override
    public boolean c(Object message) {
        // No required fields are known, so every message is initialized.
        return true;
    }

    @Override
    public void d(Object message, Object other) {
        // A null other fails before any field is touched; an other of a different class makes
        // Field.get throw IllegalArgumentException.
        if (other == null) {
            throw new NullPointerException();
        }
        try {
            for (Field field : fields(message.getClass())) {
                Object value = field.get(other);
                // Zero, false, an empty string or null in other leave message's value alone:
                // merging a count of 0 into a message holding 5 keeps 5, while a count of 3
                // replaces it.
                if (isSet(value)) {
                    field.set(message, value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        k0_2.a(message, other);
    }

    @Override
    public int e(r_2 message) {
        int hash = 0;
        try {
            for (Field field : fields(message.getClass())) {
                // Wrapping the value in a one-element array makes deepHashCode hash arrays such as
                // byte[] by content and gives null a fixed value.
                hash = hash * 53 + Arrays.deepHashCode(new Object[] {field.get(message)});
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return hash * 53 + message.zzc.hashCode();
    }

    @Override
    public boolean f(r_2 message, r_2 other) {
        try {
            for (Field field : fields(message.getClass())) {
                // deepEquals compares array fields by content; zzc is compared only once every
                // declared field matches.
                if (!Objects.deepEquals(field.get(message), field.get(other))) {
                    return false;
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return message.zzc.equals(other.zzc);
    }

    @Override
    public void g(Object message, byte[] bytes, int offset, int limit,
            com.google.android.gms.internal.mlkit_genai_proofreading.k_2 registers) {
        r_2 target = (r_2) message;
        // If zzc is the very object m0_2.e, it is replaced with m0_2.a() before zzc.b records
        // anything.
        if (target.zzc == m0_2.e) {
            target.zzc = m0_2.a();
        }
        int[] position = {offset};
        // Each tag is stored whole, field number and wire type together: bytes 08 96 01 give tag 8
        // (field 1, wire type 0) with value 150. Wire types 3, 4, 6 and 7 throw.
        while (position[0] < limit) {
            int tag = (int) varint(bytes, position, limit);
            Object value;
            switch (tag & 7) {
                case 0:
                    value = varint(bytes, position, limit);
                    break;
                case 1:
                    value = littleEndian(bytes, position, 8, limit);
                    break;
                case 2:
                    int length = (int) varint(bytes, position, limit);
                    // The int cast can make a huge length negative, so negative lengths and
                    // lengths past limit are both rejected before copying.
                    if (length < 0 || position[0] + length > limit) {
                        throw new IllegalArgumentException("While parsing a protocol message, the input ended unexpectedly.");
                    }
                    value = Arrays.copyOfRange(bytes, position[0], position[0] + length);
                    position[0] += length;
                    break;
                case 5:
                    value = (int) littleEndian(bytes, position, 4, limit);
                    break;
                default:
                    throw new IllegalArgumentException("Protocol message tag had invalid wire type.");
            }
            target.zzc.b(tag, value);
        }
    }

    /**
     * Takes seven bits per byte, lowest first, stopping at a byte with its high bit clear, which
     * is a non-negative signed byte. Running past limit, or ten bytes all with the bit set,
     * throws.
     */
    private static long varint(byte[] bytes, int[] position, int limit) {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position[0] >= limit) {
                break;
            }
            byte next = bytes[position[0]++];
            value |= (long) (next & 0x7F) << shift;
            if (next >= 0) {
                return value;
            }
        }
        throw new IllegalArgumentException("While parsing a protocol message, the input ended unexpectedly.");
    }

    /**
     * Checks bounds before reading; bytes fold from last to first, so the first is least
     * significant: 01 00 00 00 reads as 1, and wire type 5 then keeps the low 32 bits as an int.
     */
    private static long littleEndian(byte[] bytes, int[] position, int size, int limit) {
        if (position[0] + size > limit) {
            throw new IllegalArgumentException("While parsing a protocol message, the input ended unexpectedly.");
        }
        long value = 0;
        for (int i = size - 1; i >= 0; i--) {
            value = (value << 8) | (bytes[position[0] + i] & 0xFF);
        }
        position[0] += size;
        return value;
    }

    private static boolean isSet(Object value) {
        // Numbers count as set unless doubleValue is 0, so 0, 0L and -0.0 are all unset; any other
        // non-null value, even an empty list or array, is set.
        if (value instanceof Number) {
            return ((Number) value).doubleValue() != 0;
        }
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String) {
            return !((String) value).isEmpty();
        }
        return value != null;
    }

    /**
     * Lists only fields the exact class declares, not inherited ones, rebuilding the list and
     * calling setAccessible on every use.
     */
    private static ArrayList<Field> fields(Class type) {
        ArrayList<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }
}
