/*
 * Draws one of two small composable previews, chosen by the constructor that built the object: a
 * bar that is either one solid strip or five equal segments, or a padded rounded panel with a
 * header strip above a weighted grid of cells. Each call to invoke takes the shown value, a
 * composer and a change bitmask, and decides whether the composer may skip. If it does not skip,
 * it emits layout nodes by hand in strict start and end order. The palette, text style and active
 * flag are fixed at construction and read on every call. The grid branch hands the drawing of each
 * cell, including whether it is highlighted, to ProofreadGrid.cell.
 */
package app.macros;

import app.camera.Utils;
import i1.PreconditionChecks;
import app.compose.NodeUpdates;
import kotlin.Unit;
import app.ui2.ComposeModifiers;
import kotlin.jvm.functions.Function3;
import graphics.ColorUtils;
import app.ui10.StateHelpers;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import app.ui8.BoxResult;
import app.layout.PaddingModifiers;
import app.ui8.SizeModifiers;
import app.layout.SpacedArrangement;
import app.ui8.WeightModifier;
import app.node.ComposeNodeCompanion;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeInit;
import app.node.ComposeUiNodeSetter;
import app.node.NodeApplier;
import app.dictionary.ui.TextLook;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui11.ChromeKit;
import app.ui11.ChromePalette;
import app.ui11.ContinuousRoundedShape;
import app.ui11.RoundedRectPath;
import app.ui.Alignments;
import app.ui.HorizontalAlignment;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.Iterator;
import java.util.List;

public final class ProofreadContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    // 0: bar indicator for a boolean value, 1: magnifier grid for a progress value
    public final int variant;
    /**
     * Source of the keyFill, surface and keyText colors used by both branches.
     */
    public final ChromePalette palette;
    /**
     * Supplies the accent color through its palette in the bar branch and is passed unchanged to
     * every grid cell.
     */
    public final TextLook style;
    /**
     * In the bar branch the value is compared with this flag to choose the accent or keyFill; in
     * the grid branch it is only forwarded to each cell.
     */
    public final boolean active;

    /**
     * Builds the grid variant; only the parameter order, with the palette first, sets this
     * constructor apart from the other one.
     */
    public ProofreadContent(ChromePalette palette, TextLook style, boolean active) {
        variant = 1;
        this.palette = palette;
        this.style = style;
        this.active = active;
    }

    /**
     * Builds the bar variant; putting the boolean first selects this overload, so swapping the
     * argument order changes what gets drawn.
     */
    public ProofreadContent(boolean active, TextLook style, ChromePalette palette) {
        variant = 0;
        this.active = active;
        this.style = style;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Any variant other than 0 falls to the default branch, which is how variant 1 is handled.
        switch (variant) {
            case 0:
                {
                    boolean booleanValue = (Boolean) first;
                    g2.k0_2 composer = (g2.k0_2) second;
                    int changed = (Integer) third;
                    // Bits 1 and 2 carry the value's change state. A 0 there means the caller did
                    // not know, so the composer is asked and the answer is recorded as 4 (changed)
                    // or 2 (unchanged), which the skip test below reads.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(booleanValue) ? 4 : 2;
                    }
                    // The second argument is false only when bit 0 is clear, the value bits read 2
                    // and bit 4 is set (changed & 0x13 equals 18). Then the composer may skip, and
                    // skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        long color;
                        // The color depends on whether the value agrees with active, not on the
                        // value alone: with active false, a false value gets the accent and a true
                        // value gets keyFill.
                        if (booleanValue == active) {
                            color = style.palette.accent;
                        } else {
                            color = ColorUtils.withAlpha(1.0F, palette.keyFill);
                        }
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // A true value draws one full-width strip 6 high, and a false value draws
                        // a row of five segments. Each branch sits in its own replace group with a
                        // distinct key, so flipping the value replaces the content instead of
                        // reusing the other branch's slots.
                        if (booleanValue) {
                            composer.startReplaceGroup(1998875973);
                            BoxLayout.spacer(ComposeModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 6), color, RoundedRectPath.defaultRadius), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1998879132);
                            w2.q_2 rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                            float spacing = (float) 1.5;
                            // Segments are spaced 1.5 apart and aligned to the top of the row.
                            BoxResult rowPolicy = BoxLayout2.rowMeasurePolicy(ArrangementSpec.spacedBy(spacing), Alignments.top, composer, 6);
                            // The key hash and local map are read before the node starts, so they
                            // describe this position in the parent.
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            w2.q_2 materialized = ModifierFactory.materialize(composer, rowModifier);
                            ComposeUiNode.Companion.getClass();
                            ComposeUiNodeInit nodeConstructor = ComposeNodeCompanion.nodeConstructor;
                            // The first composition creates the row node and later passes reuse
                            // the existing one. The setters below then give it its measure policy,
                            // locals, key hash and modifier, in that order after the node is
                            // started.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelpers.set(ComposeNodeCompanion.setMeasurePolicy, composer, rowPolicy);
                            ComposerHelpers.set(ComposeNodeCompanion.setCompositionLocalMap, composer, localMap);
                            Integer keyHash = hashCode;
                            ComposerHelpers.set(ComposeNodeCompanion.setCompositeKeyHash, composer, keyHash);
                            ComposerHelpers.reconcile(composer, ComposeNodeCompanion.applyOnDeactivatedNodeAssertion);
                            ComposerHelpers.set(ComposeNodeCompanion.setModifier, composer, materialized);
                            composer.startReplaceGroup(-2006762263);
                            // Five segments of equal weight 1 split the width left after four gaps
                            // of 1.5, and each one is 5 high.
                            for (int i = 0; i < 5; i++) {
                                if (!(1.0F > 0.0)) {
                                    PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                BoxLayout.spacer(StateHelpers.withElevation(spacing, SizeModifiers.height(new WeightModifier(1.0F, true), 5), color), composer, 0);
                            }
                            // Closes the segment group and the row node, balancing the starts
                            // above.
                            Utils.endNodes(composer, false, true, false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Grid branch: the value drives which cell, if any, is highlighted.
                    double doubleValue = (Double) first;
                    g2.k0_2 composer = (g2.k0_2) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(doubleValue) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ChromePalette chromePalette = palette;
                        long keyText = chromePalette.keyText;
                        // The highlighted cell advances one step every 2.2 units of the value and
                        // wraps after 10. For example, 5.0 gives 5 / 2.2 ≈ 2.27, truncated to
                        // index 2, and 23.0 gives 10, which wraps to 0.
                        int highlightedIndex = (int) (doubleValue / 2.2) % 10;
                        // The highlight shows only in the later part of each 2.2 step. A value of
                        // 5.0 leaves 0.6, which is above 0.5, so it shows; 4.5 leaves 0.1, so it
                        // does not. A negative value leaves a negative remainder and never shows.
                        int showHighlight = doubleValue % 2.2 > 0.5 ? 1 : 0;
                        // Outer panel: it fills the available space, with the surface color on a
                        // continuous rounded shape of 14 and padding 7, and stacks its children 5
                        // apart from the start edge.
                        w2.q_2 columnModifier = PaddingModifiers.padding(ComposeModifiers.background(SizeModifiers.fillMaxSize, ColorUtils.withAlpha(1.0F, chromePalette.surface), new ContinuousRoundedShape(14)), 7);
                        SpacedArrangement columnSpacing = ArrangementSpec.spacedBy(5);
                        HorizontalAlignment start = Alignments.start;
                        u3.q0_2 columnPolicy = BoxLayout3.columnMeasurePolicy(columnSpacing, start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        w2.q_2 materialized = ModifierFactory.materialize(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeInit nodeConstructor = ComposeNodeCompanion.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        ComposerHelpers.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeUiNodeSetter setCompositionLocalMap = ComposeNodeCompanion.setCompositionLocalMap;
                        ComposerHelpers.set(setCompositionLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        ComposerHelpers.set(setCompositeKeyHash, composer, keyHash);
                        NodeApplier applyAssertion = ComposeNodeCompanion.applyOnDeactivatedNodeAssertion;
                        ComposerHelpers.reconcile(composer, applyAssertion);
                        ComposeUiNodeSetter setModifier = ComposeNodeCompanion.setModifier;
                        ComposerHelpers.set(setModifier, composer, materialized);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Header strip: full width, 20 high, on a keyFill background, with its
                        // children centered vertically and 6 apart.
                        w2.q_2 headerSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 20);
                        long headerColor = ColorUtils.withAlpha(1.0F, chromePalette.keyFill);
                        o1.d_2 roundedShape = RoundedRectPath.defaultRadius;
                        w2.q_2 headerModifier = PaddingModifiers.paddingDefault(ComposeModifiers.background(headerSize, headerColor, roundedShape), 9, 0.0F, 2);
                        BoxResult headerPolicy = BoxLayout2.rowMeasurePolicy(ArrangementSpec.spacedBy(6), Alignments.centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                        w2.q_2 headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
                        // The header node reuses the constructor and setters fetched for the outer
                        // panel; it is opened while the panel node is still open, so it becomes
                        // the panel's first child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(setMeasurePolicy, composer, headerPolicy);
                        ComposerHelpers.set(setCompositionLocalMap, composer, headerLocalMap);
                        NodeUpdates.setKeyHash(headerHash, composer, setCompositeKeyHash, composer, applyAssertion);
                        ComposerHelpers.set(setModifier, composer, headerMaterialized);
                        // Header content is a magnifying-glass icon in keyText at half alpha,
                        // followed by a 54 by 4 bar in keyText at 0.18 alpha. The end(true) that
                        // follows closes the header node before the grid starts.
                        ChromeKit.icon(6, 18, ChromeKit.scaledSize(10.0F, composer), ChromeKit.withAlpha(0.5F, keyText), composer, "magnifyingglass", null,
                                null);
                        float spacing = 4;
                        BoxLayout.spacer(ComposeModifiers.background(SizeModifiers.size(modifierCompanion, 54, spacing), ChromeKit.withAlpha(0.18F, keyText), roundedShape), composer, 0);
                        composer.end(true);
                        if (!(1.0F > 0.0)) {
                            PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The grid column has weight 1, so it takes all the height the header
                        // leaves and spaces its rows 4 apart.
                        WeightModifier gridWeight = new WeightModifier(1.0F, true);
                        u3.q0_2 gridPolicy = BoxLayout3.columnMeasurePolicy(ArrangementSpec.spacedBy(spacing), start, composer, 6);
                        int gridHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap gridLocalMap = composer.currentCompositionLocalMap();
                        w2.q_2 gridMaterialized = ModifierFactory.materialize(composer, gridWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(setMeasurePolicy, composer, gridPolicy);
                        ComposerHelpers.set(setCompositionLocalMap, composer, gridLocalMap);
                        NodeUpdates.setKeyHash(gridHash, composer, setCompositeKeyHash, composer, applyAssertion);
                        ComposerHelpers.set(setModifier, composer, gridMaterialized);
                        // All rows are emitted inside this one replace group, which stays open
                        // until the final endNodes call.
                        composer.startReplaceGroup(1094826382);
                        Iterator iterator = ProofreadGrid.rows.iterator();
                        int rowIndex = 0;
                        while (iterator.hasNext()) {
                            Object rowItem = iterator.next();
                            int nextRowIndex = rowIndex + 1;
                            // rowIndex can only become negative if the counter wraps past
                            // Integer.MAX_VALUE, and that case ends in a throw instead of
                            // producing a wrong index.
                            if (rowIndex < 0) {
                                ml.k();
                                throw null;
                            }
                            List list = (List) rowItem;
                            if (!(1.0F > 0.0)) {
                                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Every row gets weight 1, so the rows split the grid's height
                            // equally.
                            WeightModifier rowWeight = new WeightModifier(1.0F, true);
                            BoxResult rowPolicy = BoxLayout2.rowMeasurePolicy(ArrangementSpec.spacedBy(spacing), Alignments.top, composer, 6);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            w2.q_2 rowMaterialized = ModifierFactory.materialize(composer, rowWeight);
                            ComposeUiNode.Companion.getClass();
                            ComposeUiNodeInit rowConstructor = ComposeNodeCompanion.nodeConstructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelpers.set(ComposeNodeCompanion.setMeasurePolicy, composer, rowPolicy);
                            ComposerHelpers.set(ComposeNodeCompanion.setCompositionLocalMap, composer, rowLocalMap);
                            Integer rowKeyHash = rowHash;
                            ComposerHelpers.set(ComposeNodeCompanion.setCompositeKeyHash, composer, rowKeyHash);
                            ComposerHelpers.reconcile(composer, ComposeNodeCompanion.applyOnDeactivatedNodeAssertion);
                            // Returns an iterator over this row's entries. Each entry is a Number
                            // used below as that cell's width weight, so cells in a row share the
                            // width in proportion to their values.
                            Iterator cellIterator = Utils.setModifierAndIterate(composer, rowMaterialized, ComposeNodeCompanion.setModifier, -514230999, list);
                            int columnIndex = 0;
                            while (cellIterator.hasNext()) {
                                Object cellItem = cellIterator.next();
                                int nextColumnIndex = columnIndex + 1;
                                // As with rows, the column counter can only go negative by
                                // wrapping, and that case also ends in a throw.
                                if (columnIndex < 0) {
                                    ml.k();
                                    throw null;
                                }
                                float floatValue = ((Number) cellItem).floatValue();
                                // The flat index counts row by row using the current row's length,
                                // so it lines up with highlightedIndex only when all rows are the
                                // same length. For example, with rows of 5, rowIndex 1 and
                                // columnIndex 2 give 5 * 1 + 2 = 7.
                                int cellIndex = list.size() * rowIndex + columnIndex;
                                boolean highlighted = showHighlight != 0 && cellIndex == highlightedIndex;
                                // Zero, negative and NaN weights throw here; an infinite weight
                                // passes and is clamped to Float.MAX_VALUE on the next line.
                                if (!(floatValue > 0.0)) {
                                    PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                w2.q_2 cellModifier = new WeightModifier(floatValue = floatValue > Float.MAX_VALUE ? Float.MAX_VALUE
                                        : floatValue, true).then(SizeModifiers.fillMaxSize);
                                // The expression changed << 6 & 0x380 moves the value's change
                                // bits to bits 7 to 9, which is the slot Compose uses for a
                                // callee's third parameter. Here that parameter is doubleValue, so
                                // the cell can skip when the value is unchanged.
                                ProofreadGrid.cell(style, cellIndex, doubleValue, highlighted, active, cellModifier, composer, changed << 6 & 0x380);
                                columnIndex = nextColumnIndex;
                            }
                            // Closes the per-row group and then the row node. Each row must
                            // balance its starts before the next iteration begins, or later rows
                            // would nest inside it.
                            composer.end(false);
                            composer.end(true);
                            rowIndex = nextRowIndex;
                        }
                        // Closes what is still open from above: the rows group, the grid column
                        // node and the outer panel node.
                        Utils.endNodes(composer, false, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
