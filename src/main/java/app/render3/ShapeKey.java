/*
 * Identifies a drawn shape by id, group, bounds, weight, order and transform, and matches compares
 * all six. The Matrix is copied and its nine values snapshotted at construction, so later changes
 * to the caller's matrix leave the key alone; the bounds rect is kept by reference.
 */
package app.render3;

import android.graphics.Matrix;
import android.graphics.RectF;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class ShapeKey {
    public final String id;
    public final String group;
    public final RectF bounds;
    public final float weight;
    public final int order;
    public final Matrix transform;
    public final float[] matrixValues;

    public ShapeKey(String id, String group, RectF bounds, float weight, int order, Matrix matrix) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(group, "group");
        this.id = id;
        this.group = group;
        this.bounds = bounds;
        this.weight = weight;
        this.order = order;
        this.transform = new Matrix(matrix);
        float[] values = new float[9];
        matrix.getValues(values);
        this.matrixValues = values;
    }

    public final boolean matches(ShapeKey other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Transforms compare by their snapshotted value arrays; weight uses ==, so a NaN weight
        // never matches, not even itself.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.group, other.group) && Intrinsics.areEqual(this.bounds, other.bounds) && this.weight == other.weight && this.order == other.order && Arrays.equals(this.matrixValues, other.matrixValues);
    }
}
