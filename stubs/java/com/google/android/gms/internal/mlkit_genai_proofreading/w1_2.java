// Stand-in for ML Kit GenAI's AICore service client on the proofreading side (shrunk name
// mlkit_genai_proofreading.w1_2). AICore (the on-device model service) is not rebuilt: d() hands out a
// connection that answers every call as unavailable. R is the executor the client's steps run on, S the
// application context, b0 the AICore service component; f() drops the connection.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.content.ComponentName;
import android.content.Context;

import java.util.concurrent.Executor;

public final class w1_2 {
    public static final ComponentName b0 = new ComponentName("com.google.android.aicore",
            "com.google.android.apps.aicore.service.multiuser.AiCoreMultiUserService");

    public final Executor R;
    public final Context S;
    private v1_2 connection;

    public w1_2(Context context, Executor executor) {
        this.S = context;
        this.R = executor;
    }

    public synchronized v1_2 d() {
        if (connection == null) {
            connection = new v1_2(this);
            connection.c();
        }
        return connection;
    }

    public synchronized void f() {
        if (connection != null) {
            ((y1_2) connection.d).c();
            connection = null;
        }
    }
}
