// Stand-in for ML Kit GenAI's feature-status step (shrunk name kb.h): reads the model's status from the prepared
// session. The on-device model is not rebuilt, so it fails with status 8 (feature not available).
package kb;

import com.google.android.gms.internal.mlkit_genai_proofreading.TransformFunction;

public final class h implements TransformFunction {
    public final jb.c_2 session;

    public h(jb.c_2 session) {
        this.session = session;
    }

    @Override
    public Object apply(Object input) {
        throw jb.c_2.unavailable();
    }
}
