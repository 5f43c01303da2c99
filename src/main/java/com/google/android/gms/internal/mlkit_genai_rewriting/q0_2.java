// Stand-in for a Play services SafeParcelable creator that the shrinker merged into mlkit_genai_rewriting.q0_2
// (a kind each): kind 4 reads back a u1_2 (the GenAI feature descriptor) as its writeToParcel wrote it (object
// header, then fields 1 name, 2 model name, 3 type, 4 variant, 5 id, 6 version). It lives beside the sources
// because it works on their u1_2.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class q0_2 implements Parcelable.Creator {
    public final int kind;

    public q0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 4) {
            throw new IllegalStateException("kind " + kind);
        }
        int end = ParcelCreator.readObjectEnd(parcel);
        String name = null;
        String modelName = null;
        int[] ints = new int[4];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = ParcelCreator.readSize(parcel, header);
            int start = parcel.dataPosition();
            int field = header & 0xFFFF;
            if (field == 1) {
                name = size == 0 ? null : parcel.readString();
            } else if (field == 2) {
                modelName = size == 0 ? null : parcel.readString();
            } else if (field >= 3 && field <= 6) {
                ints[field - 3] = parcel.readInt();
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new u1_2(name, modelName, ints[0], ints[1], ints[2], ints[3]);
    }

    @Override
    public Object[] newArray(int size) {
        return new u1_2[size];
    }
}
