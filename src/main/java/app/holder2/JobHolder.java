package app.holder2;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The handle of a task's one running job (SuspendTask kind 8): a new run takes the previous job out (its body
 * gets it, to wait for or cancel it) and stores its own job, unless another run stored one first.
 */
public final class JobHolder {
    public final AtomicReference handle = new AtomicReference();
}
