/*
 * Lays out a text-field row from children tagged by layout id: an optional leading icon, a
 * required label and an optional trailing icon. measure measures the icons first and gives the
 * label the width they leave. It reports the summed width and the tallest height, and hands the
 * pieces to TextFieldPlacementLambda. The intrinsic-size methods instead consider every child:
 * widths are summed and heights take the maximum, with 0 for an empty list.
 */
package app.ui4;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import collections.EmptyMap;
import errors.CheckedFailure;
import app.measure.LayoutIds;
import units.Constraints;
import constraints.ConstraintsFactory;
import i1.Preconditions;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldMeasurePolicy implements u3.q0_2 {
    /**
     * Only the first child with each id is used. Other children, including extra ones that repeat
     * an id, are never measured.
     */
    @Override
    public final u3.r0_2 measure(u3.s0_2 measureScope, List list, long constraints) {
        int size = list.size();
        int leadingIndex = 0;
        u3.i1_2 noPlaceable;
        Object leadingItem;
        while (true) {
            // Reset to null on each pass; it later serves as the fallback when no trailing icon
            // exists.
            noPlaceable = null;
            if (leadingIndex >= size) {
                leadingItem = null;
                break;
            }
            leadingItem = list.get(leadingIndex);
            if (Intrinsics.areEqual(LayoutIds.layoutId((u3.p0_2) leadingItem), "leadingIcon")) {
                break;
            }
            leadingIndex++;
        }
        u3.p0_2 leadingMeasurable = (u3.p0_2) leadingItem;
        u3.i1_2 leadingPlaceable;
        if (leadingMeasurable != null) {
            // Both icons are measured before the label, with constraints derived from the incoming
            // ones, because the label's width depends on theirs.
            leadingPlaceable = leadingMeasurable.measure(Constraints.create(constraints, 0, 0, 0, 0, 10));
        } else {
            leadingPlaceable = null;
        }
        int leadingWidth;
        // A missing icon counts as 0 wide and 0 tall.
        if (leadingPlaceable != null) {
            leadingWidth = leadingPlaceable.width;
        } else {
            leadingWidth = 0;
        }
        int leadingHeight;
        if (leadingPlaceable != null) {
            leadingHeight = leadingPlaceable.height;
        } else {
            leadingHeight = 0;
        }
        int trailingSize = list.size();
        int trailingIndex = 0;
        Object trailingItem;
        while (true) {
            if (trailingIndex >= trailingSize) {
                trailingItem = null;
                break;
            }
            trailingItem = list.get(trailingIndex);
            if (Intrinsics.areEqual(LayoutIds.layoutId((u3.p0_2) trailingItem), "trailingIcon")) {
                break;
            }
            trailingIndex++;
        }
        u3.p0_2 trailingMeasurable = (u3.p0_2) trailingItem;
        u3.i1_2 trailingPlaceable = trailingMeasurable != null
                ? trailingMeasurable.measure(Constraints.create(constraints, 0, 0, 0, 0, 10))
                : noPlaceable;
        int trailingWidth;
        if (trailingPlaceable != null) {
            trailingWidth = trailingPlaceable.width;
        } else {
            trailingWidth = 0;
        }
        int trailingHeight;
        if (trailingPlaceable != null) {
            trailingHeight = trailingPlaceable.height;
        } else {
            trailingHeight = 0;
        }
        int labelSize = list.size();
        for (int labelIndex = 0; labelIndex < labelSize; labelIndex++) {
            u3.p0_2 measurable = (u3.p0_2) list.get(labelIndex);
            if (Intrinsics.areEqual(LayoutIds.layoutId(measurable), "label")) {
                // The label gets the width left over after both icons.
                u3.i1_2 labelPlaceable = measurable.measure(
                        ConstraintsFactory.offset(-(leadingWidth + trailingWidth), 0, 2, constraints));
                // Example: a 24x24 leading icon, a 24x20 trailing icon and a label measuring
                // 100x18 in the reduced width give a 148x24 row.
                int width = labelPlaceable.width + leadingWidth + trailingWidth;
                int height = Math.max(leadingHeight, Math.max(labelPlaceable.height, trailingHeight));
                return measureScope.layout(width, height,
                        new TextFieldPlacementLambda(leadingPlaceable, leadingHeight, height, labelPlaceable,
                                leadingWidth, trailingPlaceable, trailingHeight),
                        EmptyMap.INSTANCE);
            }
        }
        // Reached only when no child carries the "label" id, so a field without a label fails
        // measurement rather than laying out its icons.
        Preconditions.fail("Collection contains no element matching the predicate.");
        throw new CheckedFailure(10);
    }

    /**
     * Sums every child's minimum width at the given height, icons and label alike: 24 + 100 + 24
     * gives 148.
     */
    @Override
    public final int minIntrinsicWidth(u3.p_2 scope, List list, int height) {
        int size = list.size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            total += ((u3.p0_2) list.get(index)).minIntrinsicWidth(height);
        }
        return total;
    }

    /**
     * Returns the largest of the children's minimum heights at the given width. Starting from the
     * first child, a later child replaces the running value only when strictly larger; an empty
     * list returns 0.
     */
    @Override
    public final int minIntrinsicHeight(u3.p_2 scope, List list, int width) {
        boolean empty = list.isEmpty();
        int shifted = 3 >> 0;
        Integer max;
        if (empty) {
            max = null;
            int mixed = shifted ^ 0;
        } else {
            max = ((u3.p0_2) list.get(0)).minIntrinsicHeight(width);
            int lastIndex = ml.e(list);
            int index = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = ((u3.p0_2) list.get(index)).minIntrinsicHeight(width);
                    if (((Comparable) candidate).compareTo(max) > 0) {
                        max = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (max != null) {
            return max;
        }
        return 0;
    }

    /**
     * Same summing as minIntrinsicWidth, using each child's maximum width.
     */
    @Override
    public final int maxIntrinsicWidth(u3.p_2 scope, List list, int height) {
        int size = list.size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            total += ((u3.p0_2) list.get(index)).maxIntrinsicWidth(height);
        }
        return total;
    }

    /**
     * Same maximum search as minIntrinsicHeight over maximum heights, again returning 0 for an
     * empty list.
     */
    @Override
    public final int maxIntrinsicHeight(u3.p_2 scope, List list, int width) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((u3.p0_2) list.get(0)).maxIntrinsicHeight(width);
            int lastIndex = ml.e(list);
            int index = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = ((u3.p0_2) list.get(index)).maxIntrinsicHeight(width);
                    if (((Comparable) candidate).compareTo(max) > 0) {
                        max = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (max != null) {
            return max;
        }
        return 0;
    }
}
