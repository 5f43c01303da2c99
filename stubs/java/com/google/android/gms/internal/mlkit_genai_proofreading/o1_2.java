// Stand-in for the AIDL codec class of ML Kit GenAI's AICore calls (shrunk name mlkit_genai_proofreading.o1_2):
// the field a is read only so that the class is initialized first; a(parcel) refuses a parcel that still holds
// unread data.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class o1_2 {
    public static final int a = 0;

    private o1_2() {
    }

    public static void a(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
