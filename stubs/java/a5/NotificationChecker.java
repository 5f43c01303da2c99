// Stand-in for androidx.core's NotificationManagerCompat under the name some files give it (a5.NotificationChecker):
// the platform notification manager of a context.
package a5;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationChecker {
    public final NotificationManager manager;

    public NotificationChecker(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
