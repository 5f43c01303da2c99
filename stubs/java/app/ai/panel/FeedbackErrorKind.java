// Stand-in: androidx.activity.ComponentActivity's internals under the invented name the copied sources use
// (FeedbackErrorKind), a sub-type of the ComponentActivity stand-in b.p_2: the report-fully-drawn executor
// (reportExecutor, also currentLayout), the lifecycle observers' registry, the context-aware helper and the
// view-model store, whose map holds the models by key.
package app.ai.panel;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.y0_2;

import java.util.LinkedHashMap;
import java.util.concurrent.Executor;

public class FeedbackErrorKind extends b.p_2 {
    public final ErrorSwitchMap reportExecutor = new ErrorSwitchMap(this);
    public final Executor currentLayout = reportExecutor;
    public final Registry registry = new Registry();
    public final ContextHolder contextHolder = new ContextHolder();
    private final Store viewModelStore = new Store();

    public Store getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextHolder.context = this;
        super.onCreate(savedInstanceState);
    }

    /** Adds observers to the activity's lifecycle. */
    public final class Registry {
        public void register(LifecycleObserver observer) {
            g().a(observer);
        }
    }

    /** The context once the activity is created; null again after it is destroyed. */
    public static final class ContextHolder {
        public Context context;
    }

    /** The view-model store; map is the store's own map of models by key. */
    public static final class Store extends b1_2 {
        public final LinkedHashMap<String, y0_2> map = a;
    }
}
