/*
 * Builds the AI tools settings content from state captured at construction and exposes it as one
 * callable taking four arguments. While the result state holds no AiResult, it draws an on/off
 * toggle row, a provider note only for the provider id "apple", and a nested section built from
 * the navigation model, item list, result state and tab state. Once a result exists, all of that
 * is replaced by a pane keyed on the result's paneKey. Every field is set once in the constructor
 * and only read in m.
 */
package app.macros;

import app.ui5.ContentLambda;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import design.PanelHost;

import java.util.ArrayList;
import java.util.Set;

import app.settings2.AppModel;
import app.nav.NavigationViewModel;
import app.dictionary.ui.TextLook;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AiToolsPanel implements bd.g_2 {
    public final boolean compact;
    public final boolean enabled;
    public final long backgroundColor;
    public final AppModel model;
    public final AiProviderState providerState;
    public final g2.b1_2 resultState;
    public final NavigationViewModel navViewModel;
    public final ArrayList items;
    public final g2.b1_2 tabState;
    public final g2.b1_2 tabKeys;
    public final DefaultHolder palette;
    public final Set keyboardState;
    public final TextLook textLook;
    public final bd.c_2 onSelect;
    public final g2.b1_2 contentColor;
    public final g2.b1_2 elapsedMillis;

    public AiToolsPanel(boolean compact, boolean enabled, long backgroundColor, AppModel appModel, AiProviderState aiProviderState, g2.b1_2 resultState, NavigationViewModel navigationViewModel, ArrayList items, g2.b1_2 tabState, g2.b1_2 tabKeys, DefaultHolder defaultHolder, Set keyboardState, TextLook textLook, bd.c_2 onSelect, g2.b1_2 contentColor, g2.b1_2 elapsedMillis) {
        this.compact = compact;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.model = appModel;
        this.providerState = aiProviderState;
        this.resultState = resultState;
        this.navViewModel = navigationViewModel;
        this.items = items;
        this.tabState = tabState;
        this.tabKeys = tabKeys;
        this.palette = defaultHolder;
        this.keyboardState = keyboardState;
        this.textLook = textLook;
        this.onSelect = onSelect;
        this.contentColor = contentColor;
        this.elapsedMillis = elapsedMillis;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        h1.z_2 scope = (h1.z_2) obj;
        TextLook look = (TextLook) obj2;
        g2.k0_2 composer = (g2.k0_2) obj3;
        int changed = (Integer) obj4;
        Intrinsics.checkNotNullParameter(scope, "$this$TextSettingsLayout");
        Intrinsics.checkNotNullParameter(look, "it");
        // Drawing happens only when composer.U allows it for these flags. Its second argument is
        // false only when bit 7 is set and bit 0 is clear: changed = 128 gives false, while 129 or
        // 0 give true. Otherwise composer.X() runs instead.
        if (composer.U(changed & 1, (changed & 0x81) != 128)) {
            g2.r2_2 result = this.resultState;
            AiResult value = (AiResult) result.getValue();
            boolean isCompact = this.compact;
            long color = this.backgroundColor;
            AppModel appModel = this.model;
            if (value == null) {
                composer.d0(-335320703);
                String title = fj.d("AI Tools", composer);
                String subtitle = fj.d("Check spelling, rewrite text or adjust its tone", composer);
                boolean isEnabled = this.enabled;
                // The toggle callback is rebuilt only when composer.h or composer.i reports a
                // change in isEnabled or appModel, or composer.R() returns the sentinel g2.l_2.a.
                // In every other case the object from composer.R() is reused, so the row keeps the
                // same callback instance.
                boolean inputsChanged = composer.h(isEnabled) | composer.i(appModel);
                Object toggle = composer.R();
                if (inputsChanged || toggle == g2.l_2.a) {
                    toggle = new AiToolsToggle(0, appModel, isEnabled);
                    composer.n0(toggle);
                }
                SettingsRows.toggleRow("ai", isCompact, title, subtitle, isEnabled, color, (bd.c_2) toggle, composer, 6, 0);
                // The id is compared exactly, so only "apple" adds the note. Both branches still
                // call d0, each with its own key, and the q(false) below follows either one.
                if (Intrinsics.areEqual(this.providerState.id, "apple")) {
                    composer.d0(2067402646);
                    AiToolsSections.providerNote(isCompact, isEnabled, color, composer, 0);
                } else {
                    composer.d0(-354852470);
                }
                composer.q(false);
                // The nested section receives the same result state, which is null in this branch,
                // together with the tab state and tab keys. The trailing 7 is a fixed argument to
                // ContentLambda.
                SettingsRows.section(q2.i_2.d(-1985316940, new ContentLambda(color, this.navViewModel, isCompact, this.items, result, this.tabState, this.tabKeys, 7), composer), composer, 6);
                composer.q(false);
            } else {
                // A non-null result draws none of the toggle branch. The pane content gets the
                // result plus the palette, keyboard state, text look, selection callback, content
                // color and elapsed-time state.
                composer.d0(2067449468);
                PanelHost.host(value.paneKey, null, false, q2.i_2.d(946795883, new EmojiPanelContent(isCompact, value, this.palette, this.keyboardState, color, this.textLook, appModel, this.onSelect, this.contentColor, this.elapsedMillis, 0), composer), composer, 3072, 6);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
