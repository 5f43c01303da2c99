package app.ui5;

import app.settings2.AppModel;

/**
 * GestureSettingsContent under the name app.keyboard.ui.SettingsContent2 builds it by (kind 29, the
 * swipe-to-delete sliders in the Pro section): it draws what GestureSettingsContent of the same form draws.
 */
public final class GestureSettingsContent2 implements bd.e_2 {
    public final GestureSettingsContent content;

    public GestureSettingsContent2(AppModel appModel, long color, int kind, byte marker) {
        this.content = new GestureSettingsContent(appModel, color, kind, marker);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
