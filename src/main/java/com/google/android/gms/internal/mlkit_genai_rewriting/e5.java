/*
 * Finds a data block tagged 'Emji' or 'emji' inside a big-endian table directory held in a mapped
 * buffer and wraps its little-endian root table in a ModernBridge. It walks the directory to the
 * 'meta' table, then that table's data maps to the first matching tag. Either stage can fail with
 * "Cannot read metadata.", thrown unchecked through sneakyThrow.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import app.bridge.ModernBridge;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

public abstract class e5 {
    public static ModernBridge a(MappedByteBuffer buffer) {
        try {
            // Working on a duplicate leaves the caller's buffer position and byte order unchanged.
            ByteBuffer duplicate = buffer.duplicate();
            duplicate.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) duplicate).position(duplicate.position() + 4);
            int tableCount = duplicate.getShort() & 0xffff;
            // A directory claiming more than 100 tables is rejected before any record is read.
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) duplicate).position(duplicate.position() + 6);
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                // Each 16-byte record yields a tag and an unsigned 32-bit offset; the two other
                // 4-byte fields are skipped.
                int tag = duplicate.getInt();
                ((Buffer) duplicate).position(duplicate.position() + 4);
                metaOffset = duplicate.getInt() & 0xffffffffL;
                ((Buffer) duplicate).position(duplicate.position() + 4);
                // 'meta' table tag
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // metaOffset is absolute, so skipping its distance from the current position lands
                // on the table start; for example, position 44 and offset 300 give a skip of 256.
                int skip = (int) (metaOffset - duplicate.position());
                ((Buffer) duplicate).position(duplicate.position() + skip);
                ((Buffer) duplicate).position(duplicate.position() + 12);
                long entryCount = duplicate.getInt() & 0xffffffffL;
                while (entryIndex < entryCount) {
                    int tag = duplicate.getInt();
                    // Data map offsets count from the start of the 'meta' table, which is why
                    // metaOffset is added to dataOffset before the seek.
                    long dataOffset = duplicate.getInt() & 0xffffffffL;
                    duplicate.getInt();
                    // 'Emji' or 'emji' data map tag
                    if (1164798569 != tag && 1701669481 != tag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) duplicate).position((int) (dataOffset + metaOffset));
                    ModernBridge metadata = new ModernBridge();
                    // The block itself is read little-endian, and getInt with an index reads
                    // without moving the position.
                    duplicate.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = duplicate.getInt(duplicate.position());
                    int tablePosition = duplicate.position() + rootOffset;
                    metadata.U = duplicate;
                    metadata.R = tablePosition;
                    // S is the table position minus the signed int stored there: a table at 100
                    // holding 20 gives S = 80, and T is the short read at 80.
                    int vtableStart = metadata.S = tablePosition - duplicate.getInt(tablePosition);
                    metadata.T = ((ByteBuffer) metadata.U).getShort(vtableStart);
                    return metadata;
                }
            }
            throw new IOException("Cannot read metadata.");
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
