// Stand-in: the parcelable AICore rewrite reply in ML Kit GenAI, under the shrunk name the copied sources use
// (mlkit_genai_proofreading.x0_2): R the candidates (y0_2), S the extra part (e0_2) or null. In the parcel: the
// candidate count, each candidate's three values, then 1 and the extra part or 0.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class x0_2 implements Parcelable {
    public static final Parcelable.Creator<x0_2> CREATOR = new Parcelable.Creator<x0_2>() {
        @Override
        public x0_2 createFromParcel(Parcel in) {
            ClassLoader loader = x0_2.class.getClassLoader();
            int count = in.readInt();
            List candidates = new ArrayList(count);
            for (int index = 0; index < count; index++) {
                candidates.add(new y0_2(in.readValue(loader), in.readValue(loader), in.readValue(loader)));
            }
            return new x0_2(candidates, in.readInt() != 0 ? new e0_2() : null);
        }

        @Override
        public x0_2[] newArray(int size) {
            return new x0_2[size];
        }
    };

    public final List R;
    public final e0_2 S;

    public x0_2(List candidates, e0_2 extra) {
        this.R = candidates;
        this.S = extra;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(R.size());
        for (Object item : R) {
            y0_2 candidate = (y0_2) item;
            dest.writeValue(candidate.R);
            dest.writeValue(candidate.S);
            dest.writeValue(candidate.U);
        }
        dest.writeInt(S != null ? 1 : 0);
    }
}
