package app.keyboard2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.genai.text.LambdaAdapter;
import app.settings.EditorCommandAction;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import app.ui12.ComposableFactory;
import app.settings2.AppModel;
import views.ModelAction;
import app.ui5.ClinkThreadFactory;

/**
 * Queues page commands and tasks for the editor; a task runs at once when the
 * editor is idle and nothing is pending, otherwise it waits in the queue.
 */
public final class PageNavigator {

    /**
     * Static, so every navigator shares one thread. Background tasks never run concurrently and
     * start in submission order.
     */
    public static final ExecutorService backgroundExecutor = Executors.newSingleThreadExecutor(new ClinkThreadFactory(22));

    public final Handler handler = new Handler(Looper.getMainLooper());

    public final EditorState pageState;

    public PageNavigator(AppModel model) {
        this.pageState = new EditorState(
            new FunctionDispatcher(10),
            new EditorCommandAction(model, 16),
            new ComposableFactory(22, (byte) 0),
            new ModelAction(model, 8),
            new FunctionDispatcher(11),
            new LambdaAdapter(21, this)
        );
    }

    public final void runOrQueue(Function0 task) {
        // busy must hold a Boolean.
        boolean active = ((Boolean) pageState.busy.getValue()).booleanValue();
        // Checking pending as well keeps a new task from running ahead of commands not yet
        // drained. Otherwise the task waits behind earlier queued ones.
        if (!active && pageState.pending.isEmpty()) {
            // Runs synchronously on the caller's thread.
            task.invoke();
            return;
        }
        pageState.queue.add(task);
    }

    // ---- showPage: screen navigation ----

    /**
     * Queues a page command, replacing a pending one with the same key, then
     * drains the pending commands.
     */
    public final void showPage(String id, String page, Pair... args) {
        Pair[] pairs = args;
        String id2 = id; String ph = page;
        EditCommand command = new EditCommand(id2, ph, pairs);
        // The key decides which pending command this one replaces.
        String key = (String) pageState.scope.invoke(command);
        // Re-inserting moves the entry for this key to the end with the newest command.
        pageState.pending.remove(key);
        pageState.pending.put(key, command);
        pageState.drainPending();
    }
}
