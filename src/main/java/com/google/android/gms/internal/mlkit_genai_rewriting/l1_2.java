package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.os.BadParcelableException;
import android.os.Parcel;

/**
 * The AIDL parcel helpers of the GenAI client. a(parcel) checks that a callback read its whole
 * parcel.
 */
public final class l1_2 {
    public static final int a = 0;

    private l1_2() {
    }

    public static void a(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
