// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the name some files give it
// (app.tasks.TaskSource): task completes once with a result or a failure, and runs the listeners and
// continuations added to it on their executors.
package app.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import app.callbacks.CallbackHolder;

public final class TaskSource {
    public final Object cancellation;
    public final SimpleTask task = new SimpleTask();

    /**
     * The cancellation argument is only stored and never cancels the task here, unlike Play
     * services, where a canceled token cancels it.
     */
    public TaskSource(Object cancellation) {
        this.cancellation = cancellation;
    }

    public void setResult(Object result) {
        task.complete(result, null);
    }

    public void setException(Exception failure) {
        task.complete(null, failure);
    }

    public static final class SimpleTask implements AsyncResult<Object> {
        private boolean done;
        private Object result;
        private Exception failure;
        private final List<Runnable> pending = new ArrayList<>();

        synchronized void complete(Object result, Exception failure) {
            // A second completion is dropped here, while Play services' setResult on a finished
            // task throws IllegalStateException.
            if (done) {
                return;
            }
            this.done = true;
            this.result = result;
            this.failure = failure;
            for (Runnable runnable : pending) {
                runnable.run();
            }
            pending.clear();
        }

        private synchronized void whenDone(Runnable runnable) {
            if (done) {
                runnable.run();
            } else {
                pending.add(runnable);
            }
        }

        @Override
        public synchronized boolean isSuccessful() {
            return done && failure == null;
        }

        @Override
        public synchronized Object getResult() {
            // An unfinished task gives null here, while Play services throws
            // IllegalStateException, and RuntimeExecutionException for a failed task.
            if (failure != null) {
                throw new IllegalStateException(failure);
            }
            return result;
        }

        @Override
        public AsyncResult<Object> onSuccess(Executor executor, Object listener) {
            whenDone(() -> {
                if (failure == null && listener instanceof CallbackHolder) {
                    executor.execute(() -> ((CallbackHolder) listener).onSuccess(result));
                }
            });
            return this;
        }

        /**
         * This and onFailure never call their listener in this stub, unlike Play services, which
         * calls them on a canceled or failed task.
         */
        @Override
        public AsyncResult<Object> onCanceled(Object listener) {
            return this;
        }

        @Override
        public AsyncResult<Object> onFailure(Executor executor, Object listener) {
            return this;
        }

        @Override
        public AsyncResult successTask(Executor executor, Object continuation) {
            SimpleTask next = new SimpleTask();
            whenDone(() -> executor.execute(() -> {
                if (failure != null) {
                    next.complete(null, failure);
                    return;
                }
                try {
                    next.complete(continuation instanceof AsyncContinuation ? ((AsyncContinuation) continuation).then(this) : result, null);
                } catch (Exception e) {
                    next.complete(null, e);
                }
            }));
            return next;
        }

        @Override
        public AsyncResult continueWith(Executor executor, Object continuation) {
            SimpleTask next = new SimpleTask();
            whenDone(() -> executor.execute(() -> {
                try {
                    next.complete(continuation instanceof AsyncContinuation ? ((AsyncContinuation) continuation).then(this) : result, null);
                } catch (Exception e) {
                    next.complete(null, e);
                }
            }));
            return next;
        }
    }
}
