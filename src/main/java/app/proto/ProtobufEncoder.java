/*
 * Writes objects as protobuf wire format into an OutputStream, choosing the wire type from each
 * value's runtime type and the field number from the Protobuf annotation on each descriptor.
 * encodeObject handles strings, byte arrays, numbers, booleans, collections and maps directly, and
 * hands other types to a per-class object encoder, a per-class value encoder, an int conversion or
 * the fallback encoder. Nested messages go through encodeNested, which temporarily swaps the
 * shared output field, so calls on one instance must not overlap.
 */
package app.proto;

import app.ui.RenderUtils;

import com.google.android.gms.internal.mlkit_genai_proofreading.r4_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.x4_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import va.c_2;
import va.f_2;

public class ProtobufEncoder implements va.e_2 {
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public static final c_2 keyDescriptor;
    public static final c_2 valueDescriptor;
    public static final xa.a_2 intEncoder;
    public OutputStream output;
    /**
     * Single reusable context handed to value encoders; encodeObject overwrites its b, d and c
     * fields before each value-encoder call.
     */
    public final x4_2 fieldContext = new x4_2(this, 7);
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final va.d_2 fallbackEncoder;

    static {
        // Builds descriptors named key and value carrying Protobuf tags 1 and 2, each with an
        // unmodifiable annotation map.
        ProtobufAnnotation key = new ProtobufAnnotation(1);
        HashMap ann1 = new HashMap<>();
        ann1.put(Protobuf.class, key);
        keyDescriptor = new c_2("key", RenderUtils.copyUnmodifiable(ann1));
        ProtobufAnnotation value = new ProtobufAnnotation(2);
        HashMap ann2 = new HashMap<>();
        ann2.put(Protobuf.class, value);
        valueDescriptor = new c_2("value", RenderUtils.copyUnmodifiable(ann2));
        intEncoder = new xa.a_2(1);
    }

    public ProtobufEncoder(ByteArrayOutputStream output, HashMap objectEncoders, HashMap valueEncoders, va.d_2 fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Returns the field number from the descriptor's Protobuf annotation, throwing va.b_2 when the
     * descriptor has none.
     */
    public static int getTag(c_2 descriptor) {
        Protobuf protobuf = (Protobuf) descriptor.a(Protobuf.class);
        if (protobuf != null) {
            return ((ProtobufAnnotation) protobuf).tag;
        }
        throw new va.b_2("Field has no @Protobuf config");
    }

    @Override
    public final va.e_2 d(c_2 descriptor, Object obj) {
        encodeObject(descriptor, obj, true);
        return this;
    }

    @Override
    public final va.e_2 a(c_2 descriptor, long value) {
        // A zero long writes nothing, following the proto3 rule that default scalar values are
        // omitted.
        if (value == 0) {
            return this;
        }
        Protobuf protobuf = (Protobuf) descriptor.a(Protobuf.class);
        if (protobuf != null) {
            // The key is the tag shifted left three bits with wire type 0 (varint) in the low
            // bits; tag 5 gives key byte 40.
            writeVarint32(((ProtobufAnnotation) protobuf).tag << 3);
            writeVarint64(value);
            return this;
        }
        throw new va.b_2("Field has no @Protobuf config");
    }

    /**
     * Writes a varint field unless skipDefault is set and value is 0; negative ints go through
     * writeVarint32 as unsigned and take five bytes.
     */
    public final void encodeInt(c_2 descriptor, int value, boolean skipDefault) {
        if (!skipDefault || value != 0) {
            Protobuf protobuf = (Protobuf) descriptor.a(Protobuf.class);
            if (protobuf != null) {
                writeVarint32(((ProtobufAnnotation) protobuf).tag << 3);
                writeVarint32(value);
                return;
            }
            throw new va.b_2("Field has no @Protobuf config");
        }
    }

    /**
     * A null object writes nothing; any Throwable, including IOException from the stream, is
     * rethrown unchecked through rethrow.
     */
    public final void encodeObject(c_2 descriptor, Object obj, boolean skipDefault) {
        try {
            if (obj != null) {
                if (obj instanceof CharSequence) {
                    CharSequence charSequence = (CharSequence) obj;
                    // Strings use wire type 2: key, byte length of the UTF-8 form, then the bytes;
                    // "é" is one char but length 2.
                    if (!skipDefault || charSequence.length() != 0) {
                        writeVarint32((getTag(descriptor) << 3) | 2);
                        byte[] bytes = charSequence.toString().getBytes(UTF8);
                        writeVarint32(bytes.length);
                        output.write(bytes);
                    }
                } else if (obj instanceof Collection) {
                    // Each element is written as its own field under the same tag with skipDefault
                    // false, so zero or empty elements are kept and the element count is
                    // preserved.
                    for (Object object : (Collection) obj) {
                        encodeObject(descriptor, object, false);
                    }
                } else if (obj instanceof Map) {
                    // Each map entry becomes a length-delimited submessage encoded by intEncoder
                    // under the map field's tag.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                        encodeNested(intEncoder, descriptor, entry, false);
                    }
                } else if (obj instanceof Double) {
                    double doubleValue = ((Double) obj).doubleValue();
                    if (!skipDefault || doubleValue != 0.0d) {
                        // Doubles use wire type 1 with eight little-endian bytes; the float branch
                        // below uses wire type 5 with four.
                        writeVarint32((getTag(descriptor) << 3) | 1);
                        output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
                    }
                } else if (obj instanceof Float) {
                    float floatValue = ((Float) obj).floatValue();
                    if (!skipDefault || floatValue != 0.0f) {
                        writeVarint32((getTag(descriptor) << 3) | 5);
                        output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
                    }
                } else if (obj instanceof Number) {
                    // Double and Float are tested first, so other Number types land here and are
                    // written as a varint of longValue(); Integer -1 becomes ten bytes.
                    long longValue = ((Number) obj).longValue();
                    if (!skipDefault || longValue != 0) {
                        Protobuf protobuf = (Protobuf) descriptor.a(Protobuf.class);
                        if (protobuf != null) {
                            writeVarint32(((ProtobufAnnotation) protobuf).tag << 3);
                            writeVarint64(longValue);
                            return;
                        }
                        throw new va.b_2("Field has no @Protobuf config");
                    }
                } else if (obj instanceof Boolean) {
                    // Booleans become varint 1 or 0, so false is dropped when skipDefault is set.
                    encodeInt(descriptor, ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
                } else if (obj instanceof byte[]) {
                    byte[] bArr = (byte[]) obj;
                    if (!skipDefault || bArr.length != 0) {
                        writeVarint32((getTag(descriptor) << 3) | 2);
                        writeVarint32(bArr.length);
                        output.write(bArr);
                    }
                } else {
                    // Lookup order for other types: exact-class object encoder as a nested
                    // message, exact-class value encoder, the R field of e9.c_2, Enum ordinal,
                    // then the fallback encoder as a nested message. Lookups use getClass(), so a
                    // subclass does not match a superclass entry.
                    va.d_2 encoder = (va.d_2) objectEncoders.get(obj.getClass());
                    if (encoder != null) {
                        encodeNested(encoder, descriptor, obj, skipDefault);
                        return;
                    }
                    va.a_2 valueEncoder = (f_2) valueEncoders.get(obj.getClass());
                    if (valueEncoder != null) {
                        x4_2 context = this.fieldContext;
                        context.b = false;
                        context.d = descriptor;
                        context.c = skipDefault;
                        valueEncoder.a(obj, context);
                    } else if (obj instanceof e9.c_2) {
                        // These int conversions always pass skipDefault true, so an R value or
                        // ordinal of 0 is omitted even inside a collection.
                        encodeInt(descriptor, ((e9.c_2) obj).R, true);
                    } else if (obj instanceof Enum) {
                        encodeInt(descriptor, ((Enum) obj).ordinal(), true);
                    } else {
                        encodeNested(fallbackEncoder, descriptor, obj, skipDefault);
                    }
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Encodes once into a counting stream to learn the length prefix, then writes for real.
    public final void encodeNested(va.d_2 encoder, c_2 descriptor, Object obj, boolean skipDefault) throws IOException {
        // The counter's S field starts at 0 and is read after the first pass as the message
        // length.
        r4_2 counter = new r4_2(7);
        counter.S = 0L;
        long length;
        try {
            // Output is swapped to the counter for the first pass and restored in finally, so an
            // exception inside the encoder still leaves the real stream in place.
            OutputStream previous = output;
            output = counter;
            try {
                encoder.a(obj, this);
            } finally {
                output = previous;
            }
            length = counter.S;
        } catch (Throwable th) {
            try {
                counter.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        counter.close();
        // An empty nested message is skipped only when skipDefault is set; otherwise its key and a
        // length of 0 are still written.
        if (skipDefault && length == 0) {
            return;
        }
        writeVarint32((getTag(descriptor) << 3) | 2);
        writeVarint64(length);
        // The second pass writes the body to the real stream, so the encoder must produce the same
        // bytes both times for the length prefix to match.
        encoder.a(obj, this);
    }

    // Base-128 varint, least significant group first.
    public final void writeVarint32(int value) {
        try {
            // While bits above the low seven remain, emit the low seven with the continuation bit
            // set; 300 gives 0xAC then 0x02.
            while ((value & -128) != 0) {
                this.output.write((value & 127) | 128);
                // The unsigned shift makes a negative value end after five groups instead of
                // looping on sign bits.
                value >>>= 7;
            }
            this.output.write(value & 127);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void writeVarint64(long value) {
        try {
            while (((-128) & value) != 0) {
                this.output.write((((int) value) & 127) | 128);
                value >>>= 7;
            }
            this.output.write(((int) value) & 127);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
