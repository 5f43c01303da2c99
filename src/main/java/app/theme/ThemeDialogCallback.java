/*
 * Runs one of two photo launchers held in a shared PhotoThemeLaunchers. Kind 0 calls fromPhoto,
 * any other kind calls takePhoto, and the call returns Unit.
 */
package app.theme;

import app.ui10.PhotoThemeLaunchers;
import kotlin.Unit;

public final class ThemeDialogCallback implements bd.a_2 {
    public final int kind;
    public final PhotoThemeLaunchers launchers;

    public ThemeDialogCallback(PhotoThemeLaunchers photoThemeLaunchers, int i) {
        this.kind = i;
        this.launchers = photoThemeLaunchers;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.launchers.fromPhoto.a();
                break;
            default:
                this.launchers.takePhoto.a();
                break;
        }
        return Unit.INSTANCE;
    }
}
