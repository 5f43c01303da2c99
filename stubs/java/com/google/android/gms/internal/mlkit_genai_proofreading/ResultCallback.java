// Stand-in for Guava FutureCallback under the name some files give it (ResultCallback).
package com.google.android.gms.internal.mlkit_genai_proofreading;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
