// Stand-in for Play services' SafeParcelWriter (com.google.android.gms.common.internal.safeparcel),
// which the shrinker merged into this ML-Kit-named class: each field is a header (its id, and its size
// in the high half or in the next int) followed by its data. Null values are left out.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.os.Parcel;
import android.os.Parcelable;

public final class p5_2 {
    private p5_2() {
    }

    /** writeIntArray. */
    public static void b(Parcel parcel, int id, int[] values) {
        if (values == null) {
            return;
        }
        int start = h(parcel, id);
        parcel.writeIntArray(values);
        i(parcel, start);
    }

    /** writeParcelable. */
    public static void c(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = h(parcel, id);
        value.writeToParcel(parcel, flags);
        i(parcel, start);
    }

    /** writeString. */
    public static void d(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = h(parcel, id);
        parcel.writeString(value);
        i(parcel, start);
    }

    /** writeTypedArray: the count, then each item with its size (0 for a null item). */
    public static void e(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = h(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
                continue;
            }
            int sizePosition = parcel.dataPosition();
            parcel.writeInt(1);
            int itemStart = parcel.dataPosition();
            value.writeToParcel(parcel, flags);
            int end = parcel.dataPosition();
            parcel.setDataPosition(sizePosition);
            parcel.writeInt(end - itemStart);
            parcel.setDataPosition(end);
        }
        i(parcel, start);
    }

    /** writeTypedList: the count, then each item with its size (0 for a null item). */
    public static void f(Parcel parcel, int id, java.util.List values) {
        if (values == null) {
            return;
        }
        e(parcel, id, (Parcelable[]) values.toArray(new Parcelable[0]), 0);
    }

    /** The header of a field of fixed size. */
    public static void g(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Starts a field whose size is known at its end (20293 is the object header); returns where its data starts. */
    public static int h(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Ends the field started at start: its size goes into the int before the data. */
    public static void i(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
