/*
 * Carries one update for AppModel.applyDocument: the layout document, theme, status gates, enabled
 * flag and a flag stored in pendingFlagState. The constructor takes flag before enabled, the
 * reverse of the field order.
 */
package app.settings2;

import app.clink.bridge.LayoutConfig;

public final class UpdateRequest {
    public final LayoutConfig document;
    public final boolean enabled;
    public final boolean flag;
    public final Gates status;
    public final ChromeTheme theme;

    public UpdateRequest(LayoutConfig document, ChromeTheme theme, Gates status, boolean flag, boolean enabled) {
        this.document = document;
        this.theme = theme;
        this.status = status;
        this.flag = flag;
        this.enabled = enabled;
    }
}
