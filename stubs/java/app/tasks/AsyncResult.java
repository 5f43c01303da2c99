// Stand-in for com.google.android.gms.tasks.Task under the name some files give it (app.tasks.AsyncResult).
package app.tasks;

import java.util.concurrent.Executor;

public interface AsyncResult<T> {
    boolean isSuccessful();

    T getResult();

    AsyncResult<T> onSuccess(Executor executor, Object listener);

    AsyncResult<T> onCanceled(Object listener);

    AsyncResult<T> onFailure(Executor executor, Object listener);

    AsyncResult successTask(Executor executor, Object continuation);

    AsyncResult continueWith(Executor executor, Object continuation);
}
