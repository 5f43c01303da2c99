package app.render3;

import app.util.Intrinsics;
import q.StringBuilders;

import java.util.Arrays;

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
        return Intrinsics.b(this.kind, chunk.kind) && Intrinsics.b(this.data, chunk.data);
    }

    public int hashCode() {
        // Hashes the array contents, so equal bytes in distinct arrays hash alike.
        return Arrays.hashCode(this.data) + (this.kind.hashCode() * 31);
    }

    public String toString() {
        // Prints each byte as a signed decimal value.
        String arrays = Arrays.toString(this.data);
        return StringBuilders.concat("Chunk(kind=", this.kind, ", data=", arrays, ")");
    }
}
