/*
 * Sizes and offsets an indicator so it follows the selected tab, animating toward each new tab.
 * Each measure reads the tab list from itemsState and takes the selected tab's width, or its
 * content width, and its left edge. On later passes it launches a coroutine that moves a lazily
 * created Animatable toward any new target. The child is then measured at the current animated
 * width and placed at the current animated offset, negated for right-to-left layouts.
 */
package app.ui4;

import animation.Animatable;
import z0.w_2;
import z0.j1_2;
import animation.VectorConverters;
import kotlin.jvm.internal.Lambda;
import collections.EmptyMap;
import coroutines.CoroutineLauncher;
import java.util.List;
import node.MeasureModifier;
import g2.r2_2;
import uicore.ModifierNode;
import unit.Constraints;
import unit.LayoutDirection;

public final class IndicatorOffsetNode extends ModifierNode implements MeasureModifier {
    public g2.r2_2 itemsState;
    public w_2 spec;
    public boolean useEndEdge;
    public int selectedIndex;
    /**
     * Left edge recorded on the first measure. It becomes the start value when offsetAnimatable is
     * created on a later pass.
     */
    public t4.f_2 offsetDp;
    public t4.f_2 sizeDp;
    /**
     * Created on the first measure after offsetDp is set, not on the very first one, so the first
     * frame uses the raw value with no animation.
     */
    public Animatable offsetAnimatable;
    public Animatable sizeAnimatable;

    @Override
    public final u3.r0_2 measure(final u3.s0_2 measureScope, u3.p0_2 measurable, long j) {
        j1_2 vectorConverter = VectorConverters.dpConverter;

        // With no tabs the node reports zero size and places nothing. This also avoids indexing an
        // empty list.
        if (((List) this.itemsState.getValue()).isEmpty()) {
            return measureScope.layout(0, 0, (kotlin.jvm.functions.Function1) placement -> kotlin.Unit.INSTANCE, EmptyMap.INSTANCE);
        }
        // selectedIndex must be a valid index into the tab list, or List.get throws.
        float f = this.useEndEdge ? ((TabPosition) ((List) this.itemsState.getValue()).get(this.selectedIndex)).contentWidth
                : ((TabPosition) ((List) this.itemsState.getValue()).get(this.selectedIndex)).width;
        t4.f_2 sizeTarget = this.sizeDp;
        if (sizeTarget != null) {
            Animatable animatable = this.sizeAnimatable;
            if (animatable == null) {
                animatable = new z0.b_2(sizeTarget, vectorConverter, null, 12);
                this.sizeAnimatable = animatable;
            }
            // Compares against the animation target, not the current value. Repeated measures
            // while an animation heads toward the same width therefore do not launch new ones.
            if (!t4.f_2.areEqual(f, ((t4.f_2) animatable.targetValueState.getValue()).value)) {
                CoroutineLauncher.launch(getCoroutineScope(), null, new ApplyCacheLambda(animatable, f, this, null, 0), 3);
            }
        } else {
            // On the first measure only, the width is stored as the starting point and no
            // animation runs.
            this.sizeDp = new t4.f_2(f);
        }
        float f2 = ((TabPosition) ((List) this.itemsState.getValue()).get(this.selectedIndex)).left;
        t4.f_2 offsetTarget = this.offsetDp;
        if (offsetTarget != null) {
            Animatable animatable2 = this.offsetAnimatable;
            if (animatable2 == null) {
                animatable2 = new z0.b_2(offsetTarget, vectorConverter, null, 12);
                this.offsetAnimatable = animatable2;
            }
            if (!t4.f_2.areEqual(f2, ((t4.f_2) animatable2.targetValueState.getValue()).value)) {
                CoroutineLauncher.launch(getCoroutineScope(), null, new ApplyCacheLambda(animatable2, f2, this, null, 1), 3);
            }
        } else {
            this.offsetDp = new t4.f_2(f2);
        }
        // Once an animatable exists, its current value replaces the raw left edge in both
        // directions; before that the raw value is used.
        if (measureScope.getLayoutDirection() == LayoutDirection.Ltr) {
            Animatable animatable3 = this.offsetAnimatable;
            if (animatable3 != null) {
                f2 = ((t4.f_2) animatable3.getValue()).value;
            }
        } else {
            Animatable animatable4 = this.offsetAnimatable;
            if (animatable4 != null) {
                f2 = ((t4.f_2) animatable4.getValue()).value;
            }
            // Right-to-left layouts move the indicator the other way.
            f2 = -f2;
        }
        Animatable animatable5 = this.sizeAnimatable;
        if (animatable5 != null) {
            f = ((t4.f_2) animatable5.getValue()).value;
        }
        // Min and max width are both the rounded indicator width, which forces the child to
        // exactly that width. For example, 48.4 dp at density 2 rounds to 97 px.
        final u3.i1_2 placeable = measurable.measure(Constraints.copy(j, measureScope.roundToPx(f), measureScope.roundToPx(f), 0, 0, 12));
        return measureScope.layout(placeable.width, placeable.height, new PlacementLambda(placeable, measureScope, f2, 0), EmptyMap.INSTANCE);
    }
}
