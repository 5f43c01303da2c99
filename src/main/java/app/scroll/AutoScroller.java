/*
 * Scrolls a list automatically while a touch stays near the list's edges. onTouch turns each down
 * or move position into per-axis velocities with computeDelta and computeEdgeStrength, and stores
 * them in the shared EditMode state. The first time scrolling is possible, it starts the a0_2
 * runnable, delayed by the tap timeout after a fresh press. On up or cancel, advance either clears
 * the running flag or records ramp-down timing in the state. The flags running, animating, delayed
 * and pressed carry the gesture between calls.
 */
package app.scroll;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import androidx.lifecycle.a0_2;

import java.lang.reflect.Field;

import views.ViewReflection;

import widget.AutoScrollListView;

public final class AutoScroller implements View.OnTouchListener {
    private static final float DEFAULT_MAXIMUM_EDGE = Float.MAX_VALUE;
    private static final float DEFAULT_ACTIVATION_RATIO_X = 0.2F;
    private static final float DEFAULT_ACTIVATION_RATIO_Y = 0.2F;
    private static final float DEFAULT_ACCELERATION_X = 0.001F;
    private static final float DEFAULT_ACCELERATION_Y = 0.001F;
    private static final int DEFAULT_ATTENUATE_DECELERATION_RAMP = 500;
    private static final int DEFAULT_ATTENUATE_DURATION_MILLIS = 500;
    private static final float VELOCITY_SCALE = 1000.0F;
    public static final int tapTimeout = ViewConfiguration.getTapTimeout();
    public final float[] accelFactor;
    public final float[] activationRatio;
    public boolean animating;
    public boolean delayed;
    public final int delayMillis;
    public final int edge;
    public boolean enabled;
    public final AccelerateInterpolator interpolator;
    public final AutoScrollListView listView;
    public final float[] maximumEdge;
    public final float[] maximumVelocity;
    public final float[] minimumVelocity;
    public boolean pressed;
    public boolean running;
    public a0_2 scrollRunnable;
    public final EditMode state;
    public final AutoScrollListView target;

    public AutoScroller(AutoScrollListView listView) {
        EditMode initialState = new EditMode();
        initialState.startTime = Long.MIN_VALUE;
        initialState.stopTime = -1L;
        initialState.deltaTime = 0L;
        this.state = initialState;
        this.interpolator = new AccelerateInterpolator();
        this.activationRatio = new float[]{0.0F, 0.0F};
        this.maximumEdge = new float[]{DEFAULT_MAXIMUM_EDGE, DEFAULT_MAXIMUM_EDGE};
        this.accelFactor = new float[]{0.0F, 0.0F};
        this.minimumVelocity = new float[]{0.0F, 0.0F};
        this.maximumVelocity = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.target = listView;
        Resources systemResources = Resources.getSystem();
        float dens = systemResources.getDisplayMetrics().density;
        // Maximum velocity is 1575 dp/s converted to pixels per millisecond; at density 2.0,
        // (int)(3150.5) = 3150, giving 3.15 px/ms.
        final int retdp = (int)(((1575 * dens + 0.5F)));
        final float maxVelocity = ((float) retdp) / VELOCITY_SCALE;
        this.maximumVelocity[0] = maxVelocity;
        this.maximumVelocity[1] = maxVelocity;
        // Minimum velocity is 315 dp/s on the same scale; at density 2.0 that is 630 / 1000 = 0.63
        // px/ms.
        final int minDp = (int)((dens * 315 + 0.5F));
        final float minVelocity = ((float) minDp) / VELOCITY_SCALE;
        this.minimumVelocity[0] = minVelocity;
        this.minimumVelocity[1] = minVelocity;
        // Edge mode 1 is used by computeEdgeStrength: linear strength inside the edge zone, plus
        // full strength outside the view while running.
        this.edge = 1;
        this.maximumEdge[0] = DEFAULT_MAXIMUM_EDGE;
        this.maximumEdge[1] = DEFAULT_MAXIMUM_EDGE;
        this.activationRatio[0] = DEFAULT_ACTIVATION_RATIO_X;
        this.activationRatio[1] = DEFAULT_ACTIVATION_RATIO_Y;
        this.accelFactor[0] = DEFAULT_ACCELERATION_X;
        this.accelFactor[1] = DEFAULT_ACCELERATION_Y;
        // The tap timeout delays only the first start after a press; see onTouch.
        this.delayMillis = tapTimeout;
        state.rampUpDuration = DEFAULT_ATTENUATE_DECELERATION_RAMP;
        state.rampDownDuration = DEFAULT_ATTENUATE_DURATION_MILLIS;
        this.listView = listView;
    }

    public static float clamp(float value, float min, float max) {
        if(value > max) {
            return max;
        }

        return value < min ? min : value;
    }

    /**
     * Returns a signed velocity for one axis (0 = x, 1 = y); positive means the touch is near the
     * far edge. Example: size 1000 gives an edge zone of 200. At position 950 the far distance 50
     * gives strength 1 - 50/200 = 0.75, and the interpolator squares it to 0.5625. With targetSize
     * 1000, acceleration is 1, and at density 2.0 the value is clamped up to the 0.63 minimum.
     */
    public final float computeDelta(float position, float size, float targetSize, int axis) {
        float edgeSize = clamp(activationRatio[axis] * size, 0, maximumEdge[axis]);
        float leadingStrength = computeEdgeStrength(position, edgeSize);
        // Strength near the far edge minus strength near the near edge, so a zone covering both
        // edges of a small view can cancel to zero.
        float strength = computeEdgeStrength(size - position, edgeSize) - leadingStrength;
        AccelerateInterpolator interp = this.interpolator;
        float value;
        if(strength < 0) {
            // The interpolator only takes positive input, so the sign is removed and put back.
            strength = -interp.getInterpolation(-strength);
            value = AutoScroller.clamp(strength, -1, 1);
        }
        else if(strength > 0) {
            strength = interp.getInterpolation(strength);
            value = AutoScroller.clamp(strength, -1, 1);
        }
        else {
            value = 0;
        }

        if(value == 0) {
            return 0;
        }

        float acceleration = accelFactor[axis];
        float minVelocity = minimumVelocity[axis];
        float maxVelocity = maximumVelocity[axis];
        acceleration *= targetSize;
        if(value > 0) {
            return AutoScroller.clamp(value * acceleration, minVelocity, maxVelocity);
        }

        return -AutoScroller.clamp(-value * acceleration, minVelocity, maxVelocity);
    }

    public final float computeEdgeStrength(float distance, float edgeSize) {
        // A zero edge size returns 0, which also keeps the divisions below from dividing by zero.
        if(edgeSize != 0) {
            int edgeType = edge;
            if(edgeType != 0 && edgeType != 1) {
                if(edgeType == 2 && distance < 0) {
                    return distance / -edgeSize;
                }
            }
            else if(distance < edgeSize) {
                if(distance >= 0) {
                    return 1 - distance / edgeSize;
                }
                // In mode 1, a touch that has left the view keeps full strength only once
                // scrolling is already running.
                if(running && edgeType == 1) {
                    return 1f;
                }
            }
        }

        return 0f;
    }

    /**
     * If the runnable is still flagged as animating, the gesture just clears running. Otherwise
     * the time since startTime is clamped to [0, rampDownDuration], and the current value and time
     * are stored so the state can ramp down from there.
     */
    public final void advance() {
        if(animating) {
            running = false;
            return;
        }

        long now = AnimationUtils.currentAnimationTimeMillis();
        EditMode scroller = state;
        int elapsed = ((int)((now - scroller.startTime)));
        int rampDown = scroller.rampDownDuration;
        if(elapsed > rampDown) {
            elapsed = rampDown;
        }
        else if(elapsed < 0) {
            elapsed = 0;
        }

        scroller.effectiveRampDown = elapsed;
        scroller.stopValue = scroller.getValueAt(now);
        scroller.stopTime = now;
    }

    /**
     * Only vertical velocity decides the result; the horizontal value is read and ignored. A zero
     * velocity gives 0/0 = NaN, which casts to direction 0 and returns false, and an empty list
     * also returns false.
     */
    public final boolean canScrollInDirection() {
        EditMode scroller = state;
        float velocityY = scroller.velocityY;
        int direction = (int) (velocityY / Math.abs(velocityY));
        Math.abs(scroller.velocityX);
        if(direction != 0) {
            AutoScrollListView list = listView;
            int count = list.getCount();
            if(count != 0) {
                int childCount = list.getChildCount();
                int firstVisiblePosition = list.getFirstVisiblePosition();
                if(direction > 0) {
                    // Downward scrolling is possible while items remain below the last visible
                    // child, or while that child's bottom is clipped by the list.
                    if(firstVisiblePosition + childCount < count || list.getChildAt(childCount - 1).getBottom() > list.getHeight()) {
                        return true;
                    }
                }
                else if(direction < 0 && (firstVisiblePosition > 0 || list.getChildAt(0).getTop() < 0)) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if(!this.enabled) {
            return false;
        }

        // Action 0 (down) has no break and falls through into the move case, so a press also
        // computes velocities at once.
        switch(event.getActionMasked()) {
            case 0: {
                this.pressed = true;
                this.delayed = false;
            }
            case 2: {
                float velocityX = this.computeDelta(event.getX(), ((float)view.getWidth()), ((float)this.target.getWidth()), 0);
                float velocityY = this.computeDelta(event.getY(), ((float)view.getHeight()), ((float)this.target.getHeight()), 1);
                this.state.velocityX = velocityX;
                this.state.velocityY = velocityY;
                // A running scroll is not restarted; moves while running only update the
                // velocities the runnable reads.
                if(!this.running && this.canScrollInDirection()) {
                    if(this.scrollRunnable == null) {
                        this.scrollRunnable = new a0_2(11, this);
                    }

                    this.running = true;
                    this.animating = true;
                    // Only the first start after a press waits delayMillis, posted on the
                    // animation timeline; restarts during the same gesture run immediately because
                    // delayed is set to true below.
                    if(!this.delayed) {
                        int delay = this.delayMillis;
                        if(delay > 0) {
                            AutoScrollListView targetView = this.target;
                            a0_2 runnable = this.scrollRunnable;
                            // Initializes the view helper class before posting
                            Field field = ViewReflection.reflectedField;
                            targetView.postOnAnimationDelayed(runnable, delay);
                        }
                        else {
                            this.scrollRunnable.run();
                        }
                    }
                    else {
                        this.scrollRunnable.run();
                    }

                    this.delayed = true;
                }

                // Always returns false, so the touch is never consumed and the view still handles
                // it normally.
                return false;
            }
            case 1:
            case 3: {
                this.advance();
                return false;
            }
        }

        return false;
    }
}
