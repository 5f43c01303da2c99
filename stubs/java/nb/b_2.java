// Stand-in for com.google.mlkit.nl.languageid.internal.LanguageIdentifierImpl (shrunk name nb.b_2). The
// on-device language model is not rebuilt here, so g(text) (identifyLanguage) answers "und", the code for an
// undetermined language, as the real identifier does below its threshold.
package nb;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class b_2 implements lb.b_2 {
    public final lb.a_2 U;
    public final AtomicReference V;
    public final Executor W;
    public final Object X;

    public b_2(lb.a_2 options, f_2 model, fa.e9_2 logger, Executor executor) {
        this.U = options;
        this.V = new AtomicReference(model);
        this.W = executor;
        this.X = logger;
    }

    public static Object j(Float threshold) {
        return threshold == null ? Float.valueOf(0.5f) : threshold;
    }

    public final na.n_2 g(String text) {
        f_2 model = (f_2) V.get();
        if (model == null) {
            return na.l_2.b(new hb.a_2("LanguageIdentification has been closed", hb.a_2.UNAVAILABLE));
        }
        return model.a(W, () -> "und", null);
    }

    @Override
    public void close() {
        f_2 model = (f_2) V.getAndSet(null);
        if (model != null) {
            model.b.decrementAndGet();
        }
    }
}
