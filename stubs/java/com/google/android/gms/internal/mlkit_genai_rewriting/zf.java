// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog (Compose ui), which the
// shrinker merged into this ML-Kit-named class: the dialog's content is composed in place, so the
// screen record shows it; no window opens, so nothing outside asks for onDismissRequest.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class zf {
    private zf() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void a(Function0 onDismissRequest, Object properties, Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
