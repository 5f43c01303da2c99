// Stand-in for ML Kit GenAI rewriting's inference step (shrunk name kb.f_2): gives the future of the model's
// answer to the request. The on-device model is not rebuilt, so it fails with status 8 (feature not available).
package kb;

import com.google.android.gms.internal.mlkit_genai_proofreading.j6_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.s3;

import java.util.concurrent.atomic.AtomicLong;

public final class f_2 implements s3 {
    public final jb.c_2 session;
    public final Object request;
    public final AtomicLong elapsed;
    public final long startTime;

    public f_2(jb.c_2 session, Object request, AtomicLong elapsed, long startTime) {
        this.session = session;
        this.request = request;
        this.elapsed = elapsed;
        this.startTime = startTime;
    }

    @Override
    public futures.FutureResult a(Object input) {
        return j6_2.a(jb.c_2.unavailable().getCause());
    }
}
