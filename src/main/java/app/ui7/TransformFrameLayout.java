/*
 * FrameLayout that remaps touches through a transform read from layout coordinates, clips drawing
 * to its outline provider's shape, switches a hardware layer on or off, and passes a route-effects
 * flag down to nested frames. dispatchTouchEvent rebuilds a 2D linear matrix from inputCoordinates
 * on each event and inverts it into reused scratch matrices. updateLayerType runs on attach and on
 * each resize request, and detaching drops any layer this view set.
 */
package app.ui7;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import app.geometry.ColorValue;
import app.graphics.TransformScratch;
import app.render3.Marker;
import app.render3.ShapeOutlineProvider;
import kotlin.jvm.internal.Intrinsics;

public class TransformFrameLayout extends FrameLayout implements Marker {
    /**
     * Source of the transform; when null or detached, touches are dispatched unchanged.
     */
    public u3.u_2 inputCoordinates;
    public boolean resizeLayerRequested;
    /**
     * Records that this view set the hardware layer, so only a layer it set itself is cleared
     * later.
     */
    public boolean hardwareLayerApplied;
    /**
     * Matrices and value array reused on every touch instead of being allocated per event.
     */
    public final TransformScratch transformScratch;
    public boolean routeEffectsActive = true;

    public TransformFrameLayout(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        transformScratch = new TransformScratch(23);
    }

    public void onRouteEffectsChanged(boolean isActive) {}

    // Uses a hardware layer only while resizing is requested and children are clipped.
    public final void updateLayerType() {
        // Example: resize requested and attached but clipChildren false gives 0, which removes a
        // layer set earlier.
        int i = resizeLayerRequested && isAttachedToWindow() && getClipChildren() && getClipToPadding() ? 1 : 0;
        // A layer type other than none that was set elsewhere is left alone.
        if (i != 0 && !hardwareLayerApplied && getLayerType() == 0) {
            setLayerType(2, null);
            hardwareLayerApplied = true;
        } else if (i == 0 && hardwareLayerApplied) {
            hardwareLayerApplied = false;
            if (getLayerType() == 2) {
                setLayerType(0, null);
            }
        }
    }

    // Maps touch events through the inverse of the layout's transform.
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        u3.u_2 coordinates = inputCoordinates;
        if (coordinates == null || !coordinates.isAttached()) {
            coordinates = null;
        }
        if (coordinates == null) {
            return super.dispatchTouchEvent(event);
        }
        long size = coordinates.size();
        TransformScratch scratch = transformScratch;
        Matrix inverse = (Matrix) scratch.inverse;
        Matrix forward = (Matrix) scratch.forward;
        float[] values = (float[]) scratch.values;

        long offset = coordinates.transformPoint(0L);
        ColorValue originVector = new ColorValue(offset);

        // Zero or negative sizes are clamped to 1, so the divisions below never divide by zero.
        int width = (int) (size >> 32);
        float xMag = width < 1 ? 1 : width;
        int height = (int) (size & 0xffffffffL);
        float yMag = height < 1 ? 1 : height;

        // Transforms the points (xMag, 0) and (0, yMag). Each result minus the transformed origin,
        // divided by the probe length, gives the image of one unit along that axis. Points are
        // packed as float bits, with x high and y low.
        long xPoint = coordinates.transformPoint((long) Float.floatToRawIntBits(xMag) << 32 | (Float.floatToRawIntBits(0.0f) & 0xffffffffL));
        long xDelta = ColorValue.scale(1.0f / xMag, ColorValue.subtract(new ColorValue(xPoint).packed, originVector.packed));

        long yPoint = coordinates.transformPoint((long) Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(yMag) & 0xffffffffL));
        long yDelta = ColorValue.scale(1.0f / yMag, ColorValue.subtract(new ColorValue(yPoint).packed, originVector.packed));

        // The matrix columns are the two unit images. For a 200 by 100 area scaled by 2, xPoint is
        // the origin plus (400, 0), xDelta is (2, 0), and the inverse halves touch positions.
        values[0] = Float.intBitsToFloat((int) (xDelta >> 32));
        values[1] = Float.intBitsToFloat((int) (yDelta >> 32));
        // Translation entries stay zero, so only scaling, rotation and skew are undone; the origin
        // is used only to form the deltas.
        values[2] = 0.0f;
        values[3] = Float.intBitsToFloat((int) (xDelta & 0xffffffffL));
        values[4] = Float.intBitsToFloat((int) (yDelta & 0xffffffffL));
        values[5] = 0.0f;
        values[6] = 0.0f;
        values[7] = 0.0f;
        values[8] = 1.0f;

        for (float value : values) {
            // NaN or infinite entries fail this test, and the event is passed on untouched.
            if (!(Math.abs(value) <= Float.MAX_VALUE)) {
                return super.dispatchTouchEvent(event);
            }
        }

        forward.setValues(values);
        // Identity needs no remapping and a singular matrix cannot be inverted, so both cases
        // dispatch the original event.
        if (forward.isIdentity() || !forward.invert(inverse)) {
            return super.dispatchTouchEvent(event);
        }

        // A copy is transformed so the caller's event stays unchanged, and the copy is recycled
        // even when dispatch throws.
        MotionEvent transformedEvent = MotionEvent.obtain(event);
        try {
            transformedEvent.transform(inverse);
            return super.dispatchTouchEvent(transformedEvent);
        } finally {
            transformedEvent.recycle();
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // Saving before clipping and restoring in finally keeps the clip out of later drawing,
        // even when an exception is thrown.
        int save = canvas.save();
        try {
            ViewOutlineProvider provider = getOutlineProvider();
            ShapeOutlineProvider shapeProvider = provider instanceof ShapeOutlineProvider ? (ShapeOutlineProvider) provider : null;
            if (shapeProvider != null) {
                canvas.clipPath(shapeProvider.buildPath(getWidth(), getHeight()));
            }
            super.draw(canvas);
        } finally {
            canvas.restoreToCount(save);
        }
    }

    public final u3.u_2 getInputCoordinates$app_release() {
        return inputCoordinates;
    }

    public final boolean getRouteEffectsActive$app_release() {
        return routeEffectsActive;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateLayerType();
    }

    @Override
    public void onDetachedFromWindow() {
        if (hardwareLayerApplied) {
            hardwareLayerApplied = false;
            if (getLayerType() == 2) {
                setLayerType(0, null);
            }
        }
        super.onDetachedFromWindow();
    }

    @Override
    public final void onViewAdded(View child) {
        Intrinsics.checkNotNullParameter(child, "child");
        super.onViewAdded(child);
        // A newly added nested frame takes this frame's flag; its setter passes it further down
        // only if the value differs.
        TransformFrameLayout frameLayout = child instanceof TransformFrameLayout ? (TransformFrameLayout) child : null;
        if (frameLayout != null) {
            frameLayout.setRouteEffectsActive$app_release(routeEffectsActive);
        }
    }

    public final void setInputCoordinates$app_release(u3.u_2 coordinates) {
        inputCoordinates = coordinates;
    }

    public final void setResizeLayerRequested$app_release(boolean isRequested) {
        resizeLayerRequested = isRequested;
        updateLayerType();
    }

    // Propagates the flag to nested frames.
    public final void setRouteEffectsActive$app_release(boolean isActive) {
        int i = 0;
        // An unchanged value returns early, so the hook and the recursion run only on real
        // changes; onRouteEffectsChanged is empty here and can be overridden by subclasses.
        if (routeEffectsActive != isActive) {
            routeEffectsActive = isActive;
            onRouteEffectsChanged(isActive);
            int childCount = getChildCount();
            while (i < childCount) {
                View child = getChildAt(i);
                if (child instanceof TransformFrameLayout) {
                    ((TransformFrameLayout) child).setRouteEffectsActive$app_release(isActive);
                }
                i++;
            }
        }
    }
}
