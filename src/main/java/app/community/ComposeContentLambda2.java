/*
 * ComposeContentLambda2 is a three-argument composable body whose invoke takes a receiver scope, a
 * composer and a changed-bits int, and draws one of five layouts chosen by kind. Kind 0 draws an
 * icon and a label, and kind 1 draws the letter-spacing slider item of a glyph editor. Kind 2
 * draws a settings section with an optional content card, kind 3 draws the grid of reaction recipe
 * cards, and every other kind draws a response card with a paywall banner. The constructors fill
 * primary, secondary, color and flag once, and each branch casts primary and secondary to the
 * types it needs. Every branch returns Unit.
 */
package app.community;

import com.google.android.gms.internal.mlkit_genai_proofreading.StringResources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui12.ActionDispatcher2;
import app.ui12.AnalyticsScreens;
import app.ui12.SettingsSectionsLambda;
import kotlin.Unit;
import app.camera.Utils;
import i1.PreconditionChecks;
import q2.d_2;
import app.composables.ComposableLambdaFactory;
import app.composed.ComposedModifiers;
import app.drawing.DrawModifiers;
import errors.CheckedFailure;
import app.fonts2.FontEditActions;
import app.fonts2.FontScreensKt;
import app.fonts2.GlyphEditor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorValue;
import app.lazylist.LazyItemScope;
import app.locale.LocaleOptionState;
import app.macros.AiSettingsContent;
import app.macros.ComposeSlotLambda;
import app.macros.Mode;
import app.macros.StateSetter4;
import app.macros.StringMapper;
import app.modifiers.Alignment;
import app.modifiers.Alignments;
import app.modifiers.ModifierCompanion;
import app.modifiers.ModifierFactory;
import app.modifiers.VerticalAlignment;
import app.nodes.NodeHelpers;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import g2.b1_2;
import app.settings2.AppModel;
import shapes.CornerShapes;
import app.shapes.RoundedShape;
import app.testing.TestTags;
import app.theme.EventKey;
import app.theme.PopupSettingsContent;
import app.theme.ReactionsKt;
import app.theme.ThemeHelper;
import app.theme.ThemeResetAction;
import app.ui10.BackgroundEditorKt;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.Dimens2;
import app.ui11.Indicators;
import app.ui11.TextDefaults;
import app.ui11.ThemeColors;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import app.ui8.BoxResult;
import app.ui8.ButtonScope;
import app.ui8.ColumnScope;
import app.ui8.IntrinsicSize;
import app.ui8.LayoutModifiers;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import app.uinode.ComposeNodeKeys;
import app.uinode.ComposeUiNodeInit;
import app.uinode.ComposeUiNodeSetter;
import app.uinode.NodeApplier;
import app.uinode.UiNode;
import hd.*;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

// Several composable content lambdas merged into one class; kind selects the body.
public final class ComposeContentLambda2 implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Payload whose type depends on kind: a String label for 0, a GlyphEditor for 1, a
     * LocaleOptionState for 2, ThemeColors for 3 and an AppModel for the default branch.
     */
    public final Object primary;
    /**
     * Second payload, also cast per kind: a Boolean-valued state for 0, the state handed to
     * StateSetter4 for 1, an AppModel for 2, the onSelect callback for 3 and a Map for the default
     * branch.
     */
    public final Object secondary;
    /**
     * Color passed down as the tint or accent of the drawn content; kind 3 uses it only when a
     * recipe's own color cannot be parsed.
     */
    public final long color;
    /**
     * Flag read by every branch: it picks the filled arrow in kind 0, goes to drawFontInfo in kind
     * 1, shows the content card in kind 2, shows a lock icon instead of a plus in kind 3 and goes
     * to paywallBanner in the default branch.
     */
    public final boolean flag;
    /**
     * Selects the body inside invoke; any value other than 0 to 3 falls through to the default
     * branch.
     */
    public final int kind;

    /**
     * Builds the glyph-spacing item, always as kind 1.
     */
    public ComposeContentLambda2(GlyphEditor glyphEditor, long j, boolean z, g2.b1_2 mutableState) {
        this.kind = 1;
        float contentPadding = Dimens2.contentPadding;
        this.primary = glyphEditor;
        this.color = j;
        this.flag = z;
        this.secondary = mutableState;
    }

    /**
     * Builds the reaction-recipe grid, always as kind 3, with colors as primary and onSelect as
     * secondary.
     */
    public ComposeContentLambda2(ThemeColors colors, Function1 onSelect, long j, boolean z) {
        this.kind = 3;
        this.primary = colors;
        this.secondary = onSelect;
        this.color = j;
        this.flag = z;
    }

    /**
     * General constructor: the caller supplies kind directly, so the casts in invoke only succeed
     * when obj and obj2 have the types that kind expects.
     */
    public ComposeContentLambda2(boolean z, long j, Object obj, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.color = j;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Copied once so every branch reads the same flag value.
        boolean z = this.flag;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        // Each case casts obj to its own receiver scope, obj2 to the composer and obj3 to the
        // changed bits before it draws anything.
        switch (this.kind) {
            case 0:
                String str2 = (String) this.primary;
                ButtonScope TextButton = (ButtonScope) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skip test on the changed bits: for a value of 16, (16 & 17) is 16, so the second
                // argument is false and the first is 0. For 17 the first argument is 1 and the
                // second is true. When shouldExecute says no, skipToGroupEnd keeps the content
                // drawn earlier.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // While the state holds true, the icon is "arrow.clockwise" whatever the flag
                    // is. Otherwise the flag chooses between the filled and the outlined up arrow.
                    boolean booleanValue = ((Boolean) ((g2.b1_2) this.secondary).getValue()).booleanValue();
                    String str3 = "arrow.clockwise";
                    if (!booleanValue) {
                        str3 = z ? "arrowshape.up.fill" : "arrowshape.up";
                    }
                    // The 16 dp icon size is converted to sp through the composer, so the icon
                    // follows the current density.
                    long dpToSp = CarouselContent.dpToSp(16.0f, composer);
                    long j4 = this.color;
                    CarouselContent.TabIcon(0, 18, dpToSp, j4, composer, str3, null, null);
                    LayoutModifiers.spacer(composer, SizeModifiers.size(modifierCompanion, 4));
                    // The label is drawn in the same color j4 as the icon, after a 4-unit spacer.
                    CarouselContent.Text(str2, null, TextDefaults.bodyFont, j4, 1, 0.0f, null, false, 0, composer, 24576, 482);
                    break;
                }
            case 1:
                float contentPadding = Dimens2.contentPadding;
                GlyphEditor glyphEditor = (GlyphEditor) this.primary;
                g2.b1_2 mutableState = (g2.b1_2) this.secondary;
                LazyItemScope item = (LazyItemScope) obj;
                g2.k0_2 composer2 = (g2.k0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Modifier chain: a composed element, then full width, then the insets from
                    // applyInsetModifier. The padding below wraps this whole chain.
                    w2.q_2 applyInsetModifier = CarouselContent.applyInsetModifier(SizeModifiers.fillMaxWidth(ComposedModifiers.composed(modifierCompanion, new ComposeSlotLambda(23)), 1.0f), false, true, composer2, 432, 4);
                    float f = FontScreensKt.largeSpacing;
                    float f1 = 12;
                    // 12 goes on the second side and largeSpacing on the other three. The same 12
                    // also spaces the children of the layout below.
                    w2.q_2 paddingSides = LayoutModifiers.paddingSides(applyInsetModifier, f, f1, f, f);
                    // Children are stacked 12 apart and centered by the measure policy built here.
                    u3.q0_2 layout = BoxLayout3.layout(ArrangementSpec.spacedBy(f1), Alignments.centerAlignment, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    w2.q_2 materialize = ModifierFactory.materialize(composer2, paddingSides);
                    UiNode.Companion.getClass();
                    ComposeUiNodeInit constructor = ComposeNodeKeys.constructor;
                    // A layout node is emitted: a new node while inserting, or the existing one on
                    // recomposition. Then the measure policy, the composition locals, the key hash
                    // and the modifier are written in that order. end(true) at the bottom of this
                    // branch closes the node, so every child call must stay between the two.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer2, layout);
                    ComposerHelpers.set(ComposeNodeKeys.setCompositionLocalMap, composer2, currentCompositionLocalMap);
                    ComposerHelpers.set(ComposeNodeKeys.setCompositeKeyHash, composer2, Integer.valueOf(hashCode));
                    ComposerHelpers.initNode(composer2, ComposeNodeKeys.applyCompositeKeyHash);
                    ComposerHelpers.set(ComposeNodeKeys.setModifier, composer2, materialize);
                    ComponentsKt.Divider(null, false, composer2, 0, 3);
                    String stringResource = StringResources.stringResource("Space around letters", composer2);
                    // The spacing is read from the glyph document's JSON as an int and defaults to
                    // 60 when the key is absent. It is widened to double for the slider.
                    double sideBearing = glyphEditor.getDocument().document.optInt("sideBearing", 60);
                    // The change callback is rebuilt when glyphEditor changes or when the slot is
                    // still empty. Otherwise the remembered instance is reused, so the slider
                    // keeps a stable lambda across recompositions.
                    boolean changed = composer2.changed(glyphEditor);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new FontEditActions(glyphEditor, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 onSideBearingChange = (Function1) rememberedValue;
                    // The slider covers 0 to 200 in steps of 1.0. A stored value of 60 therefore
                    // sits at 30% of the track.
                    hd.a_2 floatRange = new hd.a_2(0.0d, 200.0d);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The formatter has no key, so it is created on first composition only and
                    // reused afterwards.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StringMapper(22);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function1 valueFormatter = (Function1) rememberedValue2;
                    long j = this.color;
                    BackgroundEditorKt.NumericSliderSetting(stringResource, "arrow.left.and.right", sideBearing, onSideBearingChange, floatRange, 1.0d, j, valueFormatter, null, null, composer2, 12779568, 768);
                    CarouselContent.PlainText(StringResources.stringResource("Applies to every letter set to match the font. A letter with its own spacing keeps it.", composer2), null, composer2, 0, 2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == empty) {
                        // Also created only once: it captures the mutableState given at
                        // construction and is not rebuilt if that state object changes later.
                        rememberedValue3 = new StateSetter4(mutableState, 6);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onShowInfo = (Function0) rememberedValue3;
                    // The info action is passed as a method reference to the remembered
                    // Function0's invoke.
                    FontScreensKt.drawFontInfo(glyphEditor, j, this.flag, onShowInfo::invoke, composer2, 3072);
                    // Closes the node opened by startNode above.
                    composer2.end(true);
                    break;
                }
            case 2:
                LocaleOptionState localeOptionState = (LocaleOptionState) this.primary;
                AppModel appModel = (AppModel) this.secondary;
                ColumnScope MoreScrollContent = (ColumnScope) obj;
                g2.k0_2 composer3 = (g2.k0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(MoreScrollContent, "$this$MoreScrollContent");
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // The section content is wrapped as a composable lambda under a fixed key, so
                    // its composition slots stay stable across recompositions.
                    AiSettingsContent.Section(ComposableLambdaFactory.composableLambda(1714431855, new SettingsSectionsLambda(this.color, localeOptionState, appModel, 0), composer3), composer3, 6);
                    // The two branches open replaceable groups with different keys, so the
                    // composer can tell apart the layouts with and without the card. The single
                    // end(false) after the if closes whichever group was opened.
                    if (z) {
                        composer3.startReplaceableGroup(282603126);
                        AiSettingsContent.ContentCard(ComposableLambdaFactory.composableLambda(1014015769, new Mode(9, this.color), composer3), composer3, 6);
                    } else {
                        composer3.startReplaceableGroup(163617002);
                    }
                    composer3.end(false);
                    // The version line is drawn after the optional card in both cases.
                    AnalyticsScreens.showVersion(0, composer3);
                    break;
                }
            case 3:
                ThemeColors colors = (ThemeColors) this.primary;
                Function1 onSelect = (Function1) this.secondary;
                ColumnScope LookCard = (ColumnScope) obj;
                g2.k0_2 composer4 = (g2.k0_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Alignment alignment2 = Alignments.centerAlignment;
                Intrinsics.checkNotNullParameter(LookCard, "$this$LookCard");
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    float f2 = 2;
                    // The header column spaces its title and subtitle 2 apart, centered, and
                    // closes with end(true) before the recipe rows begin.
                    u3.q0_2 layout2 = BoxLayout3.layout(ArrangementSpec.spacedBy(f2), alignment2, composer4, 6);
                    int hashCode2 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer4.currentCompositionLocalMap();
                    w2.q_2 materialize2 = ModifierFactory.materialize(composer4, modifierCompanion);
                    UiNode.Companion.getClass();
                    ComposeUiNodeInit constructor2 = ComposeNodeKeys.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer4, layout2);
                    ComposerHelpers.set(ComposeNodeKeys.setCompositionLocalMap, composer4, currentCompositionLocalMap2);
                    ComposerHelpers.set(ComposeNodeKeys.setCompositeKeyHash, composer4, Integer.valueOf(hashCode2));
                    ComposerHelpers.initNode(composer4, ComposeNodeKeys.applyCompositeKeyHash);
                    ComposerHelpers.set(ComposeNodeKeys.setModifier, composer4, materialize2);
                    CarouselContent.Text(StringResources.stringResource("Add a reaction", composer4), null, CarouselContent.mediumFont(TextDefaults.mediumFont), 0L, 0, 0.0f, null, false, 0, composer4, 0, 506);
                    String stringResource2 = StringResources.stringResource("Start from a recipe, then change anything. Up to eight reactions can run together.", composer4);
                    h4.o0_2 bodyFont = TextDefaults.bodyFont;
                    long j5 = colors.muted;
                    // Read once here and used below for every card's fill and border.
                    long accent = colors.accent;
                    CarouselContent.Text(stringResource2, null, bodyFont, j5, 0, 0.0f, null, false, 0, composer4, 0, 498);
                    composer4.end(true);
                    // Recipes are laid out two per row.
                    java.util.List chunks = CollectionsKt.chunked(EventKey.entries, 2);
                    // Each chunk becomes one row node. For example, five entries would give rows
                    // of 2, 2 and 1, and only the last row would take the single-item path below.
                    int size = chunks.size();
                    int index = 0;
                    while (index < size) {
                        Object chunk = chunks.get(index);
                        index++;
                        List list = (List) chunk;
                        // The row fills the width, and its width is set from the maximum intrinsic
                        // size.
                        w2.q_2 width = LayoutModifiers.intrinsicWidth(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), IntrinsicSize.Max);
                        float f3 = 8;
                        // Cards inside a row are spaced 8 apart and aligned to the top start.
                        BoxResult layout3 = BoxLayout2.layout(ArrangementSpec.spacedBy(f3), Alignments.topStartAlignment, composer4, 6);
                        int hashCode3 = Long.hashCode(composer4.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap3 = composer4.currentCompositionLocalMap();
                        w2.q_2 materialize3 = ModifierFactory.materialize(composer4, width);
                        UiNode.Companion.getClass();
                        ComposeUiNodeInit constructor3 = ComposeNodeKeys.constructor;
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor3);
                        } else {
                            composer4.useNode();
                        }
                        ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer4, layout3);
                        ComposerHelpers.set(ComposeNodeKeys.setCompositionLocalMap, composer4, currentCompositionLocalMap3);
                        ComposerHelpers.set(ComposeNodeKeys.setCompositeKeyHash, composer4, Integer.valueOf(hashCode3));
                        ComposerHelpers.initNode(composer4, ComposeNodeKeys.applyCompositeKeyHash);
                        // Writes the row's materialized modifier through setModifier and yields
                        // the iterator over this row's keys. The end(false) after the loop closes
                        // the group this call starts.
                        Iterator it = Utils.writeAndIterate(composer4, materialize3, ComposeNodeKeys.setModifier, -934876764, list);
                        while (it.hasNext()) {
                            EventKey eventKey = (EventKey) it.next();
                            // The same 14-unit rounded shape is used by both the background and
                            // the border, so the two outlines match.
                            shapes.CornerShape shape = CornerShapes.rounded(14);
                            if (!(1.0f > 0.0)) {
                                PreconditionChecks.require("invalid weight; must be greater than zero");
                            }
                            // Each card takes weight 1 of the row and fills its width, with a
                            // minimum height of 116. Its fill is the accent scaled by 0.05, and
                            // its 0.5-wide border uses the accent scaled by 0.08.
                            w2.q_2 border = DrawModifiers.border(DrawModifiers.background(SizeModifiers.heightIn(new WeightModifier(1.0f, true).then(SizeModifiers.fillWidthElement), 116, 0.0f, 2), CarouselContent.scaleColor(0.05f, accent), shape), (float) 0.5, CarouselContent.scaleColor(0.08f, accent), shape);
                            // The non-short-circuit | runs both changed checks on every pass.
                            // Compose change checks read slots in order, so skipping one would
                            // misalign the slots that follow.
                            boolean changed2 = composer4.changedInstance(onSelect) | composer4.changed(eventKey.ordinal());
                            Object rememberedValue4 = composer4.rememberedValue();
                            if (changed2 || rememberedValue4 == empty) {
                                // The tap handler holds onSelect and this card's key, and is
                                // rebuilt only when either of them changes.
                                rememberedValue4 = new ActionDispatcher2(26, onSelect, eventKey);
                                composer4.updateRememberedValue(rememberedValue4);
                            }
                            // The tap area wraps the bordered card, and the 12-unit padding is
                            // applied inside it.
                            w2.q_2 padding = LayoutModifiers.padding(ComponentsKt.tappable(border, null, false, null, null, (Function0) rememberedValue4, composer4, 15), 12);
                            String recipeKey;
                            // The ordinal maps to the suffix of the test tag; for example, ordinal
                            // 3 gives "reactions.recipe.spaceRipple". Any ordinal outside 0 to 5
                            // throws CheckedFailure.
                            switch (eventKey.ordinal()) {
                                case 0:
                                    recipeKey = "keyGlow";
                                    break;
                                case 1:
                                    recipeKey = "shiftGlow";
                                    break;
                                case 2:
                                    recipeKey = "typingStorm";
                                    break;
                                case 3:
                                    recipeKey = "spaceRipple";
                                    break;
                                case 4:
                                    recipeKey = "deleteFlash";
                                    break;
                                case 5:
                                    recipeKey = "swipeTrail";
                                    break;
                                default:
                                    throw new CheckedFailure(false);
                            }
                            w2.q_2 testTag = TestTags.testTag(padding, "reactions.recipe.".concat(recipeKey));
                            // Card content is a column spaced 8 apart, centered, whose node
                            // carries the test-tagged modifier.
                            u3.q0_2 layout4 = BoxLayout3.layout(ArrangementSpec.spacedBy(f3), alignment2, composer4, 6);
                            int hashCode4 = Long.hashCode(composer4.compositeKeyHash);
                            CompositionLocalMap currentCompositionLocalMap4 = composer4.currentCompositionLocalMap();
                            w2.q_2 materialize4 = ModifierFactory.materialize(composer4, testTag);
                            UiNode.Companion.getClass();
                            ComposeUiNodeInit constructor4 = ComposeNodeKeys.constructor;
                            composer4.startNode();
                            if (composer4.inserting) {
                                composer4.createNode(constructor4);
                            } else {
                                composer4.useNode();
                            }
                            // The setters and constructor4 are kept in locals and reused for the
                            // two nested nodes below.
                            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                            ComposerHelpers.set(setMeasurePolicy, composer4, layout4);
                            ComposeUiNodeSetter setCompositionLocalMap = ComposeNodeKeys.setCompositionLocalMap;
                            ComposerHelpers.set(setCompositionLocalMap, composer4, currentCompositionLocalMap4);
                            ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                            ComposerHelpers.set(setCompositeKeyHash, composer4, Integer.valueOf(hashCode4));
                            NodeApplier applyCompositeKeyHash = ComposeNodeKeys.applyCompositeKeyHash;
                            ComposerHelpers.initNode(composer4, applyCompositeKeyHash);
                            ComposeUiNodeSetter setModifier = ComposeNodeKeys.setModifier;
                            ComposerHelpers.set(setModifier, composer4, materialize4);
                            w2.q_2 fillMaxWidth2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            // A row with no spacing, centered vertically, holds the indicator, a
                            // flexible spacer and the trailing icon.
                            BoxResult layout5 = BoxLayout2.layout(ArrangementSpec.noSpacing, centerVertically, composer4, 48);
                            int hashCode5 = Long.hashCode(composer4.compositeKeyHash);
                            CompositionLocalMap currentCompositionLocalMap5 = composer4.currentCompositionLocalMap();
                            w2.q_2 materialize5 = ModifierFactory.materialize(composer4, fillMaxWidth2);
                            composer4.startNode();
                            if (composer4.inserting) {
                                composer4.createNode(constructor4);
                            } else {
                                composer4.useNode();
                            }
                            ComposerHelpers.set(setMeasurePolicy, composer4, layout5);
                            ComposerHelpers.set(setCompositionLocalMap, composer4, currentCompositionLocalMap5);
                            NodeHelpers.setKeyHash(hashCode5, composer4, setCompositeKeyHash, composer4, applyCompositeKeyHash);
                            ComposerHelpers.set(setModifier, composer4, materialize5);
                            String label = eventKey.label;
                            // The recipe's color map is parsed; when parsing gives null, the
                            // indicator falls back to this.color.
                            ColorValue parsedColor = ReactionsKt.parseColor(eventKey.colorMap());
                            Indicators.StatusIndicator(label, parsedColor != null ? parsedColor.value : this.color, null, 28, 0.0f, composer4, 3072, 20);
                            if (!(1.0f > 0.0)) {
                                PreconditionChecks.require("invalid weight; must be greater than zero");
                            }
                            // The weight-1 spacer takes all leftover width, which pushes the icon
                            // to the row's end.
                            LayoutModifiers.spacer(composer4, new WeightModifier(1.0f, true));
                            String icon = z ? "lock.fill" : "plus";
                            long j7 = colors.muted;
                            CarouselContent.TabIcon(0, 18, CarouselContent.dpToSp(12.0f, composer4), j7, composer4, icon, null, null);
                            // Closes the indicator row opened just above.
                            composer4.end(true);
                            // A second inner column holds the title and the description, spaced 2
                            // apart.
                            u3.q0_2 layout6 = BoxLayout3.layout(ArrangementSpec.spacedBy(f2), alignment2, composer4, 6);
                            int hashCode6 = Long.hashCode(composer4.compositeKeyHash);
                            CompositionLocalMap currentCompositionLocalMap6 = composer4.currentCompositionLocalMap();
                            w2.q_2 materialize6 = ModifierFactory.materialize(composer4, modifierCompanion);
                            composer4.startNode();
                            if (composer4.inserting) {
                                composer4.createNode(constructor4);
                            } else {
                                composer4.useNode();
                            }
                            ComposerHelpers.set(setMeasurePolicy, composer4, layout6);
                            ComposerHelpers.set(setCompositionLocalMap, composer4, currentCompositionLocalMap6);
                            NodeHelpers.setKeyHash(hashCode6, composer4, setCompositeKeyHash, composer4, applyCompositeKeyHash);
                            ComposerHelpers.set(setModifier, composer4, materialize6);
                            int i3;
                            String title;
                            // Each ordinal picks its own group key together with its title, so
                            // every title is composed under a distinct key. An unknown ordinal
                            // throws the result built by createEmptyResult.
                            switch (eventKey.ordinal()) {
                                case 0:
                                    i3 = 1454413167;
                                    title = "Key glow";
                                    break;
                                case 1:
                                    i3 = 1454414609;
                                    title = "Shift glow";
                                    break;
                                case 2:
                                    i3 = 1454416275;
                                    title = "Typing storm";
                                    break;
                                case 3:
                                    i3 = 1454417907;
                                    title = "Space ripple";
                                    break;
                                case 4:
                                    i3 = 1454419635;
                                    title = "Delete flash";
                                    break;
                                case 5:
                                    i3 = 1454421234;
                                    title = "Swipe trail";
                                    break;
                                default:
                                    throw Utils.createEmptyResult(1454412029, composer4, false);
                            }
                            // Titles use the medium font and the default color (0L).
                            CarouselContent.Text(Utils.writeAndDecode(composer4, i3, title, composer4, false), null, CarouselContent.mediumFont(TextDefaults.mediumFont), 0L, 0, 0.0f, null, false, 0, composer4, 0, 506);
                            int i4;
                            String description;
                            // Same ordinal mapping as the titles, with a separate set of group
                            // keys for the descriptions.
                            switch (eventKey.ordinal()) {
                                case 0:
                                    i4 = 776547682;
                                    description = "The key you press lights up.";
                                    break;
                                case 1:
                                    i4 = 776549870;
                                    description = "Hold Shift and the whole keyboard glows.";
                                    break;
                                case 2:
                                    i4 = 776552495;
                                    description = "Type fast and ripples cross the keyboard.";
                                    break;
                                case 3:
                                    i4 = 776555151;
                                    description = "Space sends a ripple through nearby keys.";
                                    break;
                                case 4:
                                    i4 = 776557793;
                                    description = "Delete flashes the key red.";
                                    break;
                                case 5:
                                    i4 = 776559978;
                                    description = "Keys near a glide glow once it ends.";
                                    break;
                                default:
                                    throw Utils.createEmptyResult(776546681, composer4, false);
                            }
                            // Descriptions are drawn in the muted color with the body font.
                            CarouselContent.Text(Utils.writeAndDecode(composer4, i4, description, composer4, false), null, TextDefaults.bodyFont, colors.muted, 0, 0.0f, null, false, 0, composer4, 0, 498);
                            // The first end(true) closes the text column and the second closes the
                            // card column that carries the test tag.
                            composer4.end(true);
                            composer4.end(true);
                        }
                        composer4.end(false);
                        // A lone recipe in the last row keeps half the width.
                        if (list.size() == 1) {
                            // The two branches open groups with different keys. For a one-item
                            // row, a weight-1 spacer fills the second slot, so the lone card gets
                            // the same width as a card in a full row.
                            composer4.startReplaceableGroup(-934837206);
                            if (!(1.0f > 0.0)) {
                                PreconditionChecks.require("invalid weight; must be greater than zero");
                            }
                            LayoutModifiers.spacer(composer4, new WeightModifier(1.0f, true));
                        } else {
                            composer4.startReplaceableGroup(1066464851);
                        }
                        // Closes whichever group was opened in the if or the else just above.
                        composer4.end(false);
                        // Closes the row node opened at the top of this loop pass.
                        composer4.end(true);
                    }
                    break;
                }
            default:
                // Default branch: primary is an AppModel and secondary a Map, both passed into the
                // banner content.
                AppModel appModel2 = (AppModel) this.primary;
                Map map = (Map) this.secondary;
                ColumnScope LookCard2 = (ColumnScope) obj;
                g2.k0_2 composer5 = (g2.k0_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(LookCard2, "$this$LookCard");
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    CarouselContent.Text(StringResources.stringResource("Response", composer5), null, CarouselContent.mediumFont(TextDefaults.mediumFont), 0L, 0, 0.0f, null, false, 0, composer5, 0, 506);
                    // The reset action is rebuilt when appModel2 changes and reused otherwise.
                    boolean changed3 = composer5.changed(appModel2);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changed3 || rememberedValue5 == empty) {
                        rememberedValue5 = new ThemeResetAction(appModel2, 5);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    Function0 onAction = (Function0) rememberedValue5;
                    long j8 = this.color;
                    // The banner content is wrapped under a fixed key, built from the map, the
                    // model and the color.
                    q2.d_2 composableLambda = ComposableLambdaFactory.composableLambda(-1928920153, new PopupSettingsContent(map, appModel2, j8, 0), composer5);
                    // The flag and the color are handed through to the banner together with the
                    // action and the content.
                    ThemeHelper.paywallBanner(z, j8, onAction, composableLambda, composer5, 3072);
                    break;
                }
        }
        // Every branch, including the skipped ones, ends here with Unit.
        return Unit.INSTANCE;
    }
}
