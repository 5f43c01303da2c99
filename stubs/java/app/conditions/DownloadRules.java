// Stand-in for com.google.mlkit.common.model.DownloadConditions under the name some files give it
// (app.conditions.DownloadRules).
package app.conditions;

public final class DownloadRules {
    public final boolean requireWifi;

    public DownloadRules(boolean requireWifi) {
        this.requireWifi = requireWifi;
    }
}
