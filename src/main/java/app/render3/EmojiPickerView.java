/*
 * Draws and drives an emoji picker on one canvas: a search row, a scrollable grid of the selected
 * tab's emoji, a bar with an ABC key, a delete key and scrollable tab icons, and a tone popup.
 * Layout and settings come from the host keyboard view. Layout helpers (content, bar and search
 * rects, grid cell sizes, bar hit regions) are recomputed on demand and shared by onDraw,
 * onTouchEvent, onDragMove and the accessibility code, so drawing and hit testing use the same
 * geometry. On ACTION_DOWN, onTouchEvent picks a touchMode from where the finger lands. onDragMove
 * then updates that mode's scroll offset or highlight, and ACTION_UP commits text, switches tabs,
 * flings or toggles search through the host. Gesture state lives in mutable fields that resetTouch
 * clears; it runs on cancel, detach, loss of window focus and when the view is hidden.
 */
package app.render3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.widget.OverScroller;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.s0_2;

import app.clink.ui.ClickAction;
import app.runtime.ResourceHolder;
import app.ui.compose.StringUtils;
import app.ui.compose.StringUtils2;
import app.ui5.LayerUpdateAction;

import kotlin.LazyKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.lb_2;

import collections.EmptyLists;
import collections.ListUtils;

import kotlin.Pair;
import kotlin.Lazy;
import kotlin.Triple;

import hd.*;
import hd.*;

import app.ai.panel.PanelTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content (cards, query, search results, selected tab, tone data) and settings are read from the
 * host on each use; this view keeps only scroll offsets, gesture state and cached paints and
 * rects.
 */
public final class EmojiPickerView extends View {
    public final EmojiKeyboardView host;
    public final ResourceHolder holder;
    /**
     * 0 while a grid drag is still inside the 8 dp slop, 1 once it scrolls along the main axis, 2
     * once it is treated as a cross-axis tab swipe; only meaningful in touchMode 2.
     */
    public int gestureAxis;
    /**
     * True while the delete key is held; it turns the key to its pressed look and stops tab-strip
     * dragging, and clearDeleteCallback resets it.
     */
    public boolean deleteArmed;
    public VelocityTracker velocityTracker;
    /**
     * Grid scroll offset along whichever axis the host scrolls, despite the name; clamped to
     * 0..getMaxScroll and also written by the fling in computeScroll.
     */
    public float scrollX;
    /**
     * Horizontal scroll of the tab icon strip in the bar, clamped to 0..getMaxHorizontalScroll.
     */
    public float scrollY;
    /**
     * Horizontal scroll of the one-row result strip shown while search is opened.
     */
    public float searchScrollX;
    /**
     * Region that owns the current gesture, chosen on ACTION_DOWN: 0 none, 1 search row, 2 emoji
     * grid, 3 bar, 4 opened search field, 5 opened result strip, 6 tone popup.
     */
    public int touchMode;
    /**
     * Id of the one pointer this view follows, -1 when no gesture is active.
     */
    public int activePointerId;
    /**
     * Down position; every drag distance and tap test is measured from it, not from the previous
     * event.
     */
    public float downX;
    public float downY;
    /**
     * The mode's scroll offset at ACTION_DOWN; drags apply scrollStart minus the finger's travel,
     * so content follows the finger.
     */
    public float scrollStart;
    /**
     * pressedPageIndex and selectedItemIndex locate the grid cell whose tone popup is open; onDraw
     * shows pendingItem in that cell only while the same tab is still selected.
     */
    public int pressedPageIndex;
    public int selectedItemIndex;
    public String pendingItem;
    /**
     * Tone popup contents as two lists read at the same index: the first gives the value stored in
     * toneSelections, the second the text drawn and committed. Non-null means the popup is
     * showing.
     */
    public Pair selectedGroup;
    /**
     * Popup slot under the finger, used to index both lists of selectedGroup.
     */
    public int highlightedIndex;
    /**
     * Grid item under the finger since ACTION_DOWN, drawn 1.3 times larger; -1 when none. It is
     * cleared once the drag locks to an axis, so a scroll cannot commit an emoji.
     */
    public int hoverIndex;
    /**
     * Uptime before which a plain grid tap is ignored; set 300 ms after a tone is committed from
     * the popup.
     */
    public long cooldownUntil;
    /**
     * Long-press task posted when an emoji with tones is pressed; removed on lift, on axis lock
     * and by resetTouch.
     */
    public PanelTask pendingLongPress;
    /**
     * Delete repeat task posted 450 ms after the delete key goes down.
     */
    public lb_2 pendingDelete;
    /**
     * Tab order index pressed on ACTION_DOWN in the bar; a tap selects a tab only if it is still
     * this one, and dragging the strip clears it.
     */
    public int dragTargetIndex;
    /**
     * Rubber-band shift of the grid across the scroll axis during a tab swipe, kept under 80 dp by
     * tanh.
     */
    public float overscrollOffset;
    /**
     * Starts at 110 and is set back to 110 each time the delete key is pressed.
     */
    public long deleteAnimationMs;
    public final OverScroller scroller;
    public final Paint bgPaint;
    public final Paint textPaint;
    public final Paint iconPaint;
    public final RectF tmpRect;
    /**
     * Built on first use, then shared by hover dispatch, getAccessibilityNodeProvider, onDraw and
     * performAccessibilityAction, so they all see one node tree.
     */
    public final Lazy accessibilityProvider;

    public final StringIdCache idGenerator;

    /**
     * Part of the bar left for tab icons after the ABC and delete keys; written as a side effect
     * of buildHitRegions, so it is only current after that has run.
     */
    public final RectF clipBounds;
    /**
     * Bounds of the tone popup; onDraw and onDragMove both place its 44 dp slots after an 8 dp
     * inset from its left edge.
     */
    public final RectF popupRect;
    /**
     * Hit-region kinds from buildHitRegions: 0 is the ABC key, kindItem a tab icon, kindDelete the
     * backspace key.
     */
    public final int kindItem;
    public final int kindDelete;

    /**
     * Paint flag 1 is anti-aliasing. Every index field starts at -1, meaning nothing pressed,
     * hovered or targeted, and the accessibility provider is left for lazy creation.
     */
    public EmojiPickerView(EmojiKeyboardView keyboard) {
        super(keyboard.getContext());
        host = keyboard;
        holder = new ResourceHolder(this, keyboard.cardHost);
        bgPaint = new Paint(1);
        Paint textPaint = new Paint(1);
        textPaint.setTextAlign(Paint.Align.CENTER);
        this.textPaint = textPaint;
        Paint iconPaint = new Paint(1);
        iconPaint.setTextAlign(Paint.Align.CENTER);
        this.iconPaint = iconPaint;
        scroller = new OverScroller(getContext());
        tmpRect = new RectF();
        idGenerator = new StringIdCache();
        accessibilityProvider = LazyKt.lazy(new s0_2(27, this));
        kindItem = 1;
        kindDelete = 2;
        clipBounds = new RectF();
        pressedPageIndex = -1;
        selectedItemIndex = -1;
        popupRect = new RectF();
        hoverIndex = -1;
        dragTargetIndex = -1;
        deleteAnimationMs = 110L;
        activePointerId = -1;
    }

    /**
     * Replaces the alpha byte of an ARGB color with f scaled to 0..255 and keeps the RGB bits.
     * Example: opaque black with 0.45 gives (int) 114.75 = 114, so 0x72000000; f outside 0..1
     * clamps to fully clear or fully opaque.
     */
    public static int withAlpha(int i, float f) {
        return (RangesKt.coerceIn((int) (f * 255), 0, 255) << 24) | (i & 16777215);
    }

    /**
     * The bar sits right above the content rect when tabBarSlot is "top" and right below it
     * otherwise; when hasScrollableContent is false its height is 0 and the rect is empty.
     */
    public final RectF getBarRect() {
        RectF contentRect = getContentRect();
        if (Intrinsics.areEqual(host.tabBarSlot, "top")) {
            return new RectF(0.0F, contentRect.top - getBarHeight(), getWidth(), contentRect.top);
        }
        return new RectF(0.0F, contentRect.bottom, getWidth(), contentRect.bottom + getBarHeight());
    }

    /**
     * Ends any gesture: returns touch interception to the parent, forgets the pointer, cancels a
     * pending long press and the delete repeat, and clears hover, tab drag target and rubber-band
     * offset. The tone popup is dismissed only when it owned the gesture (touchMode 6).
     */
    public final void resetTouch() {
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(false);
        }
        activePointerId = -1;
        PanelTask taskRunnable = this.pendingLongPress;
        if (taskRunnable != null) {
            removeCallbacks(taskRunnable);
        }
        this.pendingLongPress = null;
        clearDeleteCallback();
        this.hoverIndex = -1;
        this.dragTargetIndex = -1;
        this.overscrollOffset = 0.0F;
        if (this.touchMode == 6) {
            this.selectedGroup = null;
            this.selectedItemIndex = -1;
            this.pendingItem = null;
            invalidate();
        }
        this.touchMode = 0;
        invalidate();
    }

    /**
     * Advances a running fling. Each fling started in onTouchEvent pins its unused axis to 0, so
     * currX + currY is the offset on the scrolling axis.
     */
    @Override
    public final void computeScroll() {
        OverScroller overScroller = this.scroller;
        if (overScroller.computeScrollOffset()) {
            this.scrollX = (float) overScroller.getCurrX() + overScroller.getCurrY();
            postInvalidateOnAnimation();
        }
    }

    public final RectF getItemRect(float f, float f2, int i, int i2, RectF rectF) {
        int i3 = i / i2;
        int i4 = i % i2;
        EmojiKeyboardView emojiKeyboardView = this.host;
        float f3 = emojiKeyboardView.density;
        float computeSpacing = emojiKeyboardView.cellSpacing + f;
        float computeSpacing2 = computeSpacing(rectF, i2) + f;
        if (emojiKeyboardView.scrollHorizontal) {
            float f4 = (i3 * computeSpacing) + (rectF.left + (6 * f3)) - f2;
            float f5 = (i4 * computeSpacing2) + (rectF.top + (6 * f3));
            return new RectF(f4, f5, f + f4, f + f5);
        }
        float f6 = rectF.left + (6 * f3) + (i4 * computeSpacing2);
        float f7 = ((i3 * computeSpacing) + (rectF.top + (6 * f3))) - f2;
        return new RectF(f6, f7, f + f6, f + f7);
    }

    /**
     * The accessibility provider gets hover events first; the view's own handling runs only if it
     * declines.
     */
    @Override // android.view.View
    public final boolean dispatchHoverEvent(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "event");
        return ((AccessibilityTreeProvider) this.accessibilityProvider.getValue()).onHover(motionEvent) || super.dispatchHoverEvent(motionEvent);
    }

    /**
     * Returns cell size, glyph text size and items per line. The cross-axis length minus 12 dp
     * padding and the gaps is split evenly; the glyph size ignores gaps and is scaled by
     * glyphScale. Example at density 2, 300 px across, 8 per line, cellSpacing 8: gap 8, cell (300
     * - 24 - 56) / 8 = 27.5, glyph 34.5 times glyphScale. Both are at least 1.
     */
    public final Triple computeGridLayout(RectF rectF) {
        EmojiKeyboardView emojiKeyboardView = this.host;
        float f = emojiKeyboardView.density;
        float height = emojiKeyboardView.scrollHorizontal ? rectF.height() : rectF.width();
        int i = emojiKeyboardView.scrollHorizontal ? emojiKeyboardView.rowCount : emojiKeyboardView.columnCount;
        return new Triple(Float.valueOf(Math.max(1.0F, ((height - (12.0F * f)) - (computeSpacing(rectF, i) * (i - 1))) / i)), Float.valueOf(Math.max(1.0F, (height - (12 * f)) / i) * emojiKeyboardView.glyphScale), Integer.valueOf(i));
    }

    /**
     * Gap across the scroll axis: host cellSpacing, shrunk when (length - 12 dp - i) / (i - 1) is
     * smaller, and never below 0; max(1, i - 1) keeps a single slot from dividing by zero.
     */
    public final float computeSpacing(RectF rectF, int i) {
        EmojiKeyboardView emojiKeyboardView = this.host;
        return Math.min(emojiKeyboardView.cellSpacing, Math.max(0.0F, ((emojiKeyboardView.scrollHorizontal ? rectF.height() : rectF.width()) - (12 * emojiKeyboardView.density) - i) / Math.max(1, i - 1)));
    }

    /**
     * Accessibility node for the grid item keyed by str showing emoji str2. Emoji in the host's
     * emojiSet get one custom action per tone loadTones returns, labelled from its second list and
     * built with the tone index; indices without a label are skipped. Other emoji, or a null
     * loadTones, get no actions. The label is the tone-resolved emoji and a click runs a
     * ClickAction for str2.
     */
    public final SemanticsNode buildItemNode(RectF rectF, String str, String str2) {
        List list;
        EmojiKeyboardView emojiKeyboardView = this.host;
        EmptyLists emptyLists = EmptyLists.INSTANCE;
        if (emojiKeyboardView.emojiSet.contains(str2)) {
            Pair loadTones = emojiKeyboardView.loadTones(str2);
            ArrayList arrayList = null;
            if (loadTones != null) {
                List list2 = (List) loadTones.getFirst();
                List list3 = (List) loadTones.getSecond();
                hd.e_2 indices = ml.d(list2);
                arrayList = new ArrayList();
                Iterator it = indices.iterator();
                while (true) {
                    hd.f_2 intIterator = (hd.f_2) it;
                    if (!intIterator.hasNext) {
                        break;
                    }
                    int nextInt = intIterator.nextInt();
                    LabeledValue labeledValue = null;
                    String str3 = (String) ListUtils.getOrNull(nextInt, list3);
                    if (str3 != null) {
                        labeledValue = new LabeledValue(str3, new LayerUpdateAction(emojiKeyboardView, str2, list2, nextInt, str3, 1));
                    }
                    if (labeledValue != null) {
                        arrayList.add(labeledValue);
                    }
                }
            }
            if (arrayList != null) {
                list = arrayList;
            } else {
                list = emptyLists;
            }
        } else {
            list = emptyLists;
        }
        return new SemanticsNode(this.idGenerator.idFor(str), new Rect((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom), EmojiKeyboardView.resolveTone(emojiKeyboardView, str2), null, NodeRole.KEY, false, 0.0D, 0.0D, 0.0D, 0.0D, false, list, new ClickAction(14, emojiKeyboardView, str2), null, null, 212968);
    }

    @Override // android.view.View
    public final AccessibilityNodeProvider getAccessibilityNodeProvider() {
        return (AccessibilityTreeProvider) this.accessibilityProvider.getValue();
    }

    /**
     * 48 dp when the bar has anything to show, else 0, so getContentRect takes the whole height.
     */
    public final float getBarHeight() {
        if (!hasScrollableContent()) {
            return 0.0F;
        }
        return 48 * this.host.density;
    }

    /**
     * 52 dp search row unless searchSlot is "hidden".
     */
    public final float getHeaderHeight() {
        EmojiKeyboardView emojiKeyboardView = this.host;
        if (Intrinsics.areEqual(emojiKeyboardView.searchSlot, "hidden")) {
            return 0.0F;
        }
        return 52 * emojiKeyboardView.density;
    }

    /**
     * White on dark palettes and opaque black otherwise; the other text and icon colors here are
     * derived from it through withAlpha.
     */
    public final int getTextColor() {
        EmojiKeyboardView emojiKeyboardView = this.host;
        if (emojiKeyboardView.cardHost.getPalette().dark) {
            return -1;
        }
        return -16777216;
    }

    /**
     * Decides whether the bar exists: more than one tab, or an ABC or backspace key to show.
     */
    public final boolean hasScrollableContent() {
        EmojiKeyboardView emojiKeyboardView = this.host;
        return ((List) emojiKeyboardView.cards).size() > 1 || emojiKeyboardView.showABCKey || emojiKeyboardView.showBackspaceKey;
    }

    /**
     * Grid area between the search row and the bar. The top adds the header only for "top"
     * ("hidden" adds a 0 height) and the bar when it is on top; the bottom loses the bar when it
     * is not on top and the header when search is at the bottom.
     */
    public final RectF getContentRect() {
        EmojiKeyboardView emojiKeyboardView = this.host;
        return new RectF(0.0F, (Intrinsics.areEqual(emojiKeyboardView.searchSlot, "top") || Intrinsics.areEqual(emojiKeyboardView.searchSlot, "hidden") ? getHeaderHeight() : 0.0F) + (Intrinsics.areEqual(emojiKeyboardView.tabBarSlot, "top") ? getBarHeight() : 0.0F), getWidth(), (getHeight() - (Intrinsics.areEqual(emojiKeyboardView.tabBarSlot, "top") ? 0.0F : getBarHeight())) - (Intrinsics.areEqual(emojiKeyboardView.searchSlot, "bottom") ? getHeaderHeight() : 0.0F));
    }

    /**
     * Search row rect: the bottom strip when searchSlot is "bottom", otherwise the top strip,
     * which is empty when the slot is hidden.
     */
    public final RectF getFooterRect() {
        if (Intrinsics.areEqual(this.host.searchSlot, "bottom")) {
            return new RectF(0.0F, getHeight() - getHeaderHeight(), getWidth(), getHeight());
        }
        return new RectF(0.0F, 0.0F, getWidth(), getHeaderHeight());
    }

    /**
     * Farthest grid scroll for i items: ceil(i / perLine) lines of cell size, host cellSpacing
     * between lines and 12 dp padding, minus the viewport along the scroll axis, floored at 0.
     * Example: 50 items, 8 per line, cell 27.5, spacing 8, density 2, viewport 200: 7 lines give
     * 192.5 + 48 + 24 = 264.5, so 64.5.
     */
    public final float getMaxScroll(RectF rectF, int i) {
        Triple computeGridLayout = computeGridLayout(rectF);
        float floatValue = ((Number) computeGridLayout.getFirst()).floatValue();
        int intValue = ((Number) computeGridLayout.getThird()).intValue();
        int i2 = ((i + intValue) - 1) / intValue;
        EmojiKeyboardView emojiKeyboardView = this.host;
        float f = (i2 * floatValue) + (12 * emojiKeyboardView.density);
        return Math.max(0.0F, ((Math.max(0, i2 - 1) * emojiKeyboardView.cellSpacing) + f) - (emojiKeyboardView.scrollHorizontal ? rectF.width() : rectF.height()));
    }

    /**
     * Applies pointer position (f, f2) to the gesture ACTION_DOWN chose; called for each move and
     * once more on ACTION_UP.
     */
    public final void onDragMove(float f, float f2) {
        EmojiKeyboardView emojiKeyboardView = this.host;
        float f4 = emojiKeyboardView.density;
        if (this.deleteArmed) {
            // disarm the delete key once the pointer leaves it
            ArrayList arrayList = buildHitRegions(getBarRect());
            boolean overDelete = false;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                BoundsInfo boundsInfo = (BoundsInfo) arrayList.get(i);
                if (boundsInfo.index == this.kindDelete && boundsInfo.bounds.contains(f, f2)) {
                    overDelete = true;
                    break;
                }
            }
            if (!overDelete) {
                clearDeleteCallback();
                invalidate();
            }
        }
        float f9 = f - this.downX;
        float f10 = f2 - this.downY;
        switch (this.touchMode) {
            // Grid drag: mainDelta is travel along the scroll axis, crossDelta the perpendicular
            // travel.
            case 2: {
                boolean z3 = emojiKeyboardView.scrollHorizontal;
                float mainDelta = z3 ? f9 : f10;
                float crossDelta = z3 ? f10 : f9;
                // Locks the axis once either travel passes 8 dp. The cross axis wins only if it is
                // strictly larger, the host allows cross-axis tab switching and there are at least
                // two tabs; otherwise the grid scrolls. Either way the long press and hover are
                // dropped, so the drag can neither open a tone popup nor commit an emoji.
                if (this.gestureAxis == 0) {
                    float abs = Math.abs(mainDelta);
                    float f11 = 8;
                    if (abs > f11 * f4 || Math.abs(crossDelta) > f11 * f4) {
                        boolean z4 = Math.abs(mainDelta) >= Math.abs(crossDelta);
                        this.gestureAxis = (z4 || !emojiKeyboardView.crossAxisSwitchesTab || ((List) emojiKeyboardView.cards).size() < 2) ? 1 : 2;
                        PanelTask taskRunnable = this.pendingLongPress;
                        if (taskRunnable != null) {
                            removeCallbacks(taskRunnable);
                        }
                        this.pendingLongPress = null;
                        this.hoverIndex = -1;
                    }
                }
                RectF contentRect = getContentRect();
                int i2 = this.gestureAxis;
                // Scroll follows the finger and is clamped to the current tab's extent; a missing
                // tab counts as 0 items.
                if (i2 == 1) {
                    EmojiTab emojiTab = (EmojiTab) ListUtils.getOrNull(emojiKeyboardView.selectedTab, (List) emojiKeyboardView.cards);
                    float maxScroll = getMaxScroll(contentRect, emojiTab != null ? emojiTab.items.size() : 0);
                    this.scrollX = RangesKt.coerceIn(this.scrollStart - mainDelta, 0.0F, maxScroll);
                    invalidate();
                    return;
                } else if (i2 == 2) {
                    // Rubber band: offset = 80 dp times tanh(cross / 80 dp), close to the finger
                    // for short travel and never reaching 80 dp. Example at density 2: 160 px of
                    // travel shows about 121.9 px.
                    float f12 = 80 * f4;
                    this.overscrollOffset = f12 * (float) Math.tanh(crossDelta / f12);
                    invalidate();
                    return;
                } else {
                    return;
                }
            }
            case 3:
                // Tab strip drag past 10 dp, unless delete is held. Clearing dragTargetIndex keeps
                // the release from selecting the pressed tab.
                if (Math.abs(f9) > 10 * f4 && !this.deleteArmed) {
                    this.dragTargetIndex = -1;
                    this.scrollY = RangesKt.coerceIn(this.scrollStart - f9, 0.0F, getMaxHorizontalScroll());
                    invalidate();
                    return;
                }
                return;
            case 5:
                // Result strip drag past 10 dp: with a blank trimmed query the strip shows the
                // current tab's items, otherwise the search results, each 44 dp wide plus 12 dp
                // padding.
                if (Math.abs(f9) > 10 * f4) {
                    List list2;
                    if (StringUtils.trim(emojiKeyboardView.query).toString().length() == 0) {
                        EmojiTab emojiTab = (EmojiTab) ListUtils.getOrNull(emojiKeyboardView.selectedTab, (List) emojiKeyboardView.cards);
                        list2 = emojiTab != null ? emojiTab.items : null;
                        if (list2 == null) {
                            list2 = EmptyLists.INSTANCE;
                        }
                    } else {
                        list2 = emojiKeyboardView.searchResult;
                    }
                    float maxScroll2 = Math.max(0.0F, ((list2.size() * 44 * f4) + (12 * f4)) - getWidth());
                    this.searchScrollX = RangesKt.coerceIn(this.scrollStart - f9, 0.0F, maxScroll2);
                    invalidate();
                    return;
                }
                return;
            case 6:
                Pair keyRect = this.selectedGroup;
                if (keyRect != null) {
                    List list3 = (List) keyRect.getSecond();
                    // Maps x to a popup slot: 8 dp inset then 44 dp per slot, clamped to the list.
                    // Example at density 2, popup left 100: x = 300 gives (300 - 100 - 16) / 88 =
                    // 2.09, slot 2. pendingItem follows the highlight so the grid cell previews
                    // it.
                    int clamp = RangesKt.coerceIn((int) ((f - this.popupRect.left - (8 * f4)) / (44 * f4)), 0, list3.size() - 1);
                    if (clamp != this.highlightedIndex) {
                        this.highlightedIndex = clamp;
                        this.pendingItem = (String) list3.get(clamp);
                        invalidate();
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Releases the holder's cached renderer state, ends any gesture, frees the VelocityTracker,
     * stops a fling and removes the host's pending recents refresh from its main handler, so none
     * of these posted tasks runs after detach.
     */
    @Override
    public final void onDetachedFromWindow() {
        ((InkRenderer) this.holder.cache).reset();
        super.onDetachedFromWindow();
        resetTouch();
        VelocityTracker velocityTracker = this.velocityTracker;
        if (velocityTracker != null) {
            velocityTracker.recycle();
        }
        this.velocityTracker = null;
        this.scroller.forceFinished(true);
        EmojiKeyboardView emojiKeyboardView = this.host;
        h0_2 taskRunnable = emojiKeyboardView.recentsRefresh;
        if (taskRunnable != null) {
            emojiKeyboardView.mainHandler.removeCallbacks(taskRunnable);
        }
    }

    /**
     * Paints in layers: background, then either the opened search panel, which returns early, or
     * the search row, emoji grid and bar, and last the tone popup so it covers them. The shared
     * paints are reconfigured per element, so text alignment goes back to CENTER after each LEFT
     * use.
     */
    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        ResourceHolder resourceHolder = this.holder;
        resourceHolder.drawBackground(canvas);
        EmojiKeyboardView emojiKeyboardView = this.host;
        float f = emojiKeyboardView.density;
        CardHost cardHost = emojiKeyboardView.cardHost;
        Typeface typeface = cardHost.getTypeface();
        Paint textPaint = this.textPaint;
        textPaint.setTypeface(typeface);
        Lazy accessibilityProvider = this.accessibilityProvider;
        // With accessibility on, the node tree is rebuilt from current content and offsets on
        // every frame, keeping it in step with what is drawn.
        if (((AccessibilityTreeProvider) accessibilityProvider.getValue()).isAccessibilityEnabled()) {
            ((AccessibilityTreeProvider) accessibilityProvider.getValue()).setNodes(ml.g(emojiKeyboardView.opened, emojiKeyboardView.query, emojiKeyboardView.searchResult, emojiKeyboardView.selectedTab, this.scrollX, this.searchScrollX, this.scrollY, getWidth(), getHeight(), ((List) emojiKeyboardView.cards).size()));
        }
        boolean opened = emojiKeyboardView.opened;
        Paint paint = this.bgPaint;
        Paint paint2 = this.iconPaint;
        // Opened search: a rounded field from 6 to 38 dp, then a one-row strip of items from 44 to
        // 100 dp.
        if (opened) {
            ThemePalette palette = cardHost.getPalette();
            float f1 = 10 * f;
            float f2 = 6 * f;
            RectF rectF2 = new RectF(f1, f2, getWidth() - f1, 38 * f);
            paint.setColor(withAlpha(getTextColor(), 0.08F));
            resourceHolder.drawRoundedFrame(canvas, rectF2, f1, paint.getColor());
            paint.setColor(withAlpha(getTextColor(), 0.45F));
            float iconSize = 15 * f;
            SymbolRenderer.drawSymbol(canvas, "magnifyingglass", rectF2.left + (16 * f), rectF2.centerY(), iconSize, paint);
            textPaint.setTextSize(iconSize);
            textPaint.setTextAlign(Paint.Align.LEFT);
            float textInset = 32 * f;
            float width = (rectF2.width() - textInset) - (40 * f);
            // An empty query shows the localized placeholder; text is centred vertically by
            // subtracting half of descent + ascent from the rect's centre.
            if (emojiKeyboardView.query.length() == 0) {
                textPaint.setColor(withAlpha(getTextColor(), 0.45F));
                String label = cardHost.getLabel("Search Emoji");
                canvas.drawText(label, textInset + rectF2.left, rectF2.centerY() - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
            } else {
                textPaint.setColor(getTextColor());
                String str2 = emojiKeyboardView.query;
                // drop leading characters so the end of the query stays visible
                while (str2.length() > 1 && textPaint.measureText(str2) > width) {
                    str2 = str2.substring(1);
                    Intrinsics.checkNotNullExpressionValue(str2, "substring(...)");
                }
                float textX = textInset + rectF2.left;
                canvas.drawText(str2, textX, rectF2.centerY() - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
                // A 2 dp accent bar just after the visible text acts as the caret.
                paint.setColor(palette.accent);
                float measureText = textPaint.measureText(str2) + textX + (1.5F * f);
                canvas.drawRect(measureText, rectF2.top + (8 * f), (2 * f) + measureText, rectF2.bottom - (8 * f), paint);
            }
            textPaint.setTextAlign(Paint.Align.CENTER);
            paint.setColor(withAlpha(getTextColor(), 0.4F));
            SymbolRenderer.drawSymbol(canvas, "xmark.circle.fill", rectF2.right - (18 * f), rectF2.centerY(), 18 * f, paint);
            // Result strip; taps above 44 dp are touchMode 4 and taps below are touchMode 5.
            RectF rectF3 = new RectF(0.0F, 44 * f, getWidth(), 100 * f);
            List value;
            if (StringUtils.trim(emojiKeyboardView.query).toString().length() == 0) {
                EmojiTab emojiTab = (EmojiTab) ListUtils.getOrNull(emojiKeyboardView.selectedTab, (List) emojiKeyboardView.cards);
                value = emojiTab != null ? emojiTab.items : null;
                if (value == null) {
                    value = EmptyLists.INSTANCE;
                }
            } else {
                value = emojiKeyboardView.searchResult;
            }
            if (value.isEmpty()) {
                textPaint.setColor(withAlpha(getTextColor(), 0.5F));
                textPaint.setTextSize(14 * f);
                // The localized pattern uses %@, rewritten to %s so String.format can insert the
                // trimmed query.
                Object[] objArr = new Object[]{StringUtils.trim(emojiKeyboardView.query).toString()};
                String format = String.format(StringUtils2.replace(cardHost.getLabel("No results for \"%@\""), "%@", "%s"), Arrays.copyOf(objArr, 1));
                canvas.drawText(format, rectF3.centerX(), rectF3.centerY() - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
                return;
            }
            canvas.save();
            canvas.clipRect(rectF3);
            paint2.setTextSize(34 * f * 0.8F);
            Iterator it = ((Iterable) value).iterator();
            for (int i = 0; it.hasNext(); i++) {
                String str3 = (String) it.next();
                // Slot i is centred at 6 dp + (i + 0.5) times 44 dp minus the strip scroll, the
                // inverse of the tap mapping in ACTION_UP mode 5; items more than one slot off
                // screen are skipped.
                float f3 = ((i + 0.5F) * 44 * f) + f2 - this.searchScrollX;
                if (!(f3 < (-44) * f) && !(f3 > getWidth() + (44 * f))) {
                    String resolved = EmojiKeyboardView.resolveTone(emojiKeyboardView, str3);
                    canvas.drawText(resolved, f3, rectF3.centerY() - (paint2.descent() + paint2.ascent()) / 2, paint2);
                }
            }
            canvas.restore();
            return;
        }
        // Closed state: search row with a back chevron in its first 56 dp, matching the tap split
        // in ACTION_UP mode 1.
        if (!Intrinsics.areEqual(emojiKeyboardView.searchSlot, "hidden")) {
            RectF footerRect = getFooterRect();
            paint.setColor(withAlpha(getTextColor(), 0.6F));
            SymbolRenderer.drawSymbol(canvas, "chevron.left", footerRect.left + (28 * f), footerRect.centerY(), 20 * f, paint);
            float f1 = 8 * f;
            float f2 = 10 * f;
            RectF rectF4 = new RectF((56 * f) + footerRect.left, footerRect.top + f1, footerRect.right - f2, footerRect.bottom - f1);
            paint.setColor(withAlpha(getTextColor(), 0.08F));
            resourceHolder.drawRoundedFrame(canvas, rectF4, f2, paint.getColor());
            paint.setColor(withAlpha(getTextColor(), 0.45F));
            float iconSize = 15 * f;
            SymbolRenderer.drawSymbol(canvas, "magnifyingglass", rectF4.left + (16 * f), rectF4.centerY(), iconSize, paint);
            textPaint.setColor(withAlpha(getTextColor(), 0.45F));
            textPaint.setTextSize(iconSize);
            textPaint.setTextAlign(Paint.Align.LEFT);
            String label = cardHost.getLabel("Search Emoji");
            canvas.drawText(label, (32 * f) + rectF4.left, rectF4.centerY() - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
            textPaint.setTextAlign(Paint.Align.CENTER);
        }
        EmojiTab emojiTab2 = (EmojiTab) ListUtils.getOrNull(emojiKeyboardView.selectedTab, (List) emojiKeyboardView.cards);
        if (emojiTab2 != null) {
            RectF contentRect = getContentRect();
            Triple computeGridLayout = computeGridLayout(contentRect);
            float floatValue = ((Number) computeGridLayout.getFirst()).floatValue();
            float floatValue2 = ((Number) computeGridLayout.getSecond()).floatValue();
            int intValue = ((Number) computeGridLayout.getThird()).intValue();
            canvas.save();
            canvas.clipRect(contentRect);
            // The swipe rubber band shifts the grid across the scroll axis: down for horizontal
            // scrolling, sideways for vertical.
            float offset = this.overscrollOffset;
            if (offset != 0.0F) {
                boolean horizontal = emojiKeyboardView.scrollHorizontal;
                canvas.translate(horizontal ? 0.0F : offset, !horizontal ? 0.0F : offset);
            }
            paint2.setTextSize(floatValue2);
            Iterator it2 = emojiTab2.items.iterator();
            for (int i2 = 0; it2.hasNext(); i2++) {
                String str4 = (String) it2.next();
                RectF itemRect = getItemRect(floatValue, this.scrollX, i2, intValue, contentRect);
                // Cells wholly outside the content rect are skipped; partly visible ones are cut
                // by the clip.
                if (!(itemRect.right < contentRect.left) && !(itemRect.left > contentRect.right) && !(itemRect.bottom < contentRect.top) && !(itemRect.top > contentRect.bottom)) {
                    String str5;
                    // The cell whose popup is open shows the highlighted tone, but only while its
                    // tab is still selected; every other cell shows the host's tone-resolved
                    // emoji.
                    if (i2 != this.selectedItemIndex || this.pressedPageIndex != emojiKeyboardView.selectedTab || (str5 = this.pendingItem) == null) {
                        str5 = EmojiKeyboardView.resolveTone(emojiKeyboardView, str4);
                    }
                    paint2.setTextSize((i2 == this.hoverIndex ? 1.3F : 1.0F) * floatValue2);
                    canvas.drawText(str5, itemRect.centerX(), itemRect.centerY() - (paint2.descent() + paint2.ascent()) / 2, paint2);
                }
            }
            canvas.restore();
        }
        RectF tmpRect = this.tmpRect;
        if (hasScrollableContent()) {
            RectF barRect = getBarRect();
            ThemePalette palette2 = cardHost.getPalette();
            // Rebuilding the regions here also refreshes clipBounds before the tab icons read it.
            ArrayList arrayList = buildHitRegions(barRect);
            int size = arrayList.size();
            for (int i3 = 0; i3 < size; i3++) {
                BoundsInfo boundsInfo = (BoundsInfo) arrayList.get(i3);
                int i4 = boundsInfo.index;
                int i5 = boundsInfo.order;
                RectF rectF5 = boundsInfo.bounds;
                if (i4 == 0) {
                    paint.setColor(palette2.specialFill);
                    float radius = 8 * f;
                    canvas.drawRoundRect(rectF5, radius, radius, paint);
                    textPaint.setColor(palette2.specialText);
                    textPaint.setTextSize(15 * f);
                    textPaint.setFakeBoldText(true);
                    canvas.drawText("ABC", rectF5.centerX(), rectF5.centerY() - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
                    textPaint.setFakeBoldText(false);
                } else if (i4 == this.kindDelete) {
                    // A held delete key uses a fixed fill with a white icon enlarged 1.12 times.
                    paint.setColor(this.deleteArmed ? -1558482 : palette2.specialFill);
                    float radius = 8 * f;
                    canvas.drawRoundRect(rectF5, radius, radius, paint);
                    paint.setColor(this.deleteArmed ? -1 : palette2.specialText);
                    SymbolRenderer.drawSymbol(canvas, "delete.left", rectF5.centerX(), rectF5.centerY(), (this.deleteArmed ? 1.12F : 1.0F) * (20 * f), paint);
                } else {
                    // Tab icons are drawn only if they overlap the free strip, and are clipped to
                    // it with 1 px slack so icons scrolled under the ABC or delete keys are cut
                    // off.
                    RectF clipBounds = this.clipBounds;
                    if (!(rectF5.right < clipBounds.left) && !(rectF5.left > clipBounds.right)) {
                        canvas.save();
                        canvas.clipRect(clipBounds.left - 1, barRect.top, clipBounds.right + 1, barRect.bottom);
                        boolean z2 = i5 == emojiKeyboardView.selectedTab;
                        float f8 = i5 == this.dragTargetIndex ? 1.18F : 1.0F;
                        if (z2) {
                            paint.setColor(palette2.accent);
                            tmpRect.set(rectF5);
                            float radius = 9 * f;
                            canvas.drawRoundRect(tmpRect, radius, radius, paint);
                        }
                        EmojiTab emojiTab3 = (EmojiTab) ((List) emojiKeyboardView.cards).get(i5);
                        // With emojiTabIcons a tab shows its first emoji; empty tabs and symbol
                        // mode use the named symbol, with the ".fill" variant when selected.
                        if (emojiKeyboardView.emojiTabIcons && !emojiTab3.items.isEmpty()) {
                            paint2.setTextSize(20 * f * f8);
                            String resolveTone = EmojiKeyboardView.resolveTone(emojiKeyboardView, (String) ListUtils.first(emojiTab3.items));
                            canvas.drawText(resolveTone, rectF5.centerX(), rectF5.centerY() - (paint2.descent() + paint2.ascent()) / 2, paint2);
                        } else {
                            paint.setColor(z2 ? -1 : withAlpha(getTextColor(), 0.55F));
                            SymbolRenderer.drawSymbol(canvas, emojiTab3.iconName.concat(z2 ? ".fill" : ""), rectF5.centerX(), rectF5.centerY(), 19 * f * f8, paint);
                        }
                        canvas.restore();
                    }
                }
            }
        }
        // Tone popup: a shadowed card, or the holder's framed style when the suggestion hint
        // reports glass, holding one 44 dp slot per entry of the pair's second list after an 8 dp
        // inset; the highlighted slot gets a translucent accent pill.
        Pair keyRect = this.selectedGroup;
        if (keyRect != null) {
            ThemePalette palette3 = cardHost.getPalette();
            paint.setColor(palette3.keyFill);
            float f9 = 10 * f;
            paint.setShadowLayer(f9, 0.0F, 3 * f, 1426063360);
            ShadowRenderer suggestionHint = cardHost.getSuggestionHint();
            RectF popupRect = this.popupRect;
            if (suggestionHint != null && suggestionHint.isGlass()) {
                resourceHolder.drawRoundedFrame(canvas, popupRect, 14 * f, cardHost.getPalette().dark ? -14079703 : -657931);
            } else {
                float radius = 14 * f;
                canvas.drawRoundRect(popupRect, radius, radius, paint);
            }
            // The shadow is cleared before the same paint is reused for the highlight pill.
            paint.clearShadowLayer();
            paint2.setTextSize(28 * f);
            Iterator it5 = ((Iterable) keyRect.getSecond()).iterator();
            for (int i6 = 0; it5.hasNext(); i6++) {
                String str8 = (String) it5.next();
                float f10 = ((i6 + 0.5F) * 44 * f) + ((8 * f) + popupRect.left);
                if (i6 == this.highlightedIndex) {
                    paint.setColor(withAlpha(palette3.accent, 0.25F));
                    float half = 21 * f;
                    float inset = 6 * f;
                    tmpRect.set(f10 - half, popupRect.top + inset, half + f10, popupRect.bottom - inset);
                    canvas.drawRoundRect(tmpRect, f9, f9, paint);
                }
                canvas.drawText(str8, f10, popupRect.centerY() - (paint2.descent() + paint2.ascent()) / 2, paint2);
            }
        }
    }

    /**
     * Advertises forward and backward scrolling, which performAccessibilityAction carries out.
     */
    @Override // android.view.View
    public final void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo accessibilityNodeInfo) {
        Intrinsics.checkNotNullParameter(accessibilityNodeInfo, "info");
        super.onInitializeAccessibilityNodeInfo(accessibilityNodeInfo);
        accessibilityNodeInfo.setScrollable(true);
        accessibilityNodeInfo.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD);
        accessibilityNodeInfo.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD);
    }

    /**
     * Routes a single-pointer gesture: only the pointer that went down is followed, and cancel,
     * lifting that pointer or losing its index end the gesture through resetTouch. ACTION_DOWN
     * picks touchMode by region, moves go to onDragMove and ACTION_UP performs the mode's action.
     * Every event is consumed.
     */
    @Override // android.view.View
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        Object obj;
        Object obj2;
        EmojiKeyboardView emojiKeyboardView = this.host;
        CardHost cardHost = emojiKeyboardView.cardHost;
        boolean z2 = emojiKeyboardView.scrollHorizontal;
        float f = emojiKeyboardView.density;
        Intrinsics.checkNotNullParameter(motionEvent, "event");
        // A new down clears whatever an earlier gesture left before the pointer is recorded.
        if (motionEvent.getActionMasked() == 0) {
            resetTouch();
            this.activePointerId = motionEvent.getPointerId(0);
        }
        if (motionEvent.getActionMasked() == 3) {
            resetTouch();
            return true;
        }
        // Lifting the followed pointer while others stay down ends the gesture without the
        // ACTION_UP work, so nothing is committed or flung.
        if (motionEvent.getActionMasked() == 6 && motionEvent.getPointerId(motionEvent.getActionIndex()) == this.activePointerId) {
            resetTouch();
            return true;
        }
        // Positions are read at the followed pointer's index; if it is gone the gesture is
        // dropped.
        int findPointerIndex = motionEvent.findPointerIndex(this.activePointerId);
        if (findPointerIndex < 0) {
            resetTouch();
            return true;
        }
        float x = motionEvent.getX(findPointerIndex);
        float y = motionEvent.getY(findPointerIndex);
        int actionMasked = motionEvent.getActionMasked();
        int i = this.kindItem;
        int i2 = -1;
        OverScroller overScroller = this.scroller;
        switch (actionMasked) {
            case 0: {
                this.downX = x;
                this.downY = y;
                this.gestureAxis = 0;
                // A fresh tracker per gesture; it is recycled on up and on detach.
                VelocityTracker velocityTracker = this.velocityTracker;
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                }
                VelocityTracker obtain = VelocityTracker.obtain();
                obtain.addMovement(motionEvent);
                this.velocityTracker = obtain;
                // Opened search takes the whole view: the field above 44 dp, the result strip
                // below.
                if (emojiKeyboardView.opened) {
                    this.touchMode = y < 44 * f ? 4 : 5;
                    this.scrollStart = this.searchScrollX;
                    return true;
                }
                // If selectedGroup survived the reset above, the popup takes the whole gesture so
                // the finger can slide to a tone.
                if (this.selectedGroup != null) {
                    this.touchMode = 6;
                    return true;
                }
                RectF contentRect = getContentRect();
                if (!Intrinsics.areEqual(emojiKeyboardView.searchSlot, "hidden") && getFooterRect().contains(x, y)) {
                    this.touchMode = 1;
                    return true;
                }
                if (contentRect.contains(x, y)) {
                    this.touchMode = 2;
                    ViewParent parent = getParent();
                    if (parent != null) {
                        // The parent may intercept only when the grid scrolls horizontally and
                        // cross-axis swipes do not switch tabs, the one case where vertical travel
                        // has no use here.
                        parent.requestDisallowInterceptTouchEvent(!z2 || emojiKeyboardView.crossAxisSwitchesTab);
                    }
                    // Touching the grid stops a running fling; its current offset becomes the drag
                    // start.
                    overScroller.forceFinished(true);
                    this.scrollStart = this.scrollX;
                    Triple computeGridLayout = computeGridLayout(contentRect);
                    float floatValue = ((Number) computeGridLayout.getFirst()).floatValue();
                    int intValue = ((Number) computeGridLayout.getThird()).intValue();
                    EmojiTab emojiTab = (EmojiTab) ListUtils.getOrNull(emojiKeyboardView.selectedTab, (List) emojiKeyboardView.cards);
                    if (emojiTab != null) {
                        // Linear scan for the cell under the finger using the same geometry as
                        // onDraw; i2 stays -1 when no cell is hit.
                        Iterator it = ml.d(emojiTab.items).iterator();
                        while (true) {
                            hd.f_2 intIterator = (hd.f_2) it;
                            if (!intIterator.hasNext) {
                                obj2 = null;
                                break;
                            }
                            obj2 = intIterator.next();
                            if (getItemRect(floatValue, this.scrollX, ((Number) obj2).intValue(), intValue, contentRect).contains(x, y)) {
                                break;
                            }
                        }
                        Integer num = (Integer) obj2;
                        if (num != null) {
                            i2 = num.intValue();
                        }
                    }
                    this.hoverIndex = i2;
                    // Only emoji with tones (in emojiSet) post a long press after the host's
                    // toneHoldDelay; it is removed on axis lock or lift.
                    if (i2 >= 0 && emojiTab != null && emojiKeyboardView.emojiSet.contains(emojiTab.items.get(i2))) {
                        RectF itemRect = getItemRect(floatValue, this.scrollX, i2, intValue, contentRect);
                        PanelTask taskRunnable = new PanelTask(this, i2, itemRect, 5);
                        this.pendingLongPress = taskRunnable;
                        postDelayed(taskRunnable, emojiKeyboardView.toneHoldDelay);
                    }
                    invalidate();
                    return true;
                }
                if (hasScrollableContent() && getBarRect().contains(x, y)) {
                    this.touchMode = 3;
                    this.scrollStart = this.scrollY;
                    ArrayList arrayList = buildHitRegions(getBarRect());
                    int size = arrayList.size();
                    obj = null;
                    for (int i3 = 0; i3 < size; i3++) {
                        BoundsInfo boundsInfo = (BoundsInfo) arrayList.get(i3);
                        // tab icons scrolled outside the visible strip are not hit
                        if (boundsInfo.bounds.contains(x, y) && (boundsInfo.index != i || this.clipBounds.contains(x, y))) {
                            obj = boundsInfo;
                            break;
                        }
                    }
                    BoundsInfo boundsInfo2 = (BoundsInfo) obj;
                    // Only a tab icon records a drag target; the ABC and delete keys leave it at
                    // -1.
                    this.dragTargetIndex = (boundsInfo2 != null && boundsInfo2.index == i) ? boundsInfo2.order : i2;
                    // Pressing delete arms it, gives haptic feedback if enabled and posts the
                    // repeat task after 450 ms; onDragMove cancels it when the finger leaves the
                    // key, and ACTION_UP always does.
                    if (boundsInfo2 != null && boundsInfo2.index == this.kindDelete) {
                        clearDeleteCallback();
                        this.deleteArmed = true;
                        if (cardHost.isEnabled()) {
                            cardHost.setListener(HapticFeedbackType.DELETE);
                        }
                        cardHost.flush();
                        this.deleteAnimationMs = 110L;
                        lb_2 deleteAction = new lb_2(11, this, emojiKeyboardView);
                        this.pendingDelete = deleteAction;
                        postDelayed(deleteAction, 450L);
                    }
                    invalidate();
                    return true;
                }
                // A down outside every region is followed but does nothing.
                this.touchMode = 0;
                return true;
            }
            case 1: {
                VelocityTracker velocityTracker2 = this.velocityTracker;
                if (velocityTracker2 != null) {
                    velocityTracker2.addMovement(motionEvent);
                }
                // The lift position is applied as a last move first, so the final scroll and popup
                // highlight match where the finger left.
                onDragMove(x, y);
                ViewParent parent2 = getParent();
                if (parent2 != null) {
                    parent2.requestDisallowInterceptTouchEvent(false);
                }
                clearDeleteCallback();
                this.activePointerId = -1;
                PanelTask taskRunnable2 = this.pendingLongPress;
                if (taskRunnable2 != null) {
                    removeCallbacks(taskRunnable2);
                }
                this.pendingLongPress = null;
                float f6 = x - this.downX;
                float f7 = y - this.downY;
                // A tap means both axes stayed under 10 dp from the down point.
                boolean z4 = Math.abs(f6) < 10 * f && Math.abs(f7) < 10 * f;
                switch (this.touchMode) {
                    case 1:
                        if (z4) {
                            // The first 56 dp of the search row is the back chevron; a tap
                            // anywhere else on the row opens search.
                            if (x < 56 * f) {
                                cardHost.setListener(HapticFeedbackType.MODIFIER);
                                cardHost.refresh();
                                break;
                            }
                            emojiKeyboardView.open();
                        }
                        break;
                    case 2: {
                        VelocityTracker velocityTracker3 = this.velocityTracker;
                        int i4 = this.gestureAxis;
                        // Velocity in px per second is negated because the offset grows as the
                        // finger moves the other way; the fling runs on one axis with the other
                        // pinned to 0, which computeScroll relies on.
                        if (i4 == 1 && velocityTracker3 != null) {
                            velocityTracker3.computeCurrentVelocity(1000);
                            RectF contentRect2 = getContentRect();
                            EmojiTab emojiTab2 = (EmojiTab) ListUtils.getOrNull(emojiKeyboardView.selectedTab, (List) emojiKeyboardView.cards);
                            int maxScroll = (int) getMaxScroll(contentRect2, emojiTab2 != null ? emojiTab2.items.size() : 0);
                            int velocity = -(int) (z2 ? velocityTracker3.getXVelocity() : velocityTracker3.getYVelocity());
                            if (z2) {
                                overScroller.fling((int) this.scrollX, 0, velocity, 0, 0, maxScroll, 0, 0);
                            } else {
                                overScroller.fling(0, (int) this.scrollX, 0, velocity, 0, 0, 0, maxScroll);
                            }
                            postInvalidateOnAnimation();
                        } else if (i4 == 2 && velocityTracker3 != null) {
                            velocityTracker3.computeCurrentVelocity(1000);
                            float f8 = z2 ? f7 : f6;
                            float crossVelocity = z2 ? velocityTracker3.getYVelocity() : velocityTracker3.getXVelocity();
                            this.overscrollOffset = 0.0F;
                            // A swipe switches tab if it travelled over 30 dp, or if travel plus
                            // 0.08 s of velocity projects past 80 dp. Negative cross travel (up
                            // when scrolling horizontally, left when vertically) picks the next
                            // tab. floorMod wraps: with 5 tabs, next from 4 is 0 and previous from
                            // 0 is 4.
                            if (Math.abs(f8) > 30 * f || Math.abs((crossVelocity * 0.08F) + f8) > 80 * f) {
                                int i5 = f8 < 0.0F ? emojiKeyboardView.selectedTab + 1 : emojiKeyboardView.selectedTab - 1;
                                cardHost.setListener(HapticFeedbackType.MODIFIER);
                                EmojiKeyboardView.selectTab(emojiKeyboardView, Math.floorMod(i5, ((List) emojiKeyboardView.cards).size()));
                            }
                            invalidate();
                        } else if (i4 == 0 && this.hoverIndex >= 0 && SystemClock.uptimeMillis() >= this.cooldownUntil) {
                            EmojiTab emojiTab3 = (EmojiTab) ListUtils.getOrNull(emojiKeyboardView.selectedTab, (List) emojiKeyboardView.cards);
                            String str = emojiTab3 != null ? (String) ListUtils.getOrNull(this.hoverIndex, emojiTab3.items) : null;
                            if (str != null) {
                                EmojiKeyboardView.commitText(emojiKeyboardView, str, EmojiKeyboardView.resolveTone(emojiKeyboardView, str));
                            }
                        }
                        this.hoverIndex = -1;
                        invalidate();
                        break;
                    }
                    case 3: {
                        clearDeleteCallback();
                        ArrayList buildHitRegions = buildHitRegions(getBarRect());
                        int size = buildHitRegions.size();
                        obj2 = null;
                        for (int i3 = 0; i3 < size; i3++) {
                            Object candidate = buildHitRegions.get(i3);
                            if (((BoundsInfo) candidate).bounds.contains(x, y)) {
                                obj2 = candidate;
                                break;
                            }
                        }
                        BoundsInfo boundsInfo3 = (BoundsInfo) obj2;
                        // Bar tap: ABC asks the host to refresh; a tab is selected only if it is
                        // the one pressed on down and the strip was not dragged.
                        if (z4 && boundsInfo3 != null) {
                            int i7 = boundsInfo3.order;
                            if (boundsInfo3.index == 0) {
                                cardHost.setListener(HapticFeedbackType.MODIFIER);
                                cardHost.refresh();
                            } else if (boundsInfo3.index == i && i7 == this.dragTargetIndex) {
                                cardHost.setListener(HapticFeedbackType.MODIFIER);
                                EmojiKeyboardView.selectTab(emojiKeyboardView, i7);
                            }
                        }
                        this.dragTargetIndex = -1;
                        invalidate();
                        break;
                    }
                    case 4:
                        // The last 50 dp of the field is the clear button: it closes search when
                        // the query is already empty, otherwise empties the query, the search
                        // session and the results.
                        if (z4 && x > getWidth() - (50 * f)) {
                            if (emojiKeyboardView.query.length() == 0) {
                                EmojiKeyboardView.closeSearchPanel(emojiKeyboardView);
                                break;
                            }
                            emojiKeyboardView.query = "";
                            SearchSession searchSession = emojiKeyboardView.searchSession;
                            if (searchSession != null) {
                                searchSession.update(emojiKeyboardView.searchMode, "");
                            }
                            emojiKeyboardView.searchResult = EmptyLists.INSTANCE;
                            invalidate();
                        }
                        break;
                    case 5:
                        if (z4) {
                            List emptyLists = EmptyLists.INSTANCE;
                            String str2 = emojiKeyboardView.query;
                            if (StringUtils.trim(str2).toString().length() == 0) {
                                EmojiTab emojiTab4 = (EmojiTab) ListUtils.getOrNull(emojiKeyboardView.selectedTab, (List) emojiKeyboardView.cards);
                                if (emojiTab4 != null) {
                                    emptyLists = emojiTab4.items;
                                }
                            } else {
                                emptyLists = emojiKeyboardView.searchResult;
                            }
                            // Slot from x with the strip scroll and 6 dp inset. Example at density
                            // 2, scroll 100, x 50: (50 + 100 - 12) / 88 = 1.57, slot 1; slots past
                            // the list give null and nothing is committed.
                            String str3 = (String) ListUtils.getOrNull((int) (((x + this.searchScrollX) - (6 * f)) / (44 * f)), emptyLists);
                            if (str3 != null) {
                                EmojiKeyboardView.commitText(emojiKeyboardView, str3, EmojiKeyboardView.resolveTone(emojiKeyboardView, str3));
                            }
                        }
                        break;
                    case 6: {
                        Pair keyRect = this.selectedGroup;
                        EmojiTab emojiTab5 = (EmojiTab) ListUtils.getOrNull(this.pressedPageIndex, (List) emojiKeyboardView.cards);
                        String str4 = emojiTab5 != null ? (String) ListUtils.getOrNull(this.selectedItemIndex, emojiTab5.items) : null;
                        // Popup commit: the first list's entry is remembered for the base emoji
                        // and the second list's entry at the same index is inserted.
                        if (keyRect != null && str4 != null) {
                            String str5 = (String) ((List) keyRect.getFirst()).get(this.highlightedIndex);
                            emojiKeyboardView.toneSelections.put(str4, str5);
                            // Incognito keeps the choice only in toneSelections. Otherwise the
                            // choice is handed to the worker, which stores it in the settings.
                            if (!emojiKeyboardView.incognito) {
                                emojiKeyboardView.worker.execute(new PostedTask(0, str4, str5));
                            }
                            EmojiKeyboardView.commitText(emojiKeyboardView, str4, (String) ((List) keyRect.getSecond()).get(this.highlightedIndex));
                            // Blocks the grid tap path for 300 ms after a tone commit.
                            this.cooldownUntil = SystemClock.uptimeMillis() + 300;
                        }
                        this.hoverIndex = -1;
                        this.selectedGroup = null;
                        this.selectedItemIndex = -1;
                        this.pendingItem = null;
                        invalidate();
                        break;
                    }
                    default:
                        break;
                }
                // Every ACTION_UP path frees the tracker and clears touchMode.
                VelocityTracker velocityTracker4 = this.velocityTracker;
                if (velocityTracker4 != null) {
                    velocityTracker4.recycle();
                }
                this.velocityTracker = null;
                this.touchMode = 0;
                return true;
            }
            case 2: {
                VelocityTracker velocityTracker5 = this.velocityTracker;
                if (velocityTracker5 != null) {
                    velocityTracker5.addMovement(motionEvent);
                }
                onDragMove(x, y);
                return true;
            }
            case 3:
                resetTouch();
                return true;
            default:
                return true;
        }
    }

    /**
     * Any state other than VISIBLE (0) ends the gesture, so a hidden view keeps no held delete or
     * pending long press.
     */
    @Override // android.view.View
    public final void onVisibilityChanged(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "changedView");
        super.onVisibilityChanged(view, i);
        if (i != 0) {
            resetTouch();
        }
    }

    @Override // android.view.View
    public final void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        if (!z) {
            resetTouch();
        }
    }

    @Override // android.view.View
    public final void onWindowVisibilityChanged(int i) {
        super.onWindowVisibilityChanged(i);
        if (i != 0) {
            resetTouch();
        }
    }

    public final String localize(String str) {
        return this.host.cardHost.getLabel(str);
    }

    /**
     * Handles the two scroll actions advertised in onInitializeAccessibilityNodeInfo (4096
     * forward, 8192 backward) by moving 80% of a page; other actions go to the default. Returns
     * false when clamping leaves the offset unchanged, meaning the end was reached.
     */
    @Override // android.view.View
    public final boolean performAccessibilityAction(int i, Bundle bundle) {
        EmojiKeyboardView emojiKeyboardView = this.host;
        float f2 = emojiKeyboardView.density;
        boolean z = i == 4096;
        if (!z && i != 8192) {
            return super.performAccessibilityAction(i, bundle);
        }
        float f3 = z ? 1.0F : -1.0F;
        // Opened search scrolls the result strip. Example: width 500 at offset 0 moves to 400,
        // clamped to n times 44 dp plus 12 dp minus the width.
        if (emojiKeyboardView.opened) {
            List emptyLists;
            if (StringUtils.trim(emojiKeyboardView.query).toString().length() == 0) {
                EmojiTab emojiTab = (EmojiTab) ListUtils.getOrNull(emojiKeyboardView.selectedTab, (List) emojiKeyboardView.cards);
                emptyLists = emojiTab != null ? emojiTab.items : null;
                if (emptyLists == null) {
                    emptyLists = EmptyLists.INSTANCE;
                }
            } else {
                emptyLists = emojiKeyboardView.searchResult;
            }
            float maxScroll = Math.max(0.0F, ((emptyLists.size() * 44 * f2) + (12 * f2)) - getWidth());
            float clamp = RangesKt.coerceIn((getWidth() * 0.8F * f3) + this.searchScrollX, 0.0F, maxScroll);
            if (clamp == this.searchScrollX) {
                return false;
            }
            this.searchScrollX = clamp;
        } else {
            RectF contentRect = getContentRect();
            EmojiTab emojiTab2 = (EmojiTab) ListUtils.getOrNull(emojiKeyboardView.selectedTab, (List) emojiKeyboardView.cards);
            float maxScroll2 = getMaxScroll(contentRect, emojiTab2 != null ? emojiTab2.items.size() : 0);
            float clamp2 = RangesKt.coerceIn(((emojiKeyboardView.scrollHorizontal ? contentRect.width() : contentRect.height()) * 0.8F * f3) + this.scrollX, 0.0F, maxScroll2);
            if (clamp2 == this.scrollX) {
                return false;
            }
            // A running fling would overwrite the new offset in computeScroll, so it is stopped;
            // afterwards the accessibility tree is asked to refresh for the new position.
            this.scroller.forceFinished(true);
            this.scrollX = clamp2;
        }
        invalidate();
        ((AccessibilityTreeProvider) this.accessibilityProvider.getValue()).scheduleRefresh();
        return true;
    }

    /**
     * Disarms the delete key and cancels its pending repeat; with nothing pending it only clears
     * the flag.
     */
    public final void clearDeleteCallback() {
        this.deleteArmed = false;
        lb_2 deleteAction = this.pendingDelete;
        if (deleteAction != null) {
            removeCallbacks(deleteAction);
        }
        this.pendingDelete = null;
    }

    /**
     * Tab strip extent: a 44 dp pitch per tab minus 6 dp, less the free strip width in clipBounds,
     * so buildHitRegions must have run first. Example at density 2, 10 tabs, strip 400: 880 - 12 -
     * 400 = 468.
     */
    public final float getMaxHorizontalScroll() {
        EmojiKeyboardView emojiKeyboardView = this.host;
        float f = ((List) emojiKeyboardView.cards).size() * 44;
        float density = emojiKeyboardView.density;
        return Math.max(0.0F, (f * density) - (6 * density) - this.clipBounds.width());
    }

    /**
     * Lays out the bar: an ABC key (kind 0) at the left when shown or when there is at most one
     * tab, a 76 dp delete key at the right when shown, and between them one 38 dp icon per tab on
     * a 44 dp pitch shifted by scrollY, all 38 dp tall around the bar's centre. Example at density
     * 2, bar from x 0: ABC spans 12 to 100, tabs start at 116, and tab 2 spans 292 to 368
     * unscrolled.
     */
    public final ArrayList buildHitRegions(RectF rectF) {
        ArrayList arrayList = new ArrayList();
        EmojiKeyboardView emojiKeyboardView = this.host;
        float f = emojiKeyboardView.density;
        float f2 = (6 * f) + rectF.left;
        float f3 = rectF.right - (6 * f);
        float centerY = rectF.centerY() - (19 * f);
        float centerY2 = (19 * f) + rectF.centerY();
        boolean z = ((List) emojiKeyboardView.cards).size() > 1;
        if (emojiKeyboardView.showABCKey || !z) {
            arrayList.add(new BoundsInfo(new RectF(f2, centerY, f2 + (44 * f), centerY2), 0, -1));
            f2 += (8 * f) + (44 * f);
        }
        if (emojiKeyboardView.showBackspaceKey) {
            arrayList.add(new BoundsInfo(new RectF(f3 - (76 * f), centerY, f3, centerY2), this.kindDelete, -1));
            f3 -= (8 * f) + (76 * f);
        }
        if (z) {
            int size = ((Collection) emojiKeyboardView.cards).size();
            for (int i = 0; i < size; i++) {
                float f4 = (i * 44 * f) + f2 - this.scrollY;
                arrayList.add(new BoundsInfo(new RectF(f4, centerY, (38 * f) + f4, centerY2), this.kindItem, i));
            }
        }
        // visible strip left for the scrollable tab icons
        this.clipBounds.set(f2, centerY, f3, centerY2);
        return arrayList;
    }
}
