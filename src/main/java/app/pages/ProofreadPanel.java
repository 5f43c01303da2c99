/*
 * Composes the screen: a full-size box with the theme background holds a padded, gesture-aware
 * panel box, followed by an animated bottom panel and a series of overlays and dialogs. The panel
 * box reports its bounds through SelectionUpdater kind 0 and carries a GraphicsLayerBlock driven
 * by the navigation back progress. It provides five ProvidedValue entries to ComposeContent2,
 * which draws the items. PanelLambda kind 0 draws the same items in the bottom panel and writes
 * selectedState, so the two bounds callbacks fill different PaneStates fields. The dialogs read
 * flags from the AppModel and their content from SheetStates.
 */
package app.pages;

import app.ui.ComposeContent2;
import app.ui.ScreenLambda;

import app.ui3.SuspendTaskLambda;

import app.ui4.ActionHandler;

import d3.Shape;

import app.ui7.ExclusionContent;
import app.ui7.PaneLocals;
import app.ui7.PaneStates;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import h1.c2_2;

import java.util.ArrayList;

import app.ui11.AppColors;
import app.ui11.DialogComponents;
import app.ui11.DialogThemeKt;


import y0.i1_2;
import y0.p0_2;
import y0.u0_2;
import y0.v0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProofreadPanel implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Used only as the first of the four padding values of the panel box; the other three are 0.
     */
    public final float padding;
    public final boolean isVisible;
    public final app.nav.NavigationViewModel selection;
    public final boolean showCorrections;
    public final float elevation;
    public final boolean enabled;
    /**
     * Only secondaryFill is read, as the background of the panel box.
     */
    public final app.settings2.ChromeTheme colors;
    /**
     * Passed to p3.f_2.a and q3.i0_2.a, and wrapped in a b1.j_2 for the latter, all on the panel
     * box.
     */
    public final Action action;
    public final w2.q_2 modifier;
    public final w2.q_2 endModifier;
    public final app.settings2.AppModel viewModel;
    public final PaneStates state;
    public final ClickHandler actions;
    public final app.ui11.PanelSettings settings;
    public final ArrayList items;

    public ProofreadPanel(float padding, boolean isVisible, app.nav.NavigationViewModel selection, boolean showCorrections,
            float elevation, boolean enabled, app.settings2.ChromeTheme colors, Action action, w2.q_2 modifier,
            w2.q_2 endModifier, app.settings2.AppModel viewModel, PaneStates state, ClickHandler actions,
            app.ui11.PanelSettings settings, ArrayList items) {
        this.padding = padding;
        this.isVisible = isVisible;
        this.selection = selection;
        this.showCorrections = showCorrections;
        this.elevation = elevation;
        this.enabled = enabled;
        this.colors = colors;
        this.action = action;
        this.modifier = modifier;
        this.endModifier = endModifier;
        this.viewModel = viewModel;
        this.state = state;
        this.actions = actions;
        this.settings = settings;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        Integer zero = 0;
        // When composer.U returns false for changed (tested with changed & 3 != 2), the whole body
        // is skipped and only composer.X runs.
        boolean shouldRender = composer.U(changed & 1, (changed & 3) != 2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (shouldRender) {
            // Outer full-size box with the theme background
            h1.h0_2 fillMaxSize = c2_2.c;
            long background = ((AppColors) composer.k(DialogThemeKt.LocalColors)).background;
            Shape rectangle = d3.h0_2.b;
            // The background comes from the AppColors in DialogThemeKt.LocalColors and uses the
            // rectangle shape d3.h0_2.b, which the panel box reuses.
            w2.q_2 outerModifier = h1.d_2.H(b1.p_2.h(fillMaxSize, background, rectangle), h1.d_2.g);
            w2.Alignment topStart = w2.b_2.R;
            u3.q0_2 outerPolicy = h1.r_2.d(topStart, false);
            int outerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap outerLocals = composer.m();
            w2.q_2 outerMaterialized = w2.a_2.c(composer, outerModifier);
            // constructor and the w3.g_2 setters are held in locals because the inner box repeats
            // the same sequence with them.
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, outerPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, outerLocals);
            Integer outerHash = outerKeyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, outerHash);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, outerMaterialized);
            w2.q_2 padded = h1.d_2.C(fillMaxSize, padding, 0.0F, 0.0F, 0.0F, 14);
            // This SelectionUpdater is created once and keeps this.state; kind 0 writes the
            // validated bounds into hoverState.
            Object boundsUpdater = composer.R();
            PaneStates state = this.state;
            g2.e_2 empty = g2.l_2.a;
            if (boundsUpdater == empty) {
                boundsUpdater = new SelectionUpdater(state, 0);
                composer.n0(boundsUpdater);
            }
            w2.q_2 positioned = u3.x_2.n(padded, (kotlin.jvm.functions.Function1) boundsUpdater);
            boolean isVisible = this.isVisible;
            // The checks are joined with a non-short-circuit |, so each one runs on every pass; ||
            // would skip the later checks after the first change.
            boolean changedVisible = composer.h(isVisible);
            app.nav.NavigationViewModel selection = this.selection;
            boolean changedSelection = changedVisible | composer.i(selection);
            boolean showCorrections = this.showCorrections;
            boolean changedCorrections = changedSelection | composer.h(showCorrections);
            float elevation = this.elevation;
            boolean changedElevation = changedCorrections | composer.d(elevation);
            boolean enabled = this.enabled;
            boolean changedAny = changedElevation | composer.h(enabled);
            Object layerBlock = composer.R();
            // The layer block is rebuilt when isVisible, selection, showCorrections, elevation or
            // enabled reports a change, or when the stored value is g2.l_2.a.
            if (changedAny || layerBlock == empty) {
                layerBlock = new GraphicsLayerBlock(isVisible, selection, showCorrections, elevation, enabled);
                composer.n0(layerBlock);
            }
            // The chain runs padding, then bounds reporting, then the graphics layer, then the
            // secondaryFill background with the shared rectangle.
            w2.q_2 layered = b1.p_2.h(d3.h0_2.s(positioned, (kotlin.jvm.functions.Function1) layerBlock), colors.secondaryFill, rectangle);
            Intrinsics.checkNotNullParameter(layered, "<this>");
            Action action = this.action;
            Intrinsics.checkNotNullParameter(action, "state");
            w2.q_2 gestures = p3.f_2.a(q3.i0_2.a(layered, action, new b1.j_2(1, action)), action, null);
            w2.q_2 modifier = this.modifier;
            w2.q_2 withModifier = gestures.c(modifier);
            w2.q_2 endModifier = this.endModifier;
            // The caller's modifier and then endModifier are appended after the gesture modifiers.
            w2.q_2 innerModifier = withModifier.c(endModifier);
            u3.q0_2 innerPolicy = h1.r_2.d(topStart, false);
            int innerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap innerLocals = composer.m();
            w2.q_2 innerMaterialized = w2.a_2.c(composer, innerModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, innerPolicy);
            g2.r_2.L(setLocals, composer, innerLocals);
            // Runs the same key-hash steps as the outer box, through RenderUtils.applyKeyHash with
            // the stored setKeyHash and applyKeyHash.
            app.ui.RenderUtils.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, innerMaterialized);
            ProvidedValue paneValue = PaneLocals.LocalPaneKey.a(state);
            ProvidableCompositionLocal exclusionLocal = ExclusionContent.defaults;
            // Excluded unless a back transition is running or pending
            boolean excluded;
            // A visible panel gives true. A hidden panel gives false if selection.isNavigating()
            // is true, if the back progress value is not 0 (for example 0.3), or if progress.e()
            // is true. Only a hidden panel with all three idle gives true.
            if (!isVisible) {
                boolean navigating = selection.isNavigating();
                z0.b_2 progress = selection.backProgress;
                if (navigating || ((Number) progress.e.getValue()).floatValue() != 0.0F || progress.e()) {
                    excluded = false;
                } else {
                    excluded = true;
                }
            } else {
                excluded = true;
            }
            // The five values are the pane key bound to state, the exclusion flag, a new t4.f_2(0)
            // style, the panel settings and a false preview flag.
            ProvidedValue[] provided = new ProvidedValue[5];
            provided[0] = paneValue;
            provided[1] = exclusionLocal.a(excluded);
            ProvidableCompositionLocal styleLocal = Repository.localStyle;
            ClickHandler actions = this.actions;
            composer.d0(70594061);
            composer.q(false);
            provided[2] = styleLocal.a(new t4.f_2(0));
            ProvidableCompositionLocal settingsLocal = Repository.localSettings;
            app.ui11.PanelSettings settings = this.settings;
            provided[3] = settingsLocal.a(settings);
            provided[4] = Repository.localPreview.a(false);
            ArrayList items = this.items;
            // ComposeContent2 kind 22 receives selection and items and runs with these five values
            // provided.
            g2.r_2.b(provided, q2.i_2.d(-2026594352, new ComposeContent2(22, selection, items), composer), composer, 56);
            composer.q(true);
            w2.Alignment bottomCenter = w2.b_2.Y;
            w2.q_2 aligned = h1.v_2.a.a(w2.n_2.a, bottomCenter);
            // Enter and exit choose their spec the same way from enabled: z0.c_2.s() when enabled,
            // otherwise z0.c_2.t with the given arguments.
            z0.w_2 enterSpec = enabled ? z0.c_2.s() : z0.c_2.t(1.0F, 500.0F, null, 4);
            Object enterOffset = composer.R();
            if (enterOffset == empty) {
                // Enter and exit each keep their own ActionHandler(21), created once.
                enterOffset = new ActionHandler(21);
                composer.n0(enterOffset);
            }
            u0_2 enter = p0_2.l((kotlin.jvm.functions.Function1) enterOffset, enterSpec);
            z0.w_2 exitSpec = enabled ? z0.c_2.s() : z0.c_2.t(1.0F, 500.0F, null, 4);
            Object exitOffset = composer.R();
            if (exitOffset == empty) {
                exitOffset = new ActionHandler(21);
                composer.n0(exitOffset);
            }
            kotlin.jvm.functions.Function1 exitOffsetFunction = (kotlin.jvm.functions.Function1) exitOffset;
            a3.e_2 slideOffset = new a3.e_2(exitOffsetFunction, 4);
            // Shown while isVisible is true and aligned to bottom center. The content is
            // PanelLambda kind 0 with the same selection, items, actions, modifier, endModifier,
            // settings and state, so modifier and endModifier apply both to the panel box above
            // and to this content.
            y0.z_2.d(isVisible, aligned, enter, new v0_2(new i1_2(null, new y0.g1_2(slideOffset, exitSpec), null, null, null, 125)), null,
                    q2.i_2.d(-340087426, new PanelLambda(selection, items, actions, modifier, endModifier, settings, state, 0), composer), composer, 196608, 16);
            // The overlay, the import-settings dialog and the sheets host are composed in that
            // order after the panel, on every pass through the body.
            app.pages.SearchScreens.overlay(0, composer);
            app.settings2.AppModel viewModel = this.viewModel;
            ImportDialogs.importSettingsDialog(viewModel, composer, 0);
            SheetList.sheetsHost(0, composer);
            // When the flag is true and SheetStates.clearMemoryDialog holds a function, that
            // function is shown through DialogComponents.dialog with
            // SetupActionCallback(viewModel, 11) as dismiss. When it holds null, shown stays null
            // and the effect below runs instead.
            if ((Boolean) viewModel.showClearMemoryDialog.getValue()) {
                composer.d0(-238693180);
                kotlin.jvm.functions.Function3 memoryDialog = (kotlin.jvm.functions.Function3) SheetStates.clearMemoryDialog.getValue();
                kotlin.Unit shown;
                if (memoryDialog == null) {
                    composer.d0(-238675635);
                    composer.q(false);
                    shown = null;
                } else {
                    composer.d0(-238675634);
                    boolean changedModel = composer.i(viewModel);
                    Object onDismiss = composer.R();
                    if (changedModel || onDismiss == empty) {
                        onDismiss = new app.ui3.SetupActionCallback(viewModel, 11);
                        composer.n0(onDismiss);
                    }
                    DialogComponents.dialog((kotlin.jvm.functions.Function0) onDismiss, q2.i_2.d(-937794604, new ScreenLambda(3, memoryDialog), composer), composer, 48);
                    composer.q(false);
                    shown = unit;
                }
                // shown is null only when no memory dialog function is set. In that case a
                // SuspendTaskLambda(viewModel, null, 9), rebuilt when viewModel changes, is passed
                // to g2.r_2.g with Unit as key.
                if (shown == null) {
                    composer.d0(-2085904120);
                    boolean changedModel = composer.i(viewModel);
                    Object effect = composer.R();
                    if (changedModel || effect == empty) {
                        effect = new SuspendTaskLambda(viewModel, null, 9);
                        composer.n0(effect);
                    }
                    g2.r_2.g((kotlin.jvm.functions.Function2) effect, composer, unit);
                    composer.q(false);
                } else {
                    composer.d0(-2085909762);
                    composer.q(false);
                }
            } else {
                // Each branch makes one composer.d0 call before the shared composer.q(false) that
                // follows the if/else.
                composer.d0(-253390900);
            }
            composer.q(false);
            // A null clearHistoryDialog draws nothing. Otherwise it is invoked directly with
            // SetupActionCallback(viewModel, 12) and 0, not wrapped in DialogComponents.dialog as
            // the memory dialog is.
            if ((Boolean) viewModel.showClearHistoryDialog.getValue()) {
                composer.d0(-2085899996);
                kotlin.jvm.functions.Function3 historyDialog = (kotlin.jvm.functions.Function3) SheetStates.clearHistoryDialog.getValue();
                if (historyDialog == null) {
                    composer.d0(-238390435);
                    composer.q(false);
                } else {
                    composer.d0(-238390434);
                    boolean changedModel = composer.i(viewModel);
                    Object onDismiss = composer.R();
                    if (changedModel || onDismiss == empty) {
                        onDismiss = new app.ui3.SetupActionCallback(viewModel, 12);
                        composer.n0(onDismiss);
                    }
                    historyDialog.invoke(onDismiss, composer, zero);
                    composer.q(false);
                }
            } else {
                composer.d0(-253390900);
            }
            composer.q(false);
            // Optional extra content from SheetStates, invoked with 0 when set.
            kotlin.jvm.functions.Function2 extraContent = (kotlin.jvm.functions.Function2) SheetStates.extraContent.getValue();
            if (extraContent == null) {
                composer.d0(-238305309);
            } else {
                composer.d0(-2085897250);
                extraContent.invoke(composer, zero);
            }
            composer.q(false);
            composer.q(true);
            return unit;
        }
        // A skipped pass: only composer.X runs and Unit is returned.
        composer.X();
        return unit;
    }
}
