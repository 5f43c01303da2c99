// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (shrunk name na.h): a is its task;
// b sets the result, c the failure.
package na;

public final class h {
    public final q_2 a = new q_2();

    public final boolean b(Object result) {
        return a.m(result);
    }

    public final boolean c(Exception exception) {
        return a.n(exception);
    }
}
