/*
 * Lays out one child as a viewport that scrolls along the axis chosen by vertical. measure lets
 * the child grow without bound along that axis, clamps the node's own size to the incoming
 * constraints, and writes the scroll range, viewport size and content size into lazySuggestions,
 * which must be set before the first measure. applySemantics exposes a scroll pair on the same
 * axis.
 */
package app.ui2;

import scrolling.Orientation;
import app.scan.SnapshotHandle;
import app.scan.SnapshotManager;

import kotlin.jvm.functions.Function1;

import semantics.SemanticsHelpers;
import semantics.SemanticsProperties;
import semantics.SemanticsProperty;
import semantics.SemanticsScope;
import semantics.ScrollPair;

import kotlin.reflect.KProperty;

import collections.EmptyMap;

import state.IntState;

import units.Constraints;


import node.IntrinsicModifier;
import node.IntrinsicScope;
import node.MeasureModifier;

import w3.LayoutNode;

public final class OrientedLayout extends LayoutNode implements MeasureModifier, IntrinsicModifier {
    public AnimatableOffset lazySuggestions;
    public boolean vertical;

    /**
     * Each intrinsic query forwards to the child, with the given extent replaced by
     * Integer.MAX_VALUE for one setting of vertical; here that happens when vertical is true.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, u3.p0_2 measurable, int i) {
        return measurable.maxIntrinsicHeight(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, u3.p0_2 measurable, int i) {
        return measurable.maxIntrinsicWidth(!this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, u3.p0_2 measurable, int i) {
        return measurable.minIntrinsicHeight(!this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, u3.p0_2 measurable, int i) {
        return measurable.minIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final void applySemantics(SemanticsScope semanticsScope) {
        SemanticsHelpers.validate(semanticsScope);
        // Both accessors are bound to this node, with kinds 0 and 1, and the pair is attached to
        // only one of the two scroll properties.
        ScrollPair scrollPair = new ScrollPair(new ScrollOffsetLambda(this, 0), new ScrollOffsetLambda(this, 1));
        if (this.vertical) {
            SemanticsProperty semanticsProperty = SemanticsProperties.VerticalScroll;
            KProperty kProperty = SemanticsHelpers.$$delegatedProperties[13];
            semanticsScope.set(semanticsProperty, scrollPair);
            return;
        }
        SemanticsProperty semanticsProperty2 = SemanticsProperties.HorizontalScroll;
        KProperty kProperty2 = SemanticsHelpers.$$delegatedProperties[12];
        semanticsScope.set(semanticsProperty2, scrollPair);
    }

    @Override
    public final u3.r0_2 measure(u3.s0_2 measureScope, u3.p0_2 measurable, long j) {
        LayoutChecks.checkConstraints(j, this.vertical ? Orientation.Vertical : Orientation.Horizontal);
        // Along the scroll axis the limit is lifted, so a vertical child may take any height while
        // its width stays within the incoming maximum.
        int maxHeight = this.vertical ? Integer.MAX_VALUE : Constraints.getMaxHeight(j);
        int maxWidth = this.vertical ? Constraints.getMaxWidth(j) : Integer.MAX_VALUE;
        // measure unbounded along the scroll axis
        u3.i1_2 placeable = measurable.measure(Constraints.copy(j, 0, maxWidth, 0, maxHeight, 5));
        int width = placeable.width;
        int limitWidth = Constraints.getMaxWidth(j);
        if (width > limitWidth) {
            width = limitWidth;
        }
        int height = placeable.height;
        int limitHeight = Constraints.getMaxHeight(j);
        if (height > limitHeight) {
            height = limitHeight;
        }
        // The overflow along the axis becomes the scroll range and is never negative: a vertical
        // child 1200 high with an 800 maximum gives height 800 and maxScroll 400.
        int maxScroll = placeable.height - height;
        int horizontalOverflow = placeable.width - width;
        if (!this.vertical) {
            maxScroll = horizontalOverflow;
        }
        AnimatableOffset offset = this.lazySuggestions;
        IntState maxValue = offset.maxValue;
        IntState value = offset.value;
        maxValue.setValue(maxScroll);
        // clamp the current value without recording a snapshot read
        SnapshotHandle snapshot = SnapshotManager.currentSnapshot();
        Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        // With no read observer active, this measure pass does not subscribe to value; a value of
        // 500 with maxScroll 400 is lowered to 400.
        SnapshotHandle previous = SnapshotManager.makeCurrentNonObservable(snapshot);
        try {
            if (value.getValue() > maxScroll) {
                value.setValue(maxScroll);
            }
        } finally {
            // Runs in finally, so a throw still restores the previous snapshot and observer.
            SnapshotManager.restoreNonObservable(snapshot, previous, readObserver);
        }
        AnimatableOffset offset2 = this.lazySuggestions;
        int viewport = this.vertical ? height : width;
        // Both sizes use the same axis as maxScroll, so content minus viewport equals maxScroll.
        offset2.viewportSize.setValue(viewport);
        AnimatableOffset offset3 = this.lazySuggestions;
        int content = this.vertical ? placeable.height : placeable.width;
        offset3.contentSize.setValue(content);
        // The placement lambda receives the same maxScroll and placeable used above.
        return measureScope.layout(width, height, new UiActionLambda(this, maxScroll, placeable, 0), EmptyMap.INSTANCE);
    }
}
