/*
 * Lays out a row of equal-weight tabs inside a constraints scope, with an optional lens box behind
 * the selected one. The width is split evenly among the tabs, and the selected index becomes a
 * lens offset whose motion spec is a snap when scrollable and comes from CarouselContent.toPainter
 * otherwise. Each tab becomes a clickable column of icon and title, tinted through
 * ColorAnimator.animateColor with the highlight color as target when selected. Remembered click
 * and semantics lambdas are rebuilt only when their inputs change, and with showHighlight set no
 * lens is drawn and no tab counts as selected.
 */
package app.ui11;

import app.animation.AnimationSpecs;
import transitions.ColorAnimator;
import app.animation.AnimationSpecs;
import i1.PreconditionChecks;
import transitions.ColorAnimator;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.ranges.RangesKt;
import common.NodeOps;
import draw.Clipping;
import app.ui2.ComposeModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Color2;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import layout.ColumnPolicy;
import app.ui8.ConstraintsScope;
import layout.FillModifier;
import layout.Paddings;
import layout.RowPolicy;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import offsets.OffsetLambda;
import g2.k0_2;
import runtime.LocalValues;
import runtime.ReadableState;
import runtime.RuntimeOps;
import runtime.SentinelValue;
import runtime.Sentinels;
import i1.PreconditionChecks;
import semantics.SemanticsOps;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.ModifierCompanion;
import kotlin.Unit;

public final class TabRowContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final ArrayList $tabs;
    public final int $selectedIndex;
    public final Function1 $onTabSelected;
    public final boolean $scrollable;
    public final Palette $colors;
    public final HapticFeedbackHelper $indicatorState;
    public final boolean $showHighlight;
    public final Function1 $onTabFocus;
    public final long $highlightColor;

    public TabRowContent(ArrayList tabs, int selectedIndex, boolean scrollable, boolean showHighlight, Palette colors, long highlightColor,
            HapticFeedbackHelper indicatorState, Function1 onTabSelected, Function1 onTabFocus) {
        this.$tabs = tabs;
        this.$selectedIndex = selectedIndex;
        this.$scrollable = scrollable;
        this.$showHighlight = showHighlight;
        this.$colors = colors;
        this.$highlightColor = highlightColor;
        this.$indicatorState = indicatorState;
        this.$onTabSelected = onTabSelected;
        this.$onTabFocus = onTabFocus;
    }

    @Override
    public final Object invoke(Object o2, Object o3, Object o4) {
        ConstraintsScope scope = (ConstraintsScope) o2;
        g2.k0_2 composer = (g2.k0_2) o3;
        int dirty = (Integer) o4;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // The scope's bits are computed only if the caller left slot 6 empty.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal 18, meaning scope
        // unchanged (2) plus bit 16, which only the caller's flags can supply.
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            ArrayList tabs = this.$tabs;
            int size = tabs.size();
            // A size of at least 1 keeps the division defined and the coerceIn range 0..size-1
            // non-empty; with an empty list the width stays the full maxWidth and the offset is 0.
            if (size < 1) {
                size = 1;
            }
            float tabWidth = scope.maxWidth() / size;
            int selectedIndex = this.$selectedIndex;
            // For example, 4 tabs in a maxWidth of 320 are 80 wide each; index 2 gives offset 160,
            // and index 7 is clamped to 3, giving 240.
            float lensOffset = RangesKt.coerceIn(selectedIndex, 0, size - 1) * tabWidth;
            Object lensMotion;
            // Both branches open and close a replace group with its own key; the scrollable branch
            // calls nothing inside its group.
            if (this.$scrollable) {
                composer.beginReplaceGroup(197530862);
                composer.end(false);
                lensMotion = AnimationSpecs.snap();
            } else {
                composer.beginReplaceGroup(197532343);
                // The non-scrollable spec is built inside its group because toPainter takes the
                // composer.
                lensMotion = CarouselContent.toPainter(new ColorScheme2(0.35, 0.8), 0.0, composer, 3);
                composer.end(false);
            }
            // lensPosition is the state the offset lambda reads; it is produced from lensOffset
            // and the chosen spec under the label lens.
            ReadableState lensPosition = z0.d_2.b(lensOffset, lensMotion, "lens", composer, 384, 8);
            boolean showHighlight = this.$showHighlight;
            Palette colors = this.$colors;
            SentinelValue empty = Sentinels.EMPTY;
            if (!showHighlight) {
                // sliding lens behind the selected tab
                composer.beginReplaceGroup(197537826);
                // The OffsetLambda is rebuilt only when lensPosition changes or on the first pass.
                boolean positionChanged = composer.changed(lensPosition);
                Object offsetBlock = composer.rememberedValue();
                if (positionChanged || offsetBlock == empty) {
                    offsetBlock = new OffsetLambda(lensPosition, 2);
                    composer.updateRemembered(offsetBlock);
                }
                Function1 offset = (Function1) offsetBlock;
                // The lens box is one tab wide and is placed by that offset lambda.
                w2.q_2 lensModifier = SizeModifiers.width(Paddings.offset(ModifierCompanion.INSTANCE, offset), tabWidth, 56);
                long label = colors.label;
                // Its fill is the label color at alpha 0.12 in dark palettes and 0.06 otherwise.
                BoxLayout.Box(ComposeModifiers.background(lensModifier, CarouselContent.withAlpha(colors.dark ? 0.12F : 0.06F, label), RoundedRectPath.defaultRadius),
                        composer, 0);
            } else {
                // The highlight branch opens an empty group so the end(false) below always has a
                // group to close.
                composer.beginReplaceGroup(1822061950);
            }
            composer.end(false);
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            RowPolicy rowPolicy = BoxLayout2.policy(ArrangementSpec.START, Alignments.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalValues locals = composer.localValues();
            w2.q_2 rowModifier = Materializer.materialize(composer, fillWidth);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            RuntimeOps.setNodeValue(NodeSetters.SET_POLICY, composer, rowPolicy);
            RuntimeOps.setNodeValue(NodeSetters.SET_LOCALS, composer, locals);
            Integer hashValue = keyHash;
            RuntimeOps.setNodeValue(NodeSetters.SET_KEY_HASH, composer, hashValue);
            RuntimeOps.applyKeyHash(composer, NodeSetters.KEY_HASH_APPLIER);
            // setModifierAndGroup applies rowModifier and returns the count the loop runs to; tabs
            // are fetched by position, so that count must not exceed tabs.size().
            int count = NodeOps.setModifierAndGroup(composer, rowModifier, NodeSetters.SET_MODIFIER, -1655395178, tabs);
            int position = 0;
            int index = 0;
            while (position < count) {
                Object element = tabs.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    ml.k();
                    throw null;
                }
                TabItem tab = (TabItem) element;
                boolean selected;
                // showHighlight suppresses selection entirely: with it set, every tab takes
                // colors.label as its target, including the one at selectedIndex.
                if (index == selectedIndex && !showHighlight) {
                    selected = true;
                } else {
                    selected = false;
                }
                long targetColor;
                if (selected) {
                    targetColor = this.$highlightColor;
                } else {
                    targetColor = colors.label;
                }
                // Each tab gets its own tint state labeled tabFg, built with standardCurve(0.18)
                // through toPainter; icon and title both read its current value.
                ReadableState tint = ColorAnimator.animateColor(targetColor, CarouselContent.toPainter(EasingCurves.standardCurve(0.18), 0.0, composer, 3), "tabFg",
                        composer, 384, 8);
                if (!(1.0F > 0.0)) {
                    PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Every tab has weight 1.0F and fills the row height, clipped to the default
                // rounded shape before the clickable is added.
                w2.q_2 tabModifier = Clipping.clip(new WeightModifier(1.0F, true).then(SizeModifiers.FILL_MAX_HEIGHT), RoundedRectPath.defaultRadius);
                e4.l_2 role = new e4.l_2(4);
                HapticFeedbackHelper feedback = this.$indicatorState;
                // The | operator, not ||, runs every changed call each pass, so all five inputs
                // are compared even after an earlier one changed; any change rebuilds the
                // TabClick.
                boolean feedbackChanged = composer.changed(feedback) | composer.changedBoolean(selected);
                Function1 onSelected = this.$onTabSelected;
                boolean selectChanged = feedbackChanged | composer.changed(onSelected) | composer.changedInt(index);
                Function1 onFocus = this.$onTabFocus;
                boolean clickChanged = selectChanged | composer.changed(onFocus);
                Object click = composer.rememberedValue();
                if (clickChanged || click == empty) {
                    click = new TabClick(feedback, selected, onSelected, index, onFocus);
                    composer.updateRemembered(click);
                }
                w2.q_2 clickableModifier = Clickables.clickable(tabModifier, null, false, role, null, (Function0) click, composer, 11);
                // Semantics are rebuilt when selected or the tab item changes.
                boolean semanticsChanged = composer.changedBoolean(selected) | composer.changed(tab);
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsChanged || semanticsBlock == empty) {
                    semanticsBlock = new TabSemantics(selected, tab, 1);
                    composer.updateRemembered(semanticsBlock);
                }
                w2.q_2 columnModifier = SemanticsOps.semantics(clickableModifier, false, (Function1) semanticsBlock);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                // Icon and title are stacked with spacedByCentered(2) and centered horizontally.
                ColumnPolicy columnPolicy = BoxLayout3.policy(ArrangementSpec.spacedByCentered(2), centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.keyHash);
                LocalValues columnLocals = composer.localValues();
                w2.q_2 columnNodeModifier = Materializer.materialize(composer, columnModifier);
                UiNode.COMPANION.getClass();
                NodeFactory columnFactory = NodeSetters.CONSTRUCTOR;
                composer.beginReusableNode();
                if (composer.inserting) {
                    composer.createNode(columnFactory);
                } else {
                    composer.reuseNode();
                }
                RuntimeOps.setNodeValue(NodeSetters.SET_POLICY, composer, columnPolicy);
                RuntimeOps.setNodeValue(NodeSetters.SET_LOCALS, composer, columnLocals);
                Integer columnHashValue = columnKeyHash;
                RuntimeOps.setNodeValue(NodeSetters.SET_KEY_HASH, composer, columnHashValue);
                RuntimeOps.applyKeyHash(composer, NodeSetters.KEY_HASH_APPLIER);
                RuntimeOps.setNodeValue(NodeSetters.SET_MODIFIER, composer, columnNodeModifier);
                String symbol;
                if (selected) {
                    // prefer the filled variant of the symbol when the catalog has one
                    tab.getClass();
                    // For example, for symbol house, house.fill is used only if
                    // SymbolCatalog.SYMBOLS has a non-null entry for it; otherwise plain house
                    // stays.
                    symbol = tab.symbol;
                    String filled = symbol.concat(".fill");
                    Intrinsics.checkNotNullParameter(filled, "sfName");
                    if (SymbolCatalog.SYMBOLS.get(filled) != null) {
                        symbol = symbol.concat(".fill");
                    }
                } else {
                    symbol = tab.symbol;
                }
                // The icon is sized 21 and the title 10, both colored with the tint's current
                // value.
                CarouselContent.TabIcon(0, 18, CarouselContent.symbolSize(21.0F, composer), ((Color2) tint.getValue()).value, composer, symbol, null, null);
                CarouselContent.Text(tab.title, null, CarouselContent.emphasized(TextStyles.sized(10.0F, null, composer, 2)), ((Color2) tint.getValue()).value,
                        1, 0.8F, null, false, 2, composer, 100884480, 194);
                // Closes this tab's column node before the next tab begins.
                composer.end(true);
                index = nextIndex;
            }
            // After the loop, end(false) balances the group keyed in setModifierAndGroup, and
            // end(true) closes the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
