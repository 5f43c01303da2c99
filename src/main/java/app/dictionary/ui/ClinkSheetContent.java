/*
 * Renders the body of a sheet inside a column scope. An optional card is built from the top and
 * bottom content, and it is followed by one box node holding the body content. The card is emitted
 * only when at least one slot is non-null, and each slot is wrapped in OptionalContentLambda
 * together with the sheet's dismiss callback. padded chooses between a scrolling, padded box with
 * spacing 12 and a plain full-width box. In both cases the body gets the shared column scope and
 * the same dismiss callback, and each branch opens and closes its own keyed composer group.
 */
package app.dictionary.ui;

import app.ui11.ComponentsKt2;
import q2.d_2;
import composable.ComposableLambdaFactory;
import foundation.ScrollModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout3;
import app.ui8.ColumnScope;
import layout.PaddingModifiers;
import app.ui8.SizeModifiers;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.NodeApplier;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ClinkSheetContent implements Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    /**
     * When true, the body goes into the scrolling, padded box.
     */
    public final boolean padded;
    public final Function3 topContent;
    public final Function3 bottomContent;
    /**
     * Invoked inside the box with the column scope, dismiss and flags.
     */
    public final q2.d_2 bodyContent;

    public ClinkSheetContent(Function3 topContent, Function3 bottomContent, boolean padded, q2.d_2 bodyContent) {
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.padded = padded;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope ClinkSheet = (ColumnScope) obj;
        Function0 dismiss = (Function0) obj2;
        g2.k0_2 composer = (g2.k0_2) obj3;
        int intValue = (Integer) obj4;
        HorizontalAlignment alignment = Alignments.topStartAlignment;
        Intrinsics.checkNotNullParameter(ClinkSheet, "$this$ClinkSheet");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        // Bits 4 to 6 (mask 48) hold the change state of dismiss. If the caller left them 0, the
        // composer is asked, and 32 (changed) or 16 (same) is added.
        if ((intValue & 48) == 0) {
            intValue |= composer.changedInstance(dismiss) ? 32 : 16;
        }
        // Mask 145 keeps bits 0, 4 and 7, and the body may be skipped only when the result is 144.
        // Trace: a changed dismiss adds 32 while bit 16 stays clear, so the masked value is at
        // most 129 and the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 145) != 144)) {
            ModifierCompanion companion = ModifierCompanion.companion;
            Function3 top = this.topContent;
            Function3 bottom = this.bottomContent;
            // With both slots null, an empty group with its own key is emitted and no card is
            // built.
            if (top == null && bottom == null) {
                composer.startGroup(-1722453973);
            } else {
                composer.startGroup(-1703630711);
                // The card gets padding 8 and receives each slot through OptionalContentLambda,
                // kind 0 for top and kind 1 for bottom. Each wrapper handles a null slot.
                ComponentsKt2.ExpandableCard(PaddingModifiers.padded(companion, 8, 0.0f, 2), 0.0f, false, ComposableLambdaFactory.create(-1938365675, new OptionalContentLambda(top, dismiss, 0), composer), ComposableLambdaFactory.create(900188566, new OptionalContentLambda(bottom, dismiss, 1), composer), composer, 27654, 6);
            }
            // Closes whichever of the two groups was opened above.
            composer.endGroup(false);
            boolean isPadded = this.padded;
            q2.d_2 body = this.bodyContent;
            ColumnScope columnScope = ColumnScope.companion;
            if (isPadded) {
                composer.startGroup(-1717516929);
                // The modifier chain is full width, then vertical scroll with a remembered scroll
                // state, then padding 16.
                w2.q_2 Modifier = PaddingModifiers.paddingAll(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(companion, 1.0f), ScrollModifiers.rememberScrollState(composer), false, 14), 16);
                u3.q0_2 boxMeasurePolicy = BoxLayout3.boxMeasurePolicy(ArrangementSpec.spacedBy(12), alignment, composer, 6);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                w2.q_2 materialize = ModifierFactory.materialize(composer, Modifier);
                ComposeNodeCompanion.companion.getClass();
                NodeApplier nodeApplier = ComposeNodeKeys.constructor;
                // Same node order as every hand-built node here: startNode, create or reuse, set
                // properties, emit children, then endGroup(true).
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeApplier);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setValue(ComposeNodeKeys.setMeasurePolicy, composer, boxMeasurePolicy);
                ComposerHelpers.setValue(ComposeNodeKeys.setCompositionLocalMap, composer, currentCompositionLocalMap);
                Integer keyHash = hashCode;
                ComposerHelpers.setValue(ComposeNodeKeys.setCompositeKeyHash, composer, keyHash);
                ComposerHelpers.initNode(composer, ComposeNodeKeys.setApplier);
                ComposerHelpers.setValue(ComposeNodeKeys.setModifier, composer, materialize);
                // Passes the change bits of dismiss (mask 112) through unchanged and adds 6 in the
                // receiver slot.
                body.invoke(columnScope, dismiss, composer, (intValue & 112) | 6);
                composer.endGroup(true);
                // endGroup(true) closes the node, then endGroup(false) closes the padded-branch
                // group.
                composer.endGroup(false);
            } else {
                composer.startGroup(-1717511221);
                w2.q_2 Modifier2 = SizeModifiers.fillMaxWidth(companion, 1.0f);
                // Unpadded branch: full width, no scroll, and children arranged with centerAlign
                // instead of spacing.
                u3.q0_2 boxMeasurePolicy2 = BoxLayout3.boxMeasurePolicy(ArrangementSpec.centerAlign, alignment, composer, 0);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                w2.q_2 materialize2 = ModifierFactory.materialize(composer, Modifier2);
                ComposeNodeCompanion.companion.getClass();
                NodeApplier nodeApplier2 = ComposeNodeKeys.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeApplier2);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setValue(ComposeNodeKeys.setMeasurePolicy, composer, boxMeasurePolicy2);
                ComposerHelpers.setValue(ComposeNodeKeys.setCompositionLocalMap, composer, currentCompositionLocalMap2);
                Integer keyHash = hashCode;
                ComposerHelpers.setValue(ComposeNodeKeys.setCompositeKeyHash, composer, keyHash);
                ComposerHelpers.initNode(composer, ComposeNodeKeys.setApplier);
                ComposerHelpers.setValue(ComposeNodeKeys.setModifier, composer, materialize2);
                body.invoke(columnScope, dismiss, composer, (intValue & 112) | 6);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            // The earlier output is kept when the composer allows skipping.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
