// Stand-in for Play services' SafeParcelable creators, which the shrinker merged into one class with kinds (the
// name app.parcel.ParcelCreator the files give it): it reads back what a safe parcel's writeToParcel wrote (an
// object header 20293, then each field as a header of its id and size, then its data; fields it does not know are
// skipped). Kind 9 makes an app.dialog.FeatureInfo, 17 an app.connection.ConnectionResponse, 18 an
// app.connection.ConnectionOptions. It lives beside the sources because it works on their FeatureInfo and
// connection classes.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import android.os.Bundle;

import app.connection.ConnectionOptions;
import app.connection.ConnectionResponse;
import app.connection.FontInstallEffect;
import app.dialog.FeatureInfo;

/**
 * The kind given at construction picks both the reader createFromParcel uses and the array type
 * newArray makes. Kinds other than 9, 17 and 18 throw in both.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /** The size of the field whose header is header: in its high half, or in the next int when that is 0xFFFF. */
    public static int readSize(Parcel parcel, int header) {
        // The low 16 bits hold the field id and the high 16 bits hold the size. For example,
        // header 0x000C0002 is field 2 with 12 bytes. A high half of 0xFFFF means the size sits in
        // the next int, and that read moves the position past it.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the object header and hands back where the object's data ends. */
    public static int readObjectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        // The start is taken after readSize, so an extended size int is not counted inside the
        // object.
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        // The end < start test catches a size large enough to wrap the int sum. The dataSize test
        // rejects an object that runs past the parcel's data.
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 9:
                return readFeatureInfo(parcel);
            case 17:
                return readConnectionResponse(parcel);
            case 18:
                return readConnectionOptions(parcel);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    /**
     * These locals are the values a FeatureInfo gets when its field is absent: no name,
     * shortVersion 0, version -1, not fully rolled out.
     */
    public static FeatureInfo readFeatureInfo(Parcel parcel) {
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
                    // A string field with size 0 is read as null without touching the parcel.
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
            // Jumping to fieldStart + size after each field keeps the reader aligned. This holds
            // whether the case read fewer bytes than the field holds or the id was unknown and
            // nothing was read.
            parcel.setDataPosition(fieldStart + size);
        }
        // Ending exactly at the object's end leaves the parcel ready for whatever its caller reads
        // next, such as the next item of an array.
        parcel.setDataPosition(end);
        // The constructor takes version before fullyRolledOut and shortVersion last, which is not
        // the field-id order.
        return new FeatureInfo(name, version, fullyRolledOut, shortVersion);
    }

    /** Fields: 1 extras (Bundle), 2 features (typed array), 3 version, 4 resolution (ConnectionOptions). */
    public static ConnectionResponse readConnectionResponse(Parcel parcel) {
        int end = readObjectEnd(parcel);
        ConnectionResponse response = new ConnectionResponse();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = readSize(parcel, header);
            int fieldStart = parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 1:
                    response.extras = size == 0 ? null : parcel.readBundle(ParcelCreator.class.getClassLoader());
                    break;
                case 2:
                    if (size != 0) {
                        // The data is a count followed by one int per item. A 0 leaves that slot
                        // null; otherwise a nested object follows, and the position then moves to
                        // itemStart plus that int. The jump at the end of the field realigns the
                        // reader in any case.
                        FeatureInfo[] features = new FeatureInfo[parcel.readInt()];
                        for (int i = 0; i < features.length; i++) {
                            int itemSize = parcel.readInt();
                            if (itemSize != 0) {
                                int itemStart = parcel.dataPosition();
                                features[i] = readFeatureInfo(parcel);
                                parcel.setDataPosition(itemStart + itemSize);
                            }
                        }
                        // With size 0 the field is skipped and features keeps whatever the new
                        // ConnectionResponse holds.
                        response.features = features;
                    }
                    break;
                case 3:
                    response.version = parcel.readInt();
                    break;
                case 4:
                    // The nested options carry their own object header, which
                    // readConnectionOptions checks before reading its fields.
                    response.resolution = size == 0 ? null : readConnectionOptions(parcel);
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(fieldStart + size);
        }
        parcel.setDataPosition(end);
        return response;
    }

    /** Fields: 1 the telemetry settings, 2 enabled, 3 allowed, 4 feature ids, 5 priority, 6 secondary ids. */
    public static ConnectionOptions readConnectionOptions(Parcel parcel) {
        int end = readObjectEnd(parcel);
        FontInstallEffect effect = null;
        boolean enabled = false;
        boolean allowed = false;
        int[] featureIds = null;
        int priority = 0;
        int[] secondaryIds = null;
        // Each field missing from the parcel keeps the default set above: null effect and id
        // arrays, false switches, priority 0.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = readSize(parcel, header);
            int fieldStart = parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 1:
                    effect = size == 0 ? null : readEffect(parcel);
                    break;
                case 2:
                    enabled = parcel.readInt() != 0;
                    break;
                case 3:
                    allowed = parcel.readInt() != 0;
                    break;
                case 4:
                    // createIntArray reads a length and then that many ints. Size 0 gives null
                    // rather than an empty array.
                    featureIds = size == 0 ? null : parcel.createIntArray();
                    break;
                case 5:
                    priority = parcel.readInt();
                    break;
                case 6:
                    secondaryIds = size == 0 ? null : parcel.createIntArray();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(fieldStart + size);
        }
        parcel.setDataPosition(end);
        return new ConnectionOptions(effect, enabled, allowed, featureIds, priority, secondaryIds);
    }

    /** The telemetry settings: 1 version, 2 and 3 the two switches, 4 batch period, 5 batch size. */
    public static FontInstallEffect readEffect(Parcel parcel) {
        int end = readObjectEnd(parcel);
        // Six slots let ids 1 to 5 index the array directly, leaving slot 0 unused. Ids that are
        // absent stay 0, so the two switches read as false.
        int[] ints = new int[6];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = readSize(parcel, header);
            int fieldStart = parcel.dataPosition();
            int id = header & 0xFFFF;
            // Ids outside 1 to 5 are skipped, and their data is passed over by the jump below.
            if (id >= 1 && id <= 5) {
                ints[id] = parcel.readInt();
            }
            parcel.setDataPosition(fieldStart + size);
        }
        parcel.setDataPosition(end);
        return new FontInstallEffect(ints[1], ints[2] != 0, ints[3] != 0, ints[4], ints[5]);
    }

    @Override
    public Object[] newArray(int size) {
        // The array kinds match the object kinds of createFromParcel.
        switch (kind) {
            case 9:
                return new FeatureInfo[size];
            case 17:
                return new ConnectionResponse[size];
            case 18:
                return new ConnectionOptions[size];
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
