/*
 * Defines panel spacing constants and two composables. LabeledContent emits a padded column node
 * that holds a tagged Box composing the given content. SectionWithHeader resolves its shape and
 * colours, from the caller or from PanelTokens defaults, and draws a bordered box whose inner
 * content gets the border colours. Both start a restart group, compute change flags, run or skip
 * the body, and attach a restart block after ending the group.
 */
package app.ui4;

import q2.d_2;
import app.lambda.ComposableBlocks;
import app.layout.MeasureRule;
import semantics.Tags;
import app.modifier.Alignments;
import app.modifier.BaseModifier;
import app.modifier.Materializer;
import app.node.NodeConstructor;
import app.node.NodeDefaults;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.runtime.ComposerOps;
import app.runtime.LocalMap;
import app.runtime.RestartScope;
import app.runtime.Slots;
import g2.k0_2;
import app.text.FontSpec;
import app.theme.PanelTokens;
import app.ui.RenderUtils;
import app.ui8.BoxLayout;
import app.ui8.Paddings;
import kotlin.jvm.internal.Intrinsics;

public abstract class StyledPanels {
    public static final float DialogMaxWidth;
    public static final float RowHeight;
    public static final float HorizontalPadding;
    public static final float VerticalPadding;
    public static final float ItemSpacing;
    public static final float ButtonSpacing;

    static {
        DialogMaxWidth = 600;
        RowHeight = 30;
        HorizontalPadding = 16;
        VerticalPadding = 8;
        ItemSpacing = 6;
        // Button spacing reuses the vertical padding value of 8.
        ButtonSpacing = VerticalPadding;
    }

    public static final void LabeledContent(q2.d_2 content, FontSpec contentFontFamily, long j, long j2,
            g2.k0_2 composer, int i) {
        composer.startRestartGroup(-931325388);
        // Each parameter adds an unchanged or changed bit. If all report unchanged and i is 0,
        // then i2 = 2+16+128+1024+8192+65536 = 74898, which makes the second shouldExecute
        // argument false.
        int i2 = i | (composer.changedInstance(content) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16)
                | (composer.changedInstance(null) ? 256 : 128) | (composer.changed(contentFontFamily) ? 2048 : 1024)
                | (composer.changed(j) ? 16384 : 8192) | (composer.changed(j2) ? 131072 : 65536);
        if (composer.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            BaseModifier base = BaseModifier.INSTANCE;
            // HorizontalPadding (16) goes in the first position and VerticalPadding (8) in the
            // third, the same position ContentSlot uses for end padding.
            w2.q_2 padding = Paddings.padding(base, StyledPanels.HorizontalPadding, 0.0F,
                    StyledPanels.VerticalPadding, 0.0F, 10);
            Object rememberedValue = composer.rememberedValue();
            // The column measure policy is created once for this slot and reused afterwards, since
            // it takes no inputs that could change.
            if (rememberedValue == Slots.EMPTY) {
                rememberedValue = new ColumnMeasurePolicy(1);
                composer.updateRememberedValue(rememberedValue);
            }
            MeasureRule measurePolicy = (MeasureRule) rememberedValue;
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentLocalMap = composer.currentLocalMap();
            w2.q_2 materialize = Materializer.materialize(composer, padding);
            NodeDefaults.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposerOps.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = NodeSetters.SetLocals;
            ComposerOps.set(setLocals, composer, currentLocalMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                RenderUtils.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposerOps.set(setModifier, composer, materialize);
            // The inner Box gets the test tag "text" and symmetric padding of ItemSpacing (6),
            // passed in the second position.
            w2.q_2 textModifier = Paddings.paddingSymmetric(Tags.testTag(base, "text"), 0.0F, ItemSpacing, 1);
            MeasureRule measure = BoxLayout.measure(Alignments.TopStart, false);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentLocalMap2 = composer.currentLocalMap();
            w2.q_2 materialize2 = Materializer.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, composer, measure);
            ComposerOps.set(setLocals, composer, currentLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                RenderUtils.updateKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            ComposerOps.set(setModifier, composer, materialize2);
            // Content receives only its own change bits (i2 & 0xe).
            content.invoke(composer, i2 & 0xe);
            // This end(true) closes the Box, the two empty replace groups follow, and the last
            // end(true) closes the column. These calls must stay paired and in this order.
            composer.end(true);
            composer.startReplaceGroup(-1013852841);
            composer.end(false);
            composer.startReplaceGroup(-1013535401);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs LabeledContent with the original arguments and with i's bit 0 set, passed
            // through g2.r_2.N.
            endRestartGroup.block = (bd.e_2) (c, f) -> { LabeledContent(content, contentFontFamily, j, j2, (g2.k0_2) c, g2.r_2.N(i | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void SectionWithHeader(w2.q_2 modifier, d3.z0_2 shape, long j, long j2, long j3, long j4,
            q2.d_2 content, g2.k0_2 composer, int i) {
        composer.startRestartGroup(-1218779924);
        // OR-ing 0x2492db6 forces most masked bits: 0x2492db6 & 0x12492493 is 0x2492492. So the
        // second shouldExecute argument is false only when i also has 0x10000000 set and its
        // lowest bit clear.
        int i2 = i | 0x2492db6;
        long j5;
        long j6;
        w2.q_2 modifier2;
        d3.z0_2 shape2;
        if (composer.shouldExecute(i2 & 1, (0x12492493 & i2) != 306783378)) {
            composer.startDefaults();
            // With bit 0 of i set and defaults still valid, the defaults group is skipped and the
            // caller's modifier, shape and colours are kept. Otherwise all of them are replaced by
            // PanelTokens values, including those the caller passed.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                shape2 = shape;
            } else {
                shape2 = KeyPlaneContent.shapeFor(PanelTokens.surface, composer);
                j = TextStyleComposables.rememberColor(PanelTokens.titleColor, composer);
                j2 = TextStyleComposables.rememberColor(PanelTokens.subtitleColor, composer);
                j3 = TextStyleComposables.rememberColor(PanelTokens.borderColor, composer);
                j4 = TextStyleComposables.rememberColor(PanelTokens.shape, composer);
                modifier2 = BaseModifier.INSTANCE;
            }
            composer.endDefaults();
            // j and j2 go to the box. j3 and j4 are copied into j5 and j6 and handed to
            // BorderContentLambda along with the content.
            SheetContent2.drawBoxWithBorder(modifier2, shape2, j, j2, 0.0F, PanelTokens.contentPadding, null,
                    ComposableBlocks.composableLambda(-1343524879, new BorderContentLambda(content, j5 = j3, j6 = j4),
                            composer),
                    composer, 12779526, 80);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
            // The skip path must also assign j5 and j6, because the restart block reads them.
            j5 = j3;
            j6 = j4;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Lambdas can capture only effectively final locals, so the resolved values are copied
            // here. A restart therefore reuses the resolved values, not the original arguments.
            final w2.q_2 restartModifier = modifier2;
            final d3.z0_2 restartShape = shape2;
            final long restartJ = j, restartJ2 = j2, restartJ5 = j5, restartJ6 = j6;
            endRestartGroup.block = (bd.e_2) (c, f) -> { SectionWithHeader(restartModifier, restartShape, restartJ, restartJ2, restartJ5, restartJ6, content,
                    (g2.k0_2) c, g2.r_2.N(i | 1)); return kotlin.Unit.INSTANCE; };
        }
    }
}
