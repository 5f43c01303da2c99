/*
 * Adapts three operations to the s3 interface, chosen by the kind code a with b as the payload,
 * and each returns a FutureResult. Kind 0 delegates to the e2_2 client's w1_2 helper. Kind 1
 * obtains an hj service for an f1_2 request and pairs it with the request's b field. Any other
 * kind asks an l4_2 service for a feature status over a binder transaction. Errors caught here
 * come back as failed results carrying a d1_2 rather than as thrown exceptions.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import futures.FutureResult;
import ipc.BinderProxyBase;

public final class k1_2 implements s3 {
    public final int a;
    public final Object b;

    public k1_2(int kind, Object payload) {
        this.a = kind;
        this.b = payload;
    }

    @Override
    public final FutureResult a(Object input) {
        switch (this.a) {
            case 0: {
                e2_2 client = (e2_2) this.b;
                return ((w1_2) client.a).d().a();
            }
            case 1: {
                e2_2 client = (e2_2) this.b;
                f1_2 request = (f1_2) input;
                hj service;
                try {
                    // A RemoteException is reported with second code 6 and any other runtime
                    // exception with 0; both share the first code 2.
                    service = client.b(request.a);
                } catch (RemoteException e) {
                    return j6_2.a(new d1_2(2, 6, "Failed to initialize service.", e));
                } catch (RuntimeException e) {
                    return j6_2.a(new d1_2(2, 0, "Failed to initialize service.", e));
                }
                return j6_2.b(new x1_2(service, request.b));
            }
            default: {
                g1_2 featureRequest = (g1_2) this.b;
                l4_2 aiCoreService = (l4_2) input;
                FutureResult result;
                try {
                    z1_2 featureInfo = featureRequest.a();
                    BinderProxyBase proxy = (q2_2) aiCoreService;
                    // Asks the service for the feature's status over transaction code 3.
                    Parcel data = proxy.obtainData();
                    int parcelableFlag = o1_2.a;
                    // The leading 1 marks a non-null parcelable ahead of the feature info, as in
                    // the standard AIDL parcel layout.
                    data.writeInt(1);
                    featureInfo.writeToParcel(data, 0);
                    Parcel reply = proxy.transact(data, 3);
                    // The reply's first int is the status; the reply is recycled before the status
                    // is wrapped in a successful result.
                    int status = reply.readInt();
                    reply.recycle();
                    result = j6_2.b(status);
                } catch (RemoteException e) {
                    Log.e("w1", "AiCore service failed to get feature status for ".concat(featureRequest.a), e);
                    String message = "AiCore service failed to get feature status for ".concat(featureRequest.a);
                    // This failure uses first code 3 with code 6, and the log entry and the result
                    // carry the same message.
                    result = j6_2.a(new d1_2(3, 6, message, e));
                }
                return result;
            }
        }
    }
}
