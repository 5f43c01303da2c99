// Stand-in for ML Kit GenAI's inference event trace result (shrunk name mlkit_genai_rewriting.b0_2), the
// parcelable that AICore hands back beside a rewrite's results (u0_2's inferenceEventTraceResult). AICore is not
// rebuilt, so none carries data: it is written as an object with no fields.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.os.Parcel;

public final class b0_2 extends s9.a_2 {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        p5_2.i(parcel, p5_2.h(parcel, 20293));
    }
}
