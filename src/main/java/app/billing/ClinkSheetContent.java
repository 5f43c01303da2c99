/*
 * Supplies the content lambdas for two composable sheets, chosen by mode. Mode 1 renders the cling
 * step held in state: a settings card when no step is set, and an anchored tab with a toolbar icon
 * for each of the two mapped steps. Mode 0 lays out a full-width, scrollable, padded column with a
 * header row holding a weighted title and a Done button wired to dismiss. Below the header come a
 * picker over every PageState entry, whose selection writes back into state, and a paywall
 * backdrop for the selected page. delayMs is passed unchanged to each child.
 */
package app.billing;

import app.camera.Utils;
import app.collections.CollectionUtils;
import kotlin.collections.MapsKt;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.TabBarKt;
import app.ui11.TextDefaults;
import kotlin.Unit;
import app.dictionary.ui.TextLook;
import enums.ItemList;
import app.ui2.ComposeModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.helpers.SetterHelpers;
import app.lambdas.ComposableLambdaFactory;
import app.layout.Arrangements;
import h1.u_2;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.PaddingModifiers;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import app.macros.AiSettingsContent;
import app.macros.ClingStep;
import app.macros.EnumMappings;
import app.macros.SettingsSections;
import app.node.ComposeNodeKeys;
import app.node.ComposeUiNodeInit;
import app.node.ComposeUiNodeSetter;
import app.node.NodeApplier;
import app.node.UiNodeType;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.EmptyMarker;
import app.runtime.LocalMap;
import g2.b1_2;
import g2.k0_2;
import app.switcher.StateUpdater;
import app.ui5.ToolbarIconContent;
import app.ui.Alignments;
import app.ui.ModifierFactory;
import app.ui.ModifierRoot;
import app.ui.VerticalAlignment;
import kotlin.jvm.internal.Intrinsics;
import i1.PreconditionChecks;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.LinkedHashMap;

public final class ClinkSheetContent implements Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    /**
     * Any value other than 1 runs the sheet body.
     */
    public final int mode;
    public final long delayMs;
    /**
     * Read on every invoke rather than captured at construction.
     */
    public final g2.b1_2 state;

    /**
     * Both constructors take the same two values; only the argument order decides the mode.
     */
    public ClinkSheetContent(g2.b1_2 state, long delayMs) {
        this.mode = 0;
        this.state = state;
        this.delayMs = delayMs;
    }

    /**
     * Mode 1, the cling step content. Here state holds a ClingStep; in mode 0 it holds a PageState.
     */
    public ClinkSheetContent(long delayMs, g2.b1_2 state) {
        this.mode = 1;
        this.delayMs = delayMs;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 1:
                h1.u_2 textSettingsLayout = (h1.u_2) obj;
                TextLook textLook = (TextLook) obj2;
                g2.k0_2 composer = (g2.k0_2) obj3;
                int intValue = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(textSettingsLayout, "$this$TextSettingsLayout");
                Intrinsics.checkNotNullParameter(textLook, "it");
                // When shouldExecute returns false, the body is skipped and skipToGroupEnd closes
                // the group. The second argument is true unless bits 0 and 7 of the flags (mask
                // 129) read exactly 128.
                if (!composer.shouldExecute(intValue & 1, (intValue & 129) != 128)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                g2.b1_2 stepState = this.state;
                ClingStep clingStep = (ClingStep) stepState.getValue();
                // A null step maps to -1 and shows the settings card. Otherwise the ordinal is
                // looked up in the switch map, where only 1 and 2 are handled and every other
                // value throws.
                int branch = clingStep == null ? -1 : EnumMappings.$SwitchMap$app$macros$ClingStep[clingStep.ordinal()];
                long delay = this.delayMs;
                if (branch != -1) {
                    if (branch != 1) {
                        if (branch != 2) {
                            // Steps the switch map does not handle are not rendered; the value
                            // built by createEmptyResult is thrown instead.
                            throw Utils.createEmptyResult(1821310006, composer, false);
                        }
                        // Each branch opens its own replace-group key, so switching between steps
                        // replaces the content rather than reusing the other branch's slots.
                        composer.startReplaceGroup(1821337826);
                        TabBarKt.anchoredTab(clingStep.label(), null, false, ComposableLambdaFactory.remember(1727524301, new ToolbarIconContent(28, delay), composer), composer, 3072, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1821333661);
                        TabBarKt.anchoredTab(clingStep.label(), null, false, ComposableLambdaFactory.remember(630206412, new ToolbarIconContent(27, delay), composer), composer, 3072, 6);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(626078368);
                    SettingsSections.clingCard(delay, composer, 0);
                    // The settings card content receives stepState along with delay.
                    AiSettingsContent.SettingsCard(ComposableLambdaFactory.remember(-1214852747, new SettingsScreenContent(delay, stepState, 9), composer), composer, 6);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                h1.u_2 columnScope = (h1.u_2) obj;
                Function0 dismiss = (Function0) obj2;
                g2.k0_2 composer2 = (g2.k0_2) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ClinkSheet");
                Intrinsics.checkNotNullParameter(dismiss, "dismiss");
                // If bits 4 and 5 (mask 48) hold no information about dismiss, the composer is
                // asked whether it changed. That adds 32 if dismiss changed and 16 if it did not.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.changedInstance(dismiss) ? 32 : 16;
                }
                // Same skip test as mode 1, with mask 145 against 144, so the dismiss bits now
                // take part.
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                // Full width, scrolled vertically with a remembered scroll state, then padded by
                // 20.
                w2.q_2 paddedModifier = PaddingModifiers.padding(ComposeModifiers.scroll(SizeModifiers.fillWidth(modifierRoot, 1.0f), ComposeModifiers.rememberScroll(composer2), false, 14), 20);
                g2.k0_2 composer3 = composer2;
                // Children are spaced 20 apart and use the horizontal alignment.
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(20), Alignments.horizontalAlignment, composer3, 6);
                int hashCode = Long.hashCode(composer3.compoundKeyHash);
                LocalMap localMap = composer3.currentLocalMap();
                w2.q_2 columnModifier = ModifierFactory.materialize(composer3, paddedModifier);
                UiNodeType.companion.getClass();
                NodeApplier applier = ComposeNodeKeys.nodeFactory;
                // Opens the column node: a new node is created while inserting, and the existing
                // one is reused otherwise. Its measure policy, locals, key hash and modifier are
                // then set in that order, before any child is emitted.
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(applier);
                } else {
                    composer3.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                ComposerHelpers.set(setMeasurePolicy, composer3, columnPolicy);
                ComposeUiNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                ComposerHelpers.set(setLocalMap, composer3, localMap);
                Integer num = hashCode;
                ComposeUiNodeSetter setHash = ComposeNodeKeys.setKeyHash;
                ComposerHelpers.set(setHash, composer3, num);
                ComposeUiNodeInit init = ComposeNodeKeys.keyHashInit;
                ComposerHelpers.applyUpdate(composer3, init);
                ComposeUiNodeSetter setModifier = ComposeNodeKeys.setModifier;
                ComposerHelpers.set(setModifier, composer3, columnModifier);
                w2.q_2 rowWidth = SizeModifiers.fillWidth(modifierRoot, 1.0f);
                VerticalAlignment alignment = Alignments.verticalAlignment;
                // The header row follows the same node sequence, with start arrangement and
                // vertical alignment.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, alignment, composer3, 48);
                int hashCode2 = Long.hashCode(composer3.compoundKeyHash);
                LocalMap rowLocalMap = composer3.currentLocalMap();
                w2.q_2 rowModifier = ModifierFactory.materialize(composer3, rowWidth);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(applier);
                } else {
                    composer3.useNode();
                }
                ComposerHelpers.set(setMeasurePolicy, composer3, rowPolicy);
                ComposerHelpers.set(setLocalMap, composer3, rowLocalMap);
                SetterHelpers.applyKeyHash(hashCode2, composer3, setHash, composer3, init);
                ComposerHelpers.set(setModifier, composer3, rowModifier);
                String title = fj.d("Clink Pro", composer3);
                if (!(1.0f > 0.0d)) {
                    PreconditionChecks.fail("invalid weight; must be greater than zero");
                }
                // With weight 1.0, the title takes the row's remaining space, and the Done button
                // keeps only its own width.
                CarouselContent.Text(title, new WeightModifier(1.0f, true), TextDefaults.headline, 0L, 0, 0.0f, null, false, 0, composer3, 0, 504);
                // Bits 4 to 6 (mask 112) of the incoming flags, which carry dismiss's change
                // state, are forwarded with 24576 added.
                ComponentsKt.LabeledButton(fj.d("Done", composer3), dismiss, null, null, ButtonVariant.Plain, null, 0L, false, false, composer3, (intValue2 & 112) | 24576, 492);
                // Closes the header row node.
                composer3.end(true);
                composer3.startReplaceGroup(-1352348989);
                ItemList entries = PageState.entries;
                // mapCapacity sizes the map for the entry count, and the result is raised to at
                // least 16. For example, 3 entries give 5, which becomes 16.
                int capacity = MapsKt.mapCapacity(CollectionUtils.sizeOrDefault(entries));
                if (capacity < 16) {
                    capacity = 16;
                }
                // LinkedHashMap keeps the order of PageState.entries. A repeated entry would
                // overwrite its earlier label.
                LinkedHashMap labels = new LinkedHashMap(capacity);
                for (Object next : entries) {
                    labels.put(next, fj.e(((PageState) next).labelRes, composer2));
                }
                composer2.end(false);
                ItemList itemList = PageState.entries;
                g2.b1_2 planState = this.state;
                PageState cacheHit = (PageState) planState.getValue();
                // The select callback is rebuilt only when planState changes or nothing is
                // remembered yet; otherwise the picker receives the same instance again.
                boolean stateChanged = composer2.changed(planState);
                Object rememberedSelect = composer2.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (stateChanged || rememberedSelect == empty) {
                    rememberedSelect = new StateUpdater(planState, 5);
                    composer2.updateRememberedValue(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                // labels is a new map on each invocation, so the lookup lambda is recreated
                // whenever changedInstance reports a different map instance.
                boolean labelsChanged = composer2.changedInstance(labels);
                Object rememberedLabel = composer2.rememberedValue();
                if (labelsChanged || rememberedLabel == empty) {
                    rememberedLabel = new MapLookupFunction(labels, 0);
                    composer2.updateRememberedValue(rememberedLabel);
                }
                Function1 labelOf = (Function1) rememberedLabel;
                // The mapping lambda has no inputs, so it is created once and then reused.
                Object rememberedMapping = composer2.rememberedValue();
                if (rememberedMapping == empty) {
                    rememberedMapping = new MappingLambda(1);
                    composer2.updateRememberedValue(rememberedMapping);
                }
                Function1 mapping = (Function1) rememberedMapping;
                long delay2 = this.delayMs;
                // The picker receives every entry, the current selection read above, and the three
                // remembered lambdas.
                CarouselContent.Picker(itemList, cacheHit, onSelect, delay2, labelOf, mapping, null, null, 0L, null, null, composer2, 196608, 1984);
                // The backdrop reads planState again, so it shows the page that is selected at
                // this point.
                PaywallKt.PaywallBackdrop((PageState) planState.getValue(), delay2, composer2, 0);
                // Closes the column node opened above.
                composer2.end(true);
                return Unit.INSTANCE;
        }
    }
}
