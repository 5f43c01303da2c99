/*
 * BoxWithConstraints content that draws a horizontal gradient bar with a round thumb. Both are
 * built as layout nodes by hand: start a reusable node, then create it or reuse it, then set the
 * measure policy, composition locals, key hash and modifier, and close with composer.end(true).
 * The first node is the track: a pill clipped to a circle shape with a faint border, an optional
 * pattern underlay when d is true, and a gradient from the colour list e. The second is the thumb:
 * a circle sized by state f, offset along the bar by the fraction c, and filled with the gradient
 * colour sampled at c.
 */
package app.ui10;

import app.ui.NodeUpdates;
import app.render.ClipModifiers;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui2.ModifierDecorations;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;
import d3.Brush;
import graphics.Color2;
import d3.GraphicsKt;
import androidx.compose.runtime.ComposerHelpers;
import g2.k0_2;
import androidx.compose.runtime.CompositionLocalMap;
import g2.b1_2;
import app.ui8.BoxLayouts;
import app.ui8.BoxScopeInstance;
import app.ui8.BoxWithConstraintsScope;
import app.ui8.OffsetModifiers;
import app.ui8.SizeModifiers;
import kotlin.Unit;
import o1.d_2;
import app.ui11.Shapes;
import oc.CollectionsKt;
import w2.Alignment;
import w2.BiasAlignment;
import w2.ComposedModifiers;
import w2.ModifierCompanion;
import w3.ComposeUiNode;
import w3.ComposeUiNodeCompanion;
import w3.NodeConstructor;
import w3.NodeInitializer;
import w3.NodeSetter;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GradientBarContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final ClinkColors b;
    public final float c;
    public final boolean d;
    public final List e;
    public final g2.b1_2 f;

    public GradientBarContent(ClinkColors clinkColors, float f, boolean z, List list, g2.b1_2 mutableState) {
        this.b = clinkColors;
        this.c = f;
        this.d = z;
        this.e = list;
        this.f = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // When the caller has not reported the scope's change bits (both bits 1 and 2 clear), the
        // lambda computes them: 4 if the composer sees the scope as changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(constraintsScope) ? 4 : 2;
        }
        // Drawing is skipped when (flags & 19) equals 18 and the composer agrees. In that case
        // skipToGroupEnd keeps the previous nodes.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            float f = 12;
            float maxWidth = constraintsScope.getMaxWidth();
            float two = 2;
            // Width the thumb centre can travel along the bar
            float fD = maxWidth - f * two;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The track fills the width, is 22 high and is centred in the box.
            w2.q_2 modifierF = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 22);
            BiasAlignment center = Alignment.Center;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            w2.q_2 modifierAligned = boxScope.align(modifierF, center);
            d_2 circleShape = Shapes.CircleShape;
            w2.q_2 modifierTrack = ModifierDecorations.border(ClipModifiers.clip(modifierAligned, circleShape), (float) 0.5, CarouselContent.withAlpha(0.12f, this.b.label), circleShape);
            BiasAlignment topStart = Alignment.TopStart;
            u3.q0_2 measurePolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            w2.q_2 modifierC = ComposedModifiers.materialize(composer, modifierTrack);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // createNode runs only while the composer is inserting for the first time; later
            // passes call useNode to reuse the existing node. Everything emitted until end(true)
            // becomes this node's children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposerHelpers.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposerHelpers.set(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            ComposerHelpers.set(setKeyHash, composer, keyHash);
            NodeInitializer initializeNode = ComposeUiNodeCompanion.InitializeNode;
            ComposerHelpers.init(composer, initializeNode);
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposerHelpers.set(setModifier, composer, modifierC);
            boolean z = this.d;
            // Each branch opens a replace group with its own key and closes it with end(false).
            // This keeps the slot table consistent when d flips between compositions.
            if (z) {
                composer.startReplaceGroup(-1455318804);
                w2.q_2 modifierF2 = boxScope.matchParentSize();
                BackgroundEditorKt.PatternBox(6, 3504, 0, Color2.White, GraphicsKt.color(0.8f, 0.8f, 0.8f, 0.0f, 24), composer, modifierF2);
            } else {
                composer.startReplaceGroup(2107756293);
            }
            composer.end(false);
            w2.q_2 modifierB = boxScope.matchParentSize();
            List list = this.e;
            // The gradient box comes after the pattern, so it is layered above it within the
            // track.
            BoxLayouts.Box(ModifierDecorations.backgroundBrush(modifierB, Brush.horizontalGradient(list, 0.0f, 0.0f, 14), null, 6), composer, 0);
            // This closes the track node. The thumb that follows is a sibling, not a child.
            composer.end(true);
            float f3;
            // The thumb diameter is 28 while state f holds true and 24 otherwise.
            if (((Boolean) this.f.getValue()).booleanValue()) {
                f3 = 28;
            } else {
                f3 = 24;
            }
            w2.q_2 modifierThumbAligned = boxScope.align(companion, Alignment.CenterStart);
            float f6 = this.c;
            // The x offset is fD*c + 12 - diameter/2, which puts the thumb centre at 12 + fD*c.
            // With maxWidth 300, c 0.5 and diameter 24, the offset is 138 and the centre is at
            // 150. c is used unclamped here, unlike in the colour sampling below.
            w2.q_2 modifierF3 = ClipModifiers.clip(SizeModifiers.size(OffsetModifiers.offset(modifierThumbAligned, fD * f6 + f - f3 / two, 0.0f, 2), f3), circleShape);
            long white = Color2.White;
            w2.q_2 modifierThumb = ModifierDecorations.border(modifierF3, (float) 2.5, white, circleShape);
            u3.q0_2 measurePolicy2 = BoxLayouts.boxMeasurePolicy(topStart, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            w2.q_2 modifierC2 = ComposedModifiers.materialize(composer, modifierThumb);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, composer, measurePolicy2);
            ComposerHelpers.set(setLocals, composer, localMap2);
            // One helper call receives the same key-hash setter and initializer that the track
            // passed through two separate calls.
            NodeUpdates.setKeyHashAndInit(hashCode2, composer, setKeyHash, composer, initializeNode);
            ComposerHelpers.set(setModifier, composer, modifierC2);
            if (z) {
                composer.startReplaceGroup(-375702109);
                w2.q_2 modifierGlow = boxScope.matchParentSize();
                BackgroundEditorKt.PatternBox(6, 3504, 0, white, GraphicsKt.color(0.8f, 0.8f, 0.8f, 0.0f, 24), composer, modifierGlow);
            } else {
                composer.startReplaceGroup(1215658318);
            }
            composer.end(false);
            w2.q_2 modifierB3 = boxScope.matchParentSize();
            long jX;
            // Three cases pick the thumb colour. With exactly two colours and d true, Color2.copy
            // is applied to c and the second colour. With fewer than two colours, the first colour
            // is used, or black when the list is empty. Otherwise the gradient is sampled: c is
            // clamped to 0..1 and scaled by size-1, and the segment index is capped at size-2.
            // With 3 colours and c 0.75, this gives 1.5, segment 1, t 0.5. With c 1, it gives 2,
            // segment min(2,1)=1, t 1, which is the last colour.
            if (list.size() == 2 && z) {
                jX = Color2.copy(f6, ((d3.y_2) list.get(1)).value);
            } else if (list.size() < 2) {
                d3.y_2 color24 = (d3.y_2) CollectionsKt.firstOrNull(list);
                jX = color24 != null ? color24.value : Color2.Black;
            } else {
                float fD2 = RangesKt.coerceIn(f6, 0.0f, 1.0f) * (list.size() - 1);
                int iMin = Math.min((int) fD2, list.size() - 2);
                jX = GraphicsKt.lerp(fD2 - iMin, ((d3.y_2) list.get(iMin)).value, ((d3.y_2) list.get(iMin + 1)).value);
            }
            BoxLayouts.Box(ModifierDecorations.background(modifierB3, jX, GraphicsKt.RectangleShape), composer, 0);
            // This closes the thumb node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
