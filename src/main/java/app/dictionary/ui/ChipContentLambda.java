/*
 * Holds three composable bodies behind one three-argument function, and kind, fixed at
 * construction, picks which one runs. Kind 0 renders an add button labelled with the size of a
 * collection, and the button runs a cached action that also gets the dismiss callback. Kind 1
 * renders a titled badge whose number is looked up in a count map. Any other kind emits a box node
 * that holds an "Enabled" label and a reaction description. Each branch takes its two captured
 * values from valueA and valueB, takes the scope or callback, the composer and the change flags as
 * invoke arguments, and returns Unit.
 */
package app.dictionary.ui;

import com.google.android.gms.internal.mlkit_genai_proofreading.StringResources;

import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import components.ClinkComponents;
import app.ui11.TextDefaults;
import app.render3.ActionRunner2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout3;
import app.ui8.ClinkButtonScope;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.NodeApplier;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import app.theme.ReactionsKt;
import kotlin.Unit;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ChipContentLambda implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value falls to
     * default.
     */
    public final int kind;
    /**
     * Its type depends on kind: the collection behind the button label for 0, the lookup key for
     * 1, and the count map for default. invoke casts it without checking it against kind.
     */
    public final Object valueA;
    /**
     * The callback handed to the cached action for 0, the key-to-count map for 1, and the colours
     * for default.
     */
    public final Object valueB;

    public ChipContentLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.valueA = obj;
        this.valueB = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u2.p_2 text = (u2.p_2) this.valueA;
                Function1 inImportBar = (Function1) this.valueB;
                Function0 add = (Function0) obj;
                g2.k0_2 disableExport = (g2.k0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(add, "dismiss");
                // Flag bits 1 to 3 (mask 6 here) describe the first invoke argument. When the
                // caller left them 0, the composer is asked whether the instance changed, and 4
                // (changed) or 2 (same) is stored.
                if ((intValue & 6) == 0) {
                    intValue |= disableExport.changedInstance(add) ? 4 : 2;
                }
                // The masked flags equal 18 only when the argument was reported the same and bit
                // 16 is set. A changed argument sets bit 4 (value 4), so the masked value can
                // never be 18. When the composer declines, skipToGroupEnd keeps the previous
                // output.
                if (disableExport.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    String str = StringResources.formatString("Add %lld", new Object[]{text.size()}, disableExport);
                    // The non-short-circuit | makes sure changed(inImportBar) is called on every
                    // pass. A value of 4 in the dismiss bits also forces a rebuild.
                    boolean invalid = disableExport.changed(inImportBar) | ((intValue & 14) == 4);
                    Object rememberedValue = disableExport.rememberedValue();
                    // A remembered slot that still holds ComposerEmpty.instance also gets a fresh
                    // action, which covers the first pass.
                    if (invalid || rememberedValue == ComposerEmpty.instance) {
                        rememberedValue = new ActionRunner2(inImportBar, text, add, 28);
                        disableExport.updateRememberedValue(rememberedValue);
                    }
                    // The button is enabled only when the collection is non-empty.
                    ComponentsKt.borderedButton(3072, 0, (Function0) rememberedValue, disableExport, str, !text.isEmpty(), true);
                } else {
                    disableExport.skipToGroupEnd();
                }
                Unit instance = Unit.INSTANCE;
                return instance;
            }
            case 1: {
                String key = (String) this.valueA;
                Map<String, Integer> itemCounts2 = (Map<String, Integer>) this.valueB;
                ClinkButtonScope currentItemCount2 = (ClinkButtonScope) obj;
                g2.k0_2 image2 = (g2.k0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(currentItemCount2, "$this$BrowserSelectionChip");
                if ((intValue & 6) == 0) {
                    intValue |= image2.changed(currentItemCount2) ? 4 : 2;
                }
                if (image2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // A key that is missing from the map, or mapped to null, shows a count of 0.
                    Integer num = itemCounts2.get(key);
                    // Forwards only the receiver's change bits (mask 14) and adds the constant 384
                    // for the callee.
                    ClinkComponents.TitleWithBadge(currentItemCount2, key, "shippingbox.fill", num != null ? num.intValue() : 0, image2, (intValue & 14) | 384, 0);
                } else {
                    image2.skipToGroupEnd();
                }
                Unit instance2 = Unit.INSTANCE;
                return instance2;
            }
            // Builds a layout node by hand and emits two texts inside it.
            default: {
                Map itemCounts = (Map) this.valueA;
                ClinkColors glassBagEnabled = (ClinkColors) this.valueB;
                ClinkButtonScope name2 = (ClinkButtonScope) obj;
                g2.k0_2 enabledText = (g2.k0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(name2, "$this$ClinkToggle");
                if ((intValue & 6) == 0) {
                    intValue |= enabledText.changed(name2) ? 4 : 2;
                }
                if (enabledText.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The box is sized through the receiver scope's fillRemaining, and its
                    // children are spaced by 1 with top-start alignment.
                    w2.q_2 modifier = name2.fillRemaining(ModifierCompanion.companion, true);
                    u3.q0_2 boxMeasurePolicy = BoxLayout3.boxMeasurePolicy(ArrangementSpec.spacedBy(1), Alignments.topStartAlignment, enabledText, 6);
                    int hashCode = Long.hashCode(enabledText.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = enabledText.currentCompositionLocalMap();
                    w2.q_2 materialize = ModifierFactory.materialize(enabledText, modifier);
                    ComposeNodeCompanion.companion.getClass();
                    NodeApplier nodeApplier = ComposeNodeKeys.constructor;
                    // The order is fixed: startNode, then createNode while inserting or useNode
                    // when reusing, then measure policy, locals, key hash, applier and modifier.
                    // The children come next, and endGroup(true) must close the node after them.
                    enabledText.startNode();
                    if (enabledText.inserting) {
                        enabledText.createNode(nodeApplier);
                    } else {
                        enabledText.useNode();
                    }
                    ComposerHelpers.setValue(ComposeNodeKeys.setMeasurePolicy, enabledText, boxMeasurePolicy);
                    ComposerHelpers.setValue(ComposeNodeKeys.setCompositionLocalMap, enabledText, currentCompositionLocalMap);
                    Integer keyHash = hashCode;
                    ComposerHelpers.setValue(ComposeNodeKeys.setCompositeKeyHash, enabledText, keyHash);
                    ComposerHelpers.initNode(enabledText, ComposeNodeKeys.setApplier);
                    ComposerHelpers.setValue(ComposeNodeKeys.setModifier, enabledText, materialize);
                    // First child: the "Enabled" string resource in a style derived from the label
                    // style.
                    CarouselContent.Text(StringResources.stringResource("Enabled", enabledText), null, CarouselContent.derivedStyle(TextDefaults.labelStyle), 0L, 0, 0.0f, null, false, 0, enabledText, 0, 506);
                    // Second child: the reaction text derived from the count map, drawn in the
                    // captured colours' text colour.
                    CarouselContent.ClinkText(ReactionsKt.describeReaction(itemCounts, enabledText), null, TextDefaults.detailStyle, glassBagEnabled.textColor, 0, 0.0f, null, false, 0, enabledText, 0, 498);
                    enabledText.endGroup(true);
                } else {
                    enabledText.skipToGroupEnd();
                }
                Unit instance3 = Unit.INSTANCE;
                return instance3;
            }
        }
    }
}
