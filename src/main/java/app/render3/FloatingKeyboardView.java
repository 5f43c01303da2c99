/*
 * Hosts the keyboard content either docked at full width or as a floating panel the user can drag
 * and resize, with a bar of three handles below it. onMeasure decides the mode: it reloads the
 * position, width and key height saved for the current orientation, then docks whenever floating
 * is not requested or the floating content plus bar does not fit. Touches on the drag and resize
 * handles go through handleControlTouch, which updates fractionX, fractionY, widthDp and keyHeight
 * and requests layout; onLayout turns the fractions into pixel positions. changeListener is
 * invoked when the floating state or key height override changes, and savePosition stores the
 * current values under the orientation key.
 */
package app.render3;

import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.clink.android.ClinkIME;
import app.ui2.CallbackAdapter;
import app.clink.support.ImeActionTask;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.DoubleRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import kotlin.math.MathKt;

import java.util.List;

public final class FloatingKeyboardView extends FrameLayout {
    public final kotlin.jvm.functions.Function1 translator;
    /**
     * Supplies the default key height in dp, read when a resize starts and no override exists.
     */
    public final ImeActionTask keyHeightProvider;
    public final ImeActionTask changeListener;
    public final float density;
    public final SharedPreferences prefs;
    /**
     * What the caller asked for through applyStyle; floating is what onMeasure could actually
     * grant, and stays false when the panel does not fit.
     */
    public boolean floatingRequested;
    public boolean floating;
    public final LinearLayout handleBar;
    public final ChevronView dragHandle;
    public final ChevronView resizeHandle;
    public final ChevronView dockHandle;
    public final Rect basePadding;
    /**
     * Horizontal position as a share of the free travel range, 0 at the left margin and 1 at the
     * right; fractionY does the same vertically, leaving room for the handle bar.
     */
    public float fractionX;
    public float fractionY;
    /**
     * Requested floating width in dp, clamped in onMeasure to the space between the margins.
     */
    public float widthDp;
    /**
     * Key height override in dp within 16 to 120; null means the provider's default applies.
     */
    public Double keyHeight;
    /**
     * Minimum height in pixels the view takes while docked; the content is then placed at the
     * bottom of that height.
     */
    public int dockedReserve;
    /**
     * Pixel top-left pinned during a resize so the panel grows from a fixed corner instead of
     * re-placing itself from its fractions; snapPending asks the next layout to fold it back into
     * fractions and drop it.
     */
    public Point dragPoint;
    public boolean snapPending;
    // Remembers a size at which the floating keyboard did not fit, so it stays docked there.
    public DockedFit cachedMeasure;
    /**
     * Insets kept clear of the floating panel in every position computation.
     */
    public Rect margins;
    /**
     * Configuration orientation as text, used as the preference key prefix; it starts empty so the
     * first measure always loads saved values.
     */
    public String orientationKey;
    public final BackdropLayout content;
    public final ImeActionTask layoutListener;

    public FloatingKeyboardView(ClinkIME context, BackdropLayout content, kotlin.jvm.functions.Function1 translator, ImeActionTask keyHeightProvider, ImeActionTask changeListener, ImeActionTask layoutListener) {
        super(context);
        this.content = content;
        this.translator = translator;
        this.keyHeightProvider = keyHeightProvider;
        this.changeListener = changeListener;
        this.layoutListener = layoutListener;
        this.density = getResources().getDisplayMetrics().density;
        this.prefs = context.getSharedPreferences("clink-floating-keyboard", 0);
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setGravity(16);
        this.handleBar = linearLayout;
        this.dragHandle = new ChevronView(this, "Drag", 0);
        this.resizeHandle = new ChevronView(this, "Resize", 1);
        this.dockHandle = new ChevronView(this, "Dock keyboard", 2);
        // Remembers the content's own padding so docking can restore it after floating clears it.
        this.basePadding = new Rect(content.getPaddingLeft(), content.getPaddingTop(), content.getPaddingRight(), content.getPaddingBottom());
        this.margins = new Rect();
        // Defaults used until onMeasure loads saved values for the current orientation.
        this.fractionX = 0.5f;
        this.fractionY = 0.75f;
        this.widthDp = 340.0f;
        this.orientationKey = "";
        setClipChildren(false);
        addView(content);
        linearLayout.addView(dockHandle, new LinearLayout.LayoutParams(getControlHeight(), getControlHeight()));
        linearLayout.addView(dragHandle, new LinearLayout.LayoutParams(getControlHeight(), getControlHeight()));
        linearLayout.addView(resizeHandle, new LinearLayout.LayoutParams(getControlHeight(), getControlHeight()));
        linearLayout.setClipToOutline(true);
        addView(linearLayout);
        // Hidden (GONE) until setFloating shows it.
        linearLayout.setVisibility(8);
        dockHandle.setOnClickListener(new ClickAdapter(1, this));
        // Each handle gets its own gesture state; only the resize handle changes size.
        attachTouchHandler(dragHandle, false);
        attachTouchHandler(resizeHandle, true);
        dragHandle.setAccessibilityDelegate(new AccessibilityHelper(this, 0));
        resizeHandle.setAccessibilityDelegate(new AccessibilityHelper(this, 1));
    }

    // Dragging moves the floating keyboard; the resize handle changes its width and key height.
    public static void handleControlTouch(ChevronView handle, FloatRef startRawX, FloatRef startRawY, FloatRef startFractionX, FloatingKeyboardView view, FloatRef startFractionY, FloatRef startWidthDp, boolean resize, FloatRef startContentWidthDp, ObjectRef startKeyHeightOverride, DoubleRef startKeyHeight, DoubleRef keyRows, DoubleRef maxKeyHeight, FloatRef maxWidthDp, MotionEvent event) {
        BackdropLayout content = view.content;
        float density = view.density;
        int actionMasked = event.getActionMasked();
        // ACTION_DOWN snapshots the finger and current layout values, so moves are measured from
        // the start and a cancel can restore them.
        if (actionMasked == 0) {
            handle.setPressed(true);
            startRawX.element = event.getRawX();
            startRawY.element = event.getRawY();
            startFractionX.element = view.fractionX;
            startFractionY.element = view.fractionY;
            startWidthDp.element = view.widthDp;
            if (resize) {
                // Pins the content's current top-left so width and height grow right and down from
                // it during the resize.
                view.dragPoint = new Point(content.getLeft(), content.getTop());
                view.snapPending = false;
                startContentWidthDp.element = content.getWidth() / density;
                Double currentKeyHeight = view.keyHeight;
                startKeyHeightOverride.element = currentKeyHeight;
                startKeyHeight.element = currentKeyHeight != null ? currentKeyHeight.doubleValue() : ((Number) view.keyHeightProvider.invoke()).doubleValue();
                // Rows estimate how many key heights stack in the content, e.g. 180 dp tall at 45
                // dp per key gives 4 rows; clamping to at least 1 keeps the split of the drag from
                // exceeding the raw travel.
                double rows = content.getHeight() / density / startKeyHeight.element;
                keyRows.element = rows < 1.0 ? 1.0 : rows;
                // Free pixels below the content, minus the handle bar's room, cap how tall keys
                // may grow: 40 dp free over 4 rows lets a 45 dp key reach 55 dp, still within 16
                // to 120.
                int spaceBelow = view.getHeight() - view.margins.bottom - content.getBottom() - view.getControlSpace();
                float spaceBelowDp = (spaceBelow < 0 ? 0 : spaceBelow) / density;
                double baseKeyHeight = startKeyHeight.element;
                maxKeyHeight.element = RangesKt.coerceIn(spaceBelowDp / keyRows.element + baseKeyHeight, 16.0, 120.0);
                // Width may grow only until the content's right edge meets the right margin, and
                // never past 600 dp.
                maxWidthDp.element = RangesKt.coerceIn((view.getWidth() - view.margins.right - content.getLeft()) / density, view.getMinimumWidthDp(), 600.0f);
            }
        } else if (actionMasked == 1) {
            handle.setPressed(false);
            if (resize) {
                view.snapPending = true;
                view.requestLayout();
            }
            view.savePosition();
            handle.performClick();
        } else if (actionMasked == 2) {
            if (resize) {
                float baseWidthDp = startContentWidthDp.element;
                // During a resize, horizontal finger travel in dp adds directly to the starting
                // width, while vertical travel sets key height.
                view.widthDp = RangesKt.coerceIn((event.getRawX() - startRawX.element) / density + baseWidthDp, view.getMinimumWidthDp(), maxWidthDp.element);
                double baseKeyHeight = startKeyHeight.element;
                // Vertical travel is split across the rows, so 40 dp of drag with 4 rows adds 10
                // dp per key.
                double newKeyHeight = RangesKt.coerceIn((event.getRawY() - startRawY.element) / density / keyRows.element + baseKeyHeight, 16.0, maxKeyHeight.element);
                Double boxedKeyHeight = newKeyHeight;
                Double currentKeyHeight = view.keyHeight;
                // A preview is sent only when the height actually changed, compared against the
                // start height while no override exists.
                if (!boxedKeyHeight.equals(currentKeyHeight == null ? Double.valueOf(startKeyHeight.element) : currentKeyHeight)) {
                    view.setKeyHeight(newKeyHeight, DragPhase.PREVIEW);
                }
            } else {
                // Dragging turns pixel travel into a share of the free range: with 180 px free,
                // moving 90 px right adds 0.5 to fractionX; the range is at least 1 to avoid
                // dividing by zero.
                Rect rect = view.margins;
                int freeWidth = view.getWidth() - rect.left - rect.right - content.getMeasuredWidth();
                int travelX = freeWidth < 1 ? 1 : freeWidth;
                int freeHeight = view.getHeight() - rect.top - rect.bottom - content.getMeasuredHeight() - view.getControlSpace();
                int travelY = freeHeight < 1 ? 1 : freeHeight;
                float baseFractionX = startFractionX.element;
                view.fractionX = RangesKt.coerceIn((event.getRawX() - startRawX.element) / travelX + baseFractionX, 0.0f, 1.0f);
                float baseFractionY = startFractionY.element;
                view.fractionY = RangesKt.coerceIn((event.getRawY() - startRawY.element) / travelY + baseFractionY, 0.0f, 1.0f);
            }
            view.requestLayout();
        } else if (actionMasked == 3) {
            handle.setPressed(false);
            view.fractionX = startFractionX.element;
            view.fractionY = startFractionY.element;
            view.widthDp = startWidthDp.element;
            if (resize) {
                view.keyHeight = (Double) startKeyHeightOverride.element;
                view.dragPoint = null;
                view.snapPending = false;
                view.changeListener.invoke();
            }
            view.requestLayout();
        }
    }

    /**
     * Exposes the private minimum width to static callers.
     */
    public static final float minimumWidthDpOf(FloatingKeyboardView view) {
        return view.getMinimumWidthDp();
    }

    /**
     * Handle size is 48 dp rounded to pixels; at density 2.75 that is 132 px.
     */
    private final int getControlHeight() {
        return MathKt.roundToInt(48 * this.density);
    }

    private final int getControlGap() {
        return MathKt.roundToInt(2 * this.density);
    }

    /**
     * Vertical room the handle bar needs below the content: its height plus a 2 dp gap.
     */
    private final int getControlSpace() {
        return getControlHeight() + getControlGap();
    }

    /**
     * One pixel expressed in dp, so the width can shrink to a single pixel before the pixel clamp
     * in onMeasure.
     */
    private final float getMinimumWidthDp() {
        return 1 / this.density;
    }

    /**
     * Does nothing when unchanged; leaving floating drops any pinned resize point, and the content
     * padding switches between none and the remembered base padding.
     */
    private final void setFloating(boolean floating) {
        if (this.floating == floating) {
            return;
        }
        this.floating = floating;
        if (!floating) {
            this.dragPoint = null;
            this.snapPending = false;
        }
        this.changeListener.invoke();
        this.handleBar.setVisibility(floating ? 0 : 8);
        BackdropLayout backdropLayout = this.content;
        if (this.floating) {
            backdropLayout.setPadding(0, 0, 0, 0);
        } else {
            backdropLayout.setPadding(this.basePadding.left, this.basePadding.top, this.basePadding.right, this.basePadding.bottom);
        }
        // Asks for insets to be dispatched again so the content sees them with its new padding.
        backdropLayout.requestApplyInsets();
    }

    public final void applyStyle(int backgroundColor, int iconColor, boolean floatingRequested) {
        // Clears the fit cache, because new styling can change the content's height.
        this.cachedMeasure = null;
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(0);
        float f = this.density;
        gradientDrawable.setCornerRadius(12 * f);
        // OR with 0xFF000000 forces the bar background fully opaque.
        gradientDrawable.setColor(backgroundColor | (-16777216));
        // The inset leaves 16 dp on each side and 24 dp at the bottom outside the drawn bar
        // background.
        this.handleBar.setBackground(new InsetDrawable(gradientDrawable, MathKt.roundToInt(16 * f), 0, MathKt.roundToInt(16 * f), MathKt.roundToInt(24 * f)));
        this.handleBar.setPadding(0, 0, 0, 0);
        for (ChevronView chevronView : CollectionsKt.listOf(new ChevronView[]{this.dragHandle, this.resizeHandle, this.dockHandle})) {
            chevronView.color = iconColor;
            chevronView.invalidate();
            // The ripple uses the icon colour with its alpha replaced by a fixed low value (0x24).
            ColorStateList valueOf = ColorStateList.valueOf((iconColor & 16777215) | 603979776);
            GradientDrawable gradientDrawable2 = new GradientDrawable();
            gradientDrawable2.setColor(-1);
            gradientDrawable2.setCornerRadius(10 * f);
            // The ripple mask is shifted horizontally by iconOffset while keeping its 28 dp total
            // side inset.
            RippleDrawable rippleDrawable = new RippleDrawable(valueOf, null, new InsetDrawable(gradientDrawable2, MathKt.roundToInt(chevronView.iconOffset() + (14 * f)), MathKt.roundToInt(2 * f), MathKt.roundToInt((14 * f) - chevronView.iconOffset()), MathKt.roundToInt(26 * f)));
            chevronView.setBackground(rippleDrawable);
        }
        // Descriptions pass through translator and double as tooltips.
        this.dragHandle.setContentDescription((CharSequence) this.translator.invoke("Drag"));
        this.resizeHandle.setContentDescription((CharSequence) this.translator.invoke("Resize"));
        this.dockHandle.setContentDescription((CharSequence) this.translator.invoke("Dock keyboard"));
        for (ChevronView chevronView2 : CollectionsKt.listOf(new ChevronView[]{this.dragHandle, this.resizeHandle, this.dockHandle})) {
            chevronView2.setTooltipText(chevronView2.getContentDescription());
        }
        // Floating state changes only when the request itself changes; repeated calls just
        // restyle.
        if (this.floatingRequested == floatingRequested) {
            return;
        }
        this.floatingRequested = floatingRequested;
        setFloating(floatingRequested);
        requestLayout();
    }

    /**
     * Gesture state lives in refs captured by this handle's listener and shared across the events
     * of one gesture; the preset values matter only if a move arrives without a preceding down.
     */
    public final void attachTouchHandler(ChevronView chevronView, boolean resize) {
        FloatRef startRawX = new FloatRef();
        FloatRef startRawY = new FloatRef();
        FloatRef startFractionX = new FloatRef();
        FloatRef startFractionY = new FloatRef();
        FloatRef startWidthDp = new FloatRef();
        ObjectRef startKeyHeightOverride = new ObjectRef();
        FloatRef startContentWidthDp = new FloatRef();
        startContentWidthDp.element = 340.0f;
        DoubleRef startKeyHeight = new DoubleRef();
        startKeyHeight.element = 45.0d;
        DoubleRef keyRows = new DoubleRef();
        keyRows.element = 4.0d;
        DoubleRef maxKeyHeight = new DoubleRef();
        maxKeyHeight.element = 120.0d;
        FloatRef maxWidthDp = new FloatRef();
        maxWidthDp.element = 600.0f;
        chevronView.setOnTouchListener(new KeyTouchListener(chevronView, startRawX, startRawY, startFractionX, this, startFractionY, startWidthDp, resize, startContentWidthDp, startKeyHeightOverride, startKeyHeight, keyRows, maxKeyHeight, maxWidthDp));
    }

    /**
     * Clamps the fractions before writing so stored values stay in 0 to 1; x, y and width are
     * always written, and keyHeight is written when an override exists and removed otherwise.
     */
    public final void savePosition() {
        this.fractionX = RangesKt.coerceIn(this.fractionX, 0.0f, 1.0f);
        this.fractionY = RangesKt.coerceIn(this.fractionY, 0.0f, 1.0f);
        SharedPreferences.Editor edit = this.prefs.edit().putFloat(d7.o(this.orientationKey, ".x"), this.fractionX).putFloat(d7.o(this.orientationKey, ".y"), this.fractionY).putFloat(d7.o(this.orientationKey, ".width"), this.widthDp);
        Double d = this.keyHeight;
        if (d != null) {
            double doubleValue = d.doubleValue();
            if (edit.putFloat(d7.o(this.orientationKey, ".keyHeight"), (float) doubleValue) != null) {
                edit.apply();
                return;
            }
        }
        edit.remove(this.orientationKey + ".keyHeight");
        edit.apply();
    }

    /**
     * COMMIT rounds to a whole dp and saves; PREVIEW keeps the fraction without saving. Ignored
     * while floating is not requested, or for NaN and infinite input, whose absolute value fails
     * the MAX_VALUE test.
     */
    public final void setKeyHeight(double d, DragPhase dragPhase) {
        if (this.floatingRequested && Math.abs(d) <= Double.MAX_VALUE) {
            this.keyHeight = Double.valueOf(RangesKt.coerceIn(dragPhase == DragPhase.COMMIT ? Math.rint(d) : d, 16.0d, 120.0d));
            // Key height changes content height, so a cached docked fit no longer applies.
            this.cachedMeasure = null;
            this.changeListener.invoke();
            if (dragPhase == DragPhase.COMMIT) {
                savePosition();
            }
            requestLayout();
        }
    }

    /**
     * Touchable area in window coordinates: the content bounds, plus the handle bar while
     * floating.
     */
    public final Region getTouchRegion() {
        int[] locationInWindowOut = new int[2];
        getLocationInWindow(locationInWindowOut);
        BackdropLayout backdropLayout = this.content;
        Region region = new Region(backdropLayout.getLeft(), backdropLayout.getTop(), backdropLayout.getRight(), backdropLayout.getBottom());
        if (this.floating) {
            LinearLayout linearLayout = this.handleBar;
            region.op(new Rect(linearLayout.getLeft(), linearLayout.getTop(), linearLayout.getRight(), linearLayout.getBottom()), Region.Op.UNION);
        }
        region.translate(locationInWindowOut[0], locationInWindowOut[1]);
        return region;
    }

    public final boolean getFloating() {
        return this.floating;
    }

    /**
     * The override applies only while floating; docked layouts use the default height.
     */
    public final Double getKeyHeightOverride() {
        if (this.floating) {
            return this.keyHeight;
        }
        return null;
    }

    /**
     * Matches the docked top chosen in onLayout: with a reserve the content sits at the bottom of
     * the view, clamped to 0.
     */
    public final int getDockedKeyboardTop() {
        BackdropLayout backdropLayout = this.content;
        if (!this.floating && this.dockedReserve > 0) {
            int height = getHeight() - backdropLayout.getMeasuredHeight();
            return height < 0 ? 0 : height;
        }
        return backdropLayout.getTop();
    }

    public final int getDockedReserve() {
        return this.dockedReserve;
    }

    public final void setDockedReserve(int dockedReserve) {
        if (this.dockedReserve != dockedReserve) {
            this.dockedReserve = dockedReserve;
            requestLayout();
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Docked content spans the full width; with a reserve it sits at the bottom, e.g. a 900 px
        // view over 700 px content gives top 200.
        if (!this.floating) {
            BackdropLayout backdropLayout = this.content;
            int dockedTop = 0;
            if (this.dockedReserve > 0 && (dockedTop = getHeight() - backdropLayout.getMeasuredHeight()) < 0) {
                dockedTop = 0;
            }
            backdropLayout.layout(0, dockedTop, getWidth(), backdropLayout.getMeasuredHeight() + dockedTop);
            return;
        }
        BackdropLayout backdropLayout2 = this.content;
        Rect rect = this.margins;
        // maxX and maxY are the free travel ranges; maxY also leaves room for the handle bar
        // below.
        int maxX = getWidth() - rect.left - rect.right - backdropLayout2.getMeasuredWidth();
        if (maxX < 0) {
            maxX = 0;
        }
        int maxY = getHeight() - rect.top - rect.bottom - backdropLayout2.getMeasuredHeight() - getControlSpace();
        if (maxY < 0) {
            maxY = 0;
        }
        Point point = this.dragPoint;
        // A pinned dragPoint wins, clamped into range; otherwise the fraction scales the range,
        // e.g. maxX 180 and fractionX 0.5 give the left margin plus 90.
        int x = point != null ? RangesKt.coerceIn(point.x, rect.left, rect.left + maxX) : rect.left + MathKt.roundToInt(maxX * this.fractionX);
        Point point2 = this.dragPoint;
        int y = point2 != null ? RangesKt.coerceIn(point2.y, rect.top, rect.top + maxY) : rect.top + MathKt.roundToInt(maxY * this.fractionY);
        // Keeps the fractions in step with the pinned point so releasing a resize does not jump; a
        // zero range leaves the fraction unchanged.
        if (this.dragPoint != null) {
            if (maxX > 0) {
                this.fractionX = (float) (x - rect.left) / maxX;
            }
            if (maxY > 0) {
                this.fractionY = (float) (y - rect.top) / maxY;
            }
            // After ACTION_UP the point is folded into the fractions once, then dropped and saved.
            if (this.snapPending) {
                this.dragPoint = null;
                this.snapPending = false;
                savePosition();
            }
        }
        backdropLayout2.layout(x, y, backdropLayout2.getMeasuredWidth() + x, backdropLayout2.getMeasuredHeight() + y);
        LinearLayout linearLayout = this.handleBar;
        // The bar is centred under the content but clamped to stay between the margins.
        int barX = RangesKt.coerceIn((backdropLayout2.getMeasuredWidth() - linearLayout.getMeasuredWidth()) / 2 + x, rect.left, getWidth() - rect.right - linearLayout.getMeasuredWidth());
        // The bar sits a 2 dp gap below the content.
        int barY = backdropLayout2.getBottom() + getControlGap();
        linearLayout.layout(barX, barY, linearLayout.getMeasuredWidth() + barX, getControlHeight() + barY);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An orientation change reloads that orientation's saved values; stored NaN or infinite
        // values fall back to defaults, and the rest are clamped to their ranges.
        String orientation = String.valueOf(getResources().getConfiguration().orientation);
        if (!Intrinsics.areEqual(this.orientationKey, orientation)) {
            this.orientationKey = orientation;
            SharedPreferences sharedPreferences = this.prefs;
            Float savedX = Float.valueOf(sharedPreferences.getFloat(orientation + ".x", 0.5f));
            if (!(Math.abs(savedX.floatValue()) <= Float.MAX_VALUE)) {
                savedX = null;
            }
            this.fractionX = savedX != null ? RangesKt.coerceIn(savedX.floatValue(), 0.0f, 1.0f) : 0.5f;
            Float savedY = Float.valueOf(sharedPreferences.getFloat(orientation + ".y", 0.75f));
            if (!(Math.abs(savedY.floatValue()) <= Float.MAX_VALUE)) {
                savedY = null;
            }
            this.fractionY = savedY != null ? RangesKt.coerceIn(savedY.floatValue(), 0.0f, 1.0f) : 0.75f;
            Float savedWidth = Float.valueOf(sharedPreferences.getFloat(orientation + ".width", 340.0f));
            if (!(Math.abs(savedWidth.floatValue()) <= Float.MAX_VALUE)) {
                savedWidth = null;
            }
            this.widthDp = savedWidth != null ? RangesKt.coerceIn(savedWidth.floatValue(), getMinimumWidthDp(), 600.0f) : 340.0f;
            Double savedKeyHeight = null;
            if (sharedPreferences.contains(orientation + ".keyHeight")) {
                Float storedKeyHeight = Float.valueOf(sharedPreferences.getFloat(orientation + ".keyHeight", 45.0f));
                if (!(Math.abs(storedKeyHeight.floatValue()) <= Float.MAX_VALUE)) {
                    storedKeyHeight = null;
                }
                if (storedKeyHeight != null) {
                    savedKeyHeight = Double.valueOf(RangesKt.coerceIn(storedKeyHeight.floatValue(), 16.0d, 120.0d));
                }
            }
            // No saved entry means no override; the pinned point is dropped because it belongs to
            // the old size.
            this.keyHeight = savedKeyHeight;
            this.dragPoint = null;
            this.snapPending = false;
            // Listeners hear about the new override only while floating, since docked layouts
            // ignore it.
            if (this.floating) {
                this.changeListener.invoke();
            }
        }
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        // Docked path: content gets an exact full width, and the height is raised to dockedReserve
        // but never past the available height, which counts as unlimited under an UNSPECIFIED
        // spec.
        if (!this.floatingRequested) {
            setFloating(false);
            this.content.measure(View.MeasureSpec.makeMeasureSpec(size, 1073741824), heightMeasureSpec);
            int measuredHeight = this.content.getMeasuredHeight();
            if (this.dockedReserve > measuredHeight) {
                int availableHeight = View.MeasureSpec.getMode(heightMeasureSpec) == 0 ? Integer.MAX_VALUE : View.MeasureSpec.getSize(heightMeasureSpec);
                measuredHeight = Math.max(measuredHeight, Math.min(this.dockedReserve, availableHeight));
            }
            setMeasuredDimension(size, measuredHeight);
            return;
        }
        Integer heightSpecSize = Integer.valueOf(View.MeasureSpec.getSize(heightMeasureSpec));
        Integer positiveHeight = heightSpecSize.intValue() > 0 ? heightSpecSize : null;
        // A zero height spec falls back to the display height.
        int availableHeight = positiveHeight != null ? positiveHeight.intValue() : getResources().getDisplayMetrics().heightPixels;
        Rect rect = this.margins;
        int maxWidth = size - rect.left - rect.right;
        if (maxWidth < 1) {
            maxWidth = 1;
        }
        float density = this.density;
        // Floating width in pixels, clamped between 1 and the width inside the margins.
        int floatingWidth = RangesKt.coerceIn(MathKt.roundToInt(this.widthDp * density), 1, maxWidth);
        DockedFit dockedFit = this.cachedMeasure;
        // Cache hit: these sizes already failed to float, so if the docked content still measures
        // the same height, dock again without trying to float.
        if (dockedFit != null && dockedFit.width == size && dockedFit.height == availableHeight && dockedFit.floatingWidth == floatingWidth) {
            this.content.measure(View.MeasureSpec.makeMeasureSpec(size, 1073741824), heightMeasureSpec);
            if (this.content.getMeasuredHeight() == dockedFit.contentHeight) {
                setFloating(false);
                setMeasuredDimension(size, this.content.getMeasuredHeight());
                return;
            }
        }
        this.cachedMeasure = null;
        setFloating(true);
        // Floating content gets its exact width and an unconstrained height, so it reports its
        // natural height.
        this.content.measure(View.MeasureSpec.makeMeasureSpec(floatingWidth, 1073741824), View.MeasureSpec.makeMeasureSpec(0, 0));
        // It does not fit when content plus handle bar exceed the height inside the margins; it
        // then docks and caches this size.
        if (this.content.getMeasuredHeight() + getControlSpace() > availableHeight - rect.top - rect.bottom) {
            setFloating(false);
            this.content.measure(View.MeasureSpec.makeMeasureSpec(size, 1073741824), heightMeasureSpec);
            this.cachedMeasure = new DockedFit(size, availableHeight, floatingWidth, this.content.getMeasuredHeight());
            setMeasuredDimension(size, this.content.getMeasuredHeight());
            return;
        }
        setFloating(true);
        // The bar is 144 dp wide, capped by the width inside the margins; when floating, the view
        // takes the whole available height so the panel can be placed anywhere in it.
        int barWidth = MathKt.roundToInt(144 * density);
        int barWidthSpec = View.MeasureSpec.makeMeasureSpec(barWidth <= maxWidth ? barWidth : maxWidth, 1073741824);
        int barHeightSpec = View.MeasureSpec.makeMeasureSpec(getControlHeight(), 1073741824);
        this.handleBar.measure(barWidthSpec, barHeightSpec);
        setMeasuredDimension(size, availableHeight);
    }
}
