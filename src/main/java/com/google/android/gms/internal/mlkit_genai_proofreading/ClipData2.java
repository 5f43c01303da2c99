/*
 * Handles incoming binder transactions for two callback interfaces, and the constructor used fixes
 * which one. Each instance stores a kind and a target. j first switches on kind, then on the
 * transaction code. Code 2 carries a success payload and code 3 a failure; any other code returns
 * false. Kind 0 passes the result to a v1_2, and any other kind completes the y4.h held in the
 * a0_2's R field.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

public final class ClipData2 extends ba.b_2 {
    // 0: service provider callback, 1: rewrite result callback
    public final int kind;
    public final Object target;

    /**
     * Builds the rewrite-result variant: kind 1 sends every transaction to the default branch of
     * j.
     */
    public ClipData2(a0_2 resultHolder) {
        super(2, "com.google.android.apps.aicore.aidl.IMagicRewriteResultCallback");
        this.kind = 1;
        this.target = resultHolder;
        int i = 1 >> 2;
    }

    /**
     * Builds the service-provider variant: kind 0 makes j cast target to v1_2.
     */
    public ClipData2(v1_2 serviceCallback) {
        super(2, "com.google.android.apps.aicore.aidl.IAiCoreServiceProviderCallback");
        this.kind = 0;
        this.target = serviceCallback;
    }

    @Override
    public final boolean j(Parcel parcel, int code) {
        int kind = this.kind;
        l4_2 service = null;
        int errorCode = 0;
        Object target = this.target;
        switch (kind) {
            case 0: {
                v1_2 serviceCallback = (v1_2) target;
                if (code != 2) {
                    if (code == 3) {
                        int reason = parcel.readInt();
                        String readString = parcel.readString();
                        o1_2.a(parcel);
                        // Maps the reason to an error code: 1 gives 601, 2 gives 604, 3 gives 607
                        // and anything else gives 0. For example, reason 2 fails the first test,
                        // and reason != 2 is false, so it reaches the else and gets 604.
                        if (reason == 1) {
                            errorCode = 601;
                        } else if (reason != 2) {
                            errorCode = reason != 3 ? 0 : 607;
                        } else {
                            errorCode = 604;
                        }
                        serviceCallback.g(d1_2.a(errorCode, "AiCore service is not connected. Service error: " + readString, null));
                    } else {
                        return false;
                    }
                } else {
                    IBinder readStrongBinder = parcel.readStrongBinder();
                    // A null binder leaves service null, and e still receives that null.
                    if (readStrongBinder != null) {
                        IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.apps.aicore.aidl.IAICoreService");
                        // A binder in the same process answers queryLocalInterface with its own
                        // l4_2, which is used directly; otherwise q2_2 wraps the binder.
                        if (queryLocalInterface instanceof l4_2) {
                            service = (l4_2) queryLocalInterface;
                        } else {
                            service = new q2_2(readStrongBinder);
                        }
                    }
                    o1_2.a(parcel);
                    serviceCallback.e(service);
                }
                return true;
            }
            default: {
                y4.h resultSource = ((a0_2) target).R;
                if (code != 2) {
                    if (code == 3) {
                        int failureCode = parcel.readInt();
                        o1_2.a(parcel);
                        // Completes the result source through c with a d1_2 that carries the
                        // failure code read from the parcel.
                        resultSource.c(new d1_2(2, failureCode, "Inference failed.", null));
                    } else {
                        return false;
                    }
                } else {
                    Parcelable.Creator<x0_2> creator = x0_2.CREATOR;
                    int marker = o1_2.a;
                    x0_2 result = null;
                    // A leading int of 0 marks an absent result; a nonzero value means the x0_2
                    // fields follow and are read by the creator.
                    if (parcel.readInt() != 0) {
                        result = creator.createFromParcel(parcel);
                    }
                    o1_2.a(parcel);
                    m2_2 listConstant = o2_2.S;
                    Object[] items = new Object[4];
                    List list = result.R;
                    int size = list.size();
                    int count = 0;
                    // Converts each y0_2 entry's R, S and U into a c2_2. The array is replaced by
                    // a copy of size grow only when e6_2.a returns more than the current length.
                    for (int index = 0; index < size; index++) {
                        y0_2 entry = (y0_2) list.get(index);
                        c2_2 item = new c2_2(entry.R, entry.S, entry.U);
                        int length = items.length;
                        int next = count + 1;
                        int grow = e6_2.a(length, next);
                        if (grow > length) {
                            items = Arrays.copyOf(items, grow);
                        }
                        items[count] = item;
                        count = next;
                    }
                    // Only the first count slots are filled, so count is passed along with the
                    // array.
                    s2_2 collected = o2_2.j(count, items);
                    e0_2 extra = result.S;
                    resultSource.b(new b2_2(o2_2.k(collected), extra));
                }
                return true;
            }
        }
    }
}
