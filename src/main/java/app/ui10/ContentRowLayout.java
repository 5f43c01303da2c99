/*
 * Lays out a 128-wide light-direction picker with a tool row, choosing the arrangement from the
 * width the enclosing BoxWithConstraints allows. In compact mode the picker sits above a
 * full-width column holding the tool row, 10 apart. Otherwise the picker and a weighted column sit
 * side by side, 14 apart, so the tool row takes the remaining width. The tool row lambda is built
 * once per call and invoked as the last child in whichever branch runs. Each branch opens its own
 * replace group with a distinct key, so switching between the two replaces that subtree rather
 * than reusing it.
 */
package app.ui10;

import i1.PreconditionChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.RenderUtils;
import q2.d_2;
import lambdas.ComposableLambdaFactory;
import app.ui8.ArrangementSpec;
import app.ui8.BoxConstraintsScope;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import app.ui8.BoxResult;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.NodeApplier;
import platform.LocalDensityProvider;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import app.keyboard.ui.ToolRowContent;
import ui.Alignment;
import ui.Alignments;
import ui.Arrangement;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ContentRowLayout implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    /**
     * enabled through onSelect are passed unchanged to ToolRowContent; accentColor also tints the
     * picker.
     */
    public final boolean enabled;

    public final Function1 onToggle;

    public final long accentColor;

    public final boolean selected;

    public final boolean expanded;

    public final Function1 onSelect;

    /**
     * lightDirection and its change callback drive the picker, while label, title and subtitle go
     * into its DoubleValueLambda content.
     */
    public final double lightDirection;

    public final Function1 onLightDirectionChange;

    public final q2.d_2 label;

    public final String title;

    public final String subtitle;

    public ContentRowLayout(boolean enabled, Function1 onToggle, long accentColor, boolean selected, boolean expanded, Function1 onSelect, double lightDirection, Function1 onLightDirectionChange, q2.d_2 label, String title, String subtitle) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.accentColor = accentColor;
        this.selected = selected;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.lightDirection = lightDirection;
        this.onLightDirectionChange = onLightDirectionChange;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changedFlag;
        u3.q0_2 measurePolicy;
        BoxConstraintsScope boxConstraintsScope = (BoxConstraintsScope) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int changed = (Integer) obj3;
        Alignment alignment = Alignments.centerHorizontally;
        Intrinsics.checkNotNullParameter(boxConstraintsScope, "$this$BoxWithConstraints");
        // If bits 6 are unset, the caller did not report whether the scope changed, so it is
        // compared here: 4 marks changed and 2 marks unchanged.
        if ((changed & 6) == 0) {
            if (composer.changed(boxConstraintsScope)) {
                changedFlag = 4;
            } else {
                changedFlag = 2;
            }
            changed |= changedFlag;
        }
        // (changed & 19) equals 18 only when the scope is flagged unchanged (2) with bit 16 set
        // and bit 1 clear; when shouldExecute declines, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            float maxWidth = boxConstraintsScope.getMaxWidth();
            // The threshold grows with font scale but is clamped so small fonts never lower it:
            // scale 1.3 gives 1.3*180+142 = 376, so a 360-wide box is compact, while scale 0.85
            // still gives 322.
            float fontScale = ((t4.c_2) composer.consume(LocalDensityProvider.densityLocal)).getFontScale();
            // Below this width the content is stacked vertically; otherwise it is laid out in a row.
            int compact = t4.f_2.compare(maxWidth, (fontScale < 1.0f ? 1.0f : fontScale) * 180.0f + 142.0f) < 0 ? 1 : 0;
            long accentColor = this.accentColor;
            ToolRowContent toolRowContent = new ToolRowContent(this.enabled, this.onToggle, accentColor, this.selected, this.expanded, this.onSelect);
            // Built once and used as the last child in either branch, so both layouts show the
            // same tool row content.
            q2.d_2 toolRow = ComposableLambdaFactory.create(722018975, toolRowContent, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            double lightDirection = this.lightDirection;
            Function1 onLightDirectionChange = this.onLightDirectionChange;
            q2.d_2 label = this.label;
            String title = this.title;
            String subtitle = this.subtitle;
            if (compact != 0) {
                // This group key differs from the wide branch's key; composer.end(false) after the
                // if/else closes it.
                composer.startReplaceGroup(1539908510);
                measurePolicy = BoxLayout3.measurePolicy(ArrangementSpec.spacedBy(10), alignment, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                w2.q_2 modifier = ModifierFactory.materialize(composer, modifierCompanion);
                ComposeNodeCompanion.Companion.getClass();
                NodeApplier nodeApplier = ComposeNodeKeys.constructor;
                // Node emission order: start a reusable node, create it when inserting or reuse
                // the existing one, then set the measure policy, locals and key hash, run init and
                // set the modifier; a matching composer.end(true) closes it after its children.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeApplier);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                ComposerHelpers.setNodeValue(ComposeNodeKeys.setCompositionLocalMap, composer, localMap);
                ComposerHelpers.setNodeValue(ComposeNodeKeys.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                ComposerHelpers.applyNodeUpdate(composer, ComposeNodeKeys.nodeInit);
                ComposerHelpers.setNodeValue(ComposeNodeKeys.setModifier, composer, modifier);
                BackgroundEditorKt.LightDirectionPicker(lightDirection, onLightDirectionChange, accentColor, SizeModifiers.width(modifierCompanion, 128), ComposableLambdaFactory.create(-95412759, new DoubleValueLambda(label, title, subtitle, 0), composer), composer, 27648);
                // Inner column spaced 2 and filling the width; the tool row is its only child.
                u3.q0_2 innerPolicy = BoxLayout3.measurePolicy(ArrangementSpec.spacedBy(2), alignment, composer, 6);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                w2.q_2 innerModifier = ModifierFactory.materialize(composer, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f));
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeApplier);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer, innerPolicy);
                ComposerHelpers.setNodeValue(ComposeNodeKeys.setCompositionLocalMap, composer, innerLocalMap);
                RenderUtils.updateCompositeKeyHash(innerKeyHash, composer, ComposeNodeKeys.setCompositeKeyHash, composer, ComposeNodeKeys.nodeInit);
                ComposerHelpers.setNodeValue(ComposeNodeKeys.setModifier, composer, innerModifier);
                toolRow.invoke(composer, 6);
                // These two ends close the inner column and then the outer one, matching the two
                // startReusableNode calls.
                composer.end(true);
                composer.end(true);
            } else {
                composer.startReplaceGroup(1540290771);
                w2.BiasAlignment arrangement = Alignments.centerVertically;
                // Wide branch: a row spaced 14 with children centered vertically.
                BoxResult rowPolicy = BoxLayout2.measurePolicy(ArrangementSpec.spacedBy(14), arrangement, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                w2.q_2 modifier = ModifierFactory.materialize(composer, modifierCompanion);
                ComposeNodeCompanion.Companion.getClass();
                NodeApplier nodeApplier = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeApplier);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
                ComposerHelpers.setNodeValue(ComposeNodeKeys.setCompositionLocalMap, composer, localMap);
                ComposerHelpers.setNodeValue(ComposeNodeKeys.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                ComposerHelpers.applyNodeUpdate(composer, ComposeNodeKeys.nodeInit);
                ComposerHelpers.setNodeValue(ComposeNodeKeys.setModifier, composer, modifier);
                BackgroundEditorKt.LightDirectionPicker(lightDirection, onLightDirectionChange, accentColor, SizeModifiers.width(modifierCompanion, 128), ComposableLambdaFactory.create(-221975022, new DoubleValueLambda(label, title, subtitle, 1), composer), composer, 27648);
                // A weight of 1 passes this check; a non-positive weight would throw here.
                if (!(1.0f > 0.0d)) {
                    PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives the inner column the row width left after the
                // picker and spacing: a 400-wide box leaves 400-128-14 = 258.
                WeightModifier weightModifier = new WeightModifier(1.0f, true);
                measurePolicy = BoxLayout3.measurePolicy(ArrangementSpec.spacedBy(2), alignment, composer, 6);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                w2.q_2 innerModifier = ModifierFactory.materialize(composer, weightModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeApplier);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                ComposerHelpers.setNodeValue(ComposeNodeKeys.setCompositionLocalMap, composer, innerLocalMap);
                RenderUtils.updateCompositeKeyHash(innerKeyHash, composer, ComposeNodeKeys.setCompositeKeyHash, composer, ComposeNodeKeys.nodeInit);
                ComposerHelpers.setNodeValue(ComposeNodeKeys.setModifier, composer, innerModifier);
                toolRow.invoke(composer, 6);
                composer.end(true);
                composer.end(true);
            }
            // Closes the replace group opened at the start of whichever branch ran.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
