// Stand-in for ML Kit GenAI's download request parcelable (shrunk name mlkit_genai_proofreading.z1_2): the name of
// the feature to download.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.os.Parcel;

public class z1_2 {
    public final String name;

    public z1_2(String name) {
        this.name = name;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
    }
}
