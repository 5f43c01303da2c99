/*
 * Acts as a two-argument composable callback with two layouts fixed by the constructor used. With
 * classId 0 it forwards everything it captured, plus the composer, to
 * PanelContent.PluginListScreen. With classId 1 it emits a layout node directly, draws the
 * analytics hero for a time window, then a scaled keyboard preview whose content is a
 * SwitcherContent2. That content is built over the captured navigation model, app model, clipboard
 * writer and five mutable states. The Object fields are shared slots whose meaning depends on
 * classId, so each branch casts them back to what its constructor stored.
 */
package app.ui5;

import g2.b1_2;
import c.ClipboardWriter;
import app.nav.NavigationViewModel;
import app.settings2.AppModel;
import app.switcher.SwitcherContent2;
import app.ui12.AnalyticsScreens;
import app.ui12.TimeWindow;
import app.ui7.KeyboardPreviewKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SettingsPanelContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int classId;
    /**
     * The slots hold different things per classId (0 / 1). anchorState is a Function1 / the second
     * state; dataSource a WordListProvider / the fourth state; onChange a String / the first
     * state; onClose a Function1 / the ClipboardWriter; onConfirm a Function0 / the AppModel.
     * section is an ItemFilter / the NavigationViewModel; source a List / the TimeWindow; tabState
     * a Function1 / the third state; visibility the q2.d_2 content / the fifth state.
     */
    public final Object anchorState;
    public final Object dataSource;
    public final Object onChange;
    public final Object onClose;
    public final Object onConfirm;
    /**
     * onDismiss, onSelect and timestamp keep the same type in both variants; under classId 1 a
     * null onDismiss changes the preview's modifier.
     */
    public final Function0 onDismiss;
    public final Function0 onSelect;
    public final Object section;
    public final Object source;
    public final Object tabState;
    public final long timestamp;
    public final Object visibility;

    /**
     * Fixes classId at 0 and spreads the PluginListScreen arguments over the slots listed above.
     */
    public SettingsPanelContent(List list, ItemFilter itemFilter, Function0 function0, String str, Function1 function1, long j, WordListProvider wordListProvider, Function0 function02, Function0 function03, Function1 function12, Function1 function13, q2.d_2 content, int i) {
        this.classId = 0;
        this.source = list;
        this.section = itemFilter;
        this.onDismiss = function0;
        this.onChange = str;
        this.anchorState = function1;
        this.timestamp = j;
        this.dataSource = wordListProvider;
        this.onSelect = function02;
        this.onConfirm = function03;
        this.onClose = function12;
        this.tabState = function13;
        this.visibility = content;
    }

    /**
     * Fixes classId at 1. The five states are stored in onChange, anchorState, tabState,
     * dataSource and visibility, which is the order SwitcherContent2 later receives them.
     */
    public SettingsPanelContent(TimeWindow timeWindow, Function0 function0, NavigationViewModel navigationViewModel, Function0 function02, long j, AppModel appModel, g2.b1_2 mutableState, g2.b1_2 mutableState2, ClipboardWriter clipboardWriter, g2.b1_2 mutableState3, g2.b1_2 mutableState4, g2.b1_2 mutableState5) {
        this.classId = 1;
        this.source = timeWindow;
        this.onDismiss = function0;
        this.section = navigationViewModel;
        this.onSelect = function02;
        this.timestamp = j;
        this.onConfirm = appModel;
        this.onChange = mutableState;
        this.anchorState = mutableState2;
        this.onClose = clipboardWriter;
        this.tabState = mutableState3;
        this.dataSource = mutableState4;
        this.visibility = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                List list = (List) this.source;
                ItemFilter itemFilter = (ItemFilter) this.section;
                String str = (String) this.onChange;
                Function1 function1 = (Function1) this.anchorState;
                WordListProvider wordListProvider = (WordListProvider) this.dataSource;
                Function0 function0 = (Function0) this.onConfirm;
                Function1 function12 = (Function1) this.onClose;
                Function1 function13 = (Function1) this.tabState;
                q2.d_2 content = (q2.d_2) this.visibility;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // The arguments keep constructor order, followed by the composer and then
                // g2.r_2.N(1).
                PanelContent.PluginListScreen(list, itemFilter, this.onDismiss, str, function1, this.timestamp, wordListProvider, this.onSelect, function0, function12, function13, content, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            }
            default: {
                TimeWindow timeWindow = (TimeWindow) this.source;
                NavigationViewModel navigationViewModel = (NavigationViewModel) this.section;
                AppModel appModel = (AppModel) this.onConfirm;
                g2.b1_2 mutableState = (g2.b1_2) this.onChange;
                g2.b1_2 mutableState2 = (g2.b1_2) this.anchorState;
                ClipboardWriter clipboardWriter = (ClipboardWriter) this.onClose;
                g2.b1_2 mutableState3 = (g2.b1_2) this.tabState;
                g2.b1_2 mutableState4 = (g2.b1_2) this.dataSource;
                g2.b1_2 mutableState5 = (g2.b1_2) this.visibility;
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The low bit, and whether the two low bits differ from 2, go to U; on false the
                // whole node is skipped and X is called instead.
                if (composer2.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                    h1.h0_2 fillModifier = h1.c2_2.c;
                    u3.q0_2 measurePolicyMeasurePolicy = h1.r_2.d(w2.b_2.R, false);
                    // The composer's T value is reduced to an int with Long.hashCode and later
                    // written to the node under w3.g_2.g.
                    int iCurrentCompositeKeyHash = Long.hashCode(composer2.T);
                    g2.p1_2 currentCompositionLocalMap = composer2.m();
                    w2.q_2 modifierMaterialized = w2.a_2.c(composer2, fillModifier);
                    w3.f_2 function0 = w3.g_2.b;
                    composer2.g0();
                    // Create a new layout node when inserting, otherwise reuse the existing one
                    if (composer2.S) {
                        composer2.l(function0);
                    } else {
                        composer2.q0();
                    }
                    // The measure policy, local map and key hash are written to the node in this
                    // order before the materialized modifier, with g2.r_2.H applied for w3.g_2.h
                    // just before that last write.
                    g2.r_2.L(w3.g_2.f, composer2, measurePolicyMeasurePolicy);
                    g2.r_2.L(w3.g_2.e, composer2, currentCompositionLocalMap);
                    g2.r_2.L(w3.g_2.g, composer2, Integer.valueOf(iCurrentCompositeKeyHash));
                    g2.r_2.H(composer2, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer2, modifierMaterialized);
                    // The hero is drawn first and the preview panel after it, both inside the node
                    // that q(true) below ends.
                    AnalyticsScreens.renderHero(timeWindow, composer2, 0);
                    Function0 function02 = this.onDismiss;
                    w2.q_2 companion = w2.n_2.a;
                    // When onDismiss is null, the base modifier w2.n_2.a gets two h1.d_2.H calls
                    // applied; otherwise it is used as it is. The panel content is a q2.i_2.d
                    // wrapper with a fixed key around a SwitcherContent2 holding the captured
                    // values.
                    KeyboardPreviewKt.scaledPreviewPanel(function02 == null ? h1.d_2.H(h1.d_2.H(companion, h1.d_2.f), h1.d_2.h_2) : companion, null, null, false, 1120,
                            q2.i_2.d(-1355432899, new SwitcherContent2(function02, navigationViewModel, this.onSelect, this.timestamp, appModel, mutableState, mutableState2, clipboardWriter, mutableState3, mutableState4, mutableState5), composer2),
                            composer2, 12804096, 78);
                    composer2.q(true);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
