// Stand-in for Compose's Android 14 helper that sends a text-action PendingIntent (the name u1.PendingIntentApi34
// the files give it): the intent is sent with background activity starts allowed, as Android 14 asks.
package u1;

import android.app.ActivityOptions;
import android.app.PendingIntent;

public final class PendingIntentApi34 {
    private PendingIntentApi34() {
    }

    public static void send(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        pendingIntent.send(options.toBundle());
    }
}
