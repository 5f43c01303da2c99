/*
 * Draws a clipboard panel in Jetpack Compose style, where each instance is a two-argument
 * composable body invoked with a composer and an int of change flags. The kind field chooses one
 * of two bodies. Kind 0 remembers two callbacks, builds a kind-1 copy of itself and hands it,
 * wrapped as a composable lambda, to TabBarKt.tabSelector. Kind 1 reads the current clip from
 * clipState, builds the panel content and settings lambdas, and renders them through
 * PanelsKt.ExpandablePanel. All state holders and callbacks are passed in once through a
 * constructor and then passed on unchanged, apart from the casts in the kind-1 body.
 */
package app.macros;

import android.content.Context;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import kotlin.Unit;

import q2.d_2;
import composable.ComposableLambdaFactory;

import app.dictionary.ui.TextLook;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui5.StateUpdateHandler;

import app.ui10.MultiCaseLambda;

import app.nav.NavigationViewModel;

import app.keyboard.ui.PanelsKt;

import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.EmptyMarker;
import g2.b1_2;

import app.settings2.AppModel;

import app.ui11.TabBarKt;

/**
 * One class serves as both the outer and the inner composable body, so each constructor fixes
 * kind, and invoke switches on it on every call.
 */
public final class ClipboardScreen implements Function2, bd.e_2 {
     // The shrunk function type (bd.*) runs invoke.
     public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    // Selects which of the two composable bodies invoke runs.
    public final int kind;
    /**
     * The callbacks and states below are never reassigned here; they are held only to be forwarded
     * to the children built in invoke.
     */
    public final Function0 onBack;
    /**
     * In the kind-1 body this state's value is cast to ClipData2, so it must hold a ClipData2 or
     * null; anything else throws ClassCastException there.
     */
    public final g2.b1_2 clipState;
    public final boolean enabled;
    public final boolean editable;
    public final g2.b1_2 panelState;
    public final long time;
    public final AppModel appModel;
    public final TextLook textLook;
    public final g2.b1_2 selectionState;
    public final Function1 onSelect;
    public final String text;
    public final NavigationViewModel navigation;
    public final Context context;
    public final String subtitle;
    public final g2.b1_2 draftState;
    public final g2.b1_2 historyState;
    public final g2.b1_2 pinnedState;
    public final g2.b1_2 searchState;
    public final Function1 onChange;
    public final Function2 onEdit;
    public final g2.b1_2 filterState;
    public final g2.b1_2 sortState;
    public final g2.b1_2 menuState;
    public final g2.b1_2 dialogState;
    public final g2.b1_2 editorState;
    public final g2.b1_2 renameState;
    public final g2.b1_2 deleteState;
    public final g2.b1_2 shareState;
    public final g2.b1_2 scrollState;
    public final g2.b1_2 focusState;
    public final g2.b1_2 errorState;
    public final g2.b1_2 loadingState;

    /**
     * Sets kind to 1, so invoke takes the default branch. Kind 0 calls this constructor to build
     * its child, passing arguments by position in this parameter order.
     */
    public ClipboardScreen(Function0 onBack, g2.b1_2 clipState, boolean enabled, boolean editable,
            g2.b1_2 panelState, long time, AppModel appModel, TextLook textLook, g2.b1_2 selectionState,
            Function1 onSelect, String text, NavigationViewModel navigation, Context context, String subtitle,
            g2.b1_2 draftState, g2.b1_2 historyState, g2.b1_2 pinnedState, g2.b1_2 searchState,
            Function1 onChange, Function2 onEdit, g2.b1_2 filterState, g2.b1_2 sortState,
            g2.b1_2 menuState, g2.b1_2 dialogState, g2.b1_2 editorState, g2.b1_2 renameState,
            g2.b1_2 deleteState, g2.b1_2 shareState, g2.b1_2 scrollState, g2.b1_2 focusState,
            g2.b1_2 errorState, g2.b1_2 loadingState) {
        this.kind = 1;
        this.onBack = onBack;
        this.clipState = clipState;
        this.enabled = enabled;
        this.editable = editable;
        this.panelState = panelState;
        this.time = time;
        this.appModel = appModel;
        this.textLook = textLook;
        this.selectionState = selectionState;
        this.onSelect = onSelect;
        this.text = text;
        this.navigation = navigation;
        this.context = context;
        this.subtitle = subtitle;
        this.draftState = draftState;
        this.historyState = historyState;
        this.pinnedState = pinnedState;
        this.searchState = searchState;
        this.onChange = onChange;
        this.onEdit = onEdit;
        this.filterState = filterState;
        this.sortState = sortState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.editorState = editorState;
        this.renameState = renameState;
        this.deleteState = deleteState;
        this.shareState = shareState;
        this.scrollState = scrollState;
        this.focusState = focusState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    /**
     * Sets kind to 0, so invoke takes the tab-selector branch. The parameter order differs from
     * the other constructor, so callers must match each argument to this list.
     */
    public ClipboardScreen(g2.b1_2 clipState, g2.b1_2 panelState, g2.b1_2 selectionState,
            Function0 onBack, boolean enabled, boolean editable, g2.b1_2 draftState, long time,
            AppModel appModel, TextLook textLook, Function1 onSelect, String text, NavigationViewModel navigation,
            Context context, String subtitle, g2.b1_2 historyState, g2.b1_2 pinnedState,
            g2.b1_2 searchState, Function1 onChange, Function2 onEdit, g2.b1_2 filterState,
            g2.b1_2 sortState, g2.b1_2 menuState, g2.b1_2 dialogState, g2.b1_2 editorState,
            g2.b1_2 renameState, g2.b1_2 deleteState, g2.b1_2 shareState, g2.b1_2 scrollState,
            g2.b1_2 focusState, g2.b1_2 errorState, g2.b1_2 loadingState) {
        this.kind = 0;
        this.clipState = clipState;
        this.panelState = panelState;
        this.selectionState = selectionState;
        this.onBack = onBack;
        this.enabled = enabled;
        this.editable = editable;
        this.draftState = draftState;
        this.time = time;
        this.appModel = appModel;
        this.textLook = textLook;
        this.onSelect = onSelect;
        this.text = text;
        this.navigation = navigation;
        this.context = context;
        this.subtitle = subtitle;
        this.historyState = historyState;
        this.pinnedState = pinnedState;
        this.searchState = searchState;
        this.onChange = onChange;
        this.onEdit = onEdit;
        this.filterState = filterState;
        this.sortState = sortState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.editorState = editorState;
        this.renameState = renameState;
        this.deleteState = deleteState;
        this.shareState = shareState;
        this.scrollState = scrollState;
        this.focusState = focusState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    // The body runs only when shouldExecute allows it, given bit 0 of the flags
                    // and whether the low two bits differ from 2. For example, flags 2 pass false
                    // as the second argument, while flags 3 pass true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object objL = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // EMPTY marks a slot never written, so the MultiCaseLambda is created on
                        // the first composition only and then reused on each recomposition.
                        if (objL == empty) {
                            objL = new MultiCaseLambda(24);
                            composer.updateRememberedValue(objL);
                        }
                        Function1 function1 = (Function1) objL;
                        g2.b1_2 mutableState = this.clipState;
                        boolean zG = composer.changed(mutableState);
                        g2.b1_2 mutableState2 = this.panelState;
                        // The flags are ORed without short-circuiting, so changed() is called for
                        // both states and each one records its comparison in the composer.
                        boolean zG2 = zG | composer.changed(mutableState2);
                        Object objL2 = composer.rememberedValue();
                        g2.b1_2 mutableState3 = this.selectionState;
                        // The StateUpdateHandler is rebuilt when clipState or panelState changes,
                        // or on first composition. Otherwise the remembered instance is reused,
                        // even if selectionState alone is a different object.
                        if (zG2 || objL2 == empty) {
                            objL2 = new StateUpdateHandler(mutableState, mutableState3, mutableState2, 6);
                            composer.updateRememberedValue(objL2);
                        }
                        Function1 function12 = (Function1) objL2;
                        // The child is built fresh on each run of this branch with the first
                        // constructor, so its invoke runs the default branch below when
                        // tabSelector composes it.
                        ClipboardScreen clipboardScreen = new ClipboardScreen(this.onBack, mutableState2, this.enabled,
                                this.editable, this.draftState, this.time, this.appModel, this.textLook, mutableState,
                                this.onSelect, this.text, this.navigation, this.context, this.subtitle, mutableState3,
                                this.historyState, this.pinnedState, this.searchState, this.onChange, this.onEdit,
                                this.filterState, this.sortState, this.menuState, this.dialogState, this.editorState,
                                this.renameState, this.deleteState, this.shareState, this.scrollState, this.focusState,
                                this.errorState, this.loadingState);
                        TabBarKt.tabSelector(function1, function12,
                                ComposableLambdaFactory.create(1261229048, clipboardScreen, composer), composer, 390);
                    } else {
                        // When execution is not allowed, the composer skips the group and keeps
                        // what it drew before.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g2.k0_2 composer2 = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The title is computed before the clip state is read, so it is produced
                        // on every execution of this branch.
                        String strC = fj.d("Clipboard", composer2);
                        g2.b1_2 mutableState4 = this.clipState;
                        ClipData2 clipData2 = (ClipData2) mutableState4.getValue();
                        String strC2;
                        // A null clip means no subtitle is shown; ExpandablePanel receives null as
                        // its second argument.
                        if (clipData2 == null) {
                            // Each branch opens its own replace group with a distinct key and
                            // closes it before moving on. This keeps the slot contents of the null
                            // and non-null cases apart when the clip switches between them. Every
                            // startReplaceGroup must pair with an end.
                            composer2.startReplaceGroup(900719733);
                            composer2.end(false);
                            strC2 = null;
                        } else {
                            composer2.startReplaceGroup(900719734);
                            // Only the label of the clip feeds the subtitle, and it is read inside
                            // its group so any slots fj.e uses belong to that branch.
                            strC2 = fj.e(clipData2.label, composer2);
                            composer2.end(false);
                        }
                        boolean z9 = this.enabled;
                        boolean z10 = this.editable;
                        g2.b1_2 mutableState5 = this.panelState;
                        // The panel content gets only the enabled and editable flags and
                        // panelState; everything else goes to the settings lambda.
                        q2.d_2 composableLambdaCd = ComposableLambdaFactory.create(568798392,
                                new PanelContent3(z9, z10, mutableState5), composer2);
                        // onSelect and onChange are cast to bd.c_2 and onEdit to bd.e_2. The
                        // callbacks passed to the constructor must implement those types, or this
                        // line throws ClassCastException.
                        q2.d_2 composableLambdaCd2 = ComposableLambdaFactory.create(-1946900250,
                                new ClipboardSettingsContent(z9, z10, this.time, this.appModel, mutableState4, this.textLook,
                                this.selectionState, (bd.c_2) this.onSelect, this.text, this.navigation, this.context,
                                this.subtitle, mutableState5, this.draftState, this.historyState, this.pinnedState,
                                this.searchState, (bd.c_2) this.onChange, (bd.e_2) this.onEdit, this.filterState, this.sortState,
                                this.menuState, this.dialogState, this.editorState, this.renameState, this.deleteState,
                                this.shareState, this.scrollState, this.focusState, this.errorState,
                                this.loadingState), composer2);
                        // onBack goes straight to the panel. The fixed false, 0.0F and null
                        // arguments and the two trailing ints are passed as constants on every
                        // call.
                        PanelsKt.ExpandablePanel(strC, strC2, this.onBack, false, 0.0F, composableLambdaCd, null,
                                composableLambdaCd2, composer2, 12779520, 88);
                    } else {
                        // Skipping here leaves the previously composed panel in place without
                        // rereading clipState.
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
