/*
 * Serves as an m3_2 callback whose branch is fixed by the tag a. Tag 0 ignores its input and
 * chains calls on b's s1_2 service. Tag 1 asks b for a binder using the input's a field. Other
 * tags send a feature-status query as a Binder transaction. Caught failures become a1_2 errors
 * passed to mf.a, and results go to mf.b.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import com.google.android.gms.internal.mlkit_genai_proofreading.mf;

public final class h1_2 implements m3_2 {
    public final int a;
    public final Object b;

    /**
     * The tag chooses the branch in a(); obj must fit that branch's cast, or a() throws
     * ClassCastException.
     */
    public h1_2(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final sa.a_2 a(Object input) {
        switch (a) {
            case 0:
                z1_2 service = (z1_2) b;
                Void ignored = (Void) input;
                return ((s1_2) service.a).d().b();
            case 1:
                z1_2 presenter = (z1_2) b;
                final c1_2 presenter2 = (c1_2) input;
                yi binder;
                try {
                    binder = presenter.b(presenter2.a);
                } catch (RemoteException e) {
                    // Remote failures carry second code 6 and other runtime failures carry 0, both
                    // with first code 2.
                    return mf.a(new a1_2(2, 6, "Failed to initialize service.", e));
                } catch (RuntimeException e2) {
                    return mf.a(new a1_2(2, 0, "Failed to initialize service.", e2));
                }
                return mf.b(new t1_2(binder, presenter2.b));
            default:
                d1_2 error = (d1_2) b;
                e4_2 remoteServiceInterface = (e4_2) input;
                try {
                    u1_2 clipData2 = error.a();
                    ba.a_2 lookSwatch = (l2_2) remoteServiceInterface;
                    Parcel data = lookSwatch.d();
                    int unusedValue = l1_2.a;
                    // Writes 1 as the non-null marker that precedes a parcelable in Binder
                    // parcels.
                    data.writeInt(1);
                    clipData2.writeToParcel(data, 0);
                    Parcel reply = lookSwatch.g(data, 3);
                    int readInt = reply.readInt();
                    reply.recycle();
                    return mf.b(readInt);
                } catch (RemoteException e3) {
                    Log.e("s1", "AiCore service failed to get feature status for ".concat(error.a), e3);
                    return mf.a(new a1_2(3, 6, "AiCore service failed to get feature status for ".concat(error.a), e3));
                }
        }
    }
}
