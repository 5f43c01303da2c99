/*
 * Per-pointer state for one touch stroke on a ContentView, mostly public fields that other code
 * reads and sets. The constructor records the raw down position and time and seeds the current
 * point in content coordinates by subtracting the host's top inset. addSample appends (x, y,
 * seconds) triples to a growable buffer, and updateVelocity keeps an exponentially smoothed
 * velocity in pixels per second, both timed with System.nanoTime. The sample y values and
 * curX/curY are in content coordinates, while originY and startY stay raw.
 */
package app.render3;

import android.graphics.RectF;
import android.os.SystemClock;

import app.collections.EmptyList;
import app.core.Attachment;
import app.events.Listener;
import kotlin.jvm.functions.Function0;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TouchStroke {
    public boolean isActive;
    public float baseScale;
    public float scrollOffset;
    public boolean isArmed;
    public int layer;
    public boolean isBlinking;
    public int frameCount;
    public boolean isBright;
    public Runnable longPressTask;
    public boolean isDimmed;
    public boolean isDragging;
    public boolean isExpanded;
    public int pointCount;
    public boolean isFilled;
    public boolean isHandled;
    public boolean isHidden;
    public boolean isHovering;
    public String caption;
    public String pendingLabel;
    public RectF bounds;
    public AnimatedFloat glide;
    public KeyItem baseStyle;
    public boolean isInverted;
    public Attachment attachment;
    public int maxPoints;
    public boolean isPinned;
    public Runnable repeatTask;
    public boolean isShadowed;
    public boolean isSmoothed;
    public float pressure;
    public boolean isStarted;
    public float touchRadius;
    public boolean isSnapping;
    public float lastX;
    public boolean isEnded;
    public float lastY;
    public String tag;
    public long lastTime;
    public boolean isFinished;
    public float velocityX;
    public boolean isSolid;
    public float velocityY;
    public PanelKind holder;
    public ShapeMatch shapeMatch;
    public float centerX;
    public boolean isTilted;
    public float decayX;
    public KeyItem endStyle;
    public boolean isCancelled;
    public ColorSet colorSet;
    public boolean isMoved;
    public boolean isRepeating;
    public String hint;
    public boolean isLongPressed;
    public boolean isSwiped;
    public boolean isConsumed;
    public boolean isLocked;
    public List marks;
    public boolean isCommitted;
    public int lastIndex;
    public String shapeName;
    public boolean isPreviewShown;
    public boolean isCursorMode;
    public boolean isDeleting;
    public Boolean isFrozen;
    public boolean isCentered;
    public boolean isSelecting;
    public boolean isShifted;
    public boolean isAccented;
    public boolean isMarked;
    public Listener listener;
    public String label;
    public Function0 action;
    public boolean isMultiTouch;
    public boolean isPopupShown;
    public KeyItem startStyle;
    public boolean isGesture;
    public SmoothedMotion ink;
    public boolean isTap;
    public boolean isDoubleTap;
    public boolean isFlicked;
    public PanelTask trail;
    /** Set while the held tools key's trail task may still open the menu; the task clears it when it runs. */
    public boolean isGlowing;
    /** A paused stroke does not open the menu from its trail task. */
    public boolean isPaused;
    /** Set when the stroke opened the tools menu instead of dragging. */
    public boolean hasMoved;
    public Runnable releaseTask;
    public float fadeAlpha;
    public final ContentView host;
    public final int index;
    public KeyItem key;
    public final float originX;
    public final float originY;
    /**
     * The down time, in uptime milliseconds.
     */
    public final long downTime;
    public String text;
    public List history;
    /**
     * Starts at the host's initial key-repeat interval.
     */
    public long repeatDelay;
    public float curX;
    public float curY;
    public long lastMoveTime;
    /**
     * -1 until an index is set.
     */
    public int activeIndex;
    public float startX;
    public float startY;
    public double angleA;
    public double angleB;
    /** Interleaved x, y and elapsed-seconds triples, one per sample. */
    public float[] samples;
    /**
     * The zero point for the elapsed seconds stored in samples.
     */
    public final long startNanos;
    public int lastLoggedBucket;

    public TouchStroke(ContentView host, int index, float startX, float startY) {
        // Convenience form with no key and the current uptime as the down time.
        this(host, index, null, startX, startY, SystemClock.uptimeMillis());
    }

    public TouchStroke(ContentView host, int index, KeyItem key, float startX, float startY, long downTime) {
        this.host = host;
        this.index = index;
        this.key = key;
        this.originX = startX;
        this.originY = startY;
        this.downTime = downTime;
        this.text = "";
        this.history = EmptyList.INSTANCE;
        this.repeatDelay = host.getRepeatInitialMillis();
        this.curX = startX;
        // The top inset is subtracted here but not from startY or originY.
        this.curY = startY - ContentView.getTopInset(host);
        this.lastMoveTime = downTime;
        this.activeIndex = -1;
        this.startX = startX;
        this.startY = startY;
        this.angleA = 45.0;
        this.angleB = 45.0;
        // 384 floats hold 128 samples before the first growth.
        this.samples = new float[384];
        this.startNanos = System.nanoTime();
        this.lastLoggedBucket = -1;
    }

    public final List getMarks() {
        return this.marks;
    }

    public final String getTag() {
        return this.tag;
    }

    public final float getStartY() {
        return this.startY;
    }

    public final void addSample(float x, float y) {
        // For example, at pointCount 128 this needs 387 floats, more than 384, so the buffer
        // doubles to 768. A single doubling always makes room, since one sample adds only 3.
        int needed = (pointCount + 1) * 3;
        float[] current = samples;
        if (needed > current.length) {
            float[] newSamples = Arrays.copyOf(current, current.length * 2);
            Intrinsics.checkNotNullExpressionValue(newSamples, "copyOf(...)");
            samples = newSamples;
        }
        float[] buffer = samples;
        int count = pointCount;
        buffer[count * 3] = x;
        // y is stored in content coordinates, the same as curY.
        buffer[count * 3 + 1] = y - ContentView.getTopInset(host);
        samples[pointCount * 3 + 2] = (System.nanoTime() - startNanos) / 1E9F;
        pointCount++;
    }

    public final void setTrail(PanelTask trail) {
        this.trail = trail;
    }

    public final void markStarted() {
        this.isStarted = true;
    }

    public final void setActiveIndex(int activeIndex) {
        this.activeIndex = activeIndex;
    }

    public final void setGlide(AnimatedFloat glide) {
        this.glide = glide;
    }

    public final void mark() {
        this.isMarked = true;
    }

    public final void setListener(Listener listener) {
        this.listener = listener;
    }

    public final void setShapeName(String shapeName) {
        this.shapeName = shapeName;
    }

    public final void setTag(String tag) {
        this.tag = tag;
    }

    public final void setColorSet(ColorSet colorSet) {
        this.colorSet = colorSet;
    }

    public final void setEndStyle(KeyItem endStyle) {
        this.endStyle = endStyle;
    }

    public final void markFinished() {
        this.isFinished = true;
    }

    public final void setPendingLabel(String pendingLabel) {
        this.pendingLabel = pendingLabel;
    }

    public final void setCentered(boolean centered) {
        this.isCentered = centered;
    }

    public final void markEnded() {
        this.isEnded = true;
    }

    public final void updateVelocity(float x, float y) {
        long currentTime = System.nanoTime();
        float vx, vy;
        // lastTime is 0 before the first call, so that call only records the position and leaves
        // the velocity unchanged.
        if (lastTime != 0L) {
            float dt = (currentTime - lastTime) / 1E9F;
            // Two calls with the same timestamp would divide by zero, so the velocity is not
            // updated then.
            if (dt > 0.0f) {
                vx = (0.6f * (x - lastX)) / dt;
                // The new velocity is 0.4 × the old one + 0.6 × the instant one. For example, from
                // rest, 10 px in 0.01 s gives an instant 1000 px/s and a result of 600 px/s.
                velocityX = (0.4f * velocityX) + vx;
                vy = (0.6f * (y - lastY)) / dt;
                velocityY = (0.4f * velocityY) + vy;
            }
        }

        // Position and time are recorded even when the velocity was not updated.
        lastX = x;
        lastY = y;
        lastTime = currentTime;
    }
}
