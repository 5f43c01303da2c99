// Stand-in for com.google.android.gms.tasks.Continuation under the name some files give it (app.tasks.AsyncContinuation).
package app.tasks;

public interface AsyncContinuation<A, B> {
    B then(AsyncResult<A> task);
}
