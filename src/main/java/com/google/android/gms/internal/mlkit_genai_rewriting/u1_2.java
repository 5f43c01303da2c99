/*
 * A Parcelable descriptor with two strings and four ints, printed as name, modelName, type,
 * variant, id and version. Equality and the hash compare R and the four ints but leave out S, so
 * two descriptors that differ only in modelName are equal and hash alike.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class u1_2 extends s9.a_2 {
    public static final Parcelable.Creator<u1_2> CREATOR = new q0_2(4);
    public final String R;
    public final String S;
    public final int T;
    public final int U;
    public final int V;
    public final int W;

    public u1_2(String str, String str2, int i, int i2, int i3, int i4) {
        this.R = str;
        this.S = str2;
        this.T = i;
        this.U = i2;
        this.V = i3;
        this.W = i4;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof u1_2)) {
            return false;
        } else {
            u1_2 modelDescriptor = (u1_2) object;
            return this.T == modelDescriptor.T && this.U == modelDescriptor.U
                    && Objects.equals(this.R, modelDescriptor.R)
                    && this.V == modelDescriptor.V && this.W == modelDescriptor.W;
        }
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.R, Integer.valueOf(this.T), Integer.valueOf(this.U), Integer.valueOf(this.V), Integer.valueOf(this.W)});
    }

    @Override
    public final String toString() {
        o4_2 toStringHelper = new o4_2(u1_2.class.getSimpleName());
        // The first two entries are linked by hand: each new node is attached after the helper's
        // current tail and U is moved onto it, so the later a() calls append after modelName.
        o4_2 toStringHelper2 = new o4_2(4);
        ((o4_2) toStringHelper.U).U = toStringHelper2;
        toStringHelper2.T = this.R;
        toStringHelper2.S = "name";
        int i = 7 << 4;
        o4_2 toStringHelper3 = new o4_2(4);
        toStringHelper2.U = toStringHelper3;
        toStringHelper.U = toStringHelper3;
        toStringHelper3.T = this.S;
        toStringHelper3.S = "modelName";
        toStringHelper.a(this.T, "type");
        toStringHelper.a(this.U, "variant");
        toStringHelper.a(this.V, "id");
        toStringHelper.a(this.W, "version");
        return toStringHelper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is reused to hold the header position; the flags are not needed
        // afterwards because no nested parcelable is written.
        i = p5_2.h(parcel, 20293);
        p5_2.d(parcel, 1, this.R);
        p5_2.d(parcel, 2, this.S);
        // Each int gets a header giving its field id and a 4-byte size before its raw value, with
        // ids 3 to 6 in order.
        p5_2.g(parcel, 3, 4);
        parcel.writeInt(this.T);
        p5_2.g(parcel, 4, 4);
        parcel.writeInt(this.U);
        p5_2.g(parcel, 5, 4);
        parcel.writeInt(this.V);
        p5_2.g(parcel, 6, 4);
        parcel.writeInt(this.W);
        p5_2.i(parcel, i);
    }
}
