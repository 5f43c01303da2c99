/*
 * Value pairing a kind string with a byte array, with equality, hashing and a toString that prints
 * the bytes through Arrays.toString.
 */
package app.render3;

import q.StringBuilders;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class Chunk {
    public final String kind;
    public final byte[] data;

    public Chunk(String kind, byte[] data) {
        this.kind = kind;
        this.data = data;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Chunk)) {
            return false;
        }
        Chunk chunk = (Chunk) obj;
        return Intrinsics.areEqual(this.kind, chunk.kind) && Intrinsics.areEqual(this.data, chunk.data);
    }

    public int hashCode() {
        // The hash adds the array's content hash to 31 × the kind's hash; a null kind throws here.
        return Arrays.hashCode(this.data) + (this.kind.hashCode() * 31);
    }

    public String toString() {
        String arrays = Arrays.toString(this.data);
        return StringBuilders.concat("Chunk(kind=", this.kind, ", data=", arrays, ")");
    }
}
