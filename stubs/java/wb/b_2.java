// Stand-in for com.google.mlkit.vision.digitalink.internal.DigitalInkRecognizerImpl (shrunk name wb.b_2): R
// holds the model while the recognizer is open.
package wb;

import java.util.concurrent.atomic.AtomicReference;

public final class b_2 implements ub.d_2 {
    public final AtomicReference R;

    public b_2(Object model) {
        this.R = new AtomicReference(model);
    }

    @Override
    public void close() {
        Object model = R.getAndSet(null);
        if (model instanceof fb.l_2) {
            ((fb.l_2) model).b.decrementAndGet();
        }
    }
}
