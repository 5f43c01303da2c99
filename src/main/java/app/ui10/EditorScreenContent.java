/*
 * Renders a theme editor screen in three stages chosen by kind, each stage wrapping the next. Kind
 * 0 builds a kind-1 instance and hands it to KeyPreviewRenderer.PreviewContainer. Kind 1 binds
 * KeyPreviewRenderer.cache to the view model and ComponentsKt2.localStateHolder to the selection,
 * then builds a kind-2 instance as its content. Kind 2 draws the screen itself. The same view
 * model, settings, selection and five state holders pass unchanged down this chain, so every stage
 * reads and writes the same state. Kind 2 shows the canvas editor while the view model's overlay
 * state holds a bundle, and otherwise shows a top bar above either a carousel or fading canvas
 * content.
 */
package app.ui10;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.clink.support.ErrorHandler;
import app.editor.CarouselKt;
import app.ui7.EditorFunctionRef;
import app.fonts2.CanvasStateBundle;
import app.fonts2.FontScreensKt;
import app.keyboard.ui.ContentLambda;
import app.switcher.ProfileComposable;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt2;
import app.ui11.StateHolder2;
import app.ui11.ThemeColors;
import app.ui11.ThemeLocals;
import app.ui12.AnalyticsScreens;
import app.ui12.TimeWindow;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

/**
 * Instances hold no state beyond their final fields. Calling i with a composer and an integer flag
 * word emits the content for this kind and returns Unit.
 */
public final class EditorScreenContent implements bd.e_2 {
    /**
     * Selects the branch in i: 0 and 1 build the next stage, and every other value, including the
     * 2 set by the first constructor, takes the drawing branch.
     */
    public final int kind;
    /**
     * Read only in the drawing branch, where it is handed to ProfileComposable inside the
     * carousel.
     */
    public final boolean enableEdit;
    public final ThemeEditor viewModel;
    /**
     * Only its enabled flag is read, and that flag goes to the top bar.
     */
    public final EdgeSettings settings;
    /**
     * An empty items list is one of the three conditions for the top bar's boolean flag, and the
     * holder is also given to EditorFunctionRef.
     */
    public final StateHolder2 selection;
    /**
     * Read as a Boolean. When true it leaves the title null, selects the "theme.overview" carousel
     * key, and shows the carousel even in canvas mode.
     */
    public final g2.b1_2 isOverview;
    /**
     * Handed to EditorFunctionRef and to both ResetActions, and it is part of each of their
     * rebuild checks.
     */
    public final g2.b1_2 hasSelection;
    /**
     * Holds a Mode. Outside overview, CANVAS replaces the carousel with the fading canvas content,
     * and any other mode supplies the title fallback and the carousel key prefix.
     */
    public final g2.b1_2 viewMode;
    /**
     * Never read directly here; it is handed to the function ref and to both reset actions.
     */
    public final g2.b1_2 selectedPage;

    /**
     * Handed to ContentLambda and AppearanceSelector, which fill two of the carousel's content
     * slots.
     */
    public final g2.b1_2 thumbnails;

    /**
     * Always builds kind 2. Only the argument order (EdgeSettings before StateHolder2) sets this
     * constructor apart from the other one, so swapping those two arguments picks a different
     * constructor.
     */
    public EditorScreenContent(ThemeEditor colorScheme, EdgeSettings keyBounds, StateHolder2 stateHolder2, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, g2.b1_2 mutableState4, g2.b1_2 mutableState5, boolean z) {
        this.kind = 2;
        this.viewModel = colorScheme;
        this.settings = keyBounds;
        this.selection = stateHolder2;
        this.isOverview = mutableState;
        this.hasSelection = mutableState2;
        this.viewMode = mutableState3;
        this.selectedPage = mutableState4;
        this.thumbnails = mutableState5;
        this.enableEdit = z;
    }

    /**
     * Lets the caller choose kind. The kind-0 branch passes 1, so the chain moves on to the
     * provider stage.
     */
    public EditorScreenContent(ThemeEditor colorScheme, StateHolder2 stateHolder2, EdgeSettings keyBounds, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, g2.b1_2 mutableState4, g2.b1_2 mutableState5, boolean z, int i) {
        this.kind = i;
        this.viewModel = colorScheme;
        this.selection = stateHolder2;
        this.settings = keyBounds;
        this.isOverview = mutableState;
        this.hasSelection = mutableState2;
        this.viewMode = mutableState3;
        this.selectedPage = mutableState4;
        this.thumbnails = mutableState5;
        this.enableEdit = z;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every branch opens the same way. Bit 0 of the integer, and whether its low two bits
        // differ from 2, go to U. A false result calls X and draws nothing, but Unit is still
        // returned.
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The nested instance copies every field with kind 1, so the content given to
                    // PreviewContainer runs the provider branch.
                    KeyPreviewRenderer.PreviewContainer(q2.i_2.d(1181735965, new EditorScreenContent(this.viewModel, this.selection, this.settings, this.isOverview, this.hasSelection, this.viewMode, this.selectedPage, this.thumbnails, this.enableEdit, 1), composer), composer, 6);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Both values are bound before the kind-2 content runs, so code inside that
                    // content reading those locals sees this view model and selection. The first
                    // constructor is used here, and the settings-then-selection argument order is
                    // what selects it and sets kind 2.
                    g2.r_2.b(new g2.t1_2[]{KeyPreviewRenderer.cache.a(this.viewModel), ComponentsKt2.localStateHolder.a(this.selection)}, q2.i_2.d(544055517, new EditorScreenContent(this.viewModel, this.settings, this.selection, this.isOverview, this.hasSelection, this.viewMode, this.selectedPage, this.thumbnails, this.enableEdit), composer2), composer2, 56);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ThemeEditor colorScheme = this.viewModel;
                    // A non-null bundle takes the whole canvas-editor path and skips the box, top
                    // bar and carousel below.
                    CanvasStateBundle canvasStateBundle = (CanvasStateBundle) colorScheme.overlayState.getValue();
                    g2.e_2 composerEmpty = g2.l_2.a;
                    if (canvasStateBundle != null) {
                        composer3.d0(-1248558012);
                        Context context = (Context) composer3.k(AndroidCompositionLocals_androidKt.b);
                        // The coroutine scope is created once with g2.r_2.o and stored with n0
                        // only while the slot read from R still equals the g2.l_2.a marker, so
                        // later passes reuse the same scope.
                        Object scopeValue = composer3.R();
                        if (scopeValue == composerEmpty) {
                            scopeValue = g2.r_2.o(composer3);
                            composer3.n0(scopeValue);
                        }
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
                        Map values = colorScheme.canvasValues();
                        // The checks are joined with | rather than ||, so each one runs on every
                        // pass. The error handler is rebuilt when the scope, the context or the
                        // view model changed, or when its slot is still empty.
                        boolean scopeOrContextChanged = composer3.i(coroutineScope) | composer3.i(context);
                        boolean handlerInputsChanged = composer3.i(colorScheme) | scopeOrContextChanged;
                        Object handlerValue = composer3.R();
                        if (handlerInputsChanged || handlerValue == composerEmpty) {
                            handlerValue = new ErrorHandler(coroutineScope, colorScheme, context, 15);
                            composer3.n0(handlerValue);
                        }
                        bd.c_2 function1 = (bd.c_2) handlerValue;
                        // The settings action depends only on the view model, so only a change
                        // there, or an empty slot, rebuilds it.
                        boolean viewModelChanged = composer3.i(colorScheme);
                        Object actionValue = composer3.R();
                        if (viewModelChanged || actionValue == composerEmpty) {
                            actionValue = new SettingsAction(colorScheme, 4);
                            composer3.n0(actionValue);
                        }
                        FontScreensKt.CanvasEditor(canvasStateBundle, values, true, function1, (bd.a_2) actionValue, composer3, 384);
                        composer3.q(false);
                    } else {
                        // Opens and at once closes a group with its own key, so this branch, like
                        // the canvas branch, emits a matching d0 and q(false) pair before the box
                        // begins.
                        composer3.d0(-1256769819);
                        composer3.q(false);
                        h1.h0_2 fillModifier = h1.c2_2.c;
                        u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
                        // The composite hash is taken from the T field before the node starts, and
                        // later stored on the node through g2.r_2.L with the g key setter.
                        int hashCode = Long.hashCode(composer3.T);
                        g2.p1_2 locals = composer3.m();
                        w2.q_2 modifier = w2.a_2.c(composer3, fillModifier);
                        w3.h.P.getClass();
                        w3.f_2 nodeFactory = w3.g_2.b;
                        composer3.g0();
                        // The S flag chooses between creating a node from nodeFactory with l and
                        // reusing the current one with q0. The setters that follow run in both
                        // cases.
                        if (composer3.S) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.q0();
                        }
                        w3.e_2 setPolicy = w3.g_2.f;
                        g2.r_2.L(setPolicy, composer3, boxPolicy);
                        w3.e_2 setLocals = w3.g_2.e;
                        g2.r_2.L(setLocals, composer3, locals);
                        Integer compositeKey = hashCode;
                        w3.e_2 setCompositeKey = w3.g_2.g;
                        g2.r_2.L(setCompositeKey, composer3, compositeKey);
                        w3.d_2 applyKeyHash = w3.g_2.h;
                        g2.r_2.H(composer3, applyKeyHash);
                        w3.e_2 setModifier = w3.g_2.d;
                        g2.r_2.L(setModifier, composer3, modifier);
                        // The hero is emitted inside the box node before the column. Its
                        // TimeWindow is built from the accent, content color and theme color read
                        // from ThemeLocals.
                        AnalyticsScreens.renderHero(new TimeWindow(((ClinkColors) composer3.k(ThemeLocals.localColors)).accent, ((d3.y_2) composer3.k(ThemeLocals.localContentColor)).a, ((ThemeColors) composer3.k(ThemeLocals.localThemeColors)).color), composer3, 0);
                        w2.q_2 modifier2 = h1.d_2.H(fillModifier, h1.d_2.d);
                        h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer3, 0);
                        int hashCode2 = Long.hashCode(composer3.T);
                        g2.p1_2 locals2 = composer3.m();
                        w2.q_2 modifier3 = w2.a_2.c(composer3, modifier2);
                        composer3.g0();
                        if (composer3.S) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.q0();
                        }
                        g2.r_2.L(setPolicy, composer3, columnPolicy);
                        g2.r_2.L(setLocals, composer3, locals2);
                        // Receives hashCode2, the key setter and applyKeyHash, the same values the
                        // box passed through separate L and H calls.
                        a2.t_2.s(hashCode2, composer3, setCompositeKey, composer3, applyKeyHash);
                        g2.r_2.L(setModifier, composer3, modifier3);
                        boolean z = this.settings.enabled;
                        g2.b1_2 overviewState = this.isOverview;
                        boolean booleanValue = ((Boolean) overviewState.getValue()).booleanValue();
                        g2.b1_2 viewModeState = this.viewMode;
                        String str = null;
                        // Builds the title. In overview, str stays null. Otherwise the edited ID
                        // is resolved to a label, and if there is no ID or resolveLabel returns
                        // null, labelFor on the current mode is used instead. For example, a null
                        // edited ID always ends in the mode's label.
                        if (booleanValue) {
                            composer3.d0(269799716);
                        } else {
                            composer3.d0(269811125);
                            String page = colorScheme.getEditedID();
                            if (page == null) {
                                composer3.d0(269826035);
                            } else {
                                composer3.d0(269826036);
                                str = BackgroundEditorKt.resolveLabel(page, composer3);
                            }
                            composer3.q(false);
                            if (str == null) {
                                composer3.d0(424346976);
                                str = BackgroundEditorKt.labelFor((Mode) viewModeState.getValue(), composer3);
                                composer3.q(false);
                            } else {
                                composer3.d0(424345581);
                                composer3.q(false);
                            }
                        }
                        composer3.q(false);
                        boolean booleanValue2 = ((Boolean) overviewState.getValue()).booleanValue();
                        StateHolder2 stateHolder2 = this.selection;
                        // Example: overview on, no edited ID and empty items gives true. If any
                        // one of these fails, such as a single selected item, the result is false.
                        boolean z2 = booleanValue2 && colorScheme.getEditedID() == null && stateHolder2.items.isEmpty();
                        // EditorFunctionRef is kept across passes unless the selection, view
                        // model, overview state or hasSelection state changed, or its slot is
                        // still empty.
                        boolean selectionChanged = composer3.i(stateHolder2) | composer3.i(colorScheme) | composer3.g(overviewState);
                        g2.b1_2 hasSelectionState = this.hasSelection;
                        boolean refInputsChanged = selectionChanged | composer3.g(hasSelectionState);
                        Object refValue = composer3.R();
                        g2.b1_2 selectedPageState = this.selectedPage;
                        if (refInputsChanged || refValue == composerEmpty) {
                            EditorFunctionRef editorFunctionRef = new EditorFunctionRef(stateHolder2, colorScheme, overviewState, selectedPageState, hasSelectionState);
                            composer3.n0(editorFunctionRef);
                            refValue = editorFunctionRef;
                        }
                        bd.a_2 function0 = (bd.a_2) refValue;
                        boolean stateActionChanged = composer3.i(colorScheme) | composer3.g(overviewState);
                        Object stateActionValue = composer3.R();
                        if (stateActionChanged || stateActionValue == composerEmpty) {
                            // StateAction carries the view model and overview state with tag 2,
                            // and is rebuilt only when one of those two changes.
                            stateActionValue = new StateAction(colorScheme, overviewState, 2);
                            composer3.n0(stateActionValue);
                        }
                        bd.a_2 function02 = (bd.a_2) stateActionValue;
                        boolean firstResetChanged = composer3.i(colorScheme) | composer3.g(hasSelectionState);
                        Object firstResetValue = composer3.R();
                        if (firstResetChanged || firstResetValue == composerEmpty) {
                            // The two ResetActions take the same inputs and differ only by tag 0
                            // or 1. They fill the last two action slots of the top bar in that
                            // order.
                            firstResetValue = new ResetAction(colorScheme, selectedPageState, hasSelectionState, 0);
                            composer3.n0(firstResetValue);
                        }
                        bd.a_2 function03 = (bd.a_2) firstResetValue;
                        boolean secondResetChanged = composer3.i(colorScheme) | composer3.g(hasSelectionState);
                        Object secondResetValue = composer3.R();
                        if (secondResetChanged || secondResetValue == composerEmpty) {
                            secondResetValue = new ResetAction(colorScheme, selectedPageState, hasSelectionState, 1);
                            composer3.n0(secondResetValue);
                        }
                        // The four actions are positional slots: the function ref, the state
                        // action, then reset 0 and reset 1.
                        BackgroundEditorKt.themeBuilderTopBar(colorScheme, z, str, z2, function0, function02, function03, (bd.a_2) secondResetValue, composer3, 0);
                        // Example: overview off with mode CANVAS takes the fading branch, while
                        // overview on shows the carousel whatever the mode.
                        if (((Boolean) overviewState.getValue()).booleanValue() || ((Mode) viewModeState.getValue()) != Mode.CANVAS) {
                            composer3.d0(270440983);
                            // The same map instance is passed as the carousel's data and captured
                            // by ContentLambda.
                            LinkedHashMap s = ThemeEditor.documentWithCurrentTheme(colorScheme);
                            float f = 12;
                            String concat;
                            if (((Boolean) overviewState.getValue()).booleanValue()) {
                                concat = "theme.overview";
                            } else {
                                String modeName = ((Mode) viewModeState.getValue()).name();
                                String currentPage = colorScheme.getEditedID();
                                // Outside overview the mode here cannot be CANVAS. A mode named M
                                // with edited ID p gives "M/p", and with no ID gives "M/".
                                concat = modeName + "/" + (currentPage == null ? "" : currentPage);
                            }
                            g2.b1_2 thumbnailsState = this.thumbnails;
                            CarouselKt.CarouselComponent(null, s, null, false, null,
                                    q2.i_2.d(813824263, new ContentLambda(20, s, thumbnailsState), composer3), null,
                                    q2.i_2.d(-1244725435, new AppearanceSelector(colorScheme, thumbnailsState, 0), composer3), concat, null, new t4.f_2(f),
                                    false, false, q2.i_2.d(37949697, new ProfileComposable(overviewState, viewModeState, colorScheme, this.enableEdit), composer3), composer3,
                                    12779520, 27696, 5469);
                            composer3.q(false);
                        } else {
                            composer3.d0(270269150);
                            // SettingsEventHandler with tag 21 supplies the content shown for
                            // Mode.CANVAS.
                            BackgroundEditorKt.showFadingContent(Mode.CANVAS, q2.i_2.d(890158723, new SettingsEventHandler(colorScheme, 21), composer3), composer3, 54);
                            composer3.q(false);
                        }
                        // These two q(true) calls pair with the two g0 calls above, closing the
                        // column first and then the box.
                        composer3.q(true);
                        composer3.q(true);
                    }
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
        }
    }
}
