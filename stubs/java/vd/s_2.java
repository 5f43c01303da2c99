// Stand-in for okhttp3.internal.connection.RealCall.AsyncCall (shrunk name vd.s_2): S the callback, T the call.
// Nothing in the code makes such a call with a response callback; run() reports the call as failed.
package vd;

import java.io.IOException;

public final class s_2 implements Runnable {
    public final g_2 S;
    public final t_2 T;

    public s_2(t_2 call, g_2 callback) {
        this.T = call;
        this.S = callback;
    }

    @Override
    public void run() {
        S.a(new IOException("No HTTP stack for " + T.V.a.d));
    }
}
