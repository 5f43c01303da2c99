// Stand-in for Guava's Futures.immediateFuture under the name some files give it (app.futures.Futures).
package app.futures;

import com.google.android.gms.internal.mlkit_genai_proofreading.ImmediateFuture;

public final class Futures {
    private Futures() {
    }

    public static futures.FutureResult immediateFuture(Object value) {
        return new ImmediateFuture(value);
    }
}
