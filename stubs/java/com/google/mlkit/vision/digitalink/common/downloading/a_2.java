// Stand-in for ML Kit's digital-ink model file layout (shrunk name com.google.mlkit.vision.digitalink.common.
// downloading.a_2): a is the context whose files hold the models.
package com.google.mlkit.vision.digitalink.common.downloading;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
