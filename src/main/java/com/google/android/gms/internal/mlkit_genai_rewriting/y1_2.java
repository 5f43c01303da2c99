/*
 * Binder stub for the callback interface whose descriptor string is passed to StubBase together
 * with the value 3.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.os.Parcel;
import android.os.SystemClock;

import binder.StubBase;
import com.google.android.gms.internal.mlkit_genai_proofreading.bk;

public final class y1_2 extends StubBase {
    public y1_2(bk source) {
        super(3, "com.google.android.apps.aicore.aidl.IMagicRewriteStreamingCallback");
    }

    @Override
    public final boolean j(Parcel parcel, int code) {
        // Only transaction code 2 is handled.
        if (code != 2) {
            return false;
        }
        // The string is read before l1_2.a gets the parcel because Parcel reads are sequential and
        // must follow the order in which the sender wrote the fields.
        parcel.readString();
        l1_2.a(parcel);
        SystemClock.elapsedRealtime();
        int filler = 0 << 0;
        throw null;
    }
}
