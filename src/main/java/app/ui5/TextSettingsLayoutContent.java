/*
 * Renders one text settings screen for the tab read from variantState. Each call first checks
 * composer.U, then sets up a list holder created once and a ResultCallback2 over queue that two of
 * the three branches use. With no tab selected, it shows the model opener, the plugin list fed
 * from textState, errorState and placeholderState, and a content panel. A tab mapped to 1 gets an
 * anchored tab with ContentRenderer, and any other tab gets an anchored tab with SectionContent.
 * The g2.b1_2 fields are read with getValue and also passed into the callbacks built here.
 */
package app.ui5;

import app.dictionary.ui.TextLook;
import app.macros.AiSettingsContent;
import app.settings2.AppModel;
import app.ui11.TabBarKt;
import app.ui3.SetStateAction;
import app.ui4.ComposeLambdaHost;
import app.ui4.DefaultFactory;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextSettingsLayoutContent implements bd.g_2 {
    public final ItemQueue queue;
    public final AppModel state;
    public final String label;
    public final g2.b1_2 textState;
    public final g2.b1_2 errorState;
    public final long colorValue;
    public final g2.b1_2 placeholderState;
    public final g2.b1_2 variantState;
    public final g2.b1_2 actionState;
    public final g2.b1_2 trailingState;
    public final int lines;
    public final g2.b1_2 leadingState;

    public TextSettingsLayoutContent(ItemQueue queue, AppModel state, String label, g2.b1_2 textState, g2.b1_2 errorState, long colorValue, g2.b1_2 placeholderState, g2.b1_2 variantState, g2.b1_2 actionState, g2.b1_2 trailingState, int lines, g2.b1_2 leadingState) {
        this.queue = queue;
        this.state = state;
        this.label = label;
        this.textState = textState;
        this.errorState = errorState;
        this.colorValue = colorValue;
        this.placeholderState = placeholderState;
        this.variantState = variantState;
        this.actionState = actionState;
        this.trailingState = trailingState;
        this.lines = lines;
        this.leadingState = leadingState;
    }

    @Override
    public final Object m(Object scope, Object look, Object composerObject, Object changedFlags) {
        h1.z_2 SettingsLayout = (h1.z_2) scope;
        TextLook it = (TextLook) look;
        g2.k0_2 composer = (g2.k0_2) composerObject;
        int changed = (Integer) changedFlags;
        Intrinsics.checkNotNullParameter(SettingsLayout, "$this$TextSettingsLayout");
        Intrinsics.checkNotNullParameter(it, "it");
        // The render test is true unless bit 0x80 is set and bit 0x01 is clear. For example,
        // changed 0x80 gives false, while 0x81, 0x01 or 0 give true; bit 0x01 is also passed on
        // its own as the first argument.
        if (composer.U(changed & 1, (changed & 0x81) != 128)) {
            Object listStateValue = composer.R();
            g2.e_2 emptyMarker = g2.l_2.a;
            // Only the emptyMarker check guards this value and no input is compared, so the
            // g2.r_2.q holder over DefaultFactory(12) is made on the first pass only; its value is
            // read later as the plugin list.
            if (listStateValue == emptyMarker) {
                listStateValue = g2.r_2.q(new DefaultFactory(12));
                composer.n0(listStateValue);
            }
            g2.r2_2 accountStateHolder = (g2.r2_2) listStateValue;
            ItemQueue queue = this.queue;
            boolean queueChanged = composer.g(queue);
            Object filterCallback = composer.R();
            // Built before the tab branch so that both the no-tab path and the tab-1 path can use
            // it. It is remade only when composer.g reports a different queue or R returns the
            // marker.
            if (queueChanged || filterCallback == emptyMarker) {
                filterCallback = new ResultCallback2(queue, 5);
                composer.n0(filterCallback);
            }
            Tab tab = (Tab) this.variantState.getValue();
            // Kotlin "when" mapping of the selected tab; -1 when no tab is selected
            int tabCase = tab != null ? TabWhenMappings.$SwitchMap$app$ui5$Tab[tab.ordinal()] : -1;
            // tab is null only on this path; in the two later branches tabCase is not -1, so
            // tab.title can be read without a null check.
            if (tabCase == -1) {
                composer.d0(-1202147628);
                String labelText = this.label;
                boolean labelChanged = composer.g(labelText);
                Object openActionValue = composer.R();
                if (labelChanged || openActionValue == emptyMarker) {
                    // Keyed on label alone: actionState is captured too but not compared, so a
                    // different actionState with the same label does not trigger a rebuild of
                    // SetStateAction.
                    openActionValue = new SetStateAction(labelText, this.actionState, 4);
                    composer.n0(openActionValue);
                }
                bd.a_2 onOpen = (bd.a_2) openActionValue;
                AutomationDetails.showModelOpener(this.state, (bd.c_2) filterCallback, onOpen, composer, 0);
                List list = (List) accountStateHolder.getValue();
                ItemFilter itemFilter = (ItemFilter) this.textState.getValue();
                boolean textChanged = composer.g(this.textState);
                Object textActionValue = composer.R();
                if (textChanged || textActionValue == emptyMarker) {
                    // Each StateSetter and StateSetterCallback here is rebuilt only when
                    // composer.g reports its own state object changed; the numbers 18, 13 and 19
                    // are passed as given.
                    textActionValue = new StateSetter(this.textState, 18);
                    composer.n0(textActionValue);
                }
                bd.a_2 onTextAction = (bd.a_2) textActionValue;
                String errorText = (String) this.errorState.getValue();
                boolean errorChanged = composer.g(this.errorState);
                Object onErrorValue = composer.R();
                if (errorChanged || onErrorValue == emptyMarker) {
                    onErrorValue = new StateSetterCallback(this.errorState, 13);
                    composer.n0(onErrorValue);
                }
                bd.c_2 onError = (bd.c_2) onErrorValue;
                WordListProvider words = AutomationDetails.wrapLazyScope(this.state);
                boolean placeholderChanged = composer.g(this.placeholderState);
                Object placeholderActionValue = composer.R();
                if (placeholderChanged || placeholderActionValue == emptyMarker) {
                    placeholderActionValue = new StateSetter(this.placeholderState, 19);
                    composer.n0(placeholderActionValue);
                }
                bd.a_2 onPlaceholderAction = (bd.a_2) placeholderActionValue;
                // Uses | rather than ||, so composer.g runs for both errorState and variantState
                // on every pass, and a change to either one rebuilds the StateUpdater.
                boolean errorOrVariantChanged = composer.g(this.errorState) | composer.g(this.variantState);
                Object updateActionValue = composer.R();
                if (errorOrVariantChanged || updateActionValue == emptyMarker) {
                    updateActionValue = new StateUpdater(this.errorState, this.variantState, 3);
                    composer.n0(updateActionValue);
                }
                bd.a_2 onUpdate = (bd.a_2) updateActionValue;
                // This cache is the only one keyed through composer.i rather than composer.g, and
                // only on state; trailingState is captured but not compared.
                boolean stateChanged = composer.i(this.state);
                Object panelActionsValue = composer.R();
                if (stateChanged || panelActionsValue == emptyMarker) {
                    panelActionsValue = new PluginPanelActions(this.state, this.trailingState, 1);
                    composer.n0(panelActionsValue);
                }
                // The PresetContent lambda receives the same filterCallback, textState and
                // errorState as the list itself, under its own q2.i_2.d key.
                PanelContent.PluginListScreen(list, itemFilter, onTextAction, errorText, onError, this.colorValue, words, onPlaceholderAction, onUpdate, (bd.c_2) filterCallback, (bd.c_2) panelActionsValue, q2.i_2.d(1711875592, new PresetContent(this.colorValue, this.state, (bd.c_2) filterCallback, this.textState, this.errorState), composer), composer, 0);
                // The panel gets colorValue, lines, errorState and variantState, and is emitted
                // after the list but before this branch's q(false).
                AiSettingsContent.ContentPanel(q2.i_2.d(-686964778, new ComposeLambdaHost(this.colorValue, this.lines, this.errorState, this.variantState), composer), composer, 6);
                composer.q(false);
            } else if (tabCase != 1) {
                composer.d0(1900947156);
                TabBarKt.anchoredTab(tab.title, null, false, q2.i_2.d(1622697855, new SectionContent(tab, 2, (byte) 0), composer), composer, 3072, 6);
                composer.q(false);
            } else {
                // Mapped value 1 gets ContentRenderer with errorState, leadingState, colorValue,
                // textState, state, variantState and filterCallback, so this tab shares those
                // states with the no-tab list.
                composer.d0(1900928276);
                TabBarKt.anchoredTab(tab.title, null, false, q2.i_2.d(951369695, new ContentRenderer(this.errorState, this.leadingState, this.colorValue, this.textState, this.state, this.variantState, (bd.c_2) filterCallback, 1), composer), composer, 3072, 6);
                composer.q(false);
            }
        } else {
            // When U says not to render, composer.X is called and none of the holders or callbacks
            // above are touched on this pass.
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
