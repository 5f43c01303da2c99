package app.ui13;

import android.content.Context;
import android.content.Intent;

/**
 * Work that app.ui3.ContextAction kind 14 posts to the main looper once the settings model's pending writes
 * have run on its executor. Kind 3 (the only kind built) starts the app's launcher activity afresh in a
 * cleared task, so the screens read the settings just written.
 */
public final class MainThreadTask implements Runnable {
    public final int kind;
    public final Context context;

    public MainThreadTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        if (kind == 3) {
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (launch != null) {
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK: the context need not be an activity.
                context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            }
        }
    }
}
