package com.google.android.gms.internal.mlkit_genai_rewriting;

import task.FutureHolder;
import task.TaskAction;
import task.TaskHandle;
import task.TaskOptions;

public abstract class eg {
    // Links the options to the returned future before the action runs; a failing action fails the future.
    public static FutureHolder a(TaskAction action) {
        TaskOptions options = new TaskOptions();
        options.handle = new TaskHandle();
        FutureHolder holder = new FutureHolder(options);
        options.future = holder;
        // The target stays the action's class unless execute returns a non-null value.
        options.target = action.getClass();
        try {
            Object result = action.execute(options);
            if (result != null) {
                options.target = result;
            }
        } catch (Exception exception) {
            holder.completer.setException(exception);
        }
        return holder;
    }
}
