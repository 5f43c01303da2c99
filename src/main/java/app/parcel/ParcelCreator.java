// Stand-in for Play services' SafeParcelable creators, which the shrinker merged into one class with kinds (the
// name app.parcel.ParcelCreator the files give it): it reads back what a safe parcel's writeToParcel wrote (an
// object header 20293, then each field as a header of its id and size, then its data; fields it does not know are
// skipped). Kind 9 makes an app.dialog.FeatureInfo. It lives beside the sources because it works on their
// FeatureInfo.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.dialog.FeatureInfo;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /** The size of the field whose header is header: in its high half, or in the next int when that is 0xFFFF. */
    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the object header and hands back where the object's data ends. */
    public static int readObjectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 9) {
            throw new IllegalStateException("kind " + kind);
        }
        int end = readObjectEnd(parcel);
        String name = null;
        int shortVersion = 0;
        long version = -1;
        boolean fullyRolledOut = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = readSize(parcel, header);
            int fieldStart = parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 1:
                    name = size == 0 ? null : parcel.readString();
                    break;
                case 2:
                    shortVersion = parcel.readInt();
                    break;
                case 3:
                    version = parcel.readLong();
                    break;
                case 4:
                    fullyRolledOut = parcel.readInt() != 0;
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(fieldStart + size);
        }
        parcel.setDataPosition(end);
        return new FeatureInfo(name, version, fullyRolledOut, shortVersion);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 9) {
            throw new IllegalStateException("kind " + kind);
        }
        return new FeatureInfo[size];
    }
}
