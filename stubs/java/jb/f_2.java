// Stand-in for ML Kit GenAI proofreading's merged transform steps (shrunk name jb.f_2): with a request, the step
// that runs inference on the prepared model; with a download callback, the step that downloads the model. The
// on-device model is not rebuilt, so both fail with status 8 (feature not available).
package jb;

import com.google.android.gms.internal.mlkit_genai_proofreading.TransformFunction;

import java.util.concurrent.atomic.AtomicLong;

public final class f_2 implements TransformFunction {
    public final c_2 session;
    public final Object request;
    public final AtomicLong elapsed;
    public final long startTime;
    public final int kind;

    public f_2(c_2 session, Object request, AtomicLong elapsed, long startTime) {
        this.session = session;
        this.request = request;
        this.elapsed = elapsed;
        this.startTime = startTime;
        this.kind = 0;
    }

    public f_2(c_2 session, Object downloadCallback, int kind) {
        this.session = session;
        this.request = downloadCallback;
        this.elapsed = null;
        this.startTime = 0L;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw c_2.unavailable();
    }
}
