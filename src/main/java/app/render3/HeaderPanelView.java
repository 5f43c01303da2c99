/*
 * Abstract custom view that paints a fixed-height header strip over a body drawn by a subclass,
 * and routes touches between the two. The header can hold a leading back glyph with a hairline
 * divider, a bold left-aligned title and right-aligned header buttons. layoutHitRects is the one
 * source of header geometry: onDraw uses it to place glyphs, dividers and the title band, and
 * onTouchEvent uses it for hit testing on down and again on up. Body drawing and the body touch
 * callbacks get coordinates shifted up by the header height, so subclasses work in body space. A
 * lazily built accessibility provider gets a snapshot of the header state on each draw while
 * accessibility is on.
 */
package app.render3;

import app.runtime.ResourceHolder;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

import app.collections.EmptyLists;
import app.collections.IterableUtils;
import app.collections.ListUtils;
import kotlin.Pair;
import kotlin.Lazy;

import kotlin.LazyKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base view for a panel with a header (a leading button, a title and header buttons)
 * above a body, with its own accessibility tree.
 */
public abstract class HeaderPanelView extends View {
    /**
     * Supplies the labels, typeface, palette, renderer hint, haptic listener and close action that
     * the header uses.
     */
    public final CardHost host;
    /**
     * Cached display density; every dp size here is multiplied by it, so a 52 dp header at density
     * 2.75 is 143 px.
     */
    public final float density;
    /**
     * Shared paint for dividers and glyphs; its colour is set again before each use.
     */
    public final Paint fill;
    /**
     * Shared text paint that stays centre-aligned between uses; drawTitle switches it to left
     * alignment and then restores it.
     */
    public final Paint text;
    public final RectF scratch;
    /**
     * Draws the background and rounded frames; onDetachedFromWindow casts its cache to InkRenderer
     * and resets it.
     */
    public final ResourceHolder holder;
    public final boolean leadingDivider;
    public final boolean showsBack;
    public final String leadingGlyph;
    public final EmptyLists headerButtons;

    public HeaderPanelView(Context context, CardHost host) {
        super(context);
        this.host = host;
        this.density = getResources().getDisplayMetrics().density;
        this.fill = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.text = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.text.setTextAlign(Paint.Align.CENTER);
        this.scratch = new RectF();
        this.holder = new ResourceHolder(this, host);
        this.leadingDivider = true;
        this.showsBack = true;
        this.leadingGlyph = "chevron.left";
        // An empty list by default, so the base header has no right-side buttons unless
        // getHeaderButtons is overridden.
        this.headerButtons = EmptyLists.INSTANCE;
        // The accessibility provider is built by AccessibleNodesTask kind 0 the first time
        // getValue runs, which happens on the first draw, hover, announce or node-provider
        // request.
        this.panelAccessibility = LazyKt.lazy(new AccessibleNodesTask(this, 0));
        this.accessibilityIds = new StringIdCache();
    }

    /**
     * Replaces the alpha of [color] with [alpha], clamped to 0..1.
     */
    public static int withAlpha(int color, float alpha) {
        // Keeps the low 24 RGB bits and ORs the truncated, clamped alpha into the top byte. For
        // example, 0.5 gives (int)127.5 = 127, 1.3 gives 331 clamped to 255, and a negative alpha
        // gives 0.
        return color & 0xffffff | RangesKt.coerceIn((int) (alpha * 255), 0, 255) << 24;
    }

    /**
     * The title, or null for none.
     */
    public String getTitle() {
        // A null title skips both the title drawing and the title accessibility node.
        return null;
    }

    /**
     * Whether there is a navigation button to the left of the title.
     */
    public boolean getShowsBack() {
        return this.showsBack;
    }

    /**
     * The caption of the back button.
     */
    public String getBackLabel() {
        return this.host.getLabel("Back");
    }

    /**
     * Buttons on the right, left to right.
     */
    public List<Option2> getHeaderButtons() {
        return this.headerButtons;
    }

    /**
     * Extra accessibility state of the body, or null.
     */
    public Object getExtras() {
        return null;
    }

    /**
     * Hook for subclasses; does nothing by default.
     */
    public void collectButtons(ArrayList buttons) {
    }

    /**
     * The glyph of the leading (back) button.
     */
    public String getLeadingGlyph() {
        return this.leadingGlyph;
    }

    /**
     * Whether the host's current renderer uses glass panels.
     */
    public final boolean getGlassPanels() {
        // Returns false when the host has no hint.
        ShadowRenderer hint = this.host.getSuggestionHint();
        return hint != null && hint.isGlass();
    }

    public final float getDensity() {
        return this.density;
    }

    public final Paint getFill() {
        return this.fill;
    }

    public final Paint getText() {
        return this.text;
    }

    public final RectF getScratch() {
        return this.scratch;
    }

    public final CardHost getHost() {
        return this.host;
    }

    /**
     * The panel background colour for the current appearance.
     */
    public final int getPanelFill() {
        // Chooses between two fixed ARGB fills using only the palette's dark flag.
        if (this.host.getPalette().dark) {
            return -14079703;
        }
        return -657931;
    }

    /**
     * The panel text colour for the current appearance.
     */
    public final int getPanelText() {
        // As ARGB ints, -1 is opaque white (used on dark) and -16777216 is opaque black (used on
        // light).
        if (this.host.getPalette().dark) {
            return -1;
        }
        return -16777216;
    }

    /**
     * The width of the leading button.
     */
    public float getLeadingWidth() {
        return 56 * this.density;
    }

    /**
     * The frame of leading button, or null, if not supported
     */
    public RectF getLeadingFrame() {
        // With null, layoutHitRects places the back hit rect at 0..getLeadingWidth().
        return null;
    }

    /**
     * Whether a hairline separates the leading button from the title.
     */
    public boolean getLeadingDivider() {
        return this.leadingDivider;
    }

    /**
     * The width of a header button slot.
     */
    public float getHeaderButtonWidth() {
        return 52 * this.density;
    }

    /**
     * The height of the header.
     */
    public float getHeaderHeight() {
        // A subclass can return 0 to stop onDraw painting the header; touch routing and the body
        // offset still use this value.
        return 52 * this.density;
    }

    /**
     * Draw the title into [rect], left-aligned.
     */
    public void drawTitle(Canvas canvas, RectF rect) {
        String title = getTitle();
        if (title == null) return;
        Typeface regular = this.host.getTypeface();
        this.text.setTypeface(Typeface.create(regular, Typeface.BOLD));
        this.text.setTextSize(16 * this.density);
        this.text.setColor(getPanelText());
        this.text.setTextAlign(Paint.Align.LEFT);
        // The title starts 14 dp inside the left edge of the band between the back button and the
        // buttons.
        float textX = rect.left + 14 * this.density;
        // Despite its name this is the baseline y that centres the glyphs vertically, since ascent
        // is negative. For example, a band centred at 71.5 with ascent -40 and descent 10 gives
        // 71.5 + 15 = 86.5.
        float centerX = rect.centerY() - (this.text.ascent() + this.text.descent()) / 2;
        canvas.drawText(title, textX, centerX, this.text);
        // Puts back the centre alignment and regular typeface, because subclasses share this
        // paint.
        this.text.setTextAlign(Paint.Align.CENTER);
        this.text.setTypeface(this.host.getTypeface());
    }

    /**
     * Draws the leading button icon
     *
     * @param pressed whether it is highlighted.
     */
    public void drawLeadingGlyph(Canvas canvas, RectF rect, boolean pressed) {
        // Pressed dims the glyph to 30% alpha, against 60% at rest.
        int color = withAlpha(getPanelText(), pressed ? 0.30f : 0.60f);
        this.fill.setColor(color);
        SymbolRenderer.drawSymbol(
                canvas, getLeadingGlyph(),
                (rect.left + rect.right) / 2, (rect.top + rect.bottom) / 2,
                20 * this.density, this.fill
        );
    }

    /**
     * Draws above the body.
     */
    public void drawOverlay(Canvas canvas) {
    }

    /**
     * A press in the body. Returns whether the body tracks the press.
     */
    public boolean onBodyDown(float x, float y) {
        // Returning true makes onTouchEvent send the rest of the gesture to onBodyDrag, onBodyUp
        // or onCancelPress instead of to the header buttons.
        return false;
    }

    /**
     * The tracked press moved.
     */
    public void onBodyDrag(float x, float y) {
    }

    public void onBodyUp(float x, float y) {
    }

    public void onCancelPress() {
    }

    /**
     * A still tap in the header that hit no button.
     */
    public void onTap(float x, float y) {
    }

    /**
     * Draws the body below the header.
     */
    public abstract void drawBody(Canvas canvas, float width, float height);

    /**
     * Called when the back button is tapped.
     */
    public void onBack() {
        this.host.close2();
    }

    /**
     * Key -1 is the back button and keys 0..n-1 are header buttons. Buttons are packed leftwards
     * from the right edge in reverse order, so index 0 ends up leftmost. For example, width 1080,
     * 143 px slots and two buttons give index 1 at 937..1080 and index 0 at 794..937, each
     * spanning the full header height.
     */
    public final HashMap<Integer, RectF> layoutHitRects() {
        HashMap<Integer, RectF> rects = new HashMap<>();
        if (getShowsBack()) {
            // -1 cannot collide with button indices, which start at 0.
            Integer backIndex = -1;
            RectF frame = getLeadingFrame();
            if (frame != null) {
                rects.put(backIndex, new RectF(frame.left, 0, frame.right, getHeaderHeight()));
            } else {
                rects.put(backIndex, new RectF(0, 0, getLeadingWidth(), getHeaderHeight()));
            }
        }
        float right = getWidth();
        for (int i = getHeaderButtons().size() - 1; i >= 0; i--) {
            float left = right - getHeaderButtonWidth();
            rects.put(i, new RectF(left, 0, right, getHeaderHeight()));
            right = left;
        }
        return rects;
    }

    public final StringIdCache accessibilityIds;

    public final StringIdCache getAccessibilityIds() {
        return this.accessibilityIds;
    }

    /**
     * The id comes from the string cache under a fixed key, so the title node keeps the same id
     * across rebuilds.
     */
    public SemanticsNode createTitleNode(RectF frame) {
        String title = getTitle();
        if (title == null) return null;
        float x = frame.left + 0;
        float y = frame.top + 0;
        float width = frame.right + 0;
        float height = frame.bottom + 0;

        return new SemanticsNode(
                this.accessibilityIds.idFor("panel:title"),
                new Rect((int) x, (int) y, (int) width, (int) height),
                title,
                null,
                NodeRole.HEADING,
                false, 0, 0, 0, 0,
                false, null, null, null, null,
                262120
        );
    }

    /**
     * Forwards to the accessibility provider, creating it first if needed.
     */
    public final void announce(String text) {
        getPanelAccessibility().announce(text);
    }

    /**
     * The on-screen rect of a body [frame] clipped to [top]..[bottom] (at least one pixel
     * high), and whether the frame was fully visible.
     */
    public final Pair visibleFrame(float top, float bottom, RectF frame) {
        // Fully visible allows half a pixel of slack at both edges.
        boolean fullyVisible = frame.top >= top - 0.5f && frame.bottom <= bottom + 0.5f;
        RectF clipped = new RectF(frame.left, Math.max(frame.top, top), frame.right, Math.min(frame.bottom, bottom));
        // A frame scrolled fully out of view collapses to a 1-px strip at the nearest edge. For
        // example, with top 0, bottom 500 and frame 600..700, the clipped height is -100, so the
        // rect becomes 499..500.
        if (clipped.height() < 1) {
            if (frame.bottom <= top) {
                clipped.set(frame.left, top, frame.right, top + 1);
            } else {
                clipped.set(frame.left, bottom - 1, frame.right, bottom);
            }
        }
        // Body coordinates start below the header, so the rect is moved down by the header height
        // before int truncation.
        float headerHeight = getHeaderHeight();
        Rect rect = new Rect((int) clipped.left, (int) (clipped.top + headerHeight),
                (int) clipped.right, (int) (clipped.bottom + headerHeight));
        return new Pair(rect, fullyVisible);
    }

    /**
     * Draws the backdrop's frame around [frame].
     */
    public final void drawPanelFrame(Canvas canvas, RectF frame, float amount, int mode) {
        this.holder.drawRoundedFrame(canvas, frame, amount, mode);
    }

    /**
     * Fits [label] into [maxWidth]: shrinks the text size down to [minScale] of [textSize],
     * then cuts the label and appends an ellipsis.
     */
    public final String fitLabel(String label, float maxWidth, float textSize, float minScale) {
        // Tries the full size first, then scales down no further than minScale, then trims
        // characters. For example, size 40, width 300, max 200 and minScale 0.8 give max(32, 26.7)
        // = 32; if that is still too wide, characters are dropped until prefix plus ellipsis fit.
        // The paint keeps the reduced size afterwards.
        this.text.setTextSize(textSize);
        float measured = this.text.measureText(label);
        if (!(measured <= maxWidth)) {
            this.text.setTextSize(Math.max(minScale * textSize, textSize * maxWidth / measured));
            if (!(this.text.measureText(label) <= maxWidth)) {
                int length = label.length();
                // Stops at one character, so the result can still be wider than maxWidth for a
                // very narrow slot.
                while (length > 1
                        && this.text.measureText(label, 0, length) + this.text.measureText("\u2026") > maxWidth) {
                    length--;
                }
                return label.substring(0, length).concat("\u2026");
            }
        }
        return label;
    }

    @Override
    public void onDetachedFromWindow() {
        ((InkRenderer) this.holder.cache).reset();
        AccessibilityTreeProvider accessibility = getPanelAccessibility();
        accessibility.handler.removeCallbacks(accessibility.refreshTask);
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        this.holder.drawBackground(canvas);

        if (getHeaderHeight() > 0) {
            HashMap<Integer, RectF> rects = layoutHitRects();
            float center = getHeaderHeight() / 2.0f;
            // 15% of the text colour, used for every divider hairline.
            int mark = withAlpha(getPanelText(), 0.15f);

            // Leading button.
            RectF backRect = rects.get(-1);
            if (backRect != null) {
                drawLeadingGlyph(canvas, backRect, this.pressedIndex != null && this.pressedIndex == -1);
                if (getLeadingDivider()) {
                    this.fill.setColor(mark);

                    // Hairline 0.5 dp wide, centred on the rect edge and inset 11 dp from the top
                    // and bottom of the header.
                    float dx = this.density * 0.25f;
                    float dy = 11 * this.density;
                    canvas.drawRect(backRect.right - dx, dy, backRect.right + dx, getHeaderHeight() - dy, this.fill);
                }
            }

            // The title fills the space between the leading button and the header buttons.
            RectF leadingRect = rects.get(-1);
            // The title band starts after the back rect, or at 0 when there is no back button.
            float leftEnd = (leadingRect != null) ? leadingRect.right : 0.0f;

            // The smallest left edge among button rects, which is index 0's; with no buttons the
            // band runs to the full width.
            Float rightStart = null;
            for (int index : ml.d(getHeaderButtons())) {
                RectF rect = rects.get(index);
                rightStart = (rightStart == null) ? rect.left : Math.min(rightStart, rect.left);
            }
            float rightEnd = (rightStart != null) ? rightStart : getWidth();
            drawTitle(
                    canvas,
                    new RectF(leftEnd, 0, rightEnd, getHeaderHeight())
            );


            // Header button.
            for (int headerIndex = 0, max = getHeaderButtons().size(); headerIndex < max; headerIndex++) {
                // Each button draws a divider on its own left edge and then its symbol from key,
                // at 25% alpha when pressed and 50% otherwise.
                RectF header = rects.get(headerIndex);
                this.fill.setColor(mark);

                float dx = this.density * 0.25f;
                float dy = 11 * this.density;
                canvas.drawRect(header.left - dx, dy, header.left + dx, getHeaderHeight() - dy, this.fill);
                this.fill.setColor(
                        withAlpha(
                                getPanelText(),
                                this.pressedIndex != null && this.pressedIndex == headerIndex ? 0.25f : 0.50f
                        )
                );

                SymbolRenderer.drawSymbol(
                        canvas, getHeaderButtons().get(headerIndex).key,
                        (header.left + header.right) / 2, center,
                        20 * this.density, this.fill
                );
            }
        }

        // The body lives below the header.
        canvas.save();
        // Body code draws from y = 0, and the height it gets excludes the header.
        canvas.translate(0, getHeaderHeight());
        drawBody(canvas, getWidth(), getHeight() - getHeaderHeight());
        canvas.restore();

        // Drawn after restore, so the overlay uses whole-view coordinates, header included.
        drawOverlay(canvas);

        // Publishes the header state to the accessibility tree while accessibility is on.
        if (getPanelAccessibility().isAccessibilityEnabled()) {
            // On each frame the provider gets the size, header height, back flag, button labels,
            // title and extras as one list.
            AccessibilityTreeProvider accessibility = getPanelAccessibility();

            List<Option2> buttons = getHeaderButtons();
            List<String> headerLabels = new ArrayList<>(IterableUtils.collectionSize(buttons));
            for (Option2 button : buttons) {
                headerLabels.add(button.label);
            }

            accessibility.setNodes(CollectionsKt.listOf(
                    getWidth(),
                    getHeight(),
                    getHeaderHeight(),
                    getShowsBack(),
                    headerLabels,
                    getTitle(),
                    getExtras()
            ));
        }
    }

    /**
     * Recorded on ACTION_DOWN for the still-tap test on ACTION_UP.
     */
    public float downX;
    public float downY;
    // The pressed header button; -1 is the back button, null when none.
    public Integer pressedIndex;
    // Whether the body took the current press.
    public boolean tracking;


    @Override
    public final boolean dispatchHoverEvent(MotionEvent event) {
        // Hover goes to the provider first so accessibility hover can land on virtual nodes.
        return getPanelAccessibility().onHover(event) || super.dispatchHoverEvent(event);
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider() {
        return getPanelAccessibility();
    }

    private final AccessibilityTreeProvider getPanelAccessibility() {
        return (AccessibilityTreeProvider) this.panelAccessibility.getValue();
    }

    public final Lazy panelAccessibility;

    /**
     * Always returns true so the view keeps getting the whole gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                // In the header the first hit rect containing the point becomes pressed; empty
                // header space leaves pressedIndex null, which onTap needs later.
                if (y < getHeaderHeight()) {
                    Map.Entry<Integer, RectF> first = null;
                    for (Map.Entry<Integer, RectF> entry : layoutHitRects().entrySet()) {
                        if (entry.getValue().contains(x, y)) {
                            first = entry;
                            break;
                        }
                    }
                    pressedIndex = (first != null) ? first.getKey() : null;
                    tracking = false;
                    invalidate();
                    break;
                }
                // Below the header the body decides whether to track, with y moved into body
                // space.
                tracking = onBodyDown(x, y - getHeaderHeight());
                break;
            case MotionEvent.ACTION_MOVE:
                if (tracking) {
                    onBodyDrag(x, y - getHeaderHeight());
                }
                break;
            case MotionEvent.ACTION_UP:
                // Cleared before acting so the next draw shows the button unpressed.
                Integer index = pressedIndex;
                pressedIndex = null;
                if (tracking) {
                    onBodyUp(x, y - getHeaderHeight());
                } else {
                    RectF rect = null;
                    // The button fires only if the finger lifts inside the same rect it went down
                    // in, so dragging off a button cancels it.
                    if (index != null && (rect = layoutHitRects().get(index)) != null && rect.contains(x, y)) {
                        // Haptic feedback is requested before the action runs.
                        this.host.setListener(HapticFeedbackType.MODIFIER);
                        if (index == -1) {
                            onBack();
                        } else {
                            // getOrNull guards against the button list shrinking between down and
                            // up.
                            Option2 button = (Option2) ListUtils.getOrNull(index, getHeaderButtons());
                            if (button != null) {
                                button.data.invoke();
                            }
                        }
                    } else if (index == null && this.downY < getHeaderHeight() && Math.abs(x - this.downX) < (10 * this.density)) {
                        // The gesture didn't do it, but a still tap in the title bar did.
                        onTap(x, y);
                    }
                }
                tracking = false;
                invalidate();
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancel drops any pressed button and notifies the body only if it was tracking.
                pressedIndex = null;
                if (tracking) {
                    onCancelPress();
                }
                tracking = false;
                invalidate();
                break;
        }
        return true;
    }
}
