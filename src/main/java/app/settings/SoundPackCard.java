/*
 * Draws a sound pack card: an outer box holding a centered column and, in its top-end corner, a
 * box for caller-supplied content. The column stacks a fixed-height box with a bordered tinted
 * preview, then a tint strip and a label. The selected state drives both a small shift of the
 * preview and the flag passed to showTintedBox, and the theme's dark flag picks the border alpha.
 * Nodes nest strictly: each of the four beginNode calls has a matching endGroup(true).
 */
package app.settings;

import app.ui11.ClinkColors;
import shapes.CornerShape;
import app.ui11.TextStyles;
import app.ui11.UiKit;

import com.google.android.gms.internal.mlkit_genai_rewriting.TintedBoxKt;

import kotlin.jvm.functions.Function3;

import graphics.Colors;

import app.render3.PressState;

import q2.d_2;

import kotlin.Unit;

import layout.Arrangements;
import layout.BoxScopeImpl;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.SizeDecorations;
import layout.Spacing;

import measure.MeasureRule;

import nodes.NodeFactory;
import nodes.NodeHashAction;
import nodes.NodeOps;
import nodes.NodeSetter;

import runtime.LocalsMap;
import g2.b1_2;
import runtime.RuntimeHelpers;
import g2.k0_2;

import app.ui.NodeHelpers;


import ui.BoxPlacement;
import ui.DecorationMaterializer;
import modifiers.EmptyModifier;
import ui.HorizontalPlacement;
import ui.Placements;

public final class SoundPackCard implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    public final long tint;
    public final String label;
    public final ClinkColors theme;
    public final double amplitude;
    public final g2.r2_2 selected;
    public final q2.d_2 content;

    public SoundPackCard(long tint, String label, ClinkColors theme, double amplitude,
                         g2.r2_2 selected, c2.s1_2 colorScheme, q2.d_2 content) {
        this.tint = tint;
        this.label = label;
        this.theme = theme;
        this.amplitude = amplitude;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g2.k0_2 composer = (g2.k0_2) obj2;
        int intValue = (Integer) obj3;
        // Only obj2 and obj3 are used; the first argument is ignored. (intValue & 0x11) != 16 is
        // false only when bit 4 is set and bit 0 is clear, for example intValue = 16.
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
            // Outer box of the card.
            BoxPlacement topStart = Placements.TOP_START;
            // The outer box aligns its children top-start and adds nothing beyond the empty
            // modifier.
            MeasureRule outerRule = BoxPolicies.forAlignment(topStart, false);
            int outerHash = Long.hashCode(composer.compoundHash);
            LocalsMap outerLocals = composer.localsMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            w2.q_2 outerDecoration = DecorationMaterializer.materialize(composer, base);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // For this node and each one below, a new node is built while inserting and the
            // existing one is reused otherwise, before the four properties are set.
            composer.beginNode();
            if (composer.inserting) {
                composer.insertNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasure = NodeOps.SET_MEASURE;
            RuntimeHelpers.setNodeProperty(setMeasure, composer, outerRule);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            RuntimeHelpers.setNodeProperty(setLocals, composer, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            RuntimeHelpers.setNodeProperty(setKeyHash, composer, outerHashValue);
            NodeHashAction applyHash = NodeOps.APPLY_HASH;
            RuntimeHelpers.updateHash(composer, applyHash);
            NodeSetter setDecoration = NodeOps.SET_DECORATION;
            RuntimeHelpers.setNodeProperty(setDecoration, composer, outerDecoration);
            // Centered column with the tinted box, the tint strip and the label.
            w2.q_2 columnSize = SizeDecorations.minHeight(SizeDecorations.fillWidth(base, 1.0F), 124, 0.0F, 2);
            float edgePadding = 8;
            float bottomPadding = 10;
            // Padding is 8 in the first and third slots and 12 and 10 in the others. edgePadding,
            // bottomPadding and spacing are reused as plain numbers further down.
            w2.q_2 columnPadded = Spacing.pad(columnSize, edgePadding, 12, edgePadding, bottomPadding);
            HorizontalPlacement centered = Placements.CENTER_HORIZONTALLY;
            float spacing = 4;
            // Children are spaced 4 apart and centered horizontally.
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.spacedBy(spacing), centered, composer, 54);
            int columnHash = Long.hashCode(composer.compoundHash);
            LocalsMap columnLocals = composer.localsMap();
            w2.q_2 columnDecoration = DecorationMaterializer.materialize(composer, columnPadded);
            composer.beginNode();
            if (composer.inserting) {
                composer.insertNode(constructor);
            } else {
                composer.reuseNode();
            }
            RuntimeHelpers.setNodeProperty(setMeasure, composer, columnPolicy);
            RuntimeHelpers.setNodeProperty(setLocals, composer, columnLocals);
            NodeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer, applyHash);
            RuntimeHelpers.setNodeProperty(setDecoration, composer, columnDecoration);
            // A full-width, 60-tall box centers the 56-sized preview, which leaves room for the
            // shift of 2 when selected (56 + 2 = 58).
            w2.q_2 boxSize = SizeDecorations.height(SizeDecorations.fillWidth(base, 1.0F), 60);
            MeasureRule boxRule = BoxPolicies.forAlignment(Placements.CENTER, false);
            int boxHash = Long.hashCode(composer.compoundHash);
            LocalsMap boxLocals = composer.localsMap();
            w2.q_2 boxDecoration = DecorationMaterializer.materialize(composer, boxSize);
            composer.beginNode();
            if (composer.inserting) {
                composer.insertNode(constructor);
            } else {
                composer.reuseNode();
            }
            RuntimeHelpers.setNodeProperty(setMeasure, composer, boxRule);
            RuntimeHelpers.setNodeProperty(setLocals, composer, boxLocals);
            NodeHelpers.setKeyHash(boxHash, composer, setKeyHash, composer, applyHash);
            RuntimeHelpers.setNodeProperty(setDecoration, composer, boxDecoration);
            w2.q_2 tintedSize = SizeDecorations.size(base, 56);
            g2.r2_2 selectedState = this.selected;
            // Selected cards are shifted by 2.
            w2.q_2 tintedOffset = Spacing.offsetAxes(tintedSize, 0.0F, ((Boolean) selectedState.getValue()).booleanValue() ? 2 : 0, 1);
            long black = Colors.BLACK;
            // The border color is black at alpha 0.3 on a dark theme and 0.14 otherwise. Here
            // spacing (4) and edgePadding (8, for the corner shape) are reused.
            w2.q_2 tintedFramed = UiKit.bordered(tintedOffset, UiKit.withAlpha(this.theme.isDark ? 0.3F : 0.14F, black), spacing, new CornerShape(edgePadding), spacing, 8);
            composer.beginGroup(589435);
            // The selected flag is read again inside this group and passed to showTintedBox with
            // the tint and amplitude.
            boolean isSelected = (Boolean) selectedState.getValue();
            long tintValue = this.tint;
            TintedBoxKt.showTintedBox(tintValue, tintedFramed, isSelected, this.amplitude, composer, 0, 0);
            composer.endGroup(false);
            // Closes the 60-tall box; the strip and label that follow belong to the column.
            composer.endGroup(true);
            // The strip uses the same tint, fills the width with bottomPadding (10) as its first
            // padding value, and is 16 tall.
            SoundViews.tintStrip(tintValue, SizeDecorations.height(Spacing.padAxes(SizeDecorations.fillWidth(base, 1.0F), bottomPadding, 0.0F, 2), 16), composer, 384);
            // An empty group is emitted between the strip and the label.
            composer.beginGroup(-1799265769);
            composer.endGroup(false);
            w2.q_2 labelDecoration = SizeDecorations.fillWidth(base, 1.0F);
            // The label style is a copy of the body text style with the value 3 set through the
            // given mask.
            h4.o0_2 labelStyle = h4.o0_2.copy(UiKit.styleOf(TextStyles.BODY), 0L, 0L, null, null, 0L, null, 3, 0L, null, null, 16744447);
            UiKit.text(this.label, labelDecoration, labelStyle, 0L, Integer.MAX_VALUE, 0.0F, null, false, 0, composer, 24624, 488);
            // Closes the column, so the corner box below is a direct child of the outer box.
            composer.endGroup(true);
            // Corner box hosting the caller's content.
            BoxPlacement topEnd = Placements.TOP_END;
            BoxScopeImpl boxArea = BoxScopeImpl.INSTANCE;
            // The corner box is aligned to the top end of the outer box and inset by 7.
            w2.q_2 cornerSize = Spacing.padDefault(boxArea.align(base, topEnd), 7);
            MeasureRule cornerRule = BoxPolicies.forAlignment(topStart, false);
            int cornerHash = Long.hashCode(composer.compoundHash);
            LocalsMap cornerLocals = composer.localsMap();
            w2.q_2 cornerDecoration = DecorationMaterializer.materialize(composer, cornerSize);
            composer.beginNode();
            if (composer.inserting) {
                composer.insertNode(constructor);
            } else {
                composer.reuseNode();
            }
            RuntimeHelpers.setNodeProperty(setMeasure, composer, cornerRule);
            RuntimeHelpers.setNodeProperty(setLocals, composer, cornerLocals);
            NodeHelpers.setKeyHash(cornerHash, composer, setKeyHash, composer, applyHash);
            RuntimeHelpers.setNodeProperty(setDecoration, composer, cornerDecoration);
            Integer contentFlags = 6;
            // The caller's content runs with the box scope as receiver and flags 6, inside the
            // corner box.
            this.content.call(boxArea, composer, contentFlags);
            composer.endGroup(true);
            // Closes the corner box and then the outer box.
            composer.endGroup(true);
        } else {
            // When skipped, nothing is drawn and the caller's content is not invoked.
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }
}
