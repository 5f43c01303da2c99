package importing;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * "Take Photo" on the themes page (BackgroundEffectSettings.ThemeSettingsContent): with the camera
 * permission the camera starts at once (KeyboardThemeUtils.savePhotoTheme, which keeps the photo's
 * path in photoPath); without it the permission is asked for, and its answer goes to
 * ui.ResultCallbacks kind 14.
 */
public final class ImportAction implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final Context context;
    public final c.k_2 permissionLauncher;
    public final app.settings2.AppModel model;
    public final c.k_2 cameraLauncher;
    public final g2.b1_2 photoPath;
    public final g2.b1_2 dialogOpen;

    public ImportAction(Context context, c.k_2 permissionLauncher, app.settings2.AppModel model, c.k_2 cameraLauncher,
            g2.b1_2 photoPath, g2.b1_2 dialogOpen) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.model = model;
        this.cameraLauncher = cameraLauncher;
        this.photoPath = photoPath;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public Object invoke() {
        if (context.checkSelfPermission(ui.ResultCallbacks.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            app.ui10.KeyboardThemeUtils.savePhotoTheme(context, cameraLauncher, model, photoPath, dialogOpen);
        } else {
            permissionLauncher.a(ui.ResultCallbacks.CAMERA, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
