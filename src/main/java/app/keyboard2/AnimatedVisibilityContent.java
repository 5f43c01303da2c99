/*
 * Builds the body of an AnimatedVisibility block by emitting one box layout node with a fixed size
 * modifier, then rendering a tool item inside it through CurveEditorContent.renderItems. The four
 * constructor values are stored unchanged and are handed only to that call, so the box itself
 * depends on none of them.
 */
package app.keyboard2;

import app.modifier.Alignments;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeKeys;
import app.node.NodeApplier;
import app.ui11.ChromePalette;
import app.ui8.BoxLayout;
import app.ui8.SizeModifiers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Content of an AnimatedVisibility block: a box of size 46 that renders the given tool item.
 */
public final class AnimatedVisibilityContent implements bd.f_2 {
    public final ToolAction item;
    public final ChromePalette palette;
    public final long key;
    public final float height;

    public AnimatedVisibilityContent(ToolAction tool,
                                    ChromePalette palette,
                                    long key,
                                    float height) {
        this.item = tool;
        this.palette = palette;
        this.key = key;
        this.height = height;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        y0.a0_2 scope = (y0.a0_2) scopeArg;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

        // The size is the literal 46 applied to the empty modifier companion; the height field
        // does not affect it and reaches only renderItems.
        w2.q_2 modifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 46);

        u3.q0_2 measurePolicy = BoxLayout.measurePolicy(Alignments.content, false);
        int keyHash = Long.hashCode(composer.T);
        g2.p1_2 localMap = composer.m();
        w2.q_2 materialized = ModifierFactory.materialize(composer, modifier);
        ComposeNodeCompanion.COMPANION.getClass();
        NodeApplier factory = ComposeNodeKeys.factory;
        // The factory is passed to composer.l only on the branch where composer.S is set, and the
        // other branch calls composer.q0 instead; both paths then apply the same setters in the
        // same order.
        composer.g0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.q0();
        }

        g2.r_2.L(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
        g2.r_2.L(ComposeNodeKeys.setLocalMap, composer, localMap);
        g2.r_2.L(ComposeNodeKeys.setKeyHash, composer, (Integer) keyHash);
        g2.r_2.H(composer, ComposeNodeKeys.updateNode);
        g2.r_2.L(ComposeNodeKeys.setModifier, composer, materialized);

        // The item is rendered after every node setter has run and before composer.q(true), which
        // places it inside this box; 0 is passed as the final argument.
        CurveEditorContent.renderItems(item, palette, key, height, composer, 0);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
