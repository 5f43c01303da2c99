// Stand-in for androidx.savedstate's bundle read (shrunk name mlkit_genai_proofreading.hh): a(key, bundle) the bundle
// stored under key, which must be there.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.os.Bundle;

public final class hh {
    private hh() {
    }

    public static Bundle a(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }
}
