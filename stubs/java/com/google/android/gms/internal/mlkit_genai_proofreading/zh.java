// Stand-in for androidx.core.os.ConfigurationCompat (shrunk name mlkit_genai_proofreading.zh): a(configuration)
// is getLocales.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.content.res.Configuration;

public final class zh {
    private zh() {
    }

    public static localization.LocaleSet a(Configuration configuration) {
        return new localization.LocaleSet(configuration.getLocales());
    }
}
