/*
 * Renders the haptic feedback settings section as a two-argument composable lambda. With kind 0 it
 * wraps a kind 1 copy of itself in a remembered composable lambda and places it in an anchored tab
 * keyed "haptics.feel". With any other kind it emits a column node, resolves a title, then emits
 * the haptics panel and the key-press toggle inside that node. Each callback handed to the panel
 * is remembered and rebuilt only when a value it captures changes.
 */
package app.settings;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_rewriting.h5_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.j5_2;

import app.camera.Utils;
import app.ui11.TabBarKt;
import app.ui10.LabelCatalog;
import app.ui8.ArrangementSpec;
import app.layout.ColumnLayout;
import app.macros.ModelSettingAction;
import app.macros.PreferenceToggleAction;
import app.settings2.AppModel;
import app.render3.PointAction;
import app.sidebar.StateResetAction;

import composable.ComposableLambdaFactory;

import kotlin.Triple;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.NodeApplier;

import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import g2.b1_2;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public final class HapticSettingsContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final boolean hapticsEnabled;
    public final boolean useDefaultTitle;
    public final double strength;
    public final double scale;
    public final Triple titleOverride;
    public final long durationMillis;
    public final boolean showDivider;
    public final AppModel preferences;
    public final PadController hapticsCallback;
    public final g2.b1_2 hapticState;

    public HapticSettingsContent(boolean hapticsEnabled, boolean useDefaultTitle, double strength, double scale, Triple titleOverride, long durationMillis, boolean showDivider, AppModel preferences, PadController hapticsCallback, g2.b1_2 hapticState, int kind) {
        this.kind = kind;
        this.hapticsEnabled = hapticsEnabled;
        this.useDefaultTitle = useDefaultTitle;
        this.strength = strength;
        this.scale = scale;
        this.titleOverride = titleOverride;
        this.durationMillis = durationMillis;
        this.showDivider = showDivider;
        this.preferences = preferences;
        this.hapticsCallback = hapticsCallback;
        this.hapticState = hapticState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String title;
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when flags & 3 equals 2 (flags 2 or 6, say).
                // If shouldExecute returns false, the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The inner lambda is a fresh kind 1 copy carrying every field. It has no kind
                    // 0 path, so it never nests another tab.
                    TabBarKt.anchoredTab("haptics.feel", null, false, ComposableLambdaFactory.rememberComposableLambda(-622827454, new HapticSettingsContent(this.hapticsEnabled, this.useDefaultTitle, this.strength, this.scale, this.titleOverride, this.durationMillis, this.showDivider, this.preferences, this.hapticsCallback, this.hapticState, 1), composer), composer, 3078, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    u3.q0_2 measurePolicy = ColumnLayout.measurePolicy(ArrangementSpec.spacedBy(16), Alignments.centerHorizontally, composer2, 6);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapM = composer2.currentCompositionLocalMap();
                    w2.q_2 materialized = ModifierFactory.materialize(composer2, ModifierCompanion.INSTANCE);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeApplier nodeApplier = ComposeNodeKeys.nodeFactory;
                    // Order matters here. startReusableNode opens the node group, then a node is
                    // created when inserting or reused otherwise, and only after that are the
                    // measure policy, locals, key hash and modifier set on it. endGroup(true) at
                    // the end of this branch closes the node.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeApplier);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeKeys.measurePolicyKey, composer2, measurePolicy);
                    ComposerHelpers.set(ComposeNodeKeys.localMapKey, composer2, compositionLocalMapM);
                    ComposerHelpers.set(ComposeNodeKeys.keyHashKey, composer2, Integer.valueOf(keyHash));
                    ComposerHelpers.update(composer2, ComposeNodeKeys.nodeCheckKey);
                    ComposerHelpers.set(ComposeNodeKeys.modifierKey, composer2, materialized);
                    if (this.useDefaultTitle) {
                        title = Utils.writeAndDecode(composer2, 1753941605, "Default", composer2, false);
                    } else {
                        // This outer replace group wraps the label lookup and is closed by the
                        // second endGroup below, after the inner one.
                        composer2.startReplaceGroup(-1462365065);
                        Triple triple = this.titleOverride;
                        String str = triple != null ? (String) triple.getSecond() : null;
                        String label = null;
                        // Null and non-null keys open replace groups with different keys, so
                        // switching between them replaces the label slot instead of reusing it.
                        if (str == null) {
                            composer2.startReplaceGroup(-1462348915);
                        } else {
                            composer2.startReplaceGroup(-1462348914);
                            label = LabelCatalog.lookupKey(str, composer2);
                        }
                        composer2.endGroup(false);
                        // Example: a null titleOverride gives a null str, no lookup, a null label
                        // and an empty title; a lookup that returns null also gives "".
                        title = label == null ? "" : label;
                        composer2.endGroup(false);
                    }
                    boolean z = this.hapticsEnabled;
                    boolean zH = composer2.changed(z);
                    AppModel model = this.preferences;
                    // The change checks are joined with | rather than ||, so every changed and
                    // changedInstance call runs on each pass. Each call compares against its own
                    // stored value, and short-circuiting would skip some of them and leave later
                    // comparisons reading the wrong slots.
                    boolean iI = zH | composer2.changedInstance(model);
                    PadController callback = this.hapticsCallback;
                    boolean zI = iI | composer2.changedInstance(callback);
                    double d = this.scale;
                    double d2 = this.strength;
                    boolean z2 = this.useDefaultTitle;
                    boolean zC = zI | composer2.changed(d) | composer2.changed(d2) | composer2.changed(z2);
                    Object objR0 = composer2.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.Empty;
                    if (zC || objR0 == emptyMarker) {
                        // Rebuilt whenever the enabled flag, model, callback, scale, strength or
                        // default-title flag changes, since it captures all six.
                        objR0 = new IconItem(z, model, callback, d, d2, z2);
                        composer2.updateRememberedValue(objR0);
                    }
                    Function0 iconAction = (Function0) objR0;
                    Object objR02 = composer2.rememberedValue();
                    // Remembered with no change keys, so it is built on first composition only and
                    // keeps the hapticState it captured then.
                    if (objR02 == emptyMarker) {
                        objR02 = new StateResetAction(this.hapticState, 7);
                        composer2.updateRememberedValue(objR02);
                    }
                    Function0 resetAction = (Function0) objR02;
                    boolean iI2 = composer2.changedInstance(model);
                    Object objR03 = composer2.rememberedValue();
                    if (iI2 || objR03 == emptyMarker) {
                        // The two setters differ only in the selector passed to
                        // ModelSettingAction, 28 here and 29 below, and both depend on the model
                        // alone.
                        objR03 = new ModelSettingAction(model, 28);
                        composer2.updateRememberedValue(objR03);
                    }
                    Function1 firstSetter = (Function1) objR03;
                    // The automation action leaves out the model and the enabled flag; it is
                    // rebuilt only when the callback, scale, strength or default-title flag
                    // changes.
                    boolean zI2 = composer2.changedInstance(callback) | composer2.changed(d) | composer2.changed(d2) | composer2.changed(z2);
                    Object objR04 = composer2.rememberedValue();
                    if (zI2 || objR04 == emptyMarker) {
                        AutomationData automationData = new AutomationData(callback, d, d2, z2);
                        composer2.updateRememberedValue(automationData);
                        objR04 = automationData;
                    }
                    Function0 automationAction = (Function0) objR04;
                    boolean iI3 = composer2.changedInstance(model);
                    Object objR05 = composer2.rememberedValue();
                    if (iI3 || objR05 == emptyMarker) {
                        objR05 = new ModelSettingAction(model, 29);
                        composer2.updateRememberedValue(objR05);
                    }
                    Function1 secondSetter = (Function1) objR05;
                    // PointAction depends on the callback, scale and strength, but not on
                    // useDefaultTitle.
                    boolean zI3 = composer2.changedInstance(callback) | composer2.changed(d) | composer2.changed(d2);
                    Object objR06 = composer2.rememberedValue();
                    if (zI3 || objR06 == emptyMarker) {
                        objR06 = new PointAction(callback, d, d2, 1);
                        composer2.updateRememberedValue(objR06);
                    }
                    // In this call, strength (d2) comes before scale (d), the reverse of
                    // IconItem's constructor. The remembered callbacks follow in the order they
                    // were built.
                    h5_2.e(z, z2, d2, d, title, this.durationMillis, this.showDivider, iconAction, resetAction, firstSetter, automationAction, secondSetter, (Function0) objR06, composer2, 100663296);
                    String strD = fj.d("Key press haptics", composer2);
                    // The key-press toggle captures the current enabled flag, so it is rebuilt
                    // when that flag or the model changes.
                    boolean zI4 = composer2.changedInstance(model) | composer2.changed(z);
                    Object objR07 = composer2.rememberedValue();
                    if (zI4 || objR07 == emptyMarker) {
                        objR07 = new PreferenceToggleAction(1, model, z);
                        composer2.updateRememberedValue(objR07);
                    }
                    j5_2.a(z, strD, this.durationMillis, (Function0) objR07, composer2, 0);
                    // Closes the column node opened by startReusableNode, so both the panel and
                    // the toggle above are emitted inside it.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
