// Stand-in: androidx.activity.ComponentActivity's report-fully-drawn executor under the invented name the copied
// sources use (ErrorSwitchMap): a runnable handed to it runs from the activity's decor view.
package app.ai.panel;

import android.app.Activity;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class ErrorSwitchMap implements Executor, Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;
    private Runnable pending;

    public ErrorSwitchMap(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void execute(Runnable command) {
        pending = command;
        activity.getWindow().getDecorView().post(this);
    }

    @Override
    public void run() {
        Runnable command = pending;
        pending = null;
        if (command != null) {
            command.run();
        }
    }

    // The pending runnable runs from run(); a draw adds nothing.
    @Override
    public void onDraw() {
    }
}
