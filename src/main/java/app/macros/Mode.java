/*
 * Packs 29 numbered compose callbacks plus a fallback into one class. kind picks the branch that
 * invoke runs, and the stored long is handed to the call in every branch. invoke receives a
 * composer and an Integer changed mask as plain Objects. Some branches honour the mask by asking
 * shouldExecute and otherwise calling skipToGroupEnd. Others ignore the mask and call their target
 * with flags rebuilt from a constant. A few branches build UI inline: a column node with two text
 * lines, a debug toggle row, and pairs of value settings whose formatters are cached in remembered
 * slots.
 */
package app.macros;

import app.billing.PurchaseManager;
import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.UiFormatLambda;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.KeyboardLayoutKt;
import app.keyboard2.KeyboardPreviewComponents;
import app.keyboard2.PreviewSamples;
import app.settings.SoundPackScreens;
import app.sidebar.SidebarKt;
import app.theme.BackgroundEffectSettings;
import app.theme.MotionSettingsKt;
import app.theme.PointsFormatDefault;
import app.theme.PointsFormatter;
import app.theme.PointsFormatter2;
import app.theme.PointsMapper;
import app.ui11.CarouselContent;
import app.ui11.DispatchLambda;
import app.ui11.Shapes;
import app.ui11.TextDefaults;
import app.ui2.ComposeModifiers;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.BoxLayout3;
import app.ui8.ColumnMeasurePolicy;
import app.ui8.SizeModifiers;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import compose.node.ComposeNodeCompanion;
import compose.node.ComposeNodeKeys;
import compose.node.NodeApplier;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import compose.ui.Alignments;
import compose.ui.ModifierCompanion;
import compose.ui.ModifierFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import hd.*;

public final class Mode implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Read once per invoke and never changed after construction, so one instance always runs the
     * same branch.
     */
    public final int kind;
    /**
     * Passed unchanged to each branch's call. Its meaning depends on the callee; for example, case
     * 18 feeds it to scaleColor with 0.85f.
     */
    public final long time;

    /**
     * Takes the branch selector first. Compare the three-argument form below, which takes it last.
     */
    public Mode(int kind, long time) {
        this.kind = kind;
        this.time = time;
    }

    /**
     * Argument order differs from the other constructor. The first int is discarded and the kind
     * comes last, so new Mode(9, t, 3) builds a kind 3 instance.
     */
    public Mode(int unused, long time1, int kind1) {
        kind = kind1;
        time = time1;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        int id = kind;
        EmptyMarker emptymarker = ComposerEmpty.INSTANCE;
        ModifierCompanion modifiercompanion = ModifierCompanion.INSTANCE;
        // Always false, so the expression (condition & 3) != 2 ? true : flag used in several cases
        // reduces to (condition & 3) != 2.
        boolean flag = false;
        long timeValue = time;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) object1;
                int condition = ((Integer) object2).intValue();
                // Tests the low two bits of the Compose changed mask, where 2 means the caller
                // reports nothing changed. For condition 2 the call is shouldExecute(0, false).
                // For condition 3 it is (1, true), and for condition 0 it is (0, true).
                // shouldExecute then decides whether the body runs.
                if (composer.shouldExecute(1 & condition, (condition & 3) != 2)) {
                    SettingsSections.toolToggles(timeValue, composer, 0);
                } else {
                    // Even when skipping, the composer has to move past this group so that later
                    // slots line up with the previous composition.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                g2.k0_2 composer = (g2.k0_2) object1;
                ((Integer) object2).getClass();
                // The incoming mask is only cast, and its value is dropped. The callee gets flags
                // rebuilt from the constant 1, so this branch never asks shouldExecute itself.
                // Cases 4, 5, 8, 11, 13 to 17 and 19 to 21 follow the same shape.
                SettingsSections.clingPrompt(timeValue, composer, ComposerHelpers.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                g2.k0_2 composer = (g2.k0_2) object1;
                int condition = ((Integer) object2).intValue();
                if (composer.shouldExecute(1 & condition, (condition & 3) != 2)) {
                    // Cases 2 and 5 reach the same showIdsToggle. Here it is gated by
                    // shouldExecute and called with flags 0; there it is called every time with
                    // rebuilt flags.
                    SidebarKt.showIdsToggle(timeValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                g2.k0_2 composer = (g2.k0_2) object1;
                int condition = ((Integer) object2).intValue();
                if (composer.shouldExecute(1 & condition, (condition & 3) != 2)) {
                    // Pairs with case 4 in the same way: this call is gated with flags 0, and case
                    // 4 calls sectionList every time with flags from updateChangedFlags(1).
                    SidebarKt.sectionList(timeValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                g2.k0_2 composer = (g2.k0_2) object1;
                ((Integer) object2).getClass();
                SidebarKt.sectionList(timeValue, composer, ComposerHelpers.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                g2.k0_2 composer = (g2.k0_2) object1;
                ((Integer) object2).getClass();
                SidebarKt.showIdsToggle(timeValue, composer, ComposerHelpers.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                g2.k0_2 composer = (g2.k0_2) object1;
                int condition = ((Integer) object2).intValue();
                if (composer.shouldExecute(condition & 1, (condition & 3) != 2 ? true : flag)) {
                    String s = fj.d("Available to download", composer);
                    // The text from fj.d is passed last, after the constants 0 and 48, the stored
                    // long and the composer.
                    SoundPackScreens.showPackCountLabel(0, 48, timeValue, composer, s);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                g2.k0_2 composer = (g2.k0_2) object1;
                int condition = ((Integer) object2).intValue();
                if (composer.shouldExecute(condition & 1, (condition & 3) != 2 ? true : flag)) {
                    // Builds the measure policy for a column whose children are spaced by 2 and
                    // centered. That policy is the one written onto the node emitted below.
                    ColumnMeasurePolicy policy = BoxLayout3.columnMeasurePolicy(ArrangementSpec.spacedBy(2), Alignments.center, composer, 6);
                    // Hash, locals and materialized modifier are read before the node group opens,
                    // because they describe this position in the composition and are written into
                    // the node further down.
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    w2.q_2 modifier = ModifierFactory.materialize(composer, modifiercompanion);
                    ComposeNodeCompanion.Constructor.getClass();
                    NodeApplier applier = ComposeNodeKeys.constructorKey;
                    // Order matters. startReusableNode opens the node group, a new node is created
                    // only while inserting for the first time, and on recomposition the existing
                    // node is reused with useNode.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    // Properties are written only once the node exists. They are measure policy,
                    // local map, the boxed compositeKeyHash and the materialized modifier, with
                    // the setModifierKey update coming right before the modifier itself.
                    ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, policy);
                    ComposerHelpers.set(ComposeNodeKeys.setLocalMap, composer, locals);
                    Integer hashKey = hash;
                    ComposerHelpers.set(ComposeNodeKeys.setHash, composer, hashKey);
                    ComposerHelpers.update(composer, ComposeNodeKeys.setModifierKey);
                    ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, modifier);
                    String s = fj.d("Recording\u2026", composer);
                    h4.o0_2 style = CarouselContent.asMedium(TextDefaults.titleStyle);
                    // Both text lines receive the stored long, the first with a medium title style
                    // and the second with the body style. Each call ends with the same trailing
                    // arguments 0 and 498.
                    long l = time;
                    CarouselContent.Text(s, null, style, l, 0, 0.0f, null, false, 0, composer, 0, 498);
                    CarouselContent.Text(fj.d("Tap your key, then stop.", composer), null, TextDefaults.bodyStyle, l, 0, 0.0f, null, false, 0, composer, 0, 498);
                    // Closes the node group opened by startReusableNode. The two calls must pair
                    // up so that the two Text calls stay children of this column and the group
                    // stack stays balanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                g2.k0_2 composer = (g2.k0_2) object1;
                ((Integer) object2).getClass();
                com.google.android.gms.internal.mlkit_genai_rewriting.e6_2.a(timeValue, composer, ComposerHelpers.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                g2.k0_2 composer = (g2.k0_2) object1;
                int condition = ((Integer) object2).intValue();
                if (composer.shouldExecute(condition & 1, (condition & 3) != 2)) {
                    CarouselContent.TabLabel(fj.d("Debug", composer), null, composer, 0, 2);
                    String s = fj.d("Simulate Free User", composer);
                    PurchaseManager manager = PurchaseManager.instance;
                    // The toggle shows simulateFreeUser, and it reads false when
                    // PurchaseManager.manager is null. Despite its name, the local premium holds
                    // that flag.
                    boolean premium = PurchaseManager.manager != null && PurchaseManager.manager.simulateFreeUser;
                    // rememberedValue yields the EmptyMarker on the first composition. So
                    // DispatchLambda(14) is created once and stored, and later recompositions get
                    // the same instance back, which keeps the toggle's callback stable.
                    Object lambda = composer.rememberedValue();
                    if (lambda == emptymarker) {
                        lambda = new DispatchLambda(14);
                        composer.updateRememberedValue(lambda);
                    }
                    // 384 and 48 are the trailing int arguments ToggleRow receives here; the
                    // stored long goes in after the cached callback.
                    CarouselContent.ToggleRow(s, premium, (Function1) lambda, timeValue, null, null, composer, 384, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                g2.k0_2 composer = (g2.k0_2) object1;
                int condition = ((Integer) object2).intValue();
                if (composer.shouldExecute(condition & 1, (condition & 3) != 2 ? true : flag)) {
                    // The icon cases differ in the size argument: 10 through dpToSp here, 20
                    // through dpToSp in cases 22 to 24, and case 12 passes a value from another
                    // helper with 390 in place of 6.
                    CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(10.0f, composer), timeValue, composer, "trash", null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                g2.k0_2 composer = (g2.k0_2) object1;
                ((Integer) object2).getClass();
                PreviewSamples.renderTimingControls(timeValue, composer, ComposerHelpers.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                g2.k0_2 composer = (g2.k0_2) object1;
                int condition = ((Integer) object2).intValue();
                if (composer.shouldExecute(condition & 1, (condition & 3) != 2 ? true : flag)) {
                    CarouselContent.TabIcon(390, 18, com.google.android.gms.internal.mlkit_genai_rewriting.c6_2.d(18), timeValue, composer, "arrow.clockwise", null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                g2.k0_2 composer = (g2.k0_2) object1;
                ((Integer) object2).getClass();
                CurveEditorContent.showTouchTargetSettings(timeValue, composer, ComposerHelpers.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                g2.k0_2 composer = (g2.k0_2) object1;
                ((Integer) object2).getClass();
                CurveEditorContent.PredictWordStartRow(timeValue, composer, ComposerHelpers.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                g2.k0_2 composer = (g2.k0_2) object1;
                ((Integer) object2).getClass();
                CurveEditorContent.predictionStrengthSection(timeValue, composer, ComposerHelpers.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                g2.k0_2 composer = (g2.k0_2) object1;
                ((Integer) object2).getClass();
                KeyboardLayoutKt.keyboardSettings(timeValue, composer, ComposerHelpers.updateChangedFlags(1));
                return unit;
            }
            case 17: {
                g2.k0_2 composer = (g2.k0_2) object1;
                ((Integer) object2).getClass();
                KeyboardLayoutKt.numberRowSection(timeValue, composer, ComposerHelpers.updateChangedFlags(1));
                return unit;
            }
            case 18: {
                g2.k0_2 composer = (g2.k0_2) object1;
                int condition = ((Integer) object2).intValue();
                if (composer.shouldExecute(1 & condition, (condition & 3) != 2)) {
                    // A bare box padded 7 by 2, its background built from the stored long scaled
                    // by 0.85 through scaleColor, and shaped with Shapes.defaultRadius.
                    BoxLayout.Box(ComposeModifiers.background(SizeModifiers.padding(modifiercompanion, 7, 2), CarouselContent.scaleColor(0.85f, timeValue), Shapes.defaultRadius), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                g2.k0_2 composer = (g2.k0_2) object1;
                ((Integer) object2).getClass();
                // This case and case 20 pass 7 rather than 1 to updateChangedFlags, so their
                // callees get flags built from more low bits than the other forced cases.
                KeyboardPreviewComponents.ThreeDots(timeValue, composer, ComposerHelpers.updateChangedFlags(7));
                return unit;
            }
            case 20: {
                g2.k0_2 composer = (g2.k0_2) object1;
                ((Integer) object2).getClass();
                CurveEditorContent.ShowInToolbarToggle(timeValue, composer, ComposerHelpers.updateChangedFlags(7));
                return unit;
            }
            case 21: {
                g2.k0_2 composer = (g2.k0_2) object1;
                ((Integer) object2).getClass();
                ComponentsKt.CustomLanguagesSection(timeValue, composer, ComposerHelpers.updateChangedFlags(1));
                return unit;
            }
            case 22: {
                g2.k0_2 composer = (g2.k0_2) object1;
                int condition = ((Integer) object2).intValue();
                if (composer.shouldExecute(condition & 1, (condition & 3) != 2 ? true : flag)) {
                    CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(20.0f, composer), timeValue, composer, "square.and.arrow.down", null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                g2.k0_2 composer = (g2.k0_2) object1;
                int condition = ((Integer) object2).intValue();
                if (composer.shouldExecute(condition & 1, (condition & 3) != 2 ? true : flag)) {
                    CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(20.0f, composer), timeValue, composer, "pencil.and.outline", null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                g2.k0_2 composer = (g2.k0_2) object1;
                int condition = ((Integer) object2).intValue();
                if (composer.shouldExecute(condition & 1, (condition & 3) != 2 ? true : flag)) {
                    CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(20.0f, composer), timeValue, composer, "ellipsis.circle", null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                g2.k0_2 composer = (g2.k0_2) object1;
                int condition = ((Integer) object2).intValue();
                if (composer.shouldExecute(1 & condition, (condition & 3) != 2)) {
                    // Same split as cases 2 and 5: case 21 calls CustomLanguagesSection every time
                    // with rebuilt flags, while this case gates it behind shouldExecute and passes
                    // 0.
                    ComponentsKt.CustomLanguagesSection(timeValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                g2.k0_2 composer = (g2.k0_2) object1;
                int condition = ((Integer) object2).intValue();
                if (composer.shouldExecute(1 & condition, (condition & 3) != 2 ? true : flag)) {
                    String s = fj.d("Height", composer);
                    // Cases 26 to 28 share one argument layout: label, icon name, setting key, a
                    // value, the range, 1.0 or 0.02, the same value again, the stored long, a
                    // full-width modifier, the formatter, the composer and 907742640. Here the key
                    // is keyHeight, with 45.0 inside 16.0 to 120.0.
                    hd.a_2 range = new hd.a_2(16.0, 120.0);
                    w2.q_2 modifier = SizeModifiers.fillFraction(modifiercompanion, 1.0f);
                    // The two remember calls in this case fill consecutive slots, first the height
                    // formatter and then the width formatter. Reordering them or making one
                    // conditional would hand each call the other's stored value.
                    Object lambda = composer.rememberedValue();
                    if (lambda == emptymarker) {
                        lambda = PointsFormatter.FORMATTER;
                        composer.updateRememberedValue(lambda);
                    }
                    Function1 formatter = (Function1) lambda;
                    long l = time;
                    BackgroundEffectSettings.ValueSetting(s, "arrow.up.and.down", "keyHeight", 45.0, range, 1.0, 45.0, l, modifier, (bd.c_2) (formatter)::invoke, composer, 907742640);
                    String s1 = fj.d("Width", composer);
                    // Width is a fraction: keyWidthFraction with 1.0 inside 0.2 to 1.0, using 0.02
                    // where the height uses 1.0.
                    hd.a_2 range1 = new hd.a_2(0.2, 1.0);
                    w2.q_2 modifier1 = SizeModifiers.fillFraction(modifiercompanion, 1.0f);
                    Object lambda1 = composer.rememberedValue();
                    if (lambda1 == emptymarker) {
                        lambda1 = new UiFormatLambda(25);
                        composer.updateRememberedValue(lambda1);
                    }
                    BackgroundEffectSettings.ValueSetting(s1, "arrow.left.and.right", "keyWidthFraction", 1.0, range1, 0.02, 1.0, l, modifier1, (bd.c_2) ((kotlin.jvm.functions.Function1) lambda1)::invoke, composer, 907742640);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                g2.k0_2 composer = (g2.k0_2) object1;
                int condition = ((Integer) object2).intValue();
                if (composer.shouldExecute(1 & condition, (condition & 3) != 2 ? true : flag)) {
                    String s = fj.d("Height", composer);
                    // Mirrors case 26 for the landscape keys. landscapeKeyHeight uses 28.0 in the
                    // same 16.0 to 120.0 range, and the width again sits in 0.2 to 1.0, with a
                    // different formatter instance cached in each slot.
                    hd.a_2 range = new hd.a_2(16.0, 120.0);
                    w2.q_2 modifier = SizeModifiers.fillFraction(modifiercompanion, 1.0f);
                    Object lambda = composer.rememberedValue();
                    if (lambda == emptymarker) {
                        lambda = PointsFormatter2.POINTS;
                        composer.updateRememberedValue(lambda);
                    }
                    Function1 formatter = (Function1) lambda;
                    long l = time;
                    BackgroundEffectSettings.ValueSetting(s, "arrow.up.and.down", "landscapeKeyHeight", 28.0, range, 1.0, 28.0, l, modifier, (bd.c_2) (formatter)::invoke, composer, 907742640);
                    String s1 = fj.d("Width", composer);
                    hd.a_2 range1 = new hd.a_2(0.2, 1.0);
                    w2.q_2 modifier1 = SizeModifiers.fillFraction(modifiercompanion, 1.0f);
                    Object lambda1 = composer.rememberedValue();
                    if (lambda1 == emptymarker) {
                        lambda1 = new UiFormatLambda(26);
                        composer.updateRememberedValue(lambda1);
                    }
                    BackgroundEffectSettings.ValueSetting(s1, "arrow.left.and.right", "landscapeKeyWidthFraction", 1.0, range1, 0.02, 1.0, l, modifier1, (bd.c_2) ((kotlin.jvm.functions.Function1) lambda1)::invoke, composer, 907742640);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                g2.k0_2 composer = (g2.k0_2) object1;
                int condition = ((Integer) object2).intValue();
                if (composer.shouldExecute(1 & condition, (condition & 3) != 2 ? true : flag)) {
                    String s = fj.d("Key gap", composer);
                    // Spacing settings: keySpacing with 5.0 in 1.0 to 12.0 shown as Key gap, then
                    // rowSpacing with 9.0 in 0.0 to 16.0 shown as Row gap. Each has its own
                    // remembered formatter.
                    hd.a_2 range = new hd.a_2(1.0, 12.0);
                    w2.q_2 modifier = SizeModifiers.fillFraction(modifiercompanion, 1.0f);
                    Object lambda = composer.rememberedValue();
                    if (lambda == emptymarker) {
                        lambda = PointsFormatDefault.pointsFormat;
                        composer.updateRememberedValue(lambda);
                    }
                    Function1 formatter = (Function1) lambda;
                    long l = time;
                    BackgroundEffectSettings.ValueSetting(s, "arrow.left.and.right", "keySpacing", 5.0, range, 1.0, 5.0, l, modifier, (bd.c_2) (formatter)::invoke, composer, 907742640);
                    String s1 = fj.d("Row gap", composer);
                    hd.a_2 range1 = new hd.a_2(0.0, 16.0);
                    w2.q_2 modifier1 = SizeModifiers.fillFraction(modifiercompanion, 1.0f);
                    Object lambda1 = composer.rememberedValue();
                    if (lambda1 == emptymarker) {
                        lambda1 = PointsMapper.POINTS;
                        composer.updateRememberedValue(lambda1);
                    }
                    BackgroundEffectSettings.ValueSetting(s1, "arrow.up.and.down", "rowSpacing", 9.0, range1, 1.0, 9.0, l, modifier1, (bd.c_2) ((kotlin.jvm.functions.Function1) lambda1)::invoke, composer, 907742640);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind outside 0 to 28 lands here. An out-of-range kind silently renders
            // the animation preset picker instead of failing.
            default: {
                g2.k0_2 composer = (g2.k0_2) object1;
                int condition = ((Integer) object2).intValue();
                if (composer.shouldExecute(1 & condition, (condition & 3) != 2)) {
                    MotionSettingsKt.animationPresetPicker(timeValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
