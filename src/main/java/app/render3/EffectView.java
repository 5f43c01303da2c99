/*
 * Draws an animated mascot in one corner of the view, or centred over a rectangle that barBounds
 * supplies, and draws customImage in its place when one is set. On each animated frame onDraw
 * compares counters and the mood on the shared MascotController with its own last-seen copies. It
 * starts AnimatedFloat tweens and queues timed actions in pendingActions, runs the actions that
 * are due, then stacks canvas transforms and hands drawing to SpeciesDrawer through the shared
 * CanvasPainter. Attach, detach and visibility callbacks go through refreshAnimating, which clears
 * the controller, the queue and the painter caches once animation becomes impossible. Touches,
 * clicks, moveTo and updateGaze pass pointer data to the controller, and setting onPetTap or
 * barBounds makes the view clickable and visible to accessibility.
 */
package app.render3;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.PathInterpolator;

import kotlin.ranges.RangesKt;

import kotlin.jvm.functions.Function0;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Layout sizes are kept in dp and multiplied by density only when they reach the canvas or a RectF
 * in view pixels.
 */
public class EffectView extends View {
    public static final int INITIAL_FLAG = 0;
    /**
     * Read once at construction; every dp-to-pixel conversion in this class uses this value.
     */
    public final float density = getResources().getDisplayMetrics().density;
    /**
     * Shared with speciesRenderer, so onDraw must set its canvas before any species drawing.
     */
    public final CanvasPainter blobRenderer = new CanvasPainter(128, density);
    public final SpeciesDrawer speciesRenderer = new SpeciesDrawer(blobRenderer);
    public final MascotController petState = new MascotController(new EffectTick(this, 3));
    public String species;
    public String corner;
    public float scaleMultiplier;
    public boolean idleMotion;
    public boolean animationActive;
    public ColorTone tintGradient;
    /**
     * If either onPetTap or barBounds is non-null, the view is tappable; barBounds returns a
     * rectangle in view pixels that replaces the corner layout.
     */
    public Function0 onPetTap;
    public Function0 barBounds;
    public boolean pressed;
    public Drawable customImage;
    /**
     * Last ARGB value given to setTint; it starts at 0, so setTint(0) is ignored and the default
     * tone stays.
     */
    public int tintColor;
    /**
     * Kept in ExpiryGate.listeners only between attach and detach.
     */
    public final EffectTick visibilityListener;
    /**
     * Each channel is read with valueAt(now) in onDraw, and its running flag decides whether the
     * next frame is requested on vsync or after a delay.
     */
    public final AnimatedFloat bodyScaleX;
    public final AnimatedFloat bodyScaleY;
    public final AnimatedFloat bodyOffsetY;
    public final AnimatedFloat bodyRotation;
    public final AnimatedFloat headRotation;
    public final AnimatedFloat eyeScaleX;
    public final AnimatedFloat eyeScaleY;
    public final AnimatedFloat mouthOffsetY;
    public final AnimatedFloat mouthScaleY;
    public final AnimatedFloat earScaleX;
    public final AnimatedFloat earScaleY;
    public final AnimatedFloat earRotation;
    public final AnimatedFloat sleepOpacity;
    /**
     * Last-seen values of the controller's tapCount, excitedCount, startledCount and watchCount; a
     * mismatch in onDraw plays the matching reaction once.
     */
    public int lastEarFrame;
    public int lastHeadFrame;
    public int lastEyeFrame;
    public int lastMouthFrame;
    public MascotState lastMood;
    /**
     * Each pair holds a due time in uptime milliseconds and a Function0; onDraw drains the pairs
     * that are due.
     */
    public final ArrayList<Pair> pendingActions;
    /**
     * Lets refreshAnimating act only on changes of getCanAnimate, not on every call.
     */
    public boolean lastCanAnimate;
    /**
     * Seconds of uptime frozen at the first sleeping frame, NaN while awake.
     */
    public double sleepTime;
    /**
     * Uptime in milliseconds at which sleep began; it sets the phase of the breathing and of the
     * floating "z".
     */
    public long sleepStartTime;
    /**
     * Cubic curves with control points (0,0)-(0.58,1) for ease-out and (0.42,0)-(0.58,1) for
     * ease-in-out.
     */
    public final PathInterpolator easeOutInterpolator;
    public final PathInterpolator easeInOutInterpolator;
    public final Paint labelPaint;

    public EffectView(Context context) {
        super(context);
        this.animationActive = true;
        this.species = "blob";
        this.corner = "bottomTrailing";
        this.scaleMultiplier = 1.0F;
        this.idleMotion = true;
        // Tone channels are in the 0..1 range, matching what setTint produces.
        this.tintGradient = new ColorTone(0.0D, 0.48D, 1.0D);
        this.setClickable(false);
        this.setFocusable(false);
        // Value 2 is IMPORTANT_FOR_ACCESSIBILITY_NO; the view stays hidden from accessibility
        // until it becomes tappable.
        this.setImportantForAccessibility(2);
        this.visibilityListener = new EffectTick(this, 4);
        this.bodyScaleX = new AnimatedFloat(1.0F);
        this.bodyScaleY = new AnimatedFloat(1.0F);
        this.bodyOffsetY = new AnimatedFloat(0.0F);
        this.bodyRotation = new AnimatedFloat(0.0F);
        this.headRotation = new AnimatedFloat(0.0F);
        this.eyeScaleX = new AnimatedFloat(1.0F);
        this.eyeScaleY = new AnimatedFloat(1.0F);
        this.mouthOffsetY = new AnimatedFloat(0.0F);
        this.mouthScaleY = new AnimatedFloat(1.0F);
        this.earScaleX = new AnimatedFloat(1.0F);
        this.earScaleY = new AnimatedFloat(1.0F);
        this.earRotation = new AnimatedFloat(0.0F);
        this.sleepOpacity = new AnimatedFloat(0.0F);
        this.lastMood = MascotState.WATCHING;
        this.pendingActions = new ArrayList<>();
        this.sleepTime = Double.NaN;
        this.easeOutInterpolator = new PathInterpolator(0.0F, 0.0F, 0.58F, 1.0F);
        this.easeInOutInterpolator = new PathInterpolator(0.42F, 0.0F, 0.58F, 1.0F);
        // Flag 1 is ANTI_ALIAS_FLAG, and style 1 on the next line is BOLD.
        Paint paint = new Paint(1);
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        paint.setTextAlign(Paint.Align.CENTER);
        this.labelPaint = paint;
    }

    private final boolean getTappable() {
        return this.onPetTap != null || this.barBounds != null;
    }

    /**
     * All four conditions must hold; window visibility 0 is View.VISIBLE.
     */
    private final boolean getCanAnimate() {
        if (!this.animationActive) {
            return false;
        } else if (!this.isAttachedToWindow()) {
            return false;
        } else if (!this.isShown()) {
            return false;
        } else {
            return this.getWindowVisibility() == 0;
        }
    }

    /**
     * Only the two leading names count; any other string, null included, places the mascot on the
     * trailing side.
     */
    private final boolean getLeading() {
        return !Objects.equals(this.corner, "topLeading") && !Objects.equals(this.corner, "bottomLeading") ? false : true;
    }

    /**
     * Only the two top names count; any other value is treated as a bottom corner.
     */
    private final boolean isTopCorner() {
        return !Objects.equals(this.corner, "topLeading") && !Objects.equals(this.corner, "topTrailing") ? false : true;
    }

    public final boolean getAnimationActive() {
        return this.animationActive;
    }

    public final Function0 getBarBounds() {
        return this.barBounds;
    }

    public final String getCorner() {
        return this.corner;
    }

    public final Drawable getCustomImage() {
        return this.customImage;
    }

    public final boolean getIdleMotion() {
        return this.idleMotion;
    }

    public final Function0 getOnPetTap() {
        return this.onPetTap;
    }

    public final float getScaleMultiplier() {
        return this.scaleMultiplier;
    }

    /**
     * Returns dp. With a bar rectangle it is the shorter side in dp divided by 1.35, capped at 28:
     * a 90x54 px rect at density 3 gives 54/3/1.35 ≈ 13.3. In that case scaleMultiplier is
     * ignored. If there is no bar, or the rectangle is null, it is 38 times scaleMultiplier, such
     * as 57 for 1.5.
     */
    private final float getSize() {
        float size;
        label19: {
            Function0 bounds = this.barBounds;
            if (bounds != null) {
                RectF rect = (RectF)bounds.invoke();
                if (rect != null) {
                    size = Math.min(28.0F, Math.min(rect.width(), rect.height()) / this.density / 1.35F);
                    break label19;
                }
            }

            size = 38.0F * this.scaleMultiplier;
        }

        return size;
    }

    public final String getSpecies() {
        return this.species;
    }

    public final MascotController getState() {
        return this.petState;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        EffectTick listener = this.visibilityListener;
        ExpiryGate.listeners.add(listener);
        this.refreshAnimating();
        this.invalidate();
    }

    @Override
    public final void onDetachedFromWindow() {
        // Clearing lastCanAnimate makes the next attach count as a change so idle gets scheduled
        // again. The cleanup below matches refreshAnimating's stop branch but runs
        // unconditionally.
        EffectTick listener = this.visibilityListener;
        ExpiryGate.listeners.remove(listener);
        this.lastCanAnimate = false;
        this.petState.reset();
        this.pendingActions.clear();
        CanvasPainter painter = this.blobRenderer;
        Animatable animatable = null;
        painter.pathCache.clear();
        painter.shaderCache.clear();
        painter.fillPaint.setShader(null);
        painter.pathIndex = 0;
        painter.shaderIndex = 0;
        Drawable image = this.customImage;
        if (image instanceof Animatable) {
            animatable = (Animatable)image;
        }

        if (animatable != null) {
            animatable.stop();
        }

        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // The box is 1.35×size wide and 1.3×size tall in dp. Nothing is drawn when there is no tap
        // area, which only happens if barBounds returns null.
        long now = SystemClock.uptimeMillis();
        float size = this.getSize();
        float width = size * 1.35F;
        float height = 1.3F * size;
        RectF area = this.getTapArea();
        if (area != null) {
            float centerX = area.centerX();
            float scale = this.density;
            float half = 2;
            float halfWidth = width / half;
            // The box is centred on the tap area. With a bar the anchor is the bar centre;
            // otherwise it sits size/2 above the box bottom. For size 38, anchorY = centerY + 5.7
            // dp.
            float left = centerX / scale - halfWidth;
            float top = area.centerY() / scale - height / half;
            float anchorX = left + halfWidth;
            float anchorY = this.barBounds != null ? area.centerY() / scale : top + height - size / half;
            Drawable image = this.customImage;
            // The image is fitted into a square of size×density pixels, keeping its aspect ratio
            // and centred on the anchor. The early return skips all tween logic; redraws for an
            // animated image come through its callback.
            if (image != null) {
                this.syncCustomImageAnimation();
                int intrinsicWidth = image.getIntrinsicWidth();
                float imageWidth;
                // A drawable with no intrinsic size (zero or negative) takes the target size, so
                // its fit factor is 1.
                if (intrinsicWidth > 0) {
                    imageWidth = intrinsicWidth;
                } else {
                    imageWidth = size * scale;
                }

                int intrinsicHeight = image.getIntrinsicHeight();
                float imageHeight;
                if (intrinsicHeight > 0) {
                    imageHeight = intrinsicHeight;
                } else {
                    imageHeight = size * scale;
                }

                float targetSize = size * scale;
                // Example: a 100x50 image with a 114 px target (38 dp at density 3) gives fit =
                // min(1.14, 2.28) = 1.14 and bounds of 114x57.
                float fit = Math.min(targetSize / imageWidth, targetSize / imageHeight);
                float imageCenterX = anchorX * scale;
                float halfImageWidth = imageWidth * fit / half;
                float imageCenterY = anchorY * scale;
                float halfImageHeight = imageHeight * fit / half;
                image.setBounds((int)(imageCenterX - halfImageWidth), (int)(imageCenterY - halfImageHeight),
                        (int)(imageCenterX + halfImageWidth), (int)(imageCenterY + halfImageHeight));
                image.draw(canvas);
                return;
            }

            CanvasPainter painter = this.blobRenderer;
            painter.canvas = canvas;
            boolean animatorsEnabled = ValueAnimator.areAnimatorsEnabled();
            // A static pose is drawn when idle motion is off, the system animator scale is zero,
            // or the view cannot animate. It uses time 0, adds no transforms and schedules no
            // redraw, and it leaves the last-seen counters and mood unchanged, so their changes
            // play on the next animated frame.
            if (!this.idleMotion || !animatorsEnabled || !this.getCanAnimate()) {
                // Static pose without idle motion
                canvas.save();
                canvas.translate(anchorX * scale, anchorY * scale);
                this.speciesRenderer.draw(this.species, this.tintGradient, this.petState, 0.0D, size);
                canvas.restore();
                return;
            }

            float currentSize = this.getSize();
            MascotController controller = this.petState;
            PathInterpolator easeOut = this.easeOutInterpolator;
            ArrayList<Pair> actions = this.pendingActions;
            // A tap squashes the body to 1.14×0.78 over 90 ms and zeroes its offset and rotation.
            // At landing a PressAnimator runs with the current size and code 0, and 450 ms later
            // an EffectTick with code 0 runs.
            int earFrame = controller.tapCount;
            if (earFrame != this.lastEarFrame) {
                this.lastEarFrame = earFrame;
                this.bodyScaleX.animateWithCurve(1.14F, 90L, easeOut, now);
                this.bodyScaleY.animateWithCurve(0.78F, 90L, easeOut, now);
                this.bodyOffsetY.animateWithCurve(0.0F, 90L, easeOut, now);
                this.bodyRotation.animateWithCurve(0.0F, 90L, easeOut, now);
                long landAt = 90 + now;
                actions.add(new Pair(landAt, new PressAnimator(this, currentSize, 0)));
                actions.add(new Pair(landAt + 450, new EffectTick(this, 0)));
            }

            // Queues five head angles 90 ms apart: -10, 10, -6, 6, then 0. The first is due at
            // now, so the drain below runs it in this same frame.
            int headFrame = controller.excitedCount;
            if (headFrame != this.lastHeadFrame) {
                this.lastHeadFrame = headFrame;
                float[] angles = {-10.0F, 10.0F, -6.0F, 6.0F, 0.0F};
                for (int i = 0; i < 5; i++) {
                    actions.add(new Pair(i * 90L + now, new PressAnimator(this, angles[i], 1)));
                }
            }

            // Eyes narrow to 0.92 and grow to 1.16 tall, and the mouth moves up 0.08×size dp
            // (−3.04 for size 38, scaled by density at draw time). An EffectTick with code 1
            // follows after 80 ms.
            int eyeFrame = controller.startledCount;
            if (eyeFrame != this.lastEyeFrame) {
                this.lastEyeFrame = eyeFrame;
                this.eyeScaleX.animateWithCurve(0.92F, 80L, easeOut, now);
                this.eyeScaleY.animateWithCurve(1.16F, 80L, easeOut, now);
                this.mouthOffsetY.animateWithCurve(0.08F * -currentSize, 80L, easeOut, now);
                actions.add(new Pair(80 + now, new EffectTick(this, 1)));
            }

            int mouthFrame = controller.watchCount;
            if (mouthFrame != this.lastMouthFrame) {
                this.lastMouthFrame = mouthFrame;
                this.mouthScaleY.animateWithCurve(0.95F, 70L, easeOut, now);
                actions.add(new Pair(70 + now, new EffectTick(this, 2)));
            }

            MascotState mood = controller.state;
            MascotState previousMood = this.lastMood;
            PathInterpolator easeInOut = this.easeInOutInterpolator;
            // The ears tilt 3° on entering SAD and return to 0 on leaving it. The ear scales take
            // 700 ms when the yawning flag changes, otherwise 450 ms. Their vertical target is
            // 0.93 when sad, 1.07 when yawning, otherwise 1. The sleep fade takes 500 ms.
            if (mood != previousMood) {
                boolean wasSad = previousMood == MascotState.SAD;
                boolean wasYawning = previousMood == MascotState.YAWNING;
                boolean wasSleeping = previousMood == MascotState.SLEEPING;
                this.lastMood = mood;
                boolean sad = mood == MascotState.SAD;
                boolean yawning = mood == MascotState.YAWNING;
                if (sad != wasSad) {
                    this.earRotation.animateWithCurve(sad ? 3.0F : 0.0F, 450L, easeInOut, now);
                }

                if (sad != wasSad || yawning != wasYawning) {
                    long duration = yawning != wasYawning ? 700L : 450L;
                    this.earScaleX.animateWithCurve(yawning ? 0.96F : 1.0F, duration, easeInOut, now);
                    this.earScaleY.animateWithCurve(sad ? 0.93F : yawning ? 1.07F : 1.0F, duration, easeInOut, now);
                }

                boolean sleeping = mood == MascotState.SLEEPING;
                if (sleeping != wasSleeping) {
                    this.sleepOpacity.animateWithCurve(sleeping ? 1.0F : 0.0F, 500L, easeInOut, now);
                    if (sleeping) {
                        this.sleepStartTime = now;
                    }
                }
            }

            // Run scheduled actions whose time has come
            int index = 0;
            // A removal keeps the index, so the next pair shifts into place. Size is read again on
            // each pass, so actions that an invoked action appends are also checked in this drain.
            while (index < actions.size()) {
                if (((Number)actions.get(index).getFirst()).longValue() <= now) {
                    ((Function0)actions.remove(index).getSecond()).invoke();
                    continue;
                }
                index++;
            }

            // While asleep the time given to the species drawing stays fixed at the first sleeping
            // frame; on waking it returns to NaN so the next sleep captures a fresh value.
            boolean asleep = controller.state == MascotState.SLEEPING;
            double time;
            if (asleep) {
                if (Double.isNaN(this.sleepTime)) {
                    this.sleepTime = SystemClock.uptimeMillis() / 1000.0D;
                }
                time = this.sleepTime;
            } else {
                this.sleepTime = Double.NaN;
                time = SystemClock.uptimeMillis() / 1000.0D;
            }

            // The origin starts at the anchor's x and size/2 below the anchor, the body's bottom,
            // so every scale and rotation below pivots there until the final upward shift.
            float baseY = size / half + anchorY;
            int save = canvas.save();
            canvas.translate(anchorX * scale, baseY * scale);
            canvas.scale(1.0F, this.mouthScaleY.valueAt(now));
            canvas.translate(0.0F, this.mouthOffsetY.valueAt(now) * scale);
            float eyeX = this.eyeScaleX.valueAt(now);
            canvas.scale(eyeX, this.eyeScaleY.valueAt(now));
            float tilt = this.headRotation.valueAt(now);
            canvas.rotate(tilt);
            float tiltScale;
            if (tilt == 0.0F) {
                tiltScale = 1.0F;
            } else {
                // The tilt adds a slight growth, such as 1 + 10×0.006 = 1.06 for a 10° tilt.
                tiltScale = Math.abs(tilt) * 0.006F + 1.0F;
            }
            canvas.scale(tiltScale, tiltScale);
            canvas.rotate(this.bodyRotation.valueAt(now));
            canvas.translate(0.0F, this.bodyOffsetY.valueAt(now) * scale);
            float squashX = this.bodyScaleX.valueAt(now);
            canvas.scale(squashX, this.bodyScaleY.valueAt(now));
            canvas.rotate(this.earRotation.valueAt(now));
            float stretchX = this.earScaleX.valueAt(now);
            canvas.scale(stretchX, this.earScaleY.valueAt(now));
            if (asleep) {
                // Slow breathing while asleep
                float phase = (now - this.sleepStartTime) % 3200L / 1600.0F;
                canvas.scale(1.0F, easeInOut.getInterpolation(phase > 1.0F ? 2.0F - phase : phase) * 0.04F + 1.0F);
            }

            // Moves the origin from the bottom pivot up to the body centre, where the species
            // drawing is placed.
            canvas.translate(0.0F, -size / half * scale);
            if (!asleep) {
                // The awake bob is sin(2.2·t)×1.2 dp, a cycle of about 2.86 s.
                canvas.translate(0.0F, (float)(Math.sin(2.2D * time) * 1.2D) * scale);
            }

            this.speciesRenderer.draw(this.species, this.tintGradient, this.petState, time, size);
            canvas.restoreToCount(save);
            // The "z" is drawn after the transforms are restored, at the box's top-right. Over
            // each 1800 ms cycle it rises 0.2×size dp while its alpha drops to 0 from
            // 0.765×sleepAlpha; −1 is the ARGB int for opaque white. Nearly invisible values of
            // 0.01 or less are skipped.
            float sleepAlpha = this.sleepOpacity.valueAt(now);
            if (sleepAlpha > 0.01F) {
                float progress = easeOut.getInterpolation((now - this.sleepStartTime) % 1800L / 1800.0F);
                Paint paint = this.labelPaint;
                paint.setTextSize(0.26F * size * scale);
                float remaining = 1 - progress;
                paint.setColor(CanvasPainter.withAlpha(remaining * 0.9D * 0.85D * sleepAlpha, -1));
                canvas.drawText("z", (left + width) * scale - paint.measureText("z") / half,
                        (0.2F * size * remaining + top) * scale - paint.ascent(), paint);
            }

            // The next frame comes on vsync while any tween runs or actions wait. Otherwise the
            // view polls every 66 ms awake or 125 ms asleep; animatorsEnabled is always true at
            // this point, since the static branch returned otherwise.
            boolean animating = this.bodyScaleX.running || this.bodyScaleY.running || this.bodyOffsetY.running
                    || this.bodyRotation.running || this.headRotation.running || this.eyeScaleX.running
                    || this.eyeScaleY.running || this.mouthOffsetY.running || this.mouthScaleY.running
                    || this.earScaleX.running || this.earScaleY.running || this.earRotation.running
                    || this.sleepOpacity.running || !actions.isEmpty();
            if (animatorsEnabled) {
                if (animating) {
                    this.postInvalidateOnAnimation();
                    return;
                }
                this.postInvalidateDelayed(asleep ? 125L : 66L);
            }
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        // Only a tappable view is announced as a button, with bounds set to the tap area in the
        // parent and then shifted by the view's screen location.
        if (this.getTappable()) {
            info.setClassName("android.widget.Button");
            RectF area = this.getTapArea();
            if (area != null) {
                Rect rect = new Rect();
                area.roundOut(rect);
                info.setBoundsInParent(rect);
                int[] point = new int[2];
                this.getLocationOnScreen(point);
                rect.offset(point[0], point[1]);
                info.setBoundsInScreen(rect);
            }
        }

    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A desired size of 0 means resolveSize yields 0 for AT_MOST and UNSPECIFIED specs, so the
        // view only has area under an EXACTLY spec.
        int desiredSize = 0;
        this.setMeasuredDimension(resolveSize(desiredSize, widthMeasureSpec), resolveSize(desiredSize, heightMeasureSpec));
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (event != null && this.getTappable()) {
            RectF area = this.getTapArea();
            boolean flag;
            // After the XOR, flag is true when the touch lies inside the tap area.
            if (area != null && area.contains(event.getX(), event.getY())) {
                flag = false;
            } else {
                flag = true;
            }

            flag ^= true;
            switch (event.getActionMasked()) {
                // ACTION_DOWN claims the gesture only inside the area; returning false outside
                // lets the touch reach views beneath.
                case 0:
                    this.pressed = flag;
                    return flag;
                // ACTION_UP clicks only if the press started inside and ends inside.
                case 1:
                    if (this.pressed && flag) {
                        this.performClick();
                    }

                    this.pressed = false;
                    break;
                // ACTION_MOVE out of the area cancels the press with no chance to resume;
                // ACTION_CANCEL below clears it too.
                case 2:
                    if (!flag) {
                        this.pressed = false;
                    }
                    break;
                case 3:
                    this.pressed = false;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        this.refreshAnimating();
    }

    @Override
    public final void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        this.refreshAnimating();
    }

    /**
     * Acts only on a change of getCanAnimate. Gaining it schedules idle unless the mascot is
     * asleep; losing it resets the controller, the action queue and the painter caches. The custom
     * image animation is synced on every call.
     */
    public final void refreshAnimating() {
        boolean canAnimate = this.getCanAnimate();
        if (canAnimate != this.lastCanAnimate) {
            this.lastCanAnimate = canAnimate;
            MascotController controller = this.petState;
            if (canAnimate) {
                if (controller.state != MascotState.SLEEPING) {
                    controller.scheduleIdle();
                }
            } else {
                controller.reset();
                this.pendingActions.clear();
                CanvasPainter painter = this.blobRenderer;
                painter.pathCache.clear();
                painter.shaderCache.clear();
                painter.fillPaint.setShader(null);
                painter.pathIndex = 0;
                painter.shaderIndex = 0;
            }
        }

        this.syncCustomImageAnimation();
    }

    @Override
    public final boolean performClick() {
        // The super call runs first for the standard click handling. The pointer is then centred
        // at (0,0), and SLEEPING or YAWNING leads to onStartled while any other mood leads to
        // onExcited. The external callback runs last, and false is returned when the view is not
        // tappable.
        super.performClick();
        if (!this.getTappable()) {
            return false;
        } else {
            MascotController controller = this.petState;
            MascotState mood = controller.state;
            boolean wasSleepy = mood == MascotState.SLEEPING || mood == MascotState.YAWNING;
            controller.lastTouchTime = SystemClock.uptimeMillis() / 1000.0D;
            controller.pointerX = 0.0D;
            controller.pointerY = 0.0D;
            controller.scheduleIdle();
            controller.handler.invoke();
            if (wasSleepy) {
                controller.onStartled();
            } else {
                controller.onExcited();
            }

            if (this.onPetTap != null) {
                this.onPetTap.invoke();
            }

            return true;
        }
    }

    public final void setAnimationActive(boolean value) {
        if (this.animationActive != value) {
            this.animationActive = value;
            this.refreshAnimating();
            this.invalidate();
        }

    }

    /**
     * Tappability is recomputed (importance 1 is YES, 2 is NO), but nothing is redrawn here; the
     * new size and position appear on the next draw.
     */
    public final void setBarBounds(Function0 value) {
        this.barBounds = value;
        boolean tappable = this.getTappable();
        this.setClickable(tappable);
        this.setFocusable(tappable);
        byte importance;
        if (tappable) {
            importance = 1;
        } else {
            importance = 2;
        }

        this.setImportantForAccessibility(importance);
    }

    public final void setCorner(String value) {
        if (!Objects.equals(this.corner, value)) {
            this.corner = value;
            this.invalidate();
        }

    }

    /**
     * The old drawable's animation is stopped and its callback detached. The new drawable gets
     * this view as callback, so its invalidations reach the view through verifyDrawable.
     */
    public final void setCustomImage(Drawable value) {
        if (this.customImage != value) {
            Drawable previous = this.customImage;
            Animatable animatable;
            if (previous instanceof Animatable) {
                animatable = (Animatable)previous;
            } else {
                animatable = null;
            }

            if (animatable != null) {
                animatable.stop();
            }

            previous = this.customImage;
            if (previous != null) {
                previous.setCallback((Drawable.Callback)null);
            }

            this.customImage = value;
            if (value != null) {
                value.setCallback((Drawable.Callback)this);
            }

            this.syncCustomImageAnimation();
            this.invalidate();
        }

    }

    public final void setIdleMotion(boolean value) {
        if (this.idleMotion != value) {
            this.idleMotion = value;
            this.syncCustomImageAnimation();
            this.invalidate();
        }

    }

    public final void setOnPetTap(Function0 value) {
        this.onPetTap = value;
        boolean tappable = this.getTappable();
        this.setClickable(tappable);
        this.setFocusable(tappable);
        byte importance;
        if (tappable) {
            importance = 1;
        } else {
            importance = 2;
        }

        this.setImportantForAccessibility(importance);
    }

    public final void setScaleMultiplier(float value) {
        if (this.scaleMultiplier != value) {
            this.scaleMultiplier = value;
            this.invalidate();
        }

    }

    public final void setSpecies(String value) {
        if (!Objects.equals(this.species, value)) {
            this.species = value;
            this.invalidate();
        }

    }

    /**
     * Alpha is dropped and each channel is mapped to 0..1: 0xFF3366CC becomes (0.2, 0.4, 0.8).
     */
    public final void setTint(int value) {
        if (value != this.tintColor) {
            this.tintColor = value;
            this.tintGradient = new ColorTone(Color.red(value) / 255.0D, Color.green(value) / 255.0D, Color.blue(value) / 255.0D);
            this.invalidate();
        }

    }

    /**
     * The image runs only while the view can animate, idle motion is on and system animators are
     * enabled. Checking isRunning first avoids restarting a running animation or stopping a
     * stopped one.
     */
    public final void syncCustomImageAnimation() {
        Drawable image = this.customImage;
        Animatable animatable;
        if (image instanceof Animatable) {
            animatable = (Animatable)image;
        } else {
            animatable = null;
        }

        if (animatable != null) {
            boolean shouldRun = this.getCanAnimate() && this.idleMotion && ValueAnimator.areAnimatorsEnabled();

            if (shouldRun && !animatable.isRunning()) {
                animatable.start();
            } else if (!shouldRun && animatable.isRunning()) {
                animatable.stop();
            }
        }

    }

    @Override
    public final boolean verifyDrawable(Drawable who) {
        boolean verified;
        if (who != this.customImage) {
            verified = super.verifyDrawable(who);
        } else {
            verified = true;
        }

        return verified;
    }

    /**
     * x is measured in dp from a point 26 dp inside the leading or trailing edge, then divided by
     * 90 and clamped to ±1. For a trailing mascot in 1080 px at density 3, the reference is 334 dp
     * and x = 900 px gives (300 − 334)/90 ≈ −0.378. A sleepy mascot is startled on every call;
     * otherwise onExcited fires at most once per 1.2 s and never while STARTLED.
     */
    public final void moveTo(float x, float y, float width) {
        if (this.getCanAnimate()) {
            float scale = this.density;
            float offsetY = y / scale;
            double gazeX = RangesKt.coerceIn((x / scale - (!this.getLeading() ? width / scale - 26.0F : 26.0F)) / 90.0D, -1.0D, 1.0D);
            double gazeY = RangesKt.coerceIn(offsetY / 90.0D, -1.0D, 1.0D);
            MascotController controller = this.petState;
            MascotState mood = controller.state;
            boolean sleepy = mood == MascotState.SLEEPING || mood == MascotState.YAWNING;
            double now = controller.lastTouchTime = SystemClock.uptimeMillis() / 1000.0D;
            controller.pointerX = gazeX;
            controller.pointerY = gazeY;
            if (sleepy) {
                controller.onStartled();
                controller.lastMoveTime = controller.lastTouchTime;
            } else if (controller.state != MascotState.STARTLED && now - controller.lastMoveTime >= 1.2D) {
                controller.onExcited();
                controller.lastMoveTime = controller.lastTouchTime;
            }

            controller.scheduleIdle();
            controller.handler.invoke();
        }

    }

    public final void updateGaze(float x, float y, float width, float scrollOffset, boolean hovered, boolean dragging) {
        if (this.getCanAnimate()) {
            float scale = this.density;
            float offsetY = y / scale;
            float offsetX = x / scale - (!this.getLeading() ? width / scale - 26.0F : 26.0F);
            // near holds when the horizontal offset is within 1.5× scrollOffset in dp, with a
            // floor of 1 dp: 6 px at density 3 allows 3 dp.
            boolean near = Math.abs(offsetX) <= Math.max(scrollOffset / scale * 1.5F, 1.0F);
            double gazeX = RangesKt.coerceIn(offsetX / 90.0D, -1.0D, 1.0D);
            double gazeY = RangesKt.coerceIn(offsetY / 90.0D, -1.0D, 1.0D);
            this.petState.onTouch(gazeX, gazeY, near, hovered, dragging);
        }

    }

    /**
     * The bar rectangle is returned as is, null included. Otherwise the box is inset 10 dp
     * horizontally and 2 dp vertically. For size 38 at density 2 it is 102.6×98.8 px, and in a
     * 400×300 view a bottom-trailing box starts at (277.4, 197.2).
     */
    public final RectF getTapArea() {
        RectF area;
        if (this.barBounds != null) {
            area = (RectF)this.barBounds.invoke();
        } else {
            float baseWidth = this.getSize() * 1.35F;
            float scale = this.density;
            float x = baseWidth * scale;
            float y = this.getSize() * 1.3F * scale;
            float minX;
            if (this.getLeading()) {
                minX = 10.0F * this.density;
            } else {
                minX = (float)this.getWidth() - 10.0F * this.density - x;
            }

            float minY;
            if (this.isTopCorner()) {
                minY = 2.0F * this.density;
            } else {
                minY = (float)this.getHeight() - 2.0F * this.density - y;
            }

            area = new RectF(minX, minY, minX + x, minY + y);
        }

        return area;
    }

    /**
     * Passes 2π/√response as the period and dampingFraction/(2√response) as damping: response 0.25
     * with fraction 0.8 gives about 12.57 and 0.8.
     */
    public static void springTo(AnimatedFloat animated, float target, double response, double dampingFraction, long t) {
        double frequency = Math.sqrt(response);
        double damping = dampingFraction / (Math.sqrt(response) * 2.0D);
        animated.animateTo(target, 6.283185307179586D / frequency, damping, t);
    }
}
