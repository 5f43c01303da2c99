/*
 * Composable body for a column scope: it remembers a scroll offset, starts a remembered effect
 * bound to that offset, and emits one column layout node. The node's modifier fills the scope,
 * scrolls, pads, wraps its height and aligns, and title is rendered inside it. Arguments arrive as
 * (scope, top offset, composer, changed flags), and the body runs only when shouldExecute allows
 * it.
 */
package app.ui7;

import q2.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.modifier.Alignments;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeKeys;
import app.node.NodeApplier;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.RenderUtils;
import app.ui.SuspendTaskRunner;
import app.ui11.Dimens2;
import app.ui2.ComposeModifiers;
import app.ui2.OffsetState;
import app.ui8.Arrangement;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout3;
import app.ui8.ColumnScope;
import app.ui8.PaddingModifiers;
import app.ui8.SizeModifiers;
import kotlin.jvm.internal.Intrinsics;

public final class PlainControlsContent implements Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    /**
     * Passed to wrapContentHeight when the content modifier is built.
     */
    public final float spacing;
    /**
     * Composable rendered by renderWithFlag as the column's content.
     */
    public final q2.d_2 title;

    public PlainControlsContent(float f, q2.d_2 composableLambda) {
        spacing = f;
        title = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope = (ColumnScope) obj;
        t4.f_2 topOffset = (t4.f_2) obj2;
        g2.k0_2 composer = (g2.k0_2) obj3;
        int intValue = (Integer) obj4;
        Intrinsics.checkNotNullParameter(columnScope, "$this$PlainControlsFrame");
        int n;
        // Fills in change bits the caller left unset. With no scope bits in intValue, the composer
        // is asked, and 4 (changed) or 2 (unchanged) is ored in; for example, intValue 0 with a
        // changed scope gives n = 4.
        if ((intValue & 6) == 0) {
            n = (composer.changed(columnScope) ? 4 : 2) | intValue;
        } else {
            n = intValue;
        }
        // The float value of topOffset is checked the same way, adding 32 if it changed and 16 if
        // not, so the example above becomes 36.
        if ((intValue & 48) == 0) {
            n |= composer.changedFloat(topOffset.value) ? 32 : 16;
        }
        // When this refuses, skipToGroupEnd is called and nothing in the body runs.
        if (composer.shouldExecute(n & 1, (n & 0x93) != 146)) {
            OffsetState offset = ComposeModifiers.rememberOffset(composer);
            boolean changed = composer.changedInstance(null) | composer.changed(offset);
            Object effect = composer.rememberedValue();
            // The effect is rebuilt only when the offset state differs from the remembered one or
            // nothing was remembered yet; otherwise runEffect gets the same object on each pass.
            if (changed || effect == ComposerEmpty.Empty) {
                effect = new SuspendTaskRunner(offset, null, 3);
                composer.updateRememberedValue(effect);
            }
            ComposerHelpers.runEffect((Function2) effect, composer, null);
            w2.q_2 scrolled = ComposeModifiers.scroll(ColumnScope.fill(columnScope, ModifierCompanion.INSTANCE), offset, false, 14);
            float f = Dimens2.contentPadding;
            // The order is scroll on the filled scope, then padding with contentPadding in three
            // positions and topOffset.value in the fourth, then height wrapping, full width and
            // alignment.
            w2.q_2 content = columnScope.align(
                    SizeModifiers.fractionWidth(
                            SizeModifiers.wrapContentHeight(PaddingModifiers.padding(scrolled, f, f, f, topOffset.value), 0.0f, spacing, 1),
                            1.0f),
                    Alignments.contentAlignment);
            Arrangement arrangement = ArrangementSpec.Default;
            u3.q0_2 measure = BoxLayout3.columnMeasure(ArrangementSpec.spacedBy(Dimens2.iconSpacing), Alignments.childAlignment, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            w2.q_2 modifier = ModifierFactory.materialize(composer, content);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeApplier nodeFactory = ComposeNodeKeys.nodeFactory;
            // Emit the column layout node.
            composer.startNode();
            // A node is created only while the composer is inserting; otherwise the existing node
            // is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, measure);
            ComposerHelpers.set(ComposeNodeKeys.setLocalMap, composer, localMap);
            Integer screenSpec = hash;
            ComposerHelpers.set(ComposeNodeKeys.setKeyHash, composer, screenSpec);
            ComposerHelpers.update(composer, ComposeNodeKeys.updateKeyHash);
            ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, modifier);
            ColumnScope textScope = ColumnScope.Default;
            // Title is drawn inside the node just emitted, using the default column scope rather
            // than the incoming one.
            RenderUtils.renderWithFlag(6, title, textScope, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
