/*
 * Decodes a binary property list held in memory into Java values: null, Boolean, Long, Double,
 * String, ArrayList and LinkedHashMap. The constructor reads and range-checks the 32-byte trailer
 * at the end of the buffer. After that, readObject looks up an object reference in the offset
 * table, decodes the marker byte at that offset and recurses into array elements and dictionary
 * entries. Reads are bounds-checked, and recursion depth, total reads and reference cycles are
 * capped, so most malformed input ends in an IOException.
 */
package app.bundle2;

import com.google.android.gms.internal.mlkit_genai_rewriting.cf;

import java.io.IOException;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;

public final class BinaryPlistReader {
    public final byte[] data;
    public final int offsetSize;
    public final int refSize;
    public final int objectCount;
    public final int topObject;
    public final int offsetTableStart;
    /**
     * Holds the references being decoded on the current recursion path; finding a reference
     * already here means the object contains itself.
     */
    public final HashSet activeOffsets = new HashSet();
    /**
     * Counts every readObject call on this instance, nested ones included, against the 300,000
     * cap.
     */
    public int readCount;

    public BinaryPlistReader(byte[] data) throws IOException {
        this.data = data;
        // The buffer needs at least an 8-byte header plus the 32-byte trailer.
        if (data.length < 40) {
            throw new IOException("Trailer");
        }
        // Trailer layout counted from the end: byte -26 gives the width of each offset-table
        // entry, byte -25 the width of each object reference inside arrays and dictionaries, and
        // three 8-byte big-endian fields follow.
        this.refSize = data[data.length - 26] & 255;
        this.offsetSize = data[data.length - 25] & 255;
        this.objectCount = readInt(data.length - 24, 8);
        this.topObject = readInt(data.length - 16, 8);
        this.offsetTableStart = readInt(data.length - 8, 8);
        // The offset table must start after the header and end before the trailer; for example 10
        // objects with 2-byte entries starting at 500 need a buffer of at least 552 bytes.
        if (this.refSize < 1 || this.refSize > 8 || this.offsetSize < 1 || this.offsetSize > 8 || this.objectCount < 1 || this.objectCount > 100000 || this.topObject >= this.objectCount || this.offsetTableStart < 8 || (this.objectCount * this.refSize) + this.offsetTableStart > data.length - 32) {
            throw new IOException("Offsets");
        }
    }

    /**
     * Reads length bytes at offset as an unsigned big-endian number and rejects anything above
     * Integer.MAX_VALUE; bytes 00 00 01 00 give 256.
     */
    public final int readInt(int offset, int length) throws IOException {
        if (length < 1 || length > 8 || offset < 0 || offset > this.data.length - length) {
            throw new IOException("Integer bounds");
        }
        long out = 0;
        for (int i = 0; i < length; i++) {
            // Checking before the shift keeps out within int range, because 0x7FFFFF shifted by 8
            // plus 255 is exactly 0x7FFFFFFF, so the leading zero bytes of an 8-byte field are
            // still accepted.
            if (out > 8388607) {
                throw new IOException("Integer overflow");
            }
            out = (out << 8) | (this.data[offset + i] & 255);
        }
        if (out > 2147483647L) {
            throw new IOException("Integer overflow");
        }
        return (int) out;
    }

    public final Serializable readObject(int ref, int depth) throws IOException {
        // Caps depth at 32 and the per-instance read count at 300,000, so deeply nested or heavily
        // shared structures cannot run unbounded.
        if (depth > 32 || ++this.readCount > 300_000 || ref < 0 || ref >= this.objectCount) {
            throw new IOException("Reference");
        }
        Integer key = ref;
        // The reference is removed in the finally block, so the same object may appear several
        // times as siblings; only a reference back into its own ancestors is rejected.
        if (!this.activeOffsets.add(key)) {
            throw new IOException("Reference");
        }
        try {
            int offset = readInt(this.offsetTableStart + ref * this.refSize, this.refSize);
            // Objects must lie between the 8-byte header and the offset table.
            if (offset < 8 || offset >= this.offsetTableStart) {
                throw new IOException("Offset");
            }
            int marker = this.data[offset++] & 255;
            // The high nibble selects the object type and the low nibble carries a small value or
            // length; 0x11 is a 2-byte integer and 0x09 is true.
            int type = marker >> 4;
            int info = marker & 0x0F;
            if (type == 0) {
                if (info == 0) return null;
                if (info == 8) return Boolean.FALSE;
                if (info == 9) return Boolean.TRUE;
                throw new IOException("Marker");
            }
            // Integers take 1 << info bytes; readInt rejects widths over 8 bytes and values above
            // Integer.MAX_VALUE.
            if (type == 1) return Long.valueOf(readInt(offset, 1 << info));
            if (type == 2) {
                int floatBytes = 1 << info;
                if (floatBytes != 4 && floatBytes != 8 || offset + floatBytes > offsetTableStart) {
                    throw new IOException("Real");
                }
                ByteBuffer buffer = ByteBuffer.wrap(this.data, offset, floatBytes).order(ByteOrder.BIG_ENDIAN);
                double value = floatBytes == 4 ? buffer.getFloat() : buffer.getDouble();
                if (!Double.isFinite(value)) {
                    throw new IOException("Real");
                }
                return value;
            }
            long count = info;
            // A low nibble of 15 means the count follows as an integer object of 1, 2, 4 or 8
            // bytes; for example 0x5F 0x10 0x14 introduces a 20-character ASCII string.
            if (info == 15) {
                if (offset >= offsetTableStart) {
                    throw new IOException("Length");
                }
                byte lengthMarker = this.data[offset++];
                int lengthType = (lengthMarker & 255) >> 4;
                int lengthInfo = lengthMarker & 0x0F;
                if (lengthType != 1 || lengthInfo > 3) {
                    throw new IOException("Length marker");
                }
                int lengthBytes = 1 << lengthInfo;
                info = readInt(offset, lengthBytes);
                count = info;
                offset += lengthBytes;
            }
            // Bytes per element: UTF-16 strings use two, arrays one reference, dictionaries a key and a value reference
            long byteLength = count * switch (type) {
                case 6 -> 2L;
                case 10 -> this.offsetSize;
                case 13 -> this.offsetSize * 2L;
                default -> 1L;
            };
            // Rejects any object whose payload would run into the offset table; an array of 3
            // references, each 2 bytes wide, has a 6-byte payload.
            if (offset + byteLength > offsetTableStart) {
                throw new IOException("Object bounds");
            }
            // Type 5 decodes as ASCII and type 6 as big-endian UTF-16 with the count in code
            // units; malformed bytes raise an error instead of being replaced.
            if (type == 5 || type == 6) {
                Charset charset = type == 5 ? StandardCharsets.US_ASCII : StandardCharsets.UTF_16BE;
                try {
                    return charset.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                            .decode(ByteBuffer.wrap(this.data, offset, (int) byteLength)).toString();
                } catch (CharacterCodingException error) {
                    throw new IOException("String encoding", error);
                }
            }
            if (type == 10) {
                ArrayList<Object> array = new ArrayList<>();
                for (int i = 0; i < info; i++) {
                    array.add(readObject(readInt(offset + i * this.offsetSize, this.offsetSize), depth + 1));
                }
                return array;
            }
            if (type == 13) {
                // Keys take the first info references and values the next info, so with two
                // entries the key references sit in slots 0 and 1 and the value references in
                // slots 2 and 3; insertion order follows the file.
                LinkedHashMap<String, Object> values = new LinkedHashMap<>();
                for (int i = 0; i < info; i++) {
                    // Each key object passes through cf.g before use, and a repeated key string
                    // fails the whole read.
                    String key2 = cf.g(readObject(readInt(offset + i * this.offsetSize, this.offsetSize), depth + 1));
                    if (values.containsKey(key2)) {
                        throw new IOException("Duplicate key");
                    }
                    values.put(
                            key2,
                            readObject(readInt(offset + (info + i) * this.offsetSize, this.offsetSize), depth + 1)
                    );
                }
                return values;
            }
            // Any other type is rejected, after its bounds check.
            throw new IOException("Unsupported binary plist type");
        } finally {
            this.activeOffsets.remove(key);
        }
    }
}
