// Stand-in for com.google.mlkit.nl.translate.internal.TranslatorImpl (shrunk name pb.b_2): R holds the model
// while the translator is open, S its logger, T the executor, U its cancellation source, V its close guard.
package pb;

import com.google.mlkit.nl.translate.internal.TranslateJni;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class b_2 implements ob.c_2 {
    public final AtomicReference R;
    public final fa.f7_2 S;
    public final Executor T;
    public final k_2 U = new k_2();
    public Object V;
    public final Object W;

    public b_2(TranslateJni model, fa.f7_2 logger, Executor executor, Object extra) {
        this.R = new AtomicReference(model);
        this.S = logger;
        this.T = executor;
        this.W = extra;
    }

    @Override
    public void close() {
        TranslateJni model = (TranslateJni) R.getAndSet(null);
        if (model != null) {
            model.b.decrementAndGet();
        }
    }
}
