/*
 * Draws clipboard and suggestion entries as candidates: either a label with a leading glyph on a
 * key, or a scrollable rounded popover of rows with title, summary, divider, selection tint and
 * scrollbar. Callers set the public state (items, hiddenKeys, layoutMode, enabled, scroll values,
 * clipRect) and pass row rects in the same order as items, and drawing and hit-testing read that
 * state. Text goes through one shared textPaint, and ellipsize measures with whatever size and
 * typeface that paint holds at the time, so each caller configures the paint before clamping text.
 * fillPaint is shared too and is left in FILL style after the popover draw.
 */
package app.render3;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;

import app.clink.bridge.ClipboardEntry;
import app.drawing.MathUtil;

import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

/**
 * Suggestion / clipboard presentation modes (inline row, icon row, popover)
 * and the shared glyph drawer for their content.
 */
public final class CandidateRenderer {
    public final float scale;
    // ---- Presentation (clipboard / suggestion pseudo-candidates) ----
    public List items = EmptyList.INSTANCE;
    public Set hiddenKeys = EmptySet.INSTANCE;
    /**
     * Index of the highlighted popover row; -1 means none, and any change in scroll offset resets
     * it to -1.
     */
    public int selectedIndex = -1;
    public boolean visible;
    public boolean enabled;
    public RectF pillBounds;
    /**
     * Largest scroll offset; when it is zero or less no scrollbar is drawn, and setScrollPosition
     * clamps scrollOffset into 0..this value.
     */
    public float maxScrollOffset;
    public float scrollOffset;
    /**
     * The mode checks compare this with "inline", "inlineIcons" and "popover"; the default "grid"
     * matches none of them.
     */
    public String layoutMode = "grid";
    public String keyStyle = "plain";
    public final GlyphRenderer popupLayout;

    // Reusable drawing state, mutated per draw.
    public final Paint fillPaint;
    public final Paint textPaint;
    /** Reused rounded-rect for the candidate popover. */
    public final RectF pillRect;
    /** Visible region of the rows; drawing and hit-testing are limited to it. */
    public final RectF clipRect;

    public CandidateRenderer(float scale) {
        this.scale = scale;
        popupLayout = new GlyphRenderer(scale);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pillRect = new RectF();
        clipRect = new RectF();
    }

    /** One channel of the key fill composited at [opacity] over [background]. */
    public static final int blendChannel(float opacity, int color, int background, int shift) {
        // Takes the 8-bit channel at shift (16 red, 8 green, 0 blue) from both colours, scales the
        // fill channel by opacity, blends via MathUtil.blend and coerces to 0..255, so the value
        // cannot spill into a neighbouring channel when shifted back.
        return RangesKt.coerceIn((int) MathUtil.blend(1, opacity, background >> shift & 0xff, (color >> shift & 0xff) * opacity), 0, 255);
    }

    public void drawKeyLabel(Canvas canvas, ClipboardEntry item, float x1, float x2, float rowCenterY, boolean wide, ThemePalette palette, Typeface typeface) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(palette, "palette");
        Intrinsics.checkNotNullParameter(typeface, "typeface");
        int stripText = palette.stripText;
        float fraction = RangesKt.coerceIn(0.8f, 0.0f, 1.0f);
        // Keeps the RGB of stripText and scales only its alpha to 80%: an opaque colour (alpha
        // 255) becomes alpha 204.
        int textColor = (((int) (Color.alpha(stripText) * fraction)) << 24) | (stripText & 0xFFFFFF);
        float keyCenterX = (x1 + x2) / 2.0f;
        float glyphSize = 17 * this.scale;
        // Narrow keys show only the glyph, centred on the key.
        if (!wide) {
            drawKeyContent(canvas, item, keyCenterX, rowCenterY, glyphSize, textColor, typeface);
            return;
        }
        float iconSize = 15 * this.scale;
        Paint paint1 = this.textPaint;
        paint1.setTypeface(typeface);
        paint1.setTextSize(iconSize);
        paint1.setTextAlign(Paint.Align.LEFT);
        float gap = 7 * this.scale;
        float sidePad = 8 * this.scale;
        // The label gets the key width minus icon, gap and side padding; at scale 2 on a 200 px
        // key that is 200 - 30 - 14 - 16 = 140 px. The paint size is set first because ellipsize
        // measures with textPaint.
        String labelText = ellipsize(item.label, (((x2 - x1) - iconSize) - gap) - sidePad);
        float renderedWidth = iconSize + gap + paint1.measureText(labelText);
        // Icon, gap and measured label are centred as one block, so a short label sits mid-key
        // rather than at the left edge.
        float contentLeft = keyCenterX - (renderedWidth / 2.0f);
        drawKeyContent(canvas, item, contentLeft + (iconSize / 2.0f), rowCenterY, iconSize, textColor, typeface);
        // drawKeyContent can change the shared paint's size and alignment, so colour, size and
        // alignment are set again before the label is drawn.
        paint1.setColor(textColor);
        paint1.setTextSize(iconSize);
        paint1.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(labelText, contentLeft + iconSize + gap, MathUtil.baseline(paint1.ascent(), 2, rowCenterY, paint1), paint1);
    }

    public void drawPopup(Canvas canvas, ArrayList rows, ThemePalette palette, float radius, Typeface typeface, InkRenderer ink, boolean animating) {
        Intrinsics.checkNotNullParameter(palette, "palette");
        Intrinsics.checkNotNullParameter(typeface, "typeface");
        if (rows.isEmpty() || this.clipRect.isEmpty()) {
            return;
        }
        RectF pill = this.pillRect;
        pill.set(this.clipRect);
        float r = radius * this.scale;
        int kfc = palette.keyFill;
        int bgc = palette.background;
        // Alpha of the key fill as 0..1; the body colour composites the fill over the background
        // per channel and forces alpha to 255, so a translucent key fill still gives an opaque
        // popover.
        float opaqueness = (kfc >>> 24) / 255.0f;
        int bodyColor = blendChannel(opaqueness, kfc, bgc, 16) << 16 | 0xFF000000
                | blendChannel(opaqueness, kfc, bgc, 8) << 8 | blendChannel(opaqueness, kfc, bgc, 0);
        Paint.Style fill = Paint.Style.FILL;
        Paint paintFill = this.fillPaint;
        paintFill.setStyle(fill);
        // Popover body through the ink panel look; falls back to the flat
        // colour/shadow pass when the ink look does not draw it.
        if (ink == null || !ink.drawPanelBackground(canvas, pill, r, PanelKind.POPOVER, animating, palette.dark)) {
            paintFill.setColor(bodyColor);
            // Two shadow passes, one wide and one tight, then the shadow is cleared so later fills
            // with this paint cast none.
            paintFill.setShadowLayer(14 * this.scale, 0.0f, 8 * this.scale, 436207616);
            canvas.drawRoundRect(pill, r, r, paintFill);
            paintFill.setShadowLayer(3 * this.scale, 0.0f, 1 * this.scale, 436207616);
            canvas.drawRoundRect(pill, r, r, paintFill);
            paintFill.clearShadowLayer();
        }
        // The matching restore comes after the scrollbar, so the rounded clip covers rows and
        // thumb but not the border stroke drawn after it.
        canvas.save();
        Path clip = new Path();
        clip.addRoundRect(pill, r, r, Path.Direction.CW);
        canvas.clipPath(clip);
        int textColor = palette.keyText;
        int clipTop = 0;
        // Each rect's position in rows is the index into items, so rows must follow the order of
        // items and be no longer; rows outside clipRect are skipped but still counted.
        for (Object obj : rows) {
            int index = clipTop + 1;
            RectF row = (RectF) obj;
            if (RectF.intersects(row, this.clipRect)) {
                ClipboardEntry item = (ClipboardEntry) this.items.get(clipTop);
                // Every visible row after the first gets a hairline divider 0.5*scale tall just
                // above its top, in the text colour at 12% alpha.
                if (clipTop > 0) {
                    float fraction = RangesKt.coerceIn(0.12f, 0.0f, 1.0f);
                    int v = (((int) (Color.alpha(textColor) * fraction)) << 24) | (textColor & 0xFFFFFF);
                    paintFill.setColor(v);
                    float f = row.left;
                    float f2 = row.top;
                    canvas.drawRect(f, f2 - (0.5f * this.scale), row.right, f2, paintFill);
                }
                if (clipTop == this.selectedIndex) {
                    int accent = palette.accent;
                    float fraction2 = RangesKt.coerceIn(0.22f, 0.0f, 1.0f);
                    int v2 = (((int) (Color.alpha(accent) * fraction2)) << 24) | (accent & 0xFFFFFF);
                    paintFill.setColor(v2);
                    canvas.drawRect(row, paintFill);
                }
                float pad = 14 * this.scale;
                float gap = 9 * this.scale;
                float left = row.left + pad;
                float cy = row.centerY();
                float glyphSize = 15 * this.scale;
                drawKeyContent(canvas, item, left + gap, cy, glyphSize, textColor, typeface);
                Paint.Align textAlign = Paint.Align.LEFT;
                Paint p = this.textPaint;
                p.setTextAlign(textAlign);
                p.setTypeface(Typeface.create(typeface, 600, false));
                p.setTextSize(glyphSize);
                p.setColor(textColor);
                // Text starts after the padding, gap and an 18*scale slot for the glyph; at scale
                // 2 with row.left 0 that is 28 + 36 + 18 = 82.
                float textX = 18 * this.scale + (row.left + pad) + gap;
                float maxW = (row.right - pad) - textX;
                float mainHeight = p.descent() - p.ascent();
                p.setTextSize(11 * this.scale);
                float subHeight = p.descent() - p.ascent();
                float gap2 = 1 * this.scale;
                // Both lines are measured first (label at glyphSize, summary at 11*scale) so the
                // two-line block with its 1*scale gap is centred in the row; each baseline is its
                // line top minus that line's ascent.
                float startY = row.centerY() - ((mainHeight + gap2 + subHeight) / 2.0f);
                p.setTextSize(glyphSize);
                // The paint holds the bold face and label size here, so ellipsize measures the
                // label as it will be drawn.
                canvas.drawText(ellipsize(item.label, maxW), textX, startY - p.ascent(), p);
                p.setTypeface(typeface);
                p.setTextSize(11 * this.scale);
                float fraction3 = RangesKt.coerceIn(0.55f, 0.0f, 1.0f);
                int v3 = (((int) (Color.alpha(textColor) * fraction3)) << 24) | (textColor & 0xFFFFFF);
                p.setColor(v3);
                // The summary uses the regular face at 11*scale and 55% alpha, and is clamped only
                // after that size is set for the same reason.
                canvas.drawText(ellipsize(item.summary, maxW), textX, (startY + mainHeight + gap2) - p.ascent(), p);
            }
            clipTop = index;
        }
        if (this.maxScrollOffset > 0.0f) {
            float trackH = pill.height();
            // Thumb length is height²/(height + maxScroll), at least 18*scale and at most the
            // track; for height 300 and maxScroll 600 it is 90000/900 = 100.
            float thumbH = Math.min(trackH, Math.max(18 * this.scale, (pill.height() * pill.height()) / (pill.height() + this.maxScrollOffset)));
            // The thumb moves over the free track in proportion to scrollOffset: with the numbers
            // above and scrollOffset 300 it sits 200*300/600 = 100 below the top.
            float thumbY = pill.top + (((pill.height() - thumbH) * this.scrollOffset) / this.maxScrollOffset);
            float fraction4 = RangesKt.coerceIn(0.4f, 0.0f, 1.0f);
            int v4 = (((int) (Color.alpha(textColor) * fraction4)) << 24) | (textColor & 0xFFFFFF);
            paintFill.setColor(v4);
            RectF thumb = new RectF(pill.right - (5 * this.scale), thumbY, pill.right - (2 * this.scale), thumbY + thumbH);
            canvas.drawRoundRect(thumb, 1.5f * this.scale, 1.5f * this.scale, paintFill);
        }
        canvas.restore();
        // The border is stroked after restore so the clip does not cut off the outer half of the
        // stroke; the paint is returned to FILL for later users.
        paintFill.setStyle(Paint.Style.STROKE);
        paintFill.setStrokeWidth(this.scale * 0.5f);
        float fraction5 = RangesKt.coerceIn(0.15f, 0.0f, 1.0f);
        int v5 = (((int) (Color.alpha(textColor) * fraction5)) << 24) | (textColor & 0xFFFFFF);
        paintFill.setColor(v5);
        canvas.drawRoundRect(pill, r, r, paintFill);
        paintFill.setStyle(Paint.Style.FILL);
    }

    /**
     * Draws the entry's wordmark text if it has one, otherwise its icon via SymbolRenderer,
     * centred on cx, cy. Text is bold at 60% of size and centred vertically by half of ascent plus
     * descent; icons are drawn at 125% of size with fillPaint. Only the typeface is put back
     * afterwards, so callers reset size and alignment themselves.
     */
    public void drawKeyContent(Canvas canvas, ClipboardEntry item, float cx, float cy, float size, int color, Typeface typeface) {
        String glyph = item.wordmark;
        if (glyph != null) {
            float textSize = 0.6f * size;
            Typeface boldFace = Typeface.create(typeface, 1);
            Paint p = this.textPaint;
            p.setTypeface(boldFace);
            p.setTextAlign(Paint.Align.CENTER);
            p.setTextSize(textSize);
            p.setColor(color);
            canvas.drawText(glyph, cx, cy - ((p.descent() + p.ascent()) / 2.0f), p);
            p.setTypeface(typeface);
            return;
        }
        Paint.Style fill = Paint.Style.FILL;
        Paint paintFill = this.fillPaint;
        paintFill.setStyle(fill);
        paintFill.setColor(color);
        SymbolRenderer.drawSymbol(canvas, item.icon, cx, cy, size * 1.25f, paintFill);
    }

    /** Clamps a single-line label to [width] with a trailing ellipsis. */
    public String ellipsize(String text, float width) {
        // A non-positive width yields an empty string, so a label disappears when no room is left
        // for it.
        if (width <= 0.0f) {
            return "";
        }
        Paint p = this.textPaint;
        if (p.measureText(text) <= width) {
            return text;
        }
        String ellipsis = "…";
        int end = text.length();
        // Drops one character at a time until prefix plus ellipsis fits, but keeps at least one
        // character even if that alone does not fit; for "Clipboard" the first fitting prefix, say
        // "Clipb", is returned as "Clipb…".
        while (end > 1 && p.measureText(text, 0, end) + p.measureText(ellipsis) > width) {
            end--;
        }
        String wholeString = text.substring(0, end);
        Intrinsics.checkNotNullExpressionValue(wholeString, "substring(...)");
        return wholeString + ellipsis;
    }

    public boolean isInlineMode() {
        // Inline layouts need the feature enabled and at least two items; with one item this is
        // false.
        return this.enabled && (Intrinsics.areEqual(this.layoutMode, "inline") || Intrinsics.areEqual(this.layoutMode, "inlineIcons")) && this.items.size() >= 2;
    }

    public boolean isPopoverMode() {
        return this.enabled && Intrinsics.areEqual(this.layoutMode, "popover") && this.items.size() >= 2;
    }

    /** Items not hidden by [hiddenKeys] ("aiAssist" is looked up as "ai"); the switch-keyboard item is always left out. */
    public final ArrayList filterItems() {
        Iterable items = this.items;
        ArrayList result = new ArrayList();
        for (Object element : items) {
            String id = ((ClipboardEntry) element).id;
            // The "ai" alias applies only to the lookup; the original entry is added, and the
            // result keeps input order.
            if (!id.equals("switchKeyboard")) {
                Set hiddenKeys = this.hiddenKeys;
                if (id.equals("aiAssist")) {
                    id = "ai";
                }
                if (!hiddenKeys.contains(id)) {
                    result.add(element);
                }
            }
        }
        return result;
    }

    /**
     * Index of the item whose rect contains (x, y), only inside the visible
     * region (`clipRect`); -1 when nothing is hit.
     */
    public int hitTestItem(ArrayList list, float x, float y) {
        // Among overlapping rects the first in list order wins.
        if (!this.clipRect.contains(x, y)) return -1;
        int index = 0;
        for (Object obj : list) {
            int i2 = index + 1;
            if (((RectF) obj).contains(x, y)) {
                return index;
            }
            index = i2;
        }
        return -1;
    }

    public boolean setScrollPosition(float value) {
        // Clamps into 0..maxScrollOffset and returns false when that leaves the offset unchanged,
        // e.g. scrolling further past the end; any real change clears selectedIndex.
        float newValue = RangesKt.coerceIn(value, 0.0f, this.maxScrollOffset);
        if (newValue == this.scrollOffset) {
            return false;
        }
        this.scrollOffset = newValue;
        this.selectedIndex = -1;
        int unused = 4 & 1;
        return true;
    }

}
