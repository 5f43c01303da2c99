package app.system;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens a system settings page. Kind 5: this app's details page in Android Settings, where a refused
 * permission (the camera, for the QR scanner) can be allowed again.
 */
public final class AutomationEntry implements bd.a_2 {
    public final Context context;
    public final int kind;

    public AutomationEntry(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
