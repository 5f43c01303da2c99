/*
 * Reads and writes a Parcel as a sequence of entries, each starting with an int size and an int
 * id. Writing goes through beginEntry, which records each entry's size slot in offsets and patches
 * it once the next entry begins. Reading goes through seekTo, which skips whole entries by their
 * sizes between the current position and endPosition. copy makes a nested writer on the same
 * Parcel, starting at its current data position.
 */
package parcel;

import app.ui.RenderUtils;

import android.os.Parcel;
import android.util.SparseIntArray;

import pinnedKeys.LruMap;

public final class ParcelOffsetWriter extends EditMode {
    public final Parcel parcel;
    public final SparseIntArray offsets = new SparseIntArray();
    public int position;
    public final String prefix;
    public final int startPosition;

    public final int endPosition;
    public int lastKey = -1;

    public int lastValue = -1;

    public ParcelOffsetWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new LruMap(0), new LruMap(0), new LruMap(0));
    }

    public ParcelOffsetWriter(Parcel parcel, int startPosition, int endPosition, String str, LruMap lruMap, LruMap lruMap2, LruMap lruMap3) {
        super(lruMap, lruMap2, lruMap3);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.prefix = str;
    }

    @Override
    public final ParcelOffsetWriter copy() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int endPosition = this.position;
        // When nothing has been skipped yet, the child keeps this writer's end bound; otherwise it
        // ends where the last skipped entry ends.
        if (endPosition == this.startPosition) {
            endPosition = this.endPosition;
        }
        return new ParcelOffsetWriter(parcel, dataPosition, endPosition, RenderUtils.appendTwo(new StringBuilder(), this.prefix, "  "), this.first, this.second, this.third);
    }

    // Walks the size-prefixed entries until the one with the given id is reached.
    @Override
    public final boolean seekTo(int i) {
        while (this.position < this.endPosition) {
            int i2 = this.lastValue;
            if (i2 == i) {
                return true;
            }
            // Ids are compared as decimal strings, so a target of 9 is not stopped by a current id
            // of 10, because "10" sorts before "9".
            if (String.valueOf(i2).compareTo(String.valueOf(i)) > 0) {
                return false;
            }
            this.parcel.setDataPosition(this.position);
            int readInt = this.parcel.readInt();
            this.lastValue = this.parcel.readInt();
            // The size counts from the size slot itself, so adding it to position lands on the
            // start of the next entry.
            this.position += readInt;
        }
        return this.lastValue == i;
    }

    // Back-fills the size of the previous entry, then starts a new one with a size placeholder and its id.
    @Override
    public final void beginEntry(int i) {
        SparseIntArray sparseIntArray = this.offsets;
        Parcel parcel = this.parcel;
        int i2 = this.lastKey;
        // lastKey starts at -1, so the first entry has nothing to back-fill.
        if (i2 >= 0) {
            int i3 = sparseIntArray.get(i2);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(i3);
            parcel.writeInt(dataPosition - i3);
            parcel.setDataPosition(dataPosition);
        }
        this.lastKey = i;
        sparseIntArray.put(i, parcel.dataPosition());
        // The 0 is a placeholder size that the next beginEntry call overwrites with the real
        // length.
        parcel.writeInt(0);
        parcel.writeInt(i);
    }
}
