/*
 * Builds a card's content in Compose: a full-width box 50 high with padding 4, corners clipped to
 * radius 10, a solid background color and a remembered semantics block. The box holds the icon
 * content and then a padded row. The row shows a lock symbol when checked is set. Otherwise it
 * shows a checkmark only when showCheckmark and enabled both hold. The label text follows with
 * weight 1, and its line limit equals its word count. Remembered values are read back in the order
 * they were stored, so the remember calls must keep their order.
 */
package app.ui11;

import i1.PreconditionChecks;
import com.google.android.gms.internal.mlkit_genai_proofreading.IndexOverflow;
import helpers.ComposeHelpers;
import kotlin.Unit;
import app.foundation.Backgrounds;
import draw.Clipping;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.ColumnScope;
import foundation.Paddings;
import foundation.RowLayout;
import foundation.RowMeasurePolicy;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Graphics;
import graphics.Shape;
import q2.d_2;
import node.ComposeUiNode;
import node.NodeCheck;
import node.NodeFactory;
import node.NodeKeys;
import node.NodeSetter;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import semantics.Semantics;
import app.ui.compose.StringUtils;
import app.ui11.Palette;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import app.ui.NodeUpdates;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

/**
 * Captures the card's inputs so the composer can call invoke as the content of a column-scoped
 * card.
 */
public final class CheckableCardContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Color handed straight to the background modifier together with a rectangle shape; the clip
     * applied before it gives the rounded corners.
     */
    public final long background;
    public final q2.d_2 icon;
    /**
     * When true, the lock symbol replaces the checkmark, whatever showCheckmark and enabled hold.
     */
    public final boolean checked;
    public final c2.s1_2 colors;
    /**
     * Takes effect only when checked is false and enabled is true.
     */
    public final boolean showCheckmark;
    public final boolean enabled;
    public final String text;

    public CheckableCardContent(long background, q2.d_2 icon, boolean checked, c2.s1_2 colors, boolean showCheckmark, boolean enabled, String text) {
        this.background = background;
        this.icon = icon;
        this.checked = checked;
        this.colors = colors;
        this.showCheckmark = showCheckmark;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        // Packed change bits from the caller. When the bits under mask 17 equal 16, shouldExecute
        // may skip the body; the low bit or any other pattern makes it run.
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Modifier order matters. Padding 4 comes first, so the full width, the height of 50
            // and the rounded clip apply inside it. The background is added after the clip, so it
            // fills only the rounded area.
            w2.q_2 clipped = Clipping.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(Paddings.padding(companion, 4), 1.0f), 50), new shapes.CornerShape(10));
            d3.z0_2 rectangle = Shapes.rectangle;
            w2.q_2 withBackground = Backgrounds.background(clipped, this.background, rectangle);
            // The semantics lambda is created only on first composition, when the slot holds the
            // empty marker. It is reused afterwards, so the modifier chain keeps the same
            // instance.
            Object semanticsBlock = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (semanticsBlock == empty) {
                semanticsBlock = new CardSemantics(3);
                composer.updateRememberedValue(semanticsBlock);
            }
            w2.q_2 withSemantics = Semantics.semantics(withBackground, (Function1) semanticsBlock);
            // The box stacks its children and centers them. The icon content is emitted first, so
            // the row composed after it is drawn above it.
            u3.q0_2 boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            w2.q_2 boxModifier = ModifierFactory.materialize(composer, withSemantics);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeKeys.constructor;
            composer.startNode();
            // First composition creates a new layout node; recomposition reuses the existing node
            // and only runs the setters below on it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposerHelpers.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setCompositionLocals = NodeKeys.setCompositionLocals;
            ComposerHelpers.set(setCompositionLocals, composer, boxLocals);
            Integer boxHash = boxKeyHash;
            NodeSetter setKeyHash = NodeKeys.setKeyHash;
            ComposerHelpers.set(setKeyHash, composer, boxHash);
            NodeCheck onDeactivated = NodeKeys.onDeactivated;
            ComposerHelpers.initNode(composer, onDeactivated);
            NodeSetter setModifier = NodeKeys.setModifier;
            ComposerHelpers.set(setModifier, composer, boxModifier);
            ComposeHelpers.invokeContent(0, composer, this.icon, true);
            w2.q_2 fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
            float gap = 6;
            w2.q_2 rowPadding = Paddings.paddingSymmetric(fullWidth, gap, 12);
            // The row spaces its children by 6 and centers them both ways; the same 6 is also one
            // of the two symmetric padding values.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementSpec.spacedBy(gap, Alignments.centerHorizontally), Alignments.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            w2.q_2 rowModifier = ModifierFactory.materialize(composer, rowPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposerHelpers.set(setCompositionLocals, composer, rowLocals);
            // Same node setup as the box above, with the key hash and init folded into one helper.
            NodeUpdates.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, onDeactivated);
            ComposerHelpers.set(setModifier, composer, rowModifier);
            boolean locked = this.checked;
            c2.s1_2 palette = this.colors;
            if (locked) {
                // Each branch opens a replace group with its own key, so the composer can tell
                // which icon was shown last time. The branch with no icon still opens and ends a
                // group, keeping the group structure the same shape.
                composer.startReplaceGroup(1047123149);
                AppComponents.SymbolIcon(6, 18, AppComponents.scaledSize(16.0f, composer), palette.s, composer, "lock.fill", null, null);
                composer.endGroup(false);
            } else {
                if (this.showCheckmark && this.enabled) {
                    composer.startReplaceGroup(1047126833);
                    AppComponents.SymbolIcon(6, 18, AppComponents.scaledSize(16.0f, composer), palette.a, composer, "checkmark", null, null);
                } else {
                    composer.startReplaceGroup(-1912314018);
                }
                composer.endGroup(false);
            }
            String label = this.text;
            // The word count is cached in the next slot and recomputed only on first composition
            // or when the label text changes.
            boolean textChanged = composer.changed(label);
            Object wordCount = composer.rememberedValue();
            if (textChanged || wordCount == empty) {
                // Number of whitespace-separated words, used as the line limit.
                CharSequence trimmed = StringUtils.trim(label).toString();
                Pattern pattern = Pattern.compile("\\s+");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Intrinsics.checkNotNullParameter(trimmed, "input");
                StringUtils.requireNonNegativeLimit(0);
                Matcher matcher = pattern.matcher(trimmed);
                List words;
                // With no whitespace match, the whole trimmed text is one word, so even an empty
                // label counts as 1.
                if (!matcher.find()) {
                    words = IndexOverflow.listOf(trimmed.toString());
                } else {
                    // Cuts at each whitespace run and adds the tail after the last match. Trimming
                    // leaves no empty parts, so "Dark  mode on" gives Dark, mode and on, a count
                    // of 3.
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        parts.add(trimmed.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                    words = parts;
                }
                wordCount = words.size();
                composer.updateRememberedValue(wordCount);
            }
            int words = ((Number) wordCount).intValue();
            if (!(1.0f > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(1.0f, false);
            h4.o0_2 style = AppComponents.resolveStyle(TextStyles.label);
            long labelColor = palette.q;
            // Keeps the line limit at least 1; a three-word label may wrap onto up to three lines.
            int maxLines = words < 1 ? 1 : words;
            AppComponents.ScaledText(label, weightModifier, style, labelColor, maxLines, 0.7f, new s4.k_2(3), false, 0, composer, 196608, 384);
            composer.endGroup(true);
        } else {
            // Skipping leaves the card content from the previous composition in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
