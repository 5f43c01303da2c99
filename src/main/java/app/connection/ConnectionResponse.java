/*
 * Parcelable response holding optional extras, an array of FeatureInfo, a version number and a
 * nested ConnectionOptions. Each value is written as a numbered field inside one object section.
 */
package app.connection;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_genai_rewriting.p5_2;

import app.dialog.FeatureInfo;
import app.parcel.ParcelCreator;
import s9.a_2;

public final class ConnectionResponse extends a_2 {
    public static final Parcelable.Creator<ConnectionResponse> CREATOR = new ParcelCreator(17);
    public Bundle extras;
    public FeatureInfo[] features;
    public int version;
    public ConnectionOptions resolution;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // 20293 marks the object header
        int position = p5_2.h(out, 20293);

        Bundle bundle = extras;
        // Field 1 is written only when extras is set; when it is null the field is left out
        // entirely.
        if (bundle != null) {
            int sizePos = p5_2.h(out, 1);
            out.writeBundle(bundle);
            p5_2.i(out, sizePos);
        }

        // The features array is field 2 and receives the caller's flags.
        p5_2.e(out, 2, features, flags);

        p5_2.g(out, 3, 4);
        out.writeInt(version);

        p5_2.c(out, 4, resolution, flags);

        p5_2.i(out, position);
    }
}
