// Stand-in for ML Kit's digital ink model service (shrunk name mlkit_vision_digital_ink.hu): a the context, b the
// model server client, f the executor. The model server is Google's and is not rebuilt: every query fails.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import android.content.Context;

import java.util.concurrent.Executor;

public class hu {
    public final Context a;
    public final Client b = new Client();
    public final Executor f;

    public hu(Context context, Executor executor) {
        this.a = context;
        this.f = executor;
    }

    /** The model server client: g(query, refresh) the pending answer. */
    public static final class Client {
        public pa_2 g(jt query, boolean refresh) {
            pa_2 pending = new pa_2();
            pending.setException(new IllegalStateException("The model server is not available"));
            return pending;
        }
    }
}
