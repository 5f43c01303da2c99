// Stand-in for ML Kit's digital-ink log event holder (shrunk name mlkit_vision_digital_ink.g6_2): S the event
// builder; i() the context it logs for.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import android.content.Context;

public final class g6_2 {
    public final jg S = new jg();
    public final Context R;

    public g6_2(Context context) {
        this.R = context;
    }

    public final Context i() {
        return R;
    }
}
