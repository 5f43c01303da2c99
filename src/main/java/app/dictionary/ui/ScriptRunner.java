package app.dictionary.ui;

import app.macros.ModelCalls;

import java.util.concurrent.ExecutorService;

/** The model's script calls (app.macros.ModelCalls) under the name the custom-language screens call them by. */
public final class ScriptRunner {
    public static final ExecutorService executor = ModelCalls.executor;

    private ScriptRunner() {
    }

    public static void run(app.settings2.AppModel model, String script, kotlin.Pair[] args,
            kotlin.jvm.functions.Function1 onResult) {
        ModelCalls.callAsync(model, script, args, onResult);
    }
}
