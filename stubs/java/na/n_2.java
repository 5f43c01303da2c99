// Stand-in for com.google.android.gms.tasks.Task (shrunk name na.n_2): e/c add success/failure listeners on an
// executor, d adds a failure listener on the main thread, b a cancel or completion listener; k() is
// isSuccessful, i() getResult. It is a subtype of the app's own task class (tasks.Task), whose listener and
// result methods it hands on to these, and a tasks.PendingTask, whose addCallback is b (a completion listener).
package na;

import java.util.concurrent.Executor;

public abstract class n_2 extends tasks.Task implements tasks.PendingTask {
    public abstract n_2 e(Executor executor, f_2 listener);

    public abstract n_2 c(Executor executor, d_2 listener);

    public n_2 d(d_2 listener) {
        return c(i_2.a, listener);
    }

    public abstract n_2 b(b_2 listener);

    public abstract n_2 b(c_2 listener);

    public abstract n_2 l(Executor executor, c_2 listener);

    public abstract boolean k();

    public abstract Object i();

    public abstract Exception g();

    @Override
    public tasks.PendingTask addCallback(c_2 listener) {
        return b(listener);
    }

    @Override
    public tasks.Task addListener(Executor executor, f_2 listener) {
        return e(executor, listener);
    }

    @Override
    public tasks.Task addFallbackListener(d_2 listener) {
        return d(listener);
    }

    @Override
    public boolean isSuccessful() {
        return k();
    }

    @Override
    public Object getResult() {
        return i();
    }
}
