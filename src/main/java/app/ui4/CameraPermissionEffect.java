package app.ui4;

import android.content.Context;
import android.content.pm.PackageManager;
import app.clink.media.CameraPermission;

/**
 * The QR scan screen's launched effect (kind 2, app.clink.media.QrScanScreenKt): without a camera the
 * scanner is Unavailable (a QR image can still be imported with onImport); with the camera permission
 * granted it is Ready; otherwise the permission is asked for, and its answer sets the status.
 */
public final class CameraPermissionEffect implements bd.e_2 {
    public final bd.a_2 onImport;
    public final Context context;
    public final c.k_2 permissionLauncher;
    public final g2.b1_2 status;
    public final int kind;

    public CameraPermissionEffect(bd.a_2 onImport, Context context, c.k_2 permissionLauncher, g2.b1_2 status,
            kotlin.coroutines.Continuation continuation, int kind) {
        this.onImport = onImport;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            status.setValue(CameraPermission.Unavailable);
        } else if (context.checkSelfPermission("android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
            status.setValue(CameraPermission.Ready);
        } else {
            status.setValue(CameraPermission.Checking);
            permissionLauncher.a("android.permission.CAMERA", null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
