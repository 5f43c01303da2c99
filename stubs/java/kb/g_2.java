// Stand-in for ML Kit GenAI's model-preparation step (shrunk name kb.g_2): prepares the model on the AICore
// connection. The on-device model is not rebuilt, so it fails with status 8 (feature not available).
package kb;

import com.google.android.gms.internal.mlkit_genai_proofreading.j6_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.s3;

public final class g_2 implements s3 {
    public final jb.c_2 session;
    public final int kind;

    public g_2(jb.c_2 session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public futures.FutureResult a(Object input) {
        return j6_2.a(jb.c_2.unavailable().getCause());
    }
}
