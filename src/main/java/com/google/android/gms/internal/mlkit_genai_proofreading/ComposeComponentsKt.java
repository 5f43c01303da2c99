/*
 * Compose UI pieces that emit layout nodes by hand through the composer: a card styled by a
 * selected flag, a row of three tinted dots, and a slider that remembers its own state and lays
 * out its content through a composable lambda. Each composable starts a restart group and builds
 * dirty bits from changed() checks. It then either runs its body or skips to the group end, and
 * finally attaches an update block that carries the arguments for a rerun.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import kotlin.jvm.internal.Intrinsics;
import app.ui7.ChartComposable;
import app.ui7.EntryKind;
import app.ui7.ScoreBox;
import app.ui7.ShiftAction;
import app.camera.Utils;
import app.render.ModifierUtilsKt;
import app.ui2.ComposeModifiers;
import kotlin.jvm.functions.Function1;
import graphics.Color2;
import q2.d_2;
import lambdas.ComposableLambdaFactory;
import layout.Alignments;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.BoxLayout2;
import layout.RowMeasurePolicy;
import app.ui8.SizeModifiers;
import app.settings2.AppModel;
import app.settings2.ChromeTheme;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.NodeApplier;
import platform.LocalDensityProvider;
import hd.*;
import g2.k0_2;
import runtime.ComposerConstants;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import g2.b1_2;
import androidx.compose.runtime.ScopeUpdateRecord;
import shapes.Dimens;
import app.text2.ComposeTextHelpers;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import app.ui5.PluginPanelActions;
import app.ui5.ToolbarIconContent;

public abstract class ComposeComponentsKt {
    /**
     * Only color and selected are compared; content is never passed to changed().
     */
    public static final void ComposeCard(int changed, long color, g2.k0_2 composer, q2.d_2 content, boolean selected) {
        composer.startRestartGroup(234140752);
        int dirty = changed | (composer.changed(color) ? 4 : 2) | (composer.changed(selected) ? 32 : 16);
        // The second argument is false only when dirty & 147 equals 146, which needs bit 128. Only
        // the caller's changed can set that bit. So with changed 0, color the same (2) and
        // selected the same (16), dirty is 18 and the test is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ChromeTheme chromeTheme = (ChromeTheme) composer.consume(ComposeTextHelpers.titleTextStyle);
            float size = selected ? 22 : 15;
            // Base layer: size 22 when selected and 15 otherwise, with a first float of 6 or 3.
            w2.q_2 modifierShadowed = ModifierUtilsKt.background(SizeModifiers.sized(ModifierCompanion.INSTANCE, size), selected ? (float) 6 : 3, Dimens.of(50), 0L, 0L, 28);
            // Modifiers stack in this order: the theme keyFill layer, the color tint, the clip
            // with border, then padding. Selected gives tint alpha 0.28, border 1.5 at alpha 0.9
            // and padding 9; unselected gives 0.14, 1 at 0.45 and 8. Every layer uses
            // Dimens.of(50).
            w2.q_2 modifierPadded = Alignments.padding(ComposeModifiers.clipped(ComposeModifiers.appended(ComposeModifiers.appended(modifierShadowed, chromeTheme.keyFill, Dimens.of(50)), Color2.withAlpha(selected ? 0.28f : 0.14f, color), Dimens.of(50)), selected ? (float) 1.5 : 1, Color2.withAlpha(selected ? 0.9f : 0.45f, color), Dimens.of(50)), selected ? 9 : 8, 0.0f, 2);
            u3.q0_2 measurePolicy = BoxLayout.boxPolicy(Alignments.Vertical, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            w2.q_2 modifierMaterialized = ModifierFactory.materialize(composer, modifierPadded);
            ComposeNodeCompanion.Companion.getClass();
            NodeApplier nodeApplier = ComposeNodeKeys.Constructor;
            // The existing node is reused on recomposition and a new one is created only while
            // inserting. The setters then update it in this order, with the modifier applied after
            // the init block.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy);
            ComposerHelpers.set(ComposeNodeKeys.SetLocalMap, composer, compositionLocalMap);
            ComposerHelpers.set(ComposeNodeKeys.SetId, composer, hashCode);
            ComposerHelpers.initNode(composer, ComposeNodeKeys.InitBlock);
            ComposerHelpers.set(ComposeNodeKeys.SetModifier, composer, modifierMaterialized);
            // Content is handed to Utils.writeAndFlush with 6 and true only after the node is
            // configured.
            Utils.writeAndFlush(6, composer, content, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // Captures color, selected, content and the original changed bits for a standalone
            // rerun.
            scopeUpdateRecord.updateBlock = new ShiftAction(color, selected, content, changed);
        }
    }

    public static final void dismissIfShown(g2.b1_2 mutableState, AppModel appModel) {
        // Acts only while the state is true. Clearing it before calling endDefer means repeated
        // calls end the deferral at most once per true-to-false change.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.FALSE);
            appModel.endDefer();
        }
    }

    public static final void ComposeLoadingRow(long color, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(1287491379);
        int dirty = (composer.changed(color) ? 4 : 2) | changed;
        // Color alone drives skipping. An unchanged color with changed 0 gives dirty 2, and 2 & 3
        // = 2, so the second argument is false. A new color gives 4, and 4 & 3 = 0, so the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RowMeasurePolicy measurePolicy = BoxLayout2.layoutBox(ArrangementSpec.spacingOf((float) 2.5), Alignments.Horizontal, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            w2.q_2 modifierMaterialized = ModifierFactory.materialize(composer, companion);
            ComposeNodeCompanion.Companion.getClass();
            NodeApplier nodeApplier = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy);
            ComposerHelpers.set(ComposeNodeKeys.SetLocalMap, composer, compositionLocalMap);
            ComposerHelpers.set(ComposeNodeKeys.SetId, composer, hashCode);
            ComposerHelpers.initNode(composer, ComposeNodeKeys.InitBlock);
            ComposerHelpers.set(ComposeNodeKeys.SetModifier, composer, modifierMaterialized);
            // The replace group wraps the loop. end(false) closes it and end(true) closes the row
            // node, and both must match their starts in this order.
            composer.startReplaceGroup(-1075025263);
            // Three dots of the loading indicator.
            for (int index = 0; index < 3; index++) {
                // Each dot is a padded(companion, 2, 7) box filled with the color at alpha 0.85,
                // shaped with Dimens.of(50).
                BoxLayout.boxItem(ComposeModifiers.appended(SizeModifiers.padded(companion, 2, 7), Color2.withAlpha(0.85f, color), Dimens.of(50)), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new ToolbarIconContent(changed, color, 3);
        }
    }

    public static final void ComposeSlider(double value, Function1 onValueChange, hd.a_2 valueRange, long color, EntryKind chartState, w2.q_2 modifier, double referenceValue, boolean enabled, Double markerValue, String label, g2.k0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-18012502);
        // Each compared parameter contributes either a changed bit or a same bit: value 4/2,
        // onValueChange 32/16, valueRange 256/128, color 2048/1024.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changed(valueRange) ? 256 : 128) | (composer.changed(color) ? 2048 : 1024);
        // modifier is never compared; 196608 is ORed in unconditionally.
        int dirtyWithModifier = 196608 | dirty;
        int referenceDefault = defaults & 64;
        int dirty2;
        // Bit 64 of defaults means referenceValue was omitted. In that case 1769472 (196608 |
        // 524288 | 1048576) is set instead of comparing the value, and the body later replaces it
        // with 0.0.
        if (referenceDefault != 0) {
            dirty2 = dirty | 1769472;
        } else {
            dirty2 = (composer.changed(referenceValue) ? 1048576 : 524288) | dirtyWithModifier;
        }
        // enabled is compared only when the caller's changed carries none of the bits in 12582912.
        if ((changed & 12582912) == 0) {
            dirty2 |= composer.changed(enabled) ? 8388608 : 4194304;
        }
        int markerDefault = defaults & 256;
        Double marker;
        // Bit 256 of defaults means markerValue was omitted. Every branch starts marker as the
        // passed value, and the body turns it into null.
        if (markerDefault != 0) {
            dirty2 |= 100663296;
            marker = markerValue;
        } else if ((changed & 100663296) == 0) {
            marker = markerValue;
            dirty2 |= composer.changed(markerValue) ? 67108864 : 33554432;
        } else {
            marker = markerValue;
        }
        int dirty3 = dirty2 | (composer.changed(label) ? 536870912 : 268435456);
        w2.q_2 resultModifier;
        // The second argument is false only when dirty3 masked by 306783379 equals 306783378;
        // otherwise the body runs.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 306783379) != 306783378)) {
            // Defaults are applied only when the body runs, so a skipped call hands the incoming
            // values to the restart block.
            if (referenceDefault != 0) {
                referenceValue = 0.0;
            }
            if (markerDefault != 0) {
                marker = null;
            }
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            // Both are kept as states refreshed on every composition, so the lambda below reads
            // the newest value and callback.
            g2.b1_2 valueState = ComposerHelpers.rememberUpdated(value, composer);
            g2.b1_2 onValueChangeState = ComposerHelpers.rememberUpdated(onValueChange, composer);
            Object shownValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            // A Boolean flag, false on first composition and kept afterwards. It is shared by the
            // disposable effect and the lambda.
            if (shownValue == empty) {
                shownValue = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(shownValue);
            }
            g2.b1_2 shownState = (g2.b1_2) shownValue;
            boolean appModelChanged = composer.changedInstance(appModel);
            Object disposeEffect = composer.rememberedValue();
            // The effect object is rebuilt when the AppModel instance changes, and the disposable
            // effect is keyed on that same AppModel.
            if (appModelChanged || disposeEffect == empty) {
                disposeEffect = new PluginPanelActions(appModel, shownState, 4);
                composer.updateRememberedValue(disposeEffect);
            }
            ComposerHelpers.disposableEffect(appModel, (Function1) disposeEffect, composer);
            Object nullableValue = composer.rememberedValue();
            // Two more states are created once: one starting as null and a float starting at 0.0f.
            // Both are passed into the lambda.
            if (nullableValue == empty) {
                nullableValue = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(nullableValue);
            }
            g2.b1_2 nullableState = (g2.b1_2) nullableValue;
            Object floatValue = composer.rememberedValue();
            if (floatValue == empty) {
                floatValue = ComposerHelpers.mutableStateOf(Float.valueOf(0.0f));
                composer.updateRememberedValue(floatValue);
            }
            g2.b1_2 floatState = (g2.b1_2) floatValue;
            t4.c_2 density = (t4.c_2) composer.consume(LocalDensityProvider.LocalDensity);
            // All remembered states, the density and the arguments go into a ScoreBox wrapped in a
            // composable lambda with key 2053376256, and sliderLayout receives it.
            Alignments.sliderLayout(SizeModifiers.defaultModifier, null, ComposableLambdaFactory.composableLambda(2053376256, new ScoreBox(chartState, referenceValue, value, nullableState, enabled, color, label, valueRange, onValueChangeState, appModel, density, valueState, marker, floatState, shownState), composer), composer, 3072, 6);
            // After the body runs, the restart block gets ModifierCompanion.INSTANCE; after a
            // skip, it gets the caller's modifier.
            resultModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // Captures referenceValue and marker after defaults were applied, plus the original
            // changed and defaults masks.
            scopeUpdateRecord.updateBlock = new ChartComposable(value, onValueChange, valueRange, color, chartState, resultModifier, referenceValue, enabled, marker, label, changed, defaults);
        }
    }
}
