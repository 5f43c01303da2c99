/*
 * A theme picker body under a header, laid out either as a three-column grid of cells or as one
 * full-width row per theme. layoutItems is the one place item rectangles are computed, with
 * scrollY already subtracted, and drawing, hit testing, accessibility nodes and content height all
 * recompute from it. A press records the item under the finger. Moving more than 10 dp turns the
 * gesture into a vertical scroll and drops the press. Lifting over the same item, when it is
 * unlocked and not already selected, hands a PostedTask to the worker executor. The constructor
 * also queues a task on that executor straight away.
 */
package app.render3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import app.clink.android.ClinkIME;
import app.clink.support.ImeCommandTask;
import app.clink.ui.ClickAction;
import app.ui10.Layouts;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.Collections;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Pair;

import collections.EmptyLists;
import collections.IterableUtils;
import collections.ListUtils;
import kotlin.jvm.internal.Intrinsics;

// 主题底面板：顶栏 + 网格或列表布局
public final class ThemePanel extends HeaderPanelView {
    /**
     * Runs the startup task and the task posted when a theme is picked, rather than the UI thread.
     */
    public final Executor worker;
    public final boolean dense, gridLayout;
    public final String title;
    public final List<Option2> headerButtons;
    public final float cornerRadius;
    /**
     * Vertical body scroll in pixels. Writers clamp it to between 0 and contentHeight minus the
     * viewport height.
     */
    public float scrollY;

    /**
     * Compared with each ThemeEntry.id to mark the selected item. The empty start value marks
     * nothing selected unless an entry has an empty id.
     */
    public String selectedId = "";
    /**
     * Declared as Object but always cast to an Iterable of ThemeEntry. It starts as an empty list.
     */
    public Object themes = EmptyLists.INSTANCE;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    // 手势状态
    public boolean dragging;
    /**
     * Finger position and scrollY at touch-down. Drag distance and the new scroll are measured
     * from these.
     */
    public float downX, downY, scrollStart;
    /**
     * Id of the item under the finger at touch-down. It is cleared once a drag starts, on release
     * and on cancel, and drives the dimmed pressed look.
     */
    public String pressedId;

    public ThemePanel(ClinkIME ime, ClinkIME ime1, Executor worker, boolean dense, boolean gridLayout, float f) {
        super(ime, ime1);
        this.worker = worker;
        this.dense = dense;
        this.gridLayout = gridLayout;
        this.cornerRadius = f;
        this.title = ime1.getLabel("Themes");
        this.headerButtons = Collections.singletonList(new Option2("keyboard", ime1.getLabel("Keyboard"),
                new ImeCommandTask(ime1, 12)));
        setContentDescription(ime1.getLabel("Themes"));
        worker.execute(new DelayedHide(5, this));
    }

    private float getGap() {
        // The gap between grid cells and between list rows is 6 dp.
        return getDensity() * 6;
    }

    private float getPad() {
        // The outer padding and the scroll-into-view margin are 8 dp.
        return getDensity() * 8;
    }

    private float getRadius() {
        // cornerRadius is given in dp and scaled by density here.
        return cornerRadius * getDensity();
    }

    // 把被裁到视口外的条目滚回可见区域
    public static void scrollIntoView(ThemePanel panel, RectF itemRect, float viewportHeight) {
        float start = panel.scrollY;
        float top = itemRect.top;
        float delta;
        if (top < 0.0f) {
            delta = top - panel.getPad();
        } else {
            delta = panel.getPad() + (itemRect.bottom - viewportHeight);
        }
        // For example, with pad 8, viewport 400 and item bottom 430, the delta is 38. The result
        // is clamped between 0 and the largest scroll, which is never below 0.
        panel.scrollY = RangesKt.coerceIn(start + delta, 0.0f, Math.max(0.0f, panel.contentHeight(panel.getWidth()) - viewportHeight));
        panel.invalidate();
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public Object getExtras() {
        Object themeList = themes;
        // The theme ids are collected in display order and passed together with the selection and
        // scroll position.
        ArrayList ids = new ArrayList(IterableUtils.sizeOrDefault((Iterable) themeList));
        for (Object item : (Iterable) themeList) {
            ids.add(((ThemeEntry) item).id);
        }
        return ml.g(ids, selectedId, scrollY);
    }

    @Override
    public List<Option2> getHeaderButtons() {
        return headerButtons;
    }

    @Override
    public void collectButtons(ArrayList nodes) {
        // The body viewport height is the view height minus the header.
        float height = getHeight() - getHeaderHeight();
        for (Pair keyRect : layoutItems(getWidth())) {
            ThemeEntry themeEntry = (ThemeEntry) keyRect.getFirst();
            RectF bounds = (RectF) keyRect.getSecond();
            // visibleFrame clips the item bounds to the viewport, returning the on-screen Rect and
            // whether the item fits entirely.
            Pair frame = visibleFrame(0.0f, height, bounds);
            Rect rect = (Rect) frame.getFirst();
            boolean fullyVisible = ((Boolean) frame.getSecond()).booleanValue();
            boolean selected = themeEntry.id.equals(selectedId);
            // The state text is the "Selected" label for the current theme, the "Clink Pro" label
            // for a locked one, and empty otherwise. Only partly visible items get a
            // DeferredAction, built from their bounds and the viewport height.
            nodes.add(new SemanticsNode(
                    getAccessibilityIds().idFor("theme:".concat(themeEntry.id)),
                    rect,
                    themeEntry.name, selected ? this.getHost().getLabel("Selected") : (!themeEntry.locked ? "" : this.getHost().getLabel("Clink Pro")),
                    null,
                    false,
                    0.0d,
                    0.0d,
                    0.0d,
                    0.0d,
                    selected,
                    null,
                    new ClickAction(28, this, themeEntry),
                    null,
                    fullyVisible ? null : new DeferredAction(this, bounds, height),
                    97264));
        }
    }

    @Override
    public boolean onBodyDown(float x, float y) {
        // Touch-down snapshots the start state and resets dragging. It always returns true, so the
        // panel keeps receiving the rest of the gesture.
        downX = x;
        downY = y;
        scrollStart = scrollY;
        dragging = false;
        ThemeEntry hit = hitTest(x, y);
        pressedId = hit != null ? hit.id : null;
        invalidate();
        return true;
    }

    @Override
    public void onBodyDrag(float x, float y) {
        boolean moved = dragging;
        if (!moved) {
            // Drag slop is 10 dp on either axis, so at density 2 the finger must move more than 20
            // px. Once dragging is true it is not rechecked until release or cancel.
            if (Math.abs(y - downY) > getDensity() * 10) {
                moved = true;
            } else if (Math.abs(x - downX) > getDensity() * 10) {
                moved = true;
            }
            dragging = moved;
            if (moved) {
                // Starting a drag cancels the press, so the release that follows can never select
                // a theme.
                pressedId = null;
            }
        }
        if (!dragging) {
            return;
        }
        float height = getHeight() - getHeaderHeight();
        // The content follows the finger. For example, from scrollStart 100, moving up 50 px gives
        // 150, then the value is clamped to the scrollable range.
        scrollY = RangesKt.coerceIn((scrollStart - (y - downY)), 0.0f, Math.max(0.0f, contentHeight(getWidth()) - height));
        invalidate();
    }

    @Override
    public void onBodyUp(float x, float y) {
        String str = pressedId;
        this.pressedId = null;
        // A tap counts only without a drag and when the finger lifts over the same item it
        // pressed. Haptic feedback fires even for locked or already selected items, but only an
        // unlocked, unselected item starts the PostedTask.
        if (!this.dragging && str != null) {
            ThemeEntry hit = hitTest(x, y);
            if (hit != null && hit.id.equals(str)) {
                getHost().performFeedback(HapticFeedbackType.KEY);
                if (!hit.locked && !hit.id.equals(selectedId)) {
                    PostedTask postedTask = new PostedTask(9, this, hit);
                    Executor executor = this.worker;
                    executor.execute(postedTask);
                }
            }
        }
        // The drag flag is reset after every release, so the next press starts fresh.
        this.dragging = false;
        this.invalidate();
    }

    @Override
    public void onCancelPress() {
        pressedId = null;
        dragging = false;
        invalidate();
    }

    @Override
    public void drawBody(Canvas canvas, float width, float height) {
        ThemePalette palette = getHost().getPalette();
        canvas.save();
        // Drawing is clipped to the body, and items entirely above 0 or below height are skipped.
        canvas.clipRect(0.0f, 0.0f, width, height);
        for (Pair keyRect : layoutItems(width)) {
            ThemeEntry themeEntry = (ThemeEntry) keyRect.getFirst();
            RectF bounds = (RectF) keyRect.getSecond();
            if (!(bounds.bottom < 0.0f) && !(bounds.top > height)) {
                String id = themeEntry.id;
                String label = themeEntry.name;
                boolean locked = themeEntry.locked;
                boolean selected = id.equals(selectedId);
                // Text alpha is 0.45 for locked items, 0.6 while pressed, and 1 otherwise, and
                // locked takes precedence over pressed.
                int textColor = HeaderPanelView.withAlpha(getPanelText(), locked ? 0.45f : Intrinsics.areEqual(pressedId, themeEntry.id) ? 0.6f : 1.0f);
                getFill().setStyle(Paint.Style.FILL);
                getFill().setColor(getPanelFill());
                // Every item first gets the panel frame in the panel fill, and the grid and list
                // styles draw on top of it.
                drawPanelFrame(canvas, bounds, getRadius(), getPanelFill());
                if (gridLayout) {
                    // 网格模式：选中时加底色与描边 + 顶部居中色块 + 底部居中标签 + 锁图标
                    if (selected) {
                        getFill().setColor(HeaderPanelView.withAlpha(palette.accent, 0.14f));
                        canvas.drawRoundRect(bounds, getRadius(), getRadius(), getFill());
                    }

                    getFill().setStyle(Paint.Style.STROKE);
                    getFill().setStrokeWidth(getDensity() * 0.75f);
                    getFill().setColor(HeaderPanelView.withAlpha(palette.accent, selected ? 0.5f : 0.18f));
                    getScratch().set(bounds);
                    // The outline is inset by half of its 0.75 dp stroke width, so the stroke
                    // stays inside the cell edges.
                    getScratch().inset(getDensity() * 0.375f, 0.375f * getDensity());
                    canvas.drawRoundRect(getScratch(), getRadius(), getRadius(), getFill());
                    getFill().setStyle(Paint.Style.FILL);
                    float swatchSize = 26 * getDensity();
                    drawSwatch(canvas, themeEntry, bounds.centerX() - swatchSize / 2, bounds.top + getDensity() * 8, swatchSize);
                    Paint text = getText();
                    Typeface typeface = getHost().getTypeface();
                    if (selected) {
                        // Style 1 is bold in Android's Typeface constants, used here to emphasise
                        // the selected label.
                        typeface = Typeface.create(typeface, 1);
                    }
                    text.setTypeface(typeface);
                    getText().setColor(textColor);
                    getText().setTextAlign(Paint.Align.CENTER);
                    // The label is fitted to the cell width minus 8 dp at a 12 dp size, and its
                    // baseline sits 9 dp plus the descent above the cell bottom.
                    canvas.drawText(fitLabel(label, bounds.width() - getDensity() * 8, 12 * getDensity(), 0.7f), bounds.centerX(), (bounds.bottom - (getDensity() * 9)) - getText().descent(), getText());
                    if (locked) {
                        // In the grid, the padlock goes near the top-right corner, 10 dp in from
                        // each edge.
                        drawDownloadIcon(canvas, bounds.right - (getDensity() * 10), bounds.top + (10 * getDensity()), getDensity() * 9);
                    }
                } else {
                    // 列表模式：行高 50、左侧 30 色块、右侧勾号 / 锁 / 箭头
                    float swatchSize = 30 * getDensity();
                    drawSwatch(canvas, themeEntry, (getDensity() * 12) + bounds.left, bounds.centerY() - (swatchSize / 2), swatchSize);
                    float right = bounds.right - (getDensity() * 12);
                    Paint text = getText();
                    Typeface typeface = getHost().getTypeface();
                    if (selected) {
                        typeface = Typeface.create(typeface, 1);
                    }
                    text.setTypeface(typeface);
                    getText().setColor(textColor);
                    getText().setTextAlign(Paint.Align.LEFT);
                    // The text starts after a 12 dp margin, the 30 dp swatch and a 12 dp gap. The
                    // fit width stops 24 dp short of right to leave room for the trailing icon.
                    float textX = bounds.left + (12 * getDensity()) + swatchSize + (12 * getDensity());
                    // Offsetting by half of ascent plus descent centres the glyphs vertically on
                    // the row.
                    canvas.drawText(fitLabel(label, (right - (getDensity() * 24)) - textX, 15 * getDensity(), 1.0f), textX, bounds.centerY() - ((getText().ascent() + getText().descent()) / 2), getText());
                    if (locked) {
                        // The trailing icon is the padlock when locked, a check in an accent
                        // circle when selected, and a dim chevron otherwise, with locked taking
                        // precedence.
                        drawDownloadIcon(canvas, right - (getDensity() * 6), bounds.centerY(), getDensity() * 12);
                    } else if (selected) {
                        getFill().setColor(palette.accent);
                        canvas.drawCircle(right - (8 * getDensity()), bounds.centerY(), getDensity() * 8, getFill());
                        getFill().setColor(-1);
                        Path path = SymbolRenderer.sharedPath;
                        SymbolRenderer.drawSymbol(canvas, "checkmark", right - (8 * getDensity()), bounds.centerY(), 11 * getDensity(), getFill());
                    } else {
                        getFill().setColor(HeaderPanelView.withAlpha(getPanelText(), 0.3f));
                        canvas.save();
                        // The left-pointing chevron is mirrored around its own centre so it points
                        // right, and save and restore keep the flip from affecting later items.
                        canvas.scale(-1.0f, 1.0f, right - (5 * getDensity()), bounds.centerY());
                        Path path = SymbolRenderer.sharedPath;
                        SymbolRenderer.drawSymbol(canvas, "chevron.left", right - (5 * getDensity()), bounds.centerY(), 12 * getDensity(), getFill());
                        canvas.restore();
                    }
                }
            }
        }
        // This pops the body clip, then resets the text paint to centre alignment and the host
        // typeface, because the branches above change both.
        canvas.restore();
        getText().setTextAlign(Paint.Align.CENTER);
        getText().setTypeface(getHost().getTypeface());
    }

    /**
     * The last rectangle's bottom is in scrolled coordinates, so adding scrollY back gives the
     * unscrolled content bottom, and pad adds the bottom margin. With no themes the result is
     * scrollY plus pad.
     */
    public final float contentHeight(float width) {
        Pair last = (Pair) ListUtils.lastOrNull(layoutItems(width));
        RectF rectF;
        return ((last == null || (rectF = (RectF) last.getSecond()) == null) ? 0.0f : rectF.bottom) + scrollY + getPad();
    }

    // 锁图标（锁体 + 锁梁）
    public final void drawDownloadIcon(Canvas canvas, float cx, float cy, float size) {
        getFill().setColor(HeaderPanelView.withAlpha(getPanelText(), 0.35f));
        getFill().setStyle(Paint.Style.FILL);
        getScratch().set(cx - ((size * 0.8f) / 2.0f), (cy - ((size * 0.55f) / 2.0f)) + (0.15f * size), cx + ((size * 0.8f) / 2.0f), cy + ((size * 0.55f) / 2.0f) + (0.15f * size));
        canvas.drawRoundRect(getScratch(), size * 0.12f, size * 0.12f, getFill());
        getFill().setStyle(Paint.Style.STROKE);
        getFill().setStrokeWidth(0.14f * size);
        getScratch().set(cx - (0.26f * size), cy - (0.5f * size), cx + (0.26f * size), cy + (0.1f * size));
        canvas.drawArc(getScratch(), 180.0f, 180.0f, false, getFill());
        canvas.drawLine(cx - (0.26f * size), cy - (size * 0.2f), cx - (0.26f * size), cy, getFill());
        canvas.drawLine(cx + (0.26f * size), cy - (size * 0.2f), cx + (0.26f * size), cy, getFill());
        getFill().setStyle(Paint.Style.FILL);
    }

    // 色块：底色 + 左下色块 + 右上圆点 + 细描边
    public final void drawSwatch(Canvas canvas, ThemeEntry themeEntry, float left, float top, float size) {
        // The swatch is a square of side size with its corners rounded at 0.28 of size.
        RectF rectF = new RectF(left, top, left + size, top + size);
        getFill().setStyle(Paint.Style.FILL);
        getFill().setColor(themeEntry.background);
        float corner = 0.28f * size;
        canvas.drawRoundRect(rectF, corner, corner, getFill());
        float inset = size * 0.14f;
        getFill().setColor(themeEntry.keyColor);
        // The key-colour block is 0.46 by 0.36 of size, sitting inset 0.14 from the bottom-left
        // corner.
        getScratch().set(rectF.left + inset, (rectF.bottom - inset) - (0.36f * size), rectF.left + inset + (0.46f * size), rectF.bottom - inset);
        canvas.drawRoundRect(getScratch(), size * 0.16f, size * 0.16f, getFill());
        getFill().setColor(themeEntry.accentColor);
        // The accent dot has radius inset and is centred two insets in from the top-right corner.
        canvas.drawCircle(rectF.right - inset - inset, rectF.top + inset + inset, inset, getFill());
        getFill().setStyle(Paint.Style.STROKE);
        getFill().setStrokeWidth(getDensity() * 0.75f);
        getFill().setColor(HeaderPanelView.withAlpha(getPanelText(), 0.18f));
        getScratch().set(rectF);
        // A hairline border inset by half its stroke width separates a swatch whose colour matches
        // the panel.
        getScratch().inset(getDensity() * 0.375f, getDensity() * 0.375f);
        canvas.drawRoundRect(getScratch(), corner, corner, getFill());
        getFill().setStyle(Paint.Style.FILL);
    }

    /**
     * Rectangles come back in themes order with scrollY subtracted, so they are in on-screen body
     * coordinates. The list is rebuilt on every call.
     */
    public final ArrayList<Pair> layoutItems(float width) {
        ArrayList<Pair> items = new ArrayList<>();
        if (gridLayout) {
            // 3 列网格，较大色块
            float cellWidth = (width - (getPad() * 2.0f) - (2.0f * getGap())) / 3;
            float cellHeight = 62 * getDensity();
            int i = 0;
            for (Object obj : (Iterable) themes) {
                int next = i + 1;
                if (i < 0) {
                    ml.k();
                    throw null;
                }
                ThemeEntry themeEntry = (ThemeEntry) obj;
                // Item i sits in column i % 3 and row i / 3, so the fourth theme starts the second
                // row.
                float cellLeft = Layouts.cellOffset(cellWidth, getGap(), i % 3, getPad());
                float cellTop = Layouts.cellOffset(cellHeight, getGap(), i / 3, getPad()) - scrollY;
                items.add(new Pair(themeEntry, new RectF(cellLeft, cellTop, cellLeft + cellWidth, cellTop + cellHeight)));
                i = next;
            }
        } else {
            // 列表：整行高 50 dp
            float rowHeight = 50 * getDensity();
            int row = 0;
            for (Object obj : (Iterable) themes) {
                int next = row + 1;
                if (row < 0) {
                    ml.k();
                    throw null;
                }
                ThemeEntry themeEntry = (ThemeEntry) obj;
                float rowTop = Layouts.cellOffset(rowHeight, getGap(), row, getPad()) - scrollY;
                // List rows span the full width minus the padding on each side, stacked 50 dp tall
                // with the same gap.
                items.add(new Pair(themeEntry, new RectF(getPad(), rowTop, width - getPad(), rowTop + rowHeight)));
                row = next;
            }
        }
        return items;
    }

    public final ThemeEntry hitTest(float x, float y) {
        Object obj;
        // Hit testing uses the same scrolled layout as drawing, so touch coordinates in the body
        // map directly. The first containing rectangle wins.
        Iterator it = layoutItems(getWidth()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((RectF) ((Pair) obj).getSecond()).contains(x, y)) {
                break;
            }
        }
        Pair keyRect = (Pair) obj;
        if (keyRect != null) {
            return (ThemeEntry) keyRect.getFirst();
        }
        // This returns null when the point falls in padding, in gaps or below the last item.
        return null;
    }
}
