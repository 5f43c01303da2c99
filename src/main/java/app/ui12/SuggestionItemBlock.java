/*
 * Draws one cell of a lazy suggestion row as a rounded, faintly tinted box. When the selected
 * state holds true, the box shows an icon sized from 24 units; otherwise it shows a padded column
 * of three placeholder bars whose tints derive from the label color. Each node is emitted by hand
 * on the composer, so every startNode and replace group must be matched by an end call in the same
 * branch.
 */
package app.ui12;

import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.DispatchLambda;
import draw.ClipUtils;
import app.ui2.ComposeModifiers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import graphics.Colors;
import app.ui11.Shapes;
import app.ui.RenderUtils;
import kotlin.Unit;
import layout.Arrangement;
import layout.Boxes;
import layout.Paddings;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import app.ui8.SizeModifiers;
import layout.WeightElement;
import lazy.ItemScope;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import i1.Preconditions;
import runtime.ComposeHelpers;
import g2.k0_2;
import runtime.LocalMap;
import g2.b1_2;
import runtime.SlotMarker;
import semantics.Semantics;
import shapes.CornerShapes;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierFactory;
import kotlin.jvm.internal.Intrinsics;

public final class SuggestionItemBlock implements Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    public final float spacing;
    public final float endPadding;
    public final ClinkColors strings;
    /**
     * Read on every invocation; its Boolean value picks the icon or the placeholder bars.
     */
    public final g2.b1_2 selected;

    public SuggestionItemBlock(float f4, float f8, ClinkColors clinkColors, g2.b1_2 mutableState) {
        this.spacing = f4;
        this.endPadding = f8;
        this.strings = clinkColors;
        this.selected = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ClinkColors colors = this.strings;
        // Base color for all tints: the box and the three bars use this label color at 7, 8, 12
        // and 8 percent alpha.
        long j10 = colors.label;
        ItemScope itemScope = (ItemScope) obj;
        ((Integer) obj2).intValue();
        g2.k0_2 composer = (g2.k0_2) obj3;
        // The item index in the second argument is unboxed and ignored; only the flags in the
        // fourth argument are used.
        int intValue = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Mask 129 tests bits 0 and 7: 128 alone yields false, while 0, 1 or 129 yields true.
        if (composer.shouldExecute(intValue & 1, (intValue & 129) != 128)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Size comes first, then a clip to a 28 corner radius, then the background, so the
            // tint stays inside the rounded clip.
            w2.q_2 h10 = ComposeModifiers.background(ClipUtils.clip(SizeModifiers.size(base, this.spacing, this.endPadding), CornerShapes.rounded(28)), Colors.withAlpha(0.07f, j10), Shapes.rectangle);
            u3.q0_2 boxPolicy = Boxes.measurePolicy(Alignments.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            w2.q_2 boxModifier = ModifierFactory.materialize(composer, h10);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are held in locals because the column node below reuses the same ones.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.applySetter(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeHelpers.applySetter(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeHelpers.applySetter(setCompositeKeyHash, composer, hash);
            NodeAction applyOnAttach = NodeSetters.applyOnAttach;
            ComposeHelpers.applyUpdate(composer, applyOnAttach);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelpers.applySetter(setModifier, composer, boxModifier);
            // The two branches open replace groups with different keys, so switching between icon
            // and bars replaces the group's contents.
            if ((Boolean) this.selected.getValue()) {
                // offline: show the icon instead of placeholder bars
                composer.startReplaceGroup(-488442782);
                // The icon size comes from dpToSp(24) and its color from iconTint.
                CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(24.0f, composer), colors.iconTint, composer, "wifi.slash", null, null);
                // end(false) closes only the replace group; this branch starts no node of its own.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-488439085);
                w2.q_2 a12 = Paddings.padding(SizeModifiers.fillMaxWidthModifier, 16);
                // The semantics lambda is created once: on the first composition the slot holds
                // SlotMarker.EMPTY, so DispatchLambda(9) is built and stored, and later passes
                // reuse that instance.
                Object remembered = composer.rememberedValue();
                if (remembered == SlotMarker.EMPTY) {
                    remembered = new DispatchLambda(9);
                    composer.updateRememberedValue(remembered);
                }
                w2.q_2 a13 = Semantics.semantics(a12, (Function1) remembered);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(8), Alignments.columnAlignment, composer, 6);
                int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnLocalMap = composer.currentLocalMap();
                w2.q_2 columnModifier = ModifierFactory.materialize(composer, a13);
                // The column node reuses the box's constructor and the same create-or-reuse split.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.applySetter(setMeasurePolicy, composer, columnPolicy);
                ComposeHelpers.applySetter(setLocalMap, composer, columnLocalMap);
                // Sets the key hash and runs the attach action for the column node, as the outer box
                // does with separate calls.
                RenderUtils.setHashAndAttach(columnHashCode, composer, setCompositeKeyHash, composer, applyOnAttach);
                ComposeHelpers.applySetter(setModifier, composer, columnModifier);
                // The first bar fills the width and carries WeightElement(1, true), which sizes it
                // against the other two bars in the column.
                w2.q_2 a15 = SizeModifiers.fillMaxWidth(base, 1.0f);
                // Weights must be above zero; 1.0 passes this check.
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Boxes.Box(ComposeModifiers.background(a15.then(new WeightElement(1.0f, true)), Colors.withAlpha(0.08f, j10), CornerShapes.rounded(14)), composer, 0);
                // The second bar spans 70% of the width at height 12 with radius 6; the third
                // spans 45% at height 9 with radius 5.
                Boxes.Box(ComposeModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 0.7f), 12), Colors.withAlpha(0.12f, j10), CornerShapes.rounded(6)), composer, 0);
                Boxes.Box(ComposeModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 0.45f), 9), Colors.withAlpha(0.08f, j10), CornerShapes.rounded(5)), composer, 0);
                // Closes the column node, then the replace group. This order mirrors the starts and
                // must stay balanced.
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer box node opened before the branch.
            composer.end(true);
        } else {
            // Skipping emits nothing, so neither branch's groups are opened.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
