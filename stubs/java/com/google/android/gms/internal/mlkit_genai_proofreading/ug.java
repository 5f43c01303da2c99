// Stand-in for CameraX ContextUtil (shrunk name ug): a(context) its application context, or itself without one.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.content.Context;

public final class ug {
    private ug() {
    }

    public static Context a(Context context) {
        Context application = context.getApplicationContext();
        return application != null ? application : context;
    }
}
