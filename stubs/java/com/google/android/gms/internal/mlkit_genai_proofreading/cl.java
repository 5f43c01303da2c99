// Stand-in for com.google.android.gms.tasks.Tasks.forResult (Play services Tasks), which the shrinker
// merged into this ML-Kit-named class: a task already finished with the result (na.l_2).
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class cl {
    private cl() {
    }

    /** forException: a task already failed with the exception. */
    public static tasks.Task b(Exception exception) {
        tasks.Task task = new tasks.Task();
        task.exception = exception;
        task.complete = true;
        return task;
    }

    public static na.n_2 c(Object result) {
        return na.l_2.a(result);
    }
}
