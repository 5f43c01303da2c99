/*
 * Builds a plugins section in two stages that share the same state holders and settings. Kind 0
 * shows a tab selector whose content is a kind-1 copy of this object. Kind 1 draws an expandable
 * panel titled Plugins and subtitled with the selected plugin's name, whose body is a
 * TextSettingsLayoutContent carrying the remaining fields. Callbacks are stored through $composer
 * and reused across passes until a visibility or selected-plugin holder they capture changes.
 */
package app.ui5;

import app.keyboard.ui.PanelsKt;
import app.settings2.AppModel;
import app.ui11.TabBarKt;
import app.ui4.SelectionSync;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.Unit;

public final class SliderController implements bd.e_2 {
    public final int kind;
    public final g2.b1_2 isVisible;
    public final g2.b1_2 selectedPlugin;
    public final UpdateBuilder listener;
    public final AppModel prefs;
    public final String pluginId;
    public final g2.b1_2 isEnabled;
    public final long delayMs;
    public final g2.b1_2 isLoading;
    public final g2.b1_2 isError;
    public final g2.b1_2 hasUpdate;
    public final int index;
    public final g2.b1_2 isBusy;

    public SliderController(g2.b1_2 isVisible, g2.b1_2 selectedPlugin, UpdateBuilder listener, AppModel prefs,
            String pluginId, g2.b1_2 isEnabled, long delayMs, g2.b1_2 isLoading, g2.b1_2 isError, g2.b1_2 hasUpdate,
            int index, g2.b1_2 isBusy, int kind) {
        this.kind = kind;
        this.isVisible = isVisible;
        this.selectedPlugin = selectedPlugin;
        this.listener = listener;
        this.prefs = prefs;
        this.pluginId = pluginId;
        this.isEnabled = isEnabled;
        this.delayMs = delayMs;
        this.isLoading = isLoading;
        this.isError = isError;
        this.hasUpdate = hasUpdate;
        this.index = index;
        this.isBusy = isBusy;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                g2.k0_2 $composer = (g2.k0_2) p0;
                int $changed = (Integer) p1;
                if ($composer.U($changed & 1, ($changed & 3) != 2)) {
                    // The tab label function ConfigMap(3) is stored once, when the slot still
                    // holds the g2.l_2.a marker; it captures no state, so nothing triggers a
                    // rebuild.
                    Object remembered = $composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    if (remembered == empty) {
                        remembered = new ConfigMap(3);
                        $composer.n0(remembered);
                    }
                    bd.c_2 tabLabel = (bd.c_2) remembered;
                    g2.b1_2 visible = isVisible;
                    // The non-short-circuit | makes $composer.g run for both holders on every
                    // pass; with || the second check would be skipped whenever the first reported
                    // a change.
                    boolean visibleChanged = $composer.g(visible);
                    g2.b1_2 selected = selectedPlugin;
                    boolean anyChanged = visibleChanged | $composer.g(selected);
                    Object onSelect = $composer.R();
                    if (anyChanged || onSelect == empty) {
                        onSelect = new SelectionSync(visible, selected, 10);
                        $composer.n0(onSelect);
                    }
                    bd.c_2 onSelectCallback = (bd.c_2) onSelect;
                    // A new kind-1 instance is made on every pass with all fields copied
                    // unchanged, so the tab content works with the same holders as this object.
                    SliderController content = new SliderController(visible, selected, listener, prefs, pluginId,
                            isEnabled, delayMs, isLoading, isError, hasUpdate, index, isBusy, 1);
                    TabBarKt.tabSelector(tabLabel, onSelectCallback, q2.i_2.d(1206150019, content, $composer), $composer, 390);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            default:
                g2.k0_2 $composer2 = (g2.k0_2) p0;
                int $changed2 = (Integer) p1;
                if ($composer2.U($changed2 & 1, ($changed2 & 3) != 2)) {
                    String title = fj.d("Plugins", $composer2);
                    g2.b1_2 selected = selectedPlugin;
                    // selectedPlugin may hold null; in that case no name is looked up and the
                    // subtitle stays null.
                    PluginEntry plugin = (PluginEntry) selected.getValue();
                    String subtitle;
                    if (plugin == null) {
                        // The two branches use neighbouring d0 markers, 718871882 and 718871883,
                        // and each calls q(false) once, so the calls stay paired whichever way
                        // plugin turns out.
                        $composer2.d0(718871882);
                        $composer2.q(false);
                        subtitle = null;
                    } else {
                        $composer2.d0(718871883);
                        subtitle = fj.e(plugin.name, $composer2);
                        $composer2.q(false);
                    }
                    g2.b1_2 visible = isVisible;
                    boolean anyChanged = $composer2.g(visible) | $composer2.g(selected);
                    Object onToggle = $composer2.R();
                    if (anyChanged || onToggle == g2.l_2.a) {
                        // StateUpdater(visible, selected, 2) is the toggle callback, rebuilt under
                        // the same rule as onSelect in kind 0.
                        onToggle = new StateUpdater(visible, selected, 2);
                        $composer2.n0(onToggle);
                    }
                    PanelsKt.ExpandablePanel(title, subtitle, (bd.a_2) onToggle,
                            false, 0.0F, null, null,
                            q2.i_2.d(-453887403, new TextSettingsLayoutContent(listener, prefs, pluginId,
                            isEnabled, visible, delayMs, isLoading, selected,
                            isError, hasUpdate, index, isBusy), $composer2),
                            $composer2, 12582912, 120);
                } else {
                    $composer2.X();
                }
                return Unit.INSTANCE;
        }
    }
}
