/*
 * Builds three kinds of composable content, chosen by variant, from four captured values and a
 * boolean flag. Variant 0 lays out card content: a column holding a title row with an optional
 * checkmark, then a tinted box whose call receives the subtitle and the card size less 20, floored
 * at zero. Variant 1 renders a Save text button whose click action is remembered across
 * recompositions. Any other variant fills a button with either a loading indicator or an optional
 * leading icon, then a text, then an optional trailing icon. Each runs as a three-argument content
 * function that receives its receiver scope, the composer and a changed-flags int.
 */
package app.ui3;

import app.settings2.AppModel;
import app.ui.RenderUtils;
import app.ui11.ButtonSize;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.DialogThemeKt;
import app.ui11.TextDefaults;
import app.ui5.AccountSaveAction;
import app.ui5.AutomationDetails;
import app.ui5.ItemQueue;
import app.ui8.Alignments;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import app.ui8.ClinkButtonScope;
import app.ui8.ColumnMeasurePolicy;
import app.ui8.ColumnScope;
import app.ui8.RowMeasurePolicy;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import kotlin.Unit;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.lg;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.Color2;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.ComposeUiNodeSetter;
import node.NodeApplier;
import platform.LocalDensityProvider;
import i1.Preconditions;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import g2.b1_2;
import ui.AlignmentPresets;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    // Selects which composable content this lambda renders.
    public final int variant;
    /**
     * The Object fields are cast per variant in invoke, and a wrong type throws ClassCastException
     * there. Variant 0 reads label, contentState, subtitle and size as String, ClinkColors, String
     * and t4.f_2. Variant 1 reads them as AppModel, a state holder, ItemQueue and a state holder.
     * The default branch reads them as a leading icon name, a trailing icon name, the text and a
     * Color2 tint.
     */
    public final Object label;
    public final Object contentState;
    /**
     * Used differently per variant: it shows the checkmark in variant 0, is passed to
     * showTextButton in variant 1, and swaps the leading icon for a loading indicator in the
     * default branch.
     */
    public final boolean active;
    public final Object subtitle;
    public final Object size;

    /**
     * Fixes variant 0, so this form only builds the card content.
     */
    public SectionContent(String str, ClinkColors clinkColors, boolean z, String str2, t4.f_2 dp) {
        this.variant = 0;
        this.label = str;
        this.contentState = clinkColors;
        this.active = z;
        this.subtitle = str2;
        this.size = dp;
    }

    /**
     * Argument order differs from field order: obj goes to label, obj2 to subtitle, obj3 to
     * contentState and obj4 to size. Callers must therefore order values by these slots, not by
     * field declaration.
     */
    public SectionContent(boolean z, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.active = z;
        this.label = obj;
        this.subtitle = obj2;
        this.contentState = obj3;
        this.size = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                String str = (String) this.label;
                ClinkColors clinkColors = (ClinkColors) this.contentState;
                String str2 = (String) this.subtitle;
                t4.f_2 ldp = (t4.f_2) this.size;
                ColumnScope columnScope = (ColumnScope) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws before anything is emitted if the ColumnScope receiver is null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // With three arguments the mask is 17: the second argument is false only when
                // flags & 17 equals 16. For example, 16 or 18 gives 16, while 17 or 19 gives 17.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Outer column with padding 10 and spacing 3. Its children are the title row
                    // and, below it, the subtitle box.
                    w2.q_2 modifierY = Alignments.padding(modifierCompanion, 10);
                    ColumnMeasurePolicy measurePolicyA = BoxLayout3.columnMeasurePolicy(ArrangementSpec.spacedBy(3), AlignmentPresets.columnAlignment, composer, 6);
                    // The long compound key hash is folded to an int so it can be stored through
                    // the key hash setter.
                    int i = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
                    w2.q_2 nodeModifierC = ModifierFactory.materialize(composer, modifierY);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeApplier applier = ComposeNodeKeys.constructor;
                    // On first composition (inserting) a new node is created; on recomposition the
                    // existing node is reused. The setters that follow push the measure policy,
                    // local map, key hash and modifier onto it. The row and both boxes repeat this
                    // sequence, and each startReusableNode needs a matching end(true) later.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicyA);
                    ComposerHelpers.set(ComposeNodeKeys.setLocalMap, composer, compositionLocalMapM);
                    Integer integer = i;
                    // The key hash setter is fetched once and reused. The nested nodes hand it to
                    // RenderUtils.bindBoth together with applyKeyHash, the same pair this column
                    // sets through two separate calls.
                    ComposeUiNodeSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
                    ComposerHelpers.set(keyHashSetter, composer, integer);
                    ComposerHelpers.updateKeyHash(composer, ComposeNodeKeys.applyKeyHash);
                    ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, nodeModifierC);
                    // The minimum row height scales with the density's font scale: 40 at scale 1,
                    // 52 at scale 1.3.
                    float f = 40;
                    w2.q_2 modifierG = SizeModifiers.minHeight(modifierCompanion, ((t4.c_2) composer.consume(LocalDensityProvider.localDensity)).getFontScale() * f, 0.0f, 2);
                    VerticalAlignment alignments2 = AlignmentPresets.rowAlignment;
                    // Row spaced 6 that holds the title text and the icon box.
                    RowMeasurePolicy measurePolicyA2 = BoxLayout2.rowMeasurePolicy(ArrangementSpec.spacedBy(6), alignments2, composer, 54);
                    int i2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapM2 = composer.currentCompositionLocalMap();
                    w2.q_2 nodeModifierC2 = ModifierFactory.materialize(composer, modifierG);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicyA2);
                    ComposerHelpers.set(ComposeNodeKeys.setLocalMap, composer, compositionLocalMapM2);
                    RenderUtils.bindBoth(i2, composer, keyHashSetter, composer, ComposeNodeKeys.applyKeyHash);
                    ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, nodeModifierC2);
                    // Positive-weight precondition for the weight of 1 given to the title text.
                    // The title therefore takes the row width left over after the 14-size icon box
                    // and the spacing of 6.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The title uses the body style with the heading weight, in the palette's
                    // label color.
                    CarouselContent.Text(str, new WeightModifier(1.0F, true), CarouselContent.withFontWeight(TextDefaults.body, l4.m_2.headingWeight), clinkColors.label, 0, 0.0f, null, false, 0, composer, 0, 496);
                    w2.q_2 modifierM = SizeModifiers.size(modifierCompanion, 14);
                    // The 14-size box is emitted whether or not active is set, so the title width
                    // does not change when the checkmark appears.
                    u3.q0_2 measurePolicyD = BoxLayout.boxMeasurePolicy(AlignmentPresets.iconBoxAlignment, false);
                    int i4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapM3 = composer.currentCompositionLocalMap();
                    w2.q_2 nodeModifierC3 = ModifierFactory.materialize(composer, modifierM);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicyD);
                    ComposerHelpers.set(ComposeNodeKeys.setLocalMap, composer, compositionLocalMapM3);
                    RenderUtils.bindBoth(i4, composer, keyHashSetter, composer, ComposeNodeKeys.applyKeyHash);
                    ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, nodeModifierC3);
                    if (this.active) {
                        // Each branch opens a replace group under its own key, so toggling active
                        // swaps the checkmark in or out as a distinct group. The shared end(false)
                        // closes whichever group was opened.
                        composer.startReplaceGroup(-438218446);
                        CarouselContent.TabIcon(6, 18, TextDefaults.footnote.spanStyle.fontSize, OnboardingScreens.accentColor(composer), composer, "checkmark", null, null);
                    } else {
                        composer.startReplaceGroup(-737576042);
                    }
                    // This closes the replace group; the two end(true) calls then close the icon
                    // box and the row, so the next box becomes a child of the column.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                    w2.q_2 modifierC = Alignments.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 2, 0.0f, 0.0f, 13);
                    // The subtitle box spans the full width and has a default minimum size of 44.
                    w2.q_2 modifierDefaultMinSize = SizeModifiers.defaultMinSize(modifierC, 44);
                    u3.q0_2 measurePolicyD2 = BoxLayout.boxMeasurePolicy(AlignmentPresets.textBoxAlignment, false);
                    int i5 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapM4 = composer.currentCompositionLocalMap();
                    w2.q_2 nodeModifierC4 = ModifierFactory.materialize(composer, modifierDefaultMinSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicyD2);
                    ComposerHelpers.set(ComposeNodeKeys.setLocalMap, composer, compositionLocalMapM4);
                    RenderUtils.bindBoth(i5, composer, keyHashSetter, composer, ComposeNodeKeys.applyKeyHash);
                    ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, nodeModifierC4);
                    // Background color is the accent color at 0.12 alpha, wrapped in Color2 for
                    // the call below.
                    long t0 = CarouselContent.withAlpha(0.12F, OnboardingScreens.accentColor(composer));
                    Color2 color = new Color2(t0);
                    // The card size minus 20, e.g. 200 gives 180. This value and a zero Dp both go
                    // to RangesKt.coerceAtLeast, and the value of its Dp result is passed on.
                    float f3 = ldp.value - 20;
                    lg.a(str2, null, color, null, (RangesKt.coerceAtLeast(new t4.f_2(f3), new t4.f_2(0))).value, composer, 0, 10);
                    // These two end(true) calls close the subtitle box and then the outer column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                AppModel appModel = (AppModel) this.label;
                ItemQueue itemQueue = (ItemQueue) this.subtitle;
                g2.b1_2 mutableState = (g2.b1_2) this.contentState;
                g2.b1_2 mutableState2 = (g2.b1_2) this.size;
                ClinkButtonScope clinkButtonScope2 = (ClinkButtonScope) obj;
                g2.k0_2 composer3 = (g2.k0_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(clinkButtonScope2, "$this$PluginPageScaffold");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String str6 = fj.d("Save", composer3);
                    // Both checks run every time because | does not short-circuit. The action is
                    // rebuilt when the AppModel instance or the ItemQueue changes, or on first
                    // composition when rememberedValue returns the ComposerEmpty sentinel. The two
                    // state holders are not checked, so a remembered action keeps the holders it
                    // captured first.
                    boolean zI = composer3.changedInstance(appModel) | composer3.changed(itemQueue);
                    Object objR = composer3.rememberedValue();
                    if (zI || objR == ComposerEmpty.INSTANCE) {
                        objR = new AccountSaveAction(appModel, mutableState, mutableState2, itemQueue);
                        composer3.updateRememberedValue(objR);
                    }
                    // The remembered AccountSaveAction becomes the click handler, with active
                    // forwarded next to a fixed true.
                    AutomationDetails.showTextButton(384, 0, (Function0) objR, composer3, str6, this.active, true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                String str7 = (String) this.label;
                String str8 = (String) this.subtitle;
                String str9 = (String) this.contentState;
                Color2 color2Y2 = (Color2) this.size;
                ClinkButtonScope clinkButtonScope3 = (ClinkButtonScope) obj;
                g2.k0_2 composer4 = (g2.k0_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(clinkButtonScope3, "$this$ClinkButton");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // While active, a small loading indicator replaces the leading icon. Otherwise
                    // an icon is drawn only when label holds a name, and a null label opens an
                    // empty group.
                    if (this.active) {
                        composer4.startReplaceGroup(898830056);
                        ComponentsKt.LoadingIndicator(null, ButtonSize.Small, 0L, composer4, 48, 5);
                        composer4.end(false);
                    } else {
                        if (str7 != null) {
                            composer4.startReplaceGroup(898832761);
                            CarouselContent.TabIcon(0, 26, TextDefaults.body.spanStyle.fontSize, 0L, composer4, str7, null, null);
                        } else {
                            composer4.startReplaceGroup(2090196709);
                        }
                        composer4.end(false);
                    }
                    // The text is always drawn, between the leading and trailing slots, in a
                    // medium body style.
                    CarouselContent.Text(str8, null, CarouselContent.asMedium(TextDefaults.body), 0L, 2, 0.0f, null, false, 0, composer4, 24576, 490);
                    // A trailing icon appears only when contentState is non-null. Its tint is the
                    // size color when one is given, else the secondaryLabel of the ClinkColors
                    // read from DialogThemeKt.shapesDefault.
                    if (str9 != null) {
                        composer4.startReplaceGroup(898838467);
                        long iconSize = TextDefaults.footnote.spanStyle.fontSize;
                        long tint;
                        if (color2Y2 == null) {
                            // Each tint branch opens and closes its own group under a distinct
                            // key, so the slot layout stays consistent when the color switches
                            // between null and set.
                            composer4.startReplaceGroup(898842155);
                            tint = ((ClinkColors) composer4.consume(DialogThemeKt.shapesDefault)).secondaryLabel;
                            composer4.end(false);
                        } else {
                            composer4.startReplaceGroup(898840884);
                            composer4.end(false);
                            tint = color2Y2.value;
                        }
                        CarouselContent.TabIcon(0, 18, iconSize, tint, composer4, str9, null, null);
                    } else {
                        // Both null branches reuse the same key for an empty group, and the
                        // end(false) after the if closes whichever group was opened.
                        composer4.startReplaceGroup(2090196709);
                    }
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
