// Stand-in for com.google.mlkit.common.sdkinternal.ModelResource (shrunk name fb.l_2): b counts the users,
// c tells whether the model was loaded; a(executor, call, token) runs call on executor as a task.
package fb;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class l_2 {
    public final AtomicInteger b = new AtomicInteger(0);
    public final AtomicBoolean c = new AtomicBoolean(false);

    public final na.n_2 a(Executor executor, Callable call, Object token) {
        na.h source = new na.h();
        executor.execute(() -> {
            try {
                source.b(call.call());
            } catch (Exception e) {
                source.c(e);
            }
        });
        return source.a;
    }
}
