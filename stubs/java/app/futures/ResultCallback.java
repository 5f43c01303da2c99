// Stand-in for Guava's FutureCallback.onSuccess (the name app.futures.ResultCallback the files give it; onFailure
// is app.tasks.TaskListener).
package app.futures;

public interface ResultCallback {
    void onResult(Object result);
}
