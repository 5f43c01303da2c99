/*
 * Edit operation that records a deletion as a count of UTF-16 code units, with value equality over
 * that count.
 */
package app.typing.events;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

public final class DeleteEdit implements EditOp {
    public final int utf16Count;

    public DeleteEdit(int utf16Count) {
        this.utf16Count = utf16Count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DeleteEdit) {
                return this.utf16Count == ((DeleteEdit) obj).utf16Count;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the count itself, so a deletion of 3 hashes to 3.
        return Integer.hashCode(this.utf16Count);
    }

    @Override
    public final String toString() {
        return d7.n(this.utf16Count, "Delete(utf16=", ")");
    }
}
