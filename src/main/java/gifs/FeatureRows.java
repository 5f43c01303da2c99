/*
 * Records a feature's on/off row into the composer: a switch control bound to onToggle, holding
 * its texts and its checked state.
 */
package gifs;

/** A feature's on/off row: its title and a switch (app.settings.ui.SettingsComposables kind 7). */
public final class FeatureRows {
    private FeatureRows() {
    }

    public static void toggleRow(String id, boolean checked, String title, String subtitle, boolean locked, long accent,
            kotlin.jvm.functions.Function1 onToggle, g2.k0_2 composer, int changed, int defaults) {
        composer.startControl("switch", onToggle);
        composer.recordText(title);
        // A null subtitle records nothing, leaving only the title.
        if (subtitle != null) {
            composer.recordText(subtitle);
        }
        composer.recordValue(checked);
        composer.endControl();
    }
}
