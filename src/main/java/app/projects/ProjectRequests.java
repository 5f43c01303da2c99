package app.projects;

import android.content.Context;
import java.util.List;

/**
 * The letter picker's new-project request (app.ui5.ActionRunner kind 3; app.feedback.LoadTask's default kind
 * has the same form): with no current project and no resource entry, the old result is reset and a fresh
 * request is started (ui11.LaunchTask hands the resource entry's key and value; the value is null without an
 * entry). The request's own body is not in the sources: the reset is done, and nothing is launched.
 */
public final class ProjectRequests {
    private ProjectRequests() {
    }

    public static void resetAndLaunchRequest(kotlinx.coroutines.CoroutineScope scope, g2.b1_2 result, Context context,
            Object projectSelector, String name, List letters, g2.b1_2 loading, kotlin.jvm.functions.Function1 onBusy,
            g2.b1_2 error, String key, String value) {
        result.setValue(null);
    }
}
