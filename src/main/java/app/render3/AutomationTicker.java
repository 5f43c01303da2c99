/*
 * Runnable whose mode picks one of two jobs for a PluginHost. Mode 0 replaces the host's visual
 * state with a copy made through copy$default and reports that copy to the host. Any other mode
 * dispatches an automations.tick event, but only while the host is enabled.
 */
package app.render3;

public final class AutomationTicker implements Runnable {
    public final int mode;
    public final PluginHost owner;

    public AutomationTicker(PluginHost pluginHost, int i) {
        this.mode = i;
        this.owner = pluginHost;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                PluginHost pluginHost = this.owner;
                SurfaceState b = SurfaceState.copy$default(pluginHost.visualState, null, null, null, null, null, null, null, null, null, 495);
                pluginHost.visualState = b;
                pluginHost.host.onSurfaceChanged(b);
                return;
            default:
                if (this.owner.enabled) {
                    this.owner.dispatchEvent("automations.tick");
                    break;
                }
                break;
        }
    }
}
