/*
 * Shows one tile per entry in keys below a header, as a three-column grid or, when compact, a
 * one-column list with a subtitle per row. layoutTiles turns the width, compact flag and
 * scrollOffset into tile rectangles, and drawing, touch hit testing and accessibility nodes all
 * reuse it, so index i always means keys[i]. A touch goes onBodyDown, then onBodyDrag, then
 * onBodyUp. Down records the start and the pressed tile, a drag longer than 8 dp turns into
 * scrolling, and a release on the same tile without scrolling calls keyListener with that entry.
 */
package app.render3;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.SystemClock;

import app.clink.android.ClinkIME;


import java.util.Collections;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import kotlin.ranges.RangesKt;

import app.clink.support.ImeActionFunction;

import hd.*;
import hd.*;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;
import app.ui10.StateHelpers;
import app.clink.bridge.ClipboardEntry;
import kotlin.Pair;
import app.clink.ui.ActionRunnable;
import oc.CollectionUtils;
import oc.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ToolsPanel extends HeaderPanelView {
    public final boolean compact;
    /**
     * Column count for grid mode only; compact mode always lays out one tile per row.
     */
    public final int columns = 3;
    public final ImeActionFunction keyListener;
    public final GlyphRenderer leadingAnimator;
    public final RectF leadingFrame;
    public final float leadingWidthDp;
    public final String leadingGlyph2 = "square.grid.2x2";
    public final ArrayList keys;
    public final float headerPaddingDp;

    /**
     * Scroll position in pixels, kept between 0 and contentHeight minus the visible body height.
     */
    public float scrollOffset;
    /**
     * Offset at touch-down; a drag sets the new offset from this value, not from the previous drag
     * event.
     */
    public float scrollOffsetAtStart;

    public final String style;
    public float touchStartY;
    public boolean scrolling;
    public final float textSizeDp;
    /**
     * Index of the tile drawn as pressed, or -1 for none.
     */
    public int pressedIndex2;

    public ToolsPanel(ClinkIME clinkIME, ClinkIME clinkIME2, ArrayList arrayList, boolean z, String str, float f, float f2, float f3, RectF rectF, ImeActionFunction imeActionFunction) {
        super(clinkIME, clinkIME2);
        this.keys = arrayList;
        this.compact = z;
        this.style = str;
        this.leadingWidthDp = f;
        this.headerPaddingDp = f2;
        this.textSizeDp = f3;
        this.leadingFrame = rectF;
        this.keyListener = imeActionFunction;
        this.leadingAnimator = new GlyphRenderer(getDensity());
        // Starts with no tile pressed.
        this.pressedIndex2 = -1;
        setContentDescription(clinkIME2.getLabel("Tools"));
        // Restores the leading glyph animator from the current uptime and from whether system
        // animations are enabled.
        this.leadingAnimator.restore(true, SystemClock.uptimeMillis(), ValueAnimator.areAnimatorsEnabled());
    }

    private final int getCount() {
        return this.keys.size();
    }

    private final float getSpacing() {
        // Gap between tiles and rows, 6 dp.
        return getDensity() * 6;
    }

    /**
     * Fixed tile height of 62 dp in both layouts.
     */
    private final float getTileHeight() {
        return getDensity() * 62;
    }

    // Scrolls just far enough to bring the given tile fully into the visible area.
    public static void clampScroll(ToolsPanel toolsPanel, float f, RectF rectF) {
        // Largest allowed offset. Content shorter than the visible height f gives 0, so scrolling
        // stays pinned.
        float max = Math.max(0.0f, toolsPanel.contentHeight() - f);
        float f2 = toolsPanel.scrollOffset;
        float f3 = rectF.top;
        // A tile above the top scrolls up by its overshoot plus one spacing. Otherwise the offset
        // changes by bottom minus f plus one spacing. With f 200, bottom 230 and spacing 6, the
        // offset grows by 36, then it is clamped to [0, max].
        toolsPanel.scrollOffset = RangesKt.coerceIn(f2 + (f3 < 0.0f ? f3 - toolsPanel.getSpacing() : (rectF.bottom - f) + toolsPanel.getSpacing()), 0.0f, max);
        toolsPanel.invalidate();
    }

    @Override
    public final Object getExtras() {
        Float f = this.scrollOffset;
        ArrayList arrayList = this.keys;
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            arrayList2.add(((ClipboardEntry) obj).id);
        }
        // Returns the scroll offset and the ordered list of entry ids.
        return kotlin.collections.CollectionsKt.listOf(f, arrayList2);
    }

    @Override
    public final void collectButtons(ArrayList arrayList) {
        // Visible body height, the view height minus the header.
        float height = getHeight() - getHeaderHeight();
        Iterator it = layoutTiles(getWidth()).iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            RectF rectF = (RectF) it.next();
            // Entries are matched to tiles by index; a missing entry falls back to a generic
            // "Keys" button.
            ClipboardEntry clipboardEntry = (ClipboardEntry) CollectionsKt.getOrNull(i, this.keys);
            String label = clipboardEntry != null ? clipboardEntry.label : getHost().getLabel("Keys");
            // visibleFrame gives the tile's on-screen rect and a flag saying whether the tile
            // counts as visible.
            Pair computeFrame = visibleFrame(0.0f, height, rectF);
            Rect rect = (Rect) computeFrame.getFirst();
            boolean booleanValue = ((Boolean) computeFrame.getSecond()).booleanValue();
            // Accessibility id comes from the entry id, so a node keeps its id when tiles are
            // reordered.
            int id = getAccessibilityIds().idFor("tool:" + (clipboardEntry != null ? clipboardEntry.id : "keys"));
            if (this.compact) {
                // In compact mode the spoken label joins title and subtitle with ", ", and blank
                // parts are dropped.
                Iterable iterable = kotlin.collections.CollectionsKt.listOf(new String[]{label, clipboardEntry != null ? clipboardEntry.summary : getHost().getLabel("Type as usual")});
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : iterable) {
                    if (!StringsKt.isBlank((String) obj)) {
                        arrayList2.add(obj);
                    }
                }
                label = CollectionsKt.joinToString(arrayList2, ", ", null, null, null, 62);
            }
            // A tile not reported as visible also gets a DeferredAction built from the body height
            // and its rect.
            arrayList.add(new SemanticsNode(id, rect, label, null, null, false, 0.0d, 0.0d, 0.0d, 0.0d, false, null, new ActionRunnable(29, this, clipboardEntry), null, booleanValue ? null : new DeferredAction(this, height, rectF, 3), 98296));
            i = i2;
        }
    }

    @Override
    public final void onCancelPress() {
        this.pressedIndex2 = -1;
        invalidate();
    }

    @Override
    public final boolean onBodyDown(float f, float f2) {
        // Saves the touch start and scroll offset as the baseline for onBodyDrag.
        this.touchStartY = f2;
        this.scrollOffsetAtStart = this.scrollOffset;
        this.scrolling = false;
        ArrayList layoutTiles = layoutTiles(getWidth());
        int size = layoutTiles.size();
        int i = 0;
        int i2 = 0;
        // Linear scan for the first tile containing the point; i stays in step with i2 and becomes
        // -1 when no tile matches.
        while (true) {
            if (i2 >= size) {
                i = -1;
                break;
            }
            Object obj = layoutTiles.get(i2);
            i2++;
            if (((RectF) obj).contains(f, f2)) {
                break;
            }
            i++;
        }
        this.pressedIndex2 = i;
        invalidate();
        // Always returns true, even when the touch misses every tile.
        return true;
    }

    @Override
    public final void onBodyDrag(float f, float f2) {
        // Same max offset as clampScroll, using the current body height.
        float max = Math.max(0.0f, contentHeight() - (getHeight() - getHeaderHeight()));
        // Scrolling begins only after more than 8 dp of vertical travel and only when content
        // overflows. It clears the pressed tile, so the release cannot trigger it.
        if (!this.scrolling && Math.abs(f2 - this.touchStartY) > getDensity() * 8 && max > 0.0f) {
            this.scrolling = true;
            this.pressedIndex2 = -1;
        }
        if (this.scrolling) {
            // Dragging up lowers f2, which raises the offset. With a start offset of 100 and a
            // finger moving from y 300 to 260, the offset becomes 140.
            this.scrollOffset = RangesKt.coerceIn(this.scrollOffsetAtStart - (f2 - this.touchStartY), 0.0f, max);
            invalidate();
        }
    }

    @Override
    public final void onBodyUp(float f, float f2) {
        // The pressed index is read and cleared first, so every release ends the highlight.
        int i = this.pressedIndex2;
        this.pressedIndex2 = -1;
        // Fires only when the release lands inside the same tile that was pressed.
        if (!this.scrolling && i >= 0 && ((RectF) layoutTiles(getWidth()).get(i)).contains(f, f2)) {
            getHost().setListener(HapticFeedbackType.KEY);
            ClipboardEntry clipboardEntry = (ClipboardEntry) CollectionsKt.getOrNull(i, this.keys);
            if (clipboardEntry != null) {
                this.keyListener.invoke(clipboardEntry);
            } else {
                // A tile with no entry at its index refreshes the host.
                getHost().refresh();
            }
        }
        invalidate();
    }

    @Override
    public final void drawBody(Canvas canvas, float f, float f2) {
        canvas.save();
        // Clips to the body area f by f2, so partly scrolled tiles are cut off at the edges.
        canvas.clipRect(0.0f, 0.0f, f, f2);
        // Corner radius for the tile frames, taken from textSizeDp times density.
        float density = this.textSizeDp * getDensity();
        Iterator it = layoutTiles(f).iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            RectF rectF = (RectF) it.next();
            // Skips tiles entirely above or below the visible body.
            if (!(rectF.bottom < 0.0f) && !(rectF.top > f2)) {
                ClipboardEntry clipboardEntry = (ClipboardEntry) CollectionsKt.getOrNull(i, this.keys);
                int categoryColor = clipboardEntry != null ? SettingsUtils.categoryColor(clipboardEntry.id) : HeaderPanelView.withAlpha(getPanelText(), 0.55f);
                String str = clipboardEntry != null ? clipboardEntry.icon : "keyboard";
                String str2 = clipboardEntry != null ? clipboardEntry.label : getHost().getLabel("Keys");
                getFill().setStyle(Paint.Style.FILL);
                boolean z = this.compact;
                // Fill opacity factor is 0.1 in compact mode and 0.14 in grid mode, doubled while
                // the tile is pressed.
                float f3 = z ? 0.1f : 0.14f;
                Paint fill = getFill();
                if (i == this.pressedIndex2) {
                    f3 *= 2.0f;
                }
                // Scales the category colour's own alpha by the factor and keeps its RGB. A
                // pressed grid tile with alpha 255 gets (int)(0.28 × 255) = 71.
                fill.setColor(((int) (RangesKt.coerceIn(f3, 0.0f, 1.0f) * Color.alpha(categoryColor))) << 24 | (16777215 & categoryColor));
                // With glass panels the frame is drawn in the tint. Otherwise the frame uses the
                // opaque panel fill, and the tint is laid over it as a rounded rect.
                if (getGlassPanels()) {
                    drawPanelFrame(canvas, rectF, density, getFill().getColor());
                } else {
                    int color = getFill().getColor();
                    drawPanelFrame(canvas, rectF, density, getPanelFill());
                    getFill().setColor(color);
                    canvas.drawRoundRect(rectF, density, density, getFill());
                }
                getFill().setStyle(Paint.Style.STROKE);
                getFill().setStrokeWidth(getDensity() * 0.75f);
                Paint fill2 = getFill();
                // Outline opacity factor, 0.22 compact or 0.3 grid, applied the same way as the
                // fill.
                float f4 = z ? 0.22f : 0.3f;
                fill2.setColor(((int) (RangesKt.coerceIn(f4, 0.0f, 1.0f) * Color.alpha(categoryColor))) << 24 | (16777215 & categoryColor));
                canvas.drawRoundRect(rectF, density, density, getFill());
                getFill().setStyle(Paint.Style.FILL);
                if (z) {
                    float density2 = getDensity();
                    float f5 = 14 * density2;
                    // Compact rows centre the glyph 28 dp from the left edge.
                    drawKeyGlyph(canvas, clipboardEntry, str, categoryColor, rectF.left + f5 + f5, rectF.centerY(), 20 * density2);
                    float f6 = 28 * density2;
                    // Text starts at left + 54 dp, after the 14 dp inset, the 28 dp glyph area and
                    // a 12 dp gap. It ends at right − 38 dp, leaving room for the chevron.
                    float f7 = f6 + (rectF.left + f5);
                    float f8 = 12 * density2;
                    float f9 = f7 + f8;
                    float f10 = ((rectF.right - f5) - f8) - f8;
                    String str3 = clipboardEntry != null ? clipboardEntry.summary : getHost().getLabel("Type as usual");
                    getText().setTextAlign(Paint.Align.LEFT);
                    getText().setTypeface(Typeface.create(getHost().getTypeface(), 600, false));
                    getText().setTextSize(16 * density2);
                    // Title line height at 16 dp is measured first; the size then switches to 12
                    // dp to measure the subtitle.
                    float descent = getText().descent() - getText().ascent();
                    float ascent = getText().ascent();
                    getText().setTextSize(f8);
                    float descent2 = getText().descent() - getText().ascent();
                    float f12 = 2 * density2;
                    float f13 = (descent + f12) + descent2;
                    // Title and subtitle are stacked and centred vertically as one block.
                    float top = rectF.centerY() - f13 / 2;
                    getText().setTextSize(16 * density2);
                    getText().setColor(getPanelText());
                    float f14 = f10 - f9;
                    // Subtracting ascent, which is negative, turns the block top into the title's
                    // baseline.
                    canvas.drawText(ellipsize(str2, f14), f9, top - ascent, getText());
                    getText().setTypeface(getHost().getTypeface());
                    getText().setTextSize(f8);
                    getText().setColor(HeaderPanelView.withAlpha(getPanelText(), 0.5f));
                    // The subtitle baseline sits one title line height plus 2 dp below the block
                    // top.
                    canvas.drawText(ellipsize(str3, f14), f9, top + descent + f12 - getText().ascent(), getText());
                    getText().setTextAlign(Paint.Align.CENTER);
                    getFill().setColor(HeaderPanelView.withAlpha(getPanelText(), 0.3f));
                    Path path = SymbolRenderer.sharedPath;
                    // Chevron centred 20 dp in from the right edge, with a 14 dp size.
                    SymbolRenderer.drawSymbol(canvas, "chevron.right", rectF.right - f5 - (6 * density2), rectF.centerY(), f5, getFill());
                } else {
                    // Grid tiles put the glyph at 38% of the tile height and the label centred at
                    // 78%.
                    drawKeyGlyph(canvas, clipboardEntry, str, categoryColor, rectF.centerX(), rectF.top + (rectF.height() * 0.38f), getDensity() * 22);
                    getText().setTypeface(Typeface.create(getHost().getTypeface(), 500, false));
                    getText().setColor(getPanelText());
                    getText().setTextAlign(Paint.Align.CENTER);
                    // The label gets the tile width minus 12 dp; fitLabel also receives 12 dp and
                    // 0.7.
                    String fitLabel = fitLabel(str2, rectF.width() - (getDensity() * 12), getDensity() * 12, 0.7f);
                    float centerX = rectF.centerX();
                    float f15 = rectF.top;
                    float height = (rectF.height() * 0.78f) + f15;
                    float ascent2 = getText().ascent();
                    // Offsetting by half of descent plus ascent centres the text vertically on
                    // that line.
                    canvas.drawText(fitLabel, centerX, height - ((getText().descent() + ascent2) / 2), getText());
                    getText().setTypeface(getHost().getTypeface());
                }
            }
            i = i2;
        }
        canvas.restore();
    }

    @Override
    public final void drawLeadingGlyph(Canvas canvas, RectF rectF, boolean z) {
        RectF leadingFrame = getLeadingFrame();
        Float f = null;
        if (leadingFrame != null) {
            float centerY = leadingFrame.centerY();
            // The frame's centre is only used while it lies inside the header.
            if (centerY > 0.0f && centerY < getHeaderHeight()) {
                f = centerY;
            }
        }
        float centerY2 = f != null ? f.floatValue() : ((this.leadingWidthDp * getDensity()) / 2) + (this.headerPaddingDp * getDensity());
        String leadingGlyph = getLeadingGlyph();
        float centerX = rectF.centerX();
        ThemePalette palette = getHost().getPalette();
        long uptimeMillis = SystemClock.uptimeMillis();
        float density = getDensity() * 21.333334f;
        // draw returning true requests another frame, so the glyph keeps animating until draw
        // returns false.
        if (this.leadingAnimator.draw(canvas, this.style, leadingGlyph, centerX, centerY2, false, palette, uptimeMillis, density)) {
            postInvalidateOnAnimation();
        }
    }

    @Override
    public final void onBack() {
        getHost().refresh();
    }

    public final String ellipsize(String str, float f) {
        // A zero or negative width yields an empty string.
        if (f <= 0.0f) {
            return "";
        }
        if (getText().measureText(str) <= f) {
            return str;
        }
        int length;
        // Trims characters from the end until prefix plus "…" fits. At least one character is kept
        // even if that still overflows, so a very narrow width returns the first character and
        // "…".
        for (length = str.length(); length > 1; length--) {
            float measureText = getText().measureText(str, 0, length);
            String str2 = "…";
            if (!(measureText + getText().measureText(str2) > f)) {
                break;
            }
        }
        String str3 = "…";
        String substring = str.substring(0, length);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return substring.concat(str3);
    }

    public final float contentHeight() {
        int ceil;
        // Compact mode has one row per entry; grid mode rounds up, so 7 entries in 3 columns make
        // (7 + 2) / 3 = 3 rows.
        if (this.compact) {
            ceil = getCount();
        } else {
            int count = getCount();
            int i = this.columns;
            ceil = ((count + i) - 1) / i;
        }
        // 12 dp of padding, plus the rows, plus gaps between rows only. For 3 rows at density 1
        // this is 12 + 186 + 12 = 210.
        return (12 * getDensity()) + (ceil * getTileHeight()) + (Math.max(0, ceil - 1) * getSpacing());
    }

    public final void drawKeyGlyph(Canvas canvas, ClipboardEntry clipboardEntry, String str, int i, float f, float f2, float f3) {
        // A wordmark, when present, is drawn as bold 13 dp text in the category colour instead of
        // the symbol, and f3 is then ignored.
        String str2 = clipboardEntry != null ? clipboardEntry.wordmark : null;
        if (str2 != null) {
            getText().setTypeface(Typeface.create(getHost().getTypeface(), 1));
            getText().setColor(i);
            getText().setTextSize(getDensity() * 13);
            getText().setTextAlign(Paint.Align.CENTER);
            float ascent = getText().ascent();
            canvas.drawText(str2, f, f2 - ((getText().descent() + ascent) / 2), getText());
            return;
        }
        getFill().setColor(i);
        Path path = SymbolRenderer.sharedPath;
        SymbolRenderer.drawSymbol(canvas, str, f, f2, f3, getFill());
    }

    public final ArrayList layoutTiles(float f) {
        // Usable width after an 8 dp margin on each side.
        float density = f - (getDensity() * 16);
        if (this.compact) {
            hd.g_2 range = ri.j(0, getCount());
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(range));
            hd.f_2 it = range.iterator();
            while (it.hasNext) {
                int nextInt = it.nextInt();
                // Compact row n starts at n × (62 + 6) dp plus a 6 dp top inset, shifted up by the
                // scroll offset.
                float gap = (getTileHeight() + getSpacing()) * (nextInt) + getDensity() * 6;
                float f2 = gap - this.scrollOffset;
                arrayList.add(new RectF(getDensity() * 8, f2, (getDensity() * 8) + density, getTileHeight() + f2));
            }
            return arrayList;
        }
        float spacing = getSpacing();
        int i = this.columns;
        // Grid tile width splits the usable width into three after removing two gaps. A 376 px
        // width at density 1 gives (360 − 12) / 3 = 116.
        float f3 = (density - (spacing * (i - 1))) / i;
        hd.g_2 range2 = ri.j(0, getCount());
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(range2));
        hd.f_2 it2 = range2.iterator();
        while (it2.hasNext) {
            int nextInt2 = it2.nextInt();
            int i2 = i;
            float f4 = f3;
            // Column is index % 3 and row is index / 3. At density 1, index 4 lands at x = 122 + 8
            // = 130 and y = 68 + 6 = 74, before scrolling.
            float density2 = (f3 + getSpacing()) * (nextInt2 % i) + getDensity() * 8;
            float density3 = (getTileHeight() + getSpacing()) * (nextInt2 / i) + getDensity() * 6;
            float f5 = density3 - this.scrollOffset;
            arrayList2.add(new RectF(density2, f5, density2 + f4, getTileHeight() + f5));
            i = i2;
            f3 = f4;
        }
        return arrayList2;
    }

    @Override
    public String getBackLabel() {
        return getHost().getLabel("Show keyboard");
    }

    @Override
    public List<Option2> getHeaderButtons() {
        return Collections.singletonList(new Option2("keyboard", getHost().getLabel("Keys"), new SwitchSupplier(2, this)));
    }

    @Override
    public float getHeaderHeight() {
        // Header height is padding plus leading width, in dp converted to pixels.
        return (this.headerPaddingDp + this.leadingWidthDp) * getDensity();
    }

    @Override
    public boolean getLeadingDivider() {
        // The leading divider is shown only when the style is not one of GlyphRenderer.keyStyles.
        return !GlyphRenderer.keyStyles.contains(this.style);
    }

    @Override
    public RectF getLeadingFrame() {
        RectF rectF = this.leadingFrame;
        if (rectF == null) {
            return null;
        }
        // Hidden when the frame would overlap the header buttons on the right.
        if (!(rectF.left >= 0.0f) || (getWidth() != 0 && !(rectF.right <= getWidth() - (getHeaderButtons().size() * 52 * getDensity())))) {
            return null;
        }
        return rectF;
    }

    @Override
    public String getLeadingGlyph() {
        return this.leadingGlyph2;
    }

    @Override
    public float getLeadingWidth() {
        return this.leadingWidthDp * getDensity();
    }

    @Override
    public boolean getShowsBack() {
        return true;
    }
}
