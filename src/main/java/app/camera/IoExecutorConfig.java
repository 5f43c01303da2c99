/*
 * Declares one shared option constant keyed by that string and typed Executor.
 */
package app.camera;

import d0.y1_2;

import java.util.concurrent.Executor;

public interface IoExecutorConfig extends y1_2 {
    public static final d0.g_2 IO_EXECUTOR_OPTION = new d0.g_2("camerax.core.io.ioExecutor", Executor.class, null);
}
