// Stand-in for com.google.android.gms.tasks.zzw, the Task implementation (shrunk name na.q_2). Listeners added
// before completion run once it completes; those added after run at once, each on its executor.
package na;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class q_2 extends n_2 {
    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    private n_2 add(Executor executor, Runnable dispatch) {
        Runnable onExecutor = () -> executor.execute(dispatch);
        synchronized (lock) {
            if (!complete) {
                pending.add(onExecutor);
                return this;
            }
        }
        onExecutor.run();
        return this;
    }

    @Override
    public n_2 e(Executor executor, f_2 listener) {
        return add(executor, () -> {
            if (k()) {
                listener.a(result);
            }
        });
    }

    @Override
    public n_2 c(Executor executor, d_2 listener) {
        return add(executor, () -> {
            if (!canceled && exception != null) {
                listener.l(exception);
            }
        });
    }

    @Override
    public n_2 b(b_2 listener) {
        return add(i_2.a, () -> {
            if (canceled) {
                listener.b();
            }
        });
    }

    @Override
    public n_2 b(c_2 listener) {
        return l(i_2.a, listener);
    }

    @Override
    public n_2 l(Executor executor, c_2 listener) {
        return add(executor, () -> listener.n(this));
    }

    @Override
    public boolean k() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public Object i() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // A failed task throws a plain RuntimeException wrapping its failure here, unlike
                // Play services, whose getResult throws RuntimeExecutionException.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception g() {
        synchronized (lock) {
            return exception;
        }
    }

    private boolean finish(Object value, Exception error, boolean cancel) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable runnable : toRun) {
            runnable.run();
        }
        return true;
    }

    public boolean m(Object value) {
        return finish(value, null, false);
    }

    /**
     * A null error is not rejected here, so the task completes as a success with a null result;
     * Play services throws NullPointerException instead.
     */
    public boolean n(Exception error) {
        return finish(null, error, false);
    }

    public boolean o() {
        return finish(null, null, true);
    }
}
