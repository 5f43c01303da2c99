// Stand-in for ML Kit GenAI's feature-status step (shrunk name jb.h): reads the model's status from the prepared
// session. The on-device model is not rebuilt, so it fails with status 8 (feature not available).
package jb;

import com.google.android.gms.internal.mlkit_genai_proofreading.TransformFunction;

public final class h implements TransformFunction {
    public final c_2 session;

    public h(c_2 session) {
        this.session = session;
    }

    @Override
    public Object apply(Object input) {
        throw c_2.unavailable();
    }
}
