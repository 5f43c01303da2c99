/*
 * Lays out and paints the body of a panel surface. The body is either a list of tappable entry
 * rows (panels, actions or plugins) or a UI tree described in JSON, and touches on it become
 * scrolling, slider drags and tap actions. relayout feeds the panel state's root JSON through the
 * recursive layoutNode, which sizes each node relative to its parent; offsetTree then moves the
 * finished tree into absolute content coordinates. drawBody paints either that tree through
 * drawNode or the rows from buildRows, and rebuilds hitRegions as it draws. onBodyDown, onBodyDrag
 * and onBodyUp then search those regions, adding scrollOffset to screen y. The paints from getFill
 * and getText are shared and changed in place, so helpers put text alignment back to CENTER and
 * style back to FILL after use.
 */
package app.render3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.widget.OverScroller;

import app.clink.ui.ClickAction;
import app.collections.IterableUtils;
import app.collections.ListUtils;
import app.collections.SetFactory;
import kotlin.Pair;
import errors.CheckedFailure;
import app.math.MathUtil;
import hd.f_2;
import app.ui10.Layouts;
import app.ui10.OperationRunner;
import app.ui3.InkTask;
import app.ui4.FieldTapAction;
import app.ui5.DeferredAction;
import app.ui.compose.StringUtils2;
import app.ui.compose.Strings;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.Collections;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import kotlin.ranges.RangesKt;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.internal.ProgressionUtilKt;

/**
 * Supplies the body, title, header buttons, back handling and overlay of a HeaderPanelView through
 * the overrides below. All content comes from panelState; this view reads it and, in onBack,
 * clears the active panel.
 */
public final class PanelContentView extends HeaderPanelView {

    public static final int KIND_NONE = 0;

    /**
     * Source of the mode, the entry list (state), rootNode, errorMessage, pendingPath and
     * pendingText, toastText and scale; onBack writes activePanel, rootNode and errorMessage back
     * to it.
     */
    public final PanelView2 panelState;
    /**
     * Runs fling animations only; computeScroll copies its current y into scrollOffset each frame
     * until it finishes.
     */
    public final OverScroller scroller;

    /**
     * Content y shown at the top of the body. drawBody translates the canvas by its negative and
     * touch handlers add it to the screen y. relayout and onBodyDrag keep it between 0 and
     * contentHeight minus the visible body height.
     */
    public float scrollOffset;
    /**
     * Finger y at the previous touch event; the difference to the next y drives both scrolling and
     * the velocity estimate.
     */
    public float lastY;
    /**
     * Finger y at the press; a drag only starts once the finger has moved more than 8 dp-scaled
     * pixels from here.
     */
    public float downY6;
    /**
     * Uptime of the previous touch event, in milliseconds, used as the divisor for flingVelocity.
     */
    public long lastMoveTime;
    /**
     * Estimated scroll speed in pixels per second. It is positive when the finger moves up, which
     * scrolls the content toward its end.
     */
    public float flingVelocity;
    /**
     * True once the finger passed the drag threshold; while set, nothing is drawn as pressed and
     * lifting the finger does not run a tap action.
     */
    public boolean dragging;

    /**
     * Hit region found under the finger at the press. It is matched to drawn shapes by bounds
     * equality for the pressed look and invoked on release.
     */
    public TouchTarget pressedRegion;
    /**
     * Slider node paired with its live value while a slider is being dragged. drawSlider shows
     * this value instead of the JSON one, and onBodyUp sends it.
     */
    public Pair activeValue;

    /**
     * Touch targets in content coordinates, cleared and refilled on every drawBody so they match
     * what was last painted. The list is searched from the end, so later-added regions win.
     */
    public final ArrayList hitRegions;
    /**
     * Laid-out panel tree in absolute content coordinates, or null whenever relayout decides no
     * panel tree should be shown.
     */
    public TextNode rootLayout;
    /**
     * Full scrollable height of the content; set by relayout, and by drawBody when it draws a
     * panel error message.
     */
    public float contentHeight;
    /**
     * Width used by the last successful relayout; drawBody compares it with the current width to
     * trigger a new layout.
     */
    public float lastWidth;

    /**
     * Used only by measureTextWidth, so measuring text never changes the size or typeface of the
     * paint used for drawing.
     */
    public final TextPaint textPaint;
    /**
     * Reused each frame to clip body drawing to the body's width and height, avoiding a new Path
     * per draw.
     */
    public final Path clipPath;

    /**
     * Builds no layout here; relayout first runs from onSizeChanged once the view has a width. The
     * TextPaint flag 1 is Paint.ANTI_ALIAS_FLAG.
     */
    public PanelContentView(PanelView2 panelState) {
        super(panelState.getContext(), panelState.ime);
        this.panelState = panelState;

        this.scroller = new OverScroller(getContext());
        this.textPaint = new TextPaint(1);
        this.clipPath = new Path();
        this.hitRegions = new ArrayList();
    }

    /**
     * Tells whether a child node reports its own width, so containers give it that width instead
     * of the full or shared width. It is true only for spinner, icon, badge, spacer with a
     * positive size and image with a numeric width. Button and text are measured by
     * measureIntrinsicWidth but are not listed here, so stacks stretch them. Example: a spacer
     * with size 0 gets false, and in an hstack it becomes a flexible child that soaks up spare
     * space.
     */
    public static boolean isSupportedNode(JSONObject json) {
        String t = json.optString("t");
        if (t == null) {
            return false;
        }
        // The hashCode switch only preselects a case; each case still checks equals, so a
        // different string with the same hash returns false.
        switch (t.hashCode()) {
            case -2004438503:
                return t.equals("spinner");
            case -896192468:
                return t.equals("spacer") && optFiniteDouble(json, "size", 0.0) > 0.0;
            case 3226745:
                return t.equals("icon");
            case 93494179:
                return t.equals("badge");
            case 100313435:
                return t.equals("image") && !Double.isNaN(json.optDouble("width"));
            default:
                return false;
        }
    }

    /**
     * Replaces a NaN result, which optDouble gives for a missing or non-numeric value, with the
     * fallback. Infinite values pass through unchanged.
     */
    public static double optFiniteDouble(JSONObject json, String key, double fallback) {
        double v = json.optDouble(key, fallback);
        return Double.isNaN(v) ? fallback : v;
    }

    /**
     * Prints whole numbers below 1e15 in magnitude without a decimal point, for example 3.0 gives
     * "3" and -12.0 gives "-12". Other values are rounded to 6 significant digits, trailing zeros
     * are stripped and the result is printed without exponent, for example 0.1 gives "0.1" and 2/3
     * gives "0.666667". NaN and infinities reach new BigDecimal, which throws
     * NumberFormatException for them.
     */
    public static String formatNumber(double value) {
        if (value == Math.rint(value) && Math.abs(value) < 1.0E15d) {
            return String.valueOf((long) value);
        }
        // new BigDecimal(double) holds the exact binary value (0.1 becomes
        // 0.1000000000000000055...), which is why the 6-digit rounding step follows.
        BigDecimal bd = new BigDecimal(value);
        MathContext context = new MathContext(6);
        BigDecimal valueRounded = bd.round(context);
        // A zero after rounding is given scale 0 so it prints as "0" and not with trailing zeros.
        BigDecimal bd2 = valueRounded.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : valueRounded.stripTrailingZeros();
        String plainString = bd2.toPlainString();
        return plainString;
    }

    /**
     * Converts a tree from parent-relative to absolute coordinates. Each node is shifted by dx and
     * dy, then each child is shifted by the parent's new left and top. Example: offsetting the
     * root by (10, 10) moves a child at relative (0, 30) to (10, 40), and a grandchild at relative
     * (5, 0) inside it to (15, 40). Each node's value is iterated as its child list.
     */
    public static void offsetTree(TextNode node, float dx, float dy) {
        node.bounds.offset(dx, dy);
        Iterator iterator = ((List) node.value).iterator();
        while (iterator.hasNext()) {
            TextNode child = (TextNode) iterator.next();
            RectF rectF = node.bounds;
            offsetTree(child, rectF.left, rectF.top);
        }
    }

    // Bits of i3 select defaults: 16 no line limit, 32 leading alignment, 64 proportional font, 128 primary color.
    public static StaticLayout buildLayout(PanelContentView panelContentView, String str, double d, String str2, float f, int i, int i2, int i3) {
        // Bit 16 passes 0 lines, which buildStaticLayout treats as no limit with no ellipsis.
        int i4 = (i3 & 16) != 0 ? 0 : i;
        String str3 = (i3 & 32) != 0 ? "leading" : "center";
        // Bit 64 turns monospace off, so a mask without it, such as 16 for the panel error
        // message, draws in monospace. Example: 224 = 128 + 64 + 32 gives primary color,
        // proportional font and leading alignment, and keeps the line count given by the caller.
        boolean z = (i3 & 64) == 0;
        int i5 = (i3 & 128) != 0 ? panelContentView.getPrimaryColor() : i2;
        return panelContentView.buildStaticLayout(str, d, str2, f, i4, str3, z, i5);
    }

    /**
     * Draws a card with the default panel fill. Bit 8 in i forces the unpressed look, so callers
     * passing 12 never highlight, while callers passing 4 keep the pressed flag they give.
     */
    public static void drawCardBackground(PanelContentView panelContentView, Canvas canvas, RectF rectF, boolean z, int i) {
        boolean z2 = (i & 8) != 0 ? false : z;
        panelContentView.drawBackground(canvas, rectF, null, z2);
    }

    /**
     * Fills rect, rounded by radius, in color with the fill paint and traces a faint rim one dp
     * wide along its edge (light on dark panels, dark on light ones).
     */
    public final void drawRimHighlight(Canvas canvas, RectF rect, float radius, int color) {
        Paint fill = getFill();
        fill.setColor(color);
        canvas.drawRoundRect(rect, radius, radius, fill);
        Paint.Style style = fill.getStyle();
        float strokeWidth = fill.getStrokeWidth();
        // The stroke is centered on its path, so insetting by half the stroke width keeps the
        // whole rim inside rect.
        float inset = getDensity() / 2;
        fill.setStyle(Paint.Style.STROKE);
        fill.setStrokeWidth(getDensity());
        fill.setColor(withAlpha(getHost().getPalette().dark ? -1 : -16777216, 0.08f));
        canvas.drawRoundRect(rect.left + inset, rect.top + inset, rect.right - inset, rect.bottom - inset, radius, radius, fill);
        // Puts back the style and stroke width so later draws with the shared fill paint are
        // unaffected; the paint keeps the given color.
        fill.setStyle(style);
        fill.setStrokeWidth(strokeWidth);
        fill.setColor(color);
    }

    /**
     * Sets the text paint to textSize, lets it shrink down to minScale of that while text is wider
     * than maxWidth, and cuts what still does not fit with an ellipsis.
     */
    public final String ellipsize(String text, float maxWidth, float textSize, float minScale) {
        Paint paint = getText();
        paint.setTextSize(textSize);
        float width = paint.measureText(text);
        // The width > 0 check avoids dividing by zero for empty text. Example: text 200 px wide,
        // maxWidth 150 and minScale 0.7 scales the size by max(0.7, 0.75) = 0.75. With maxWidth
        // 100 the scale stops at 0.7, the text stays too wide, and the call below cuts it with an
        // ellipsis.
        if (width > maxWidth && width > 0.0f) {
            paint.setTextSize(textSize * Math.max(minScale, maxWidth / width));
        }
        // Measures with a copy of the shrunk paint, because TextUtils.ellipsize takes a TextPaint.
        // The shared text paint keeps the shrunk size afterwards, so callers draw the returned
        // string at the size it was fitted for.
        return TextUtils.ellipsize(text, new TextPaint(paint), Math.max(0.0f, maxWidth), TextUtils.TruncateAt.END).toString();
    }

    /**
     * A StaticLayout always draws at the canvas origin, so the canvas is moved to (f, f2) for the
     * draw and then restored.
     */
    public static void drawLayout(Canvas canvas, StaticLayout staticLayout, float f, float f2) {
        canvas.save();
        canvas.translate(f, f2);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    /**
     * Draws a slider card: an optional label with the current value right-aligned, a track, the
     * filled part in color i and a round thumb. The range is min (default 0) to max (default 100,
     * raised to min when smaller). The value is the live drag value when activeValue belongs to
     * this node, otherwise the JSON "value" with NaN read as 0.
     */
    public final void drawSlider(Canvas canvas, TextNode textNode, int i) {
        JSONObject jSONObject = textNode.node;
        RectF rectF = textNode.bounds;
        drawCardBackground(this, canvas, rectF, false, 12);
        double dOptFiniteDouble = optFiniteDouble(jSONObject, "min", 0.0d);
        double dOptMax = jSONObject.optDouble("max", 100.0d);
        double d2 = Math.max(dOptFiniteDouble, !Double.isNaN(dOptMax) ? dOptMax : 100.0d);
        Pair keyRect = this.activeValue;
        double d3 = 0.0d;
        // Keeps activeValue only when its node is this very node, compared by reference, so a drag
        // on one slider never moves another.
        if (keyRect == null || (keyRect = keyRect.getFirst() != textNode ? null : keyRect) == null) {
            double dOptDouble = jSONObject.optDouble("value", 0.0d);
            if (!Double.isNaN(dOptDouble)) {
                d3 = dOptDouble;
            }
        } else {
            d3 = ((Number) keyRect.getSecond()).doubleValue();
        }
        float fDensityOffsetYe = Layouts.densityOffsetYe(this, 6, rectF.top);
        String strOptString = jSONObject.optString("label");
        if (strOptString.length() > 0) {
            getText().setTextSize(13 * getDensity());
            getText().setColor(withAlpha(getPrimaryColor(), 0.7f));
            getText().setTextAlign(Paint.Align.LEFT);
            canvas.drawText(strOptString, Layouts.densityOffsetYe(this, 12, rectF.left), Layouts.densityOffsetYe(this, 14, fDensityOffsetYe), getText());
            getText().setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(formatNumber(d3), Layouts.reverseDensityOffsetYe(this, 12, rectF.right), Layouts.densityOffsetYe(this, 14, fDensityOffsetYe), getText());
            getText().setTextAlign(Paint.Align.CENTER);
            getDensity();
        }
        RectF rectF2 = trackRect(textNode);
        // Position of the value along the track, clamped to 0..1. Example: min 0, max 200, value
        // 50 gives 0.25. When max equals min the fraction is 0, which avoids dividing by zero.
        float fraction = d2 > dOptFiniteDouble ? RangesKt.coerceIn((float) ((d3 - dOptFiniteDouble) / (d2 - dOptFiniteDouble)), 0.0f, 1.0f) : 0.0f;
        getFill().setColor(withAlpha(getPrimaryColor(), 0.15f));
        // The full track is drawn first in a faint primary color, then the filled part from the
        // track's left edge up to the fraction.
        canvas.drawRoundRect(rectF2.left, Layouts.reverseDensityOffsetYe(this, 2, rectF2.centerY()), rectF2.right, Layouts.densityOffsetYe(this, 2, rectF2.centerY()), getDensity() * 2, getDensity() * 2, getFill());
        getFill().setColor(i);
        canvas.drawRoundRect(rectF2.left, Layouts.reverseDensityOffsetYe(this, 2, rectF2.centerY()), (rectF2.width() * fraction) + rectF2.left, Layouts.densityOffsetYe(this, 2, rectF2.centerY()), getDensity() * 2, getDensity() * 2, getFill());
        getFill().setColor(-1);
        canvas.drawCircle((rectF2.width() * fraction) + rectF2.left, rectF2.centerY(), getDensity() * 12, getFill());
        String strOptString2 = jSONObject.optString("tap");
        // Without a usable "tap" name (empty, or the text "null") the slider is drawn but gets no
        // hit region, so it cannot be dragged.
        if (strOptString2.length() <= 0 || strOptString2.equals("null")) {
            return;
        }
        // The region carries the node, which makes onBodyDown start a value drag. onBodyUp then
        // sends the value through sendTap and returns before it would invoke the region's action.
        this.hitRegions.add(new TouchTarget(new RectF(rectF), textNode, new ValueFactory(8)));
    }

    /**
     * Maps a weight name to a numeric font weight: thin 200, light 300, medium 500, semibold 600,
     * bold 700, heavy 800, and 400 for anything else including an empty string. The base is
     * MONOSPACE when z is set, otherwise the host's typeface; the result is never italic.
     */
    public final Typeface resolveTypeface(String str, boolean z) {
        Typeface base = z ? Typeface.MONOSPACE : getHost().getTypeface();
        int i;
        switch (str) {
            case "medium":
                i = 500;
                break;
            case "bold":
                i = 700;
                break;
            case "thin":
                i = 200;
                break;
            case "heavy":
                i = 800;
                break;
            case "light":
                i = 300;
                break;
            case "semibold":
                i = 600;
                break;
            default:
                i = 400;
                break;
        }
        Typeface typefaceCreate = Typeface.create(base, i, false);
        return typefaceCreate;
    }

    public final int getAccentColor() {
        return getHost().getPalette().accent;
    }

    /**
     * Primary color is the palette's keyText color; it is the default for text, tints and faint
     * fills throughout this view.
     */
    public final int getPrimaryColor() {
        return getHost().getPalette().keyText;
    }

    /**
     * Natural width of a node for container layout; unknown types, and known types whose equals
     * check fails, return maxWidth. Only button and text are clamped to maxWidth here, so the
     * layout code clamps all results with Math.min. Widths scale with getDensity, for example an
     * icon of size 20 at density 2 is 40 px.
     */
    public final float measureIntrinsicWidth(JSONObject json, float maxWidth) {
        String t = json.optString("t");
        if (t == null) {
            return maxWidth;
        }
        switch (t.hashCode()) {
            case -2004438503: {
                if (!t.equals("spinner")) {
                    return maxWidth;
                }
                // Spinner: a 24 dp indicator, plus the label measured at 13 in regular weight when
                // a label is present.
                float f = getDensity() * 24;
                float labelWidth = 0.0f;
                String label = json.optString("label");
                if (label.length() > 0) {
                    String labelText = json.optString("label");
                    labelWidth = Layouts.densityOffsetYe(this, 8, measureTextWidth(labelText, 13.0d, "regular"));
                }
                return f + labelWidth;
            }
            case -1377687758: {
                if (!t.equals("button")) {
                    return maxWidth;
                }
                String label = json.optString("label");
                // Button: the label width at size 16, widened through densityOffsetYe; an icon
                // adds 21 dp.
                float fDensityOffsetYe = Layouts.densityOffsetYe(this, 24, measureTextWidth(label, 16.0d, "regular"));
                String icon = json.optString("icon");
                return Math.min(maxWidth, fDensityOffsetYe + (icon.length() > 0 ? getDensity() * 21 : 0.0f));
            }
            case -896192468: {
                if (!t.equals("spacer")) {
                    return maxWidth;
                }
                double optDouble = json.optDouble("size", 0.0d);
                // Spacer: its size in dp, with a missing or NaN size read as 0.
                float size = (float) (!Double.isNaN(optDouble) ? optDouble : 0.0d);
                return getDensity() * size;
            }
            case 3226745: {
                if (!t.equals("icon")) {
                    return maxWidth;
                }
                // Icon: its size in dp, 20 when missing.
                double optDouble = json.optDouble("size", 20.0d);
                float size = (float) (!Double.isNaN(optDouble) ? optDouble : 20.0d);
                return getDensity() * size;
            }
            case 3556653: {
                if (!t.equals("text")) {
                    return maxWidth;
                }
                String text = json.optString("text");
                // Text: widest line at the given size (default 17) and weight.
                double optDouble = json.optDouble("size", 17.0d);
                double size = !Double.isNaN(optDouble) ? optDouble : 17.0d;
                String weight = json.optString("weight");
                return Math.min(maxWidth, measureTextWidth(text, size, weight));
            }
            case 93494179: {
                if (!t.equals("badge")) {
                    return maxWidth;
                }
                String text = json.optString("text");
                // Badge: text measured at 12 semibold, matching how drawNode draws it.
                return Layouts.densityOffsetYe(this, 16, measureTextWidth(text, 12.0d, "semibold"));
            }
            case 100313435: {
                if (!t.equals("image")) {
                    return maxWidth;
                }
                // Image: the numeric "width" in dp; when it is missing or not a number the full
                // maxWidth is used.
                Double dValueOf = json.optDouble("width");
                if (Double.isNaN(dValueOf.doubleValue())) {
                    dValueOf = null;
                }
                if (dValueOf == null) {
                    return maxWidth;
                }
                float fDoubleValue = (float) dValueOf.doubleValue();
                return getDensity() * fDoubleValue;
            }
            default:
                return maxWidth;
        }
    }

    /**
     * Matches by RectF value equality, not identity, because hit regions store copies of the drawn
     * bounds. A region copied from a button's bounds therefore equals that button's bounds on the
     * next frame. Always false while dragging.
     */
    public final boolean isPressed(RectF rectF) {
        TouchTarget touchTarget = this.pressedRegion;
        return Intrinsics.areEqual(touchTarget != null ? touchTarget.bounds : null, rectF) && !this.dragging;
    }

    /**
     * Rebuilds rootLayout and contentHeight for the current width. A width of 0 returns at once
     * and leaves lastWidth unchanged.
     */
    public final void relayout() {
        float width = getWidth();
        if (width <= 0.0f) {
            return;
        }
        this.lastWidth = width;
        PanelView2 panelView2 = this.panelState;
        JSONObject rootTemplate = panelView2.rootNode;
        TextNode textNodeLayoutNode;
        // A tree is laid out only in PANELS mode with an active panel, a root template and no
        // error. It gets the width minus 20 dp and is then moved in by 10 dp on both axes, giving
        // a 10 dp margin on each side.
        if (panelView2.mode == PanelKind.PANELS && panelView2.activePanel != null && rootTemplate != null && panelView2.errorMessage == null) {
            textNodeLayoutNode = layoutNode(rootTemplate, width - getDensity() * 20);
            float inset = 10;
            offsetTree(textNodeLayoutNode, getDensity() * inset, getDensity() * inset);
        } else {
            textNodeLayoutNode = null;
        }
        this.rootLayout = textNodeLayoutNode;
        RectF rectF;
        float f;
        // With a tree, the height is its bottom plus a margin through densityOffsetYe. Without
        // one, it is the bottom of the last list row plus getPad(), or just getPad() when there
        // are no rows.
        if (textNodeLayoutNode != null && (rectF = textNodeLayoutNode.bounds) != null) {
            f = Layouts.densityOffsetYe(this, 10, rectF.bottom);
        } else if (width <= 0.0f) {
            f = 0.0f;
        } else {
            Pair keyRect = (Pair) ListUtils.lastOrNull(buildRows());
            RectF lastRow;
            float bottom;
            if (keyRect != null && (lastRow = (RectF) keyRect.getFirst()) != null) {
                bottom = lastRow.bottom;
            } else {
                bottom = 0.0f;
            }
            f = getPad() + bottom;
        }
        this.contentHeight = f;
        // Clamps scrolling after content shrinks. The visible height is the view height minus the
        // header. Example: content 1000, view 700, header 100 gives a maximum of 400, so an offset
        // of 550 becomes 400.
        this.scrollOffset = Math.min(this.scrollOffset, Math.max(0.0f, f - Math.max(0.0f, getHeight() - getHeaderHeight())));
    }

    /**
     * Builds the list rows as pairs of a full-width rectangle and an index into panelState.state,
     * with -1 marking a banner. Each row starts 6 dp + 58 dp below the previous one, from a top of
     * getPad(). drawBody calls this on every frame.
     */
    public final ArrayList buildRows() {
        ArrayList arrayList = new ArrayList();
        float pad = getPad();
        PanelView2 panelView2 = this.panelState;
        // The -1 banner row appears only in PLUGINS mode when plugins are not running and the
        // entry list is not empty.
        if (panelView2.mode == PanelKind.PLUGINS && !panelView2.running && !((Collection) panelView2.state).isEmpty()) {
            arrayList.add(new Pair(new RectF(getPad(), pad, getWidth() - getPad(), Layouts.densityOffsetYe(this, 58, pad)), Integer.valueOf(-1)));
            pad += (getDensity() * 6) + (getDensity() * 58);
        }
        int size = ((Collection) panelView2.state).size();
        for (int i = 0; i < size; i++) {
            arrayList.add(new Pair(new RectF(getPad(), pad, getWidth() - getPad(), Layouts.densityOffsetYe(this, 58, pad)), Integer.valueOf(i)));
            pad += (getDensity() * 6) + (getDensity() * 58);
        }
        return arrayList;
    }

    /**
     * Recursively sizes one JSON node at the given width and returns a TextNode whose bounds are
     * (0, 0, width, height). Containers lay out their children first and place them with offsetTo
     * relative to their own origin; offsetTree later makes all of it absolute. A negative width is
     * treated as 0, and unknown types get height 0.
     */
    public final TextNode layoutNode(JSONObject json, float width) {
        TextNode node = new TextNode(json);
        float max = Math.max(0.0f, width);
        String type = node.text;
        float height;
        switch (type) {
            case "spinner":
                height = 24 * getDensity();
                break;
            case "stepper": {
                String label = json.optString("label");
                if (label.length() > 0) {
                    String labelText = json.optString("label");
                    // The label's width is reduced through reverseDensityOffsetYe with 140,
                    // keeping the right side free for the value and the minus and plus buttons
                    // that drawNode places there.
                    node.staticLayout = buildLayout(this, labelText, 15.0, "regular", Layouts.reverseDensityOffsetYe(this, 140, max), 1, 0, 224);
                }
                height = Layouts.densityOffsetYe(this, 12, getDensity() * 32);
                break;
            }
            case "segmented":
                height = Layouts.densityOffsetYe(this, 16, getDensity() * 14 * 1.3f);
                break;
            case "button": {
                String label = json.optString("label");
                if (label.length() > 0) {
                    // Primary and destructive buttons use a semibold label, matching the filled
                    // backgrounds drawNode gives them.
                    String weight = SetFactory.setOf(new String[]{"primary", "destructive"}).contains(json.optString("kind")) ? "semibold" : "regular";
                    float available = Layouts.reverseDensityOffsetYe(this, 24, max);
                    String icon = json.optString("icon");
                    // The label may wrap to 2 lines and loses 21 dp of width when there is an
                    // icon, the same amount measureIntrinsicWidth adds for it.
                    node.staticLayout = buildLayout(this, label, 16.0, weight, available - (icon.length() > 0 ? 21 * getDensity() : 0.0f), 2, 0, 192);
                }
                Layout labelLayout = node.staticLayout;
                float labelHeight = labelLayout != null ? labelLayout.getHeight() : 0.0f;
                // The button is at least as tall as an 18 dp label, even with no label at all.
                height = Layouts.densityOffsetYe(this, 24, Math.max(labelHeight, getDensity() * 18));
                break;
            }
            // Horizontal stack: children with an intrinsic width keep it, and the rest share what
            // is left after those widths and the gaps. Example at density 1: width 300, spacing 6,
            // children icon 20, text and spacer of size 0. Gaps total 12, two children are
            // flexible, and each gets (300 - 12 - 20) / 2 = 134 px; x positions are 0, 26 and 166.
            case "hstack": {
                double optSpacing = json.optDouble("spacing", 6.0);
                float spacing = getDensity() * (float) (Double.isNaN(optSpacing) ? 6.0 : optSpacing);
                List children = bl.a(json.optJSONArray("children"));
                float totalSpacing = Math.max(0, children.size() - 1) * spacing;
                ArrayList widths = new ArrayList(IterableUtils.collectionSize(children));
                for (JSONObject child : (List<JSONObject>) children) {
                    // -1 marks a child without an intrinsic width; measured widths are clamped to
                    // the row width.
                    widths.add(Float.valueOf(isSupportedNode(child) ? Math.min(max, measureIntrinsicWidth(child, max)) : -1.0f));
                }
                // Children without an intrinsic width (-1) share the space that is left.
                int flexCount;
                if (widths.isEmpty()) {
                    flexCount = 0;
                } else {
                    int size = widths.size();
                    flexCount = 0;
                    int i = 0;
                    while (i < size) {
                        Object w = widths.get(i);
                        i++;
                        if (((Number) w).floatValue() < 0.0f && ++flexCount < 0) {
                            ml.j();
                            throw null;
                        }
                    }
                }
                float flexWidth;
                if (flexCount > 0) {
                    float remaining = max - totalSpacing;
                    ArrayList fixed = new ArrayList();
                    int size = widths.size();
                    int i = 0;
                    while (i < size) {
                        Object w = widths.get(i);
                        i++;
                        if (((Number) w).floatValue() >= 0.0f) {
                            fixed.add(w);
                        }
                    }
                    // The shared width is never negative, even when fixed children and gaps
                    // already exceed the row.
                    flexWidth = Math.max(0.0f, (remaining - ListUtils.sumOfFloats(fixed)) / flexCount);
                } else {
                    flexWidth = 0.0f;
                }
                ArrayList laidOut = new ArrayList(IterableUtils.collectionSize(children));
                Iterator iterator = children.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object child = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ml.k();
                        throw null;
                    }
                    laidOut.add(layoutNode((JSONObject) child,
                            ((Number) widths.get(index)).floatValue() >= 0.0f
                                    ? ((Number) widths.get(index)).floatValue() : flexWidth));
                    index = nextIndex;
                }
                // The row is as tall as its tallest child; with no children its height is 0.
                Float tallest = null;
                Iterator heights = laidOut.iterator();
                if (heights.hasNext()) {
                    float h = ((TextNode) heights.next()).bounds.height();
                    while (heights.hasNext()) {
                        h = Math.max(h, ((TextNode) heights.next()).bounds.height());
                    }
                    tallest = h;
                }
                if (tallest != null) {
                    height = tallest;
                } else {
                    height = 0.0f;
                }
                // Vertical placement inside the row: "top", "bottom", or centered for any other
                // value.
                String align = json.optString("align", "center");
                int size = laidOut.size();
                float x = 0.0f;
                int i = 0;
                while (i < size) {
                    Object o = laidOut.get(i);
                    i++;
                    TextNode child = (TextNode) o;
                    float y = Intrinsics.areEqual(align, "top") ? 0.0f
                            : Intrinsics.areEqual(align, "bottom") ? height - child.bounds.height()
                            : (height - child.bounds.height()) / 2;
                    child.bounds.offsetTo(x, y);
                    // x is not compared with the row width, so fixed widths larger than the row
                    // extend past its right edge.
                    x += child.bounds.width() + spacing;
                }
                node.value = laidOut;
                break;
            }
            case "progress": {
                String label = json.optString("label");
                // Progress is a 4 dp bar, with extra room above it when a label is present.
                height = Layouts.densityOffsetYe(this, 4,
                        label.length() > 0 ? Layouts.densityOffsetYe(this, 4, getDensity() * 16) : 0.0f);
                break;
            }
            case "slider": {
                String label = json.optString("label");
                // Slider height leaves 20 dp for an optional label, matching where trackRect puts
                // the track.
                height = Layouts.densityOffsetYe(this, 12,
                        Layouts.densityOffsetYe(this, 44, label.length() > 0 ? 20 * getDensity() : 0.0f));
                break;
            }
            case "spacer": {
                double optDouble = json.optDouble("size", 0.0);
                float size = (float) (Double.isNaN(optDouble) ? 0.0 : optDouble);
                float scaled = getDensity() * size;
                double optDouble1 = json.optDouble("size", 0.0);
                // A positive size gives that many dp; a size of 0, negative or missing gives 8 dp
                // instead. Example: size 12 gives 12 dp, size 0 gives 8 dp.
                height = Math.max(scaled, (Double.isNaN(optDouble1) ? 0.0 : optDouble1) > 0.0 ? 0.0f : 8 * getDensity());
                break;
            }
            case "toggle": {
                String label = json.optString("label");
                // The toggle label is always built, even when empty, and its width leaves room on
                // the right for the switch; drawNode relies on it being non-null.
                node.staticLayout = buildLayout(this, label, 15.0, "regular",
                        Layouts.reverseDensityOffsetYe(this, 52, Layouts.reverseDensityOffsetYe(this, 24, max)), 0, 0, 240);
                // At least 26 dp high so the switch track fits.
                height = Layouts.densityOffsetYe(this, 16, Math.max(node.staticLayout.getHeight(), getDensity() * 26));
                break;
            }
            case "sparkline":
                height = 24 * getDensity();
                break;
            case "row": {
                // Title width is what is left after padding, 38 dp for an icon and the measured
                // width of the detail text drawn on the right.
                float available = Layouts.reverseDensityOffsetYe(this, 24, max);
                String icon = json.optString("icon");
                float afterIcon = available - (icon.length() > 0 ? 38 * getDensity() : 0.0f);
                String detail = json.optString("detail");
                float detailWidth;
                if (detail.length() > 0) {
                    String detailText = json.optString("detail");
                    detailWidth = Layouts.densityOffsetYe(this, 8, measureTextWidth(detailText, 13.0, "regular"));
                } else {
                    detailWidth = 0.0f;
                }
                float textWidth = afterIcon - detailWidth;
                String title = json.optString("title");
                // The title is always built on one line, so drawNode can use it without a null
                // check; the subtitle exists only when non-empty.
                node.staticLayout = buildLayout(this, title, 15.0, "medium", textWidth, 1, 0, 224);
                String subtitle = json.optString("subtitle");
                if (subtitle.length() > 0) {
                    String subtitleText = json.optString("subtitle");
                    node.textLayout = buildLayout(this, subtitleText, 12.0, "regular", textWidth, 1, withAlpha(getPrimaryColor(), 0.55f), 96);
                }
                Layout titleLayout = node.staticLayout;
                float titleHeight = titleLayout.getHeight();
                Layout subtitleLayout = node.textLayout;
                height = Layouts.densityOffsetYe(this, 20,
                        titleHeight + (subtitleLayout != null ? Layouts.densityOffsetYe(this, 1, subtitleLayout.getHeight()) : 0.0f));
                break;
            }
            case "grid": {
                double optSpacing = json.optDouble("spacing", 6.0);
                float spacing = getDensity() * (float) (Double.isNaN(optSpacing) ? 6.0 : optSpacing);
                // Columns default to 4 and are at least 1. Example: width 300, spacing 6 and 4
                // columns give cells of (300 - 3 * 6) / 4 = 70.5 px, and every child is laid out
                // at that width.
                int columns = Math.max(1, json.optInt("columns", 4));
                float cellWidth = (max - (columns - 1) * spacing) / columns;
                Iterable children = bl.a(json.optJSONArray("children"));
                ArrayList cells = new ArrayList(IterableUtils.collectionSize(children));
                for (JSONObject child : (Iterable<JSONObject>) children) {
                    cells.add(layoutNode(child, cellWidth));
                }
                int lastIndex = cells.size() - 1;
                if (columns <= 0) {
                    throw new IllegalArgumentException(com.google.android.gms.internal.mlkit_vision_digital_ink.d7.n(columns,
                            "Step must be positive, was: ", "."));
                }
                // Start index of the last row. With 10 cells and 4 columns the last index is 9,
                // rows start at 0, 4 and 8, and this returns 8. With no cells it returns -1 and no
                // row is placed.
                int lastRowStart = ProgressionUtilKt.getProgressionLastElement(0, lastIndex, columns);
                float rowTop = 0.0f;
                if (lastRowStart >= 0) {
                    int rowStart = 0;
                    while (true) {
                        int size = cells.size();
                        int rowEnd = rowStart + columns;
                        Iterable row = cells.subList(rowStart, Math.min(size, rowEnd));
                        Iterator iterator = row.iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        // Each row is as tall as its tallest cell; the next row starts that far
                        // down plus the spacing.
                        float rowHeight = ((TextNode) iterator.next()).bounds.height();
                        while (iterator.hasNext()) {
                            rowHeight = Math.max(rowHeight, ((TextNode) iterator.next()).bounds.height());
                        }
                        int column = 0;
                        for (Object cell : row) {
                            int nextColumn = column + 1;
                            if (column < 0) {
                                ml.k();
                                throw null;
                            }
                            ((TextNode) cell).bounds.offsetTo(column * (cellWidth + spacing), rowTop);
                            column = nextColumn;
                        }
                        rowTop += rowHeight + spacing;
                        if (rowStart == lastRowStart) {
                            break;
                        }
                        rowStart = rowEnd;
                    }
                }
                node.value = cells;
                // The spacing added after the last row is removed again; an empty grid gets height
                // 0.
                height = Math.max(0.0f, rowTop - spacing);
                break;
            }
            case "icon": {
                double optDouble = json.optDouble("size", 20.0);
                float size = (float) (!Double.isNaN(optDouble) ? optDouble : 20.0);
                // The icon is square in height only; its bounds still take the full width it was
                // given.
                height = size * getDensity();
                break;
            }
            case "text": {
                String text = json.optString("text");
                double optDouble = json.optDouble("size", 17.0);
                double size = !Double.isNaN(optDouble) ? optDouble : 17.0;
                String weight = json.optString("weight");
                // A missing "lines" gives 0, which means no line limit. An unknown or empty color
                // falls back to the primary color, and "center" or "trailing" alignment is passed
                // on.
                int lines = json.optInt("lines");
                String align = json.optString("align");
                boolean mono = json.optBoolean("mono");
                String color = json.optString("color");
                Integer textColor = parseColor(color);
                StaticLayout layout = buildStaticLayout(text, size, weight, max, lines, align, mono,
                        textColor != null ? textColor.intValue() : getPrimaryColor());
                node.staticLayout = layout;
                height = layout.getHeight();
                break;
            }
            // Wrap layout: each child is laid out at its intrinsic width, capped at the container
            // width, and children flow left to right onto new lines.
            case "wrap": {
                double optSpacing = json.optDouble("spacing", 6.0);
                float spacing = getDensity() * (float) (Double.isNaN(optSpacing) ? 6.0 : optSpacing);
                Iterable children = bl.a(json.optJSONArray("children"));
                ArrayList laidOut = new ArrayList(IterableUtils.collectionSize(children));
                for (JSONObject child : (Iterable<JSONObject>) children) {
                    laidOut.add(layoutNode(child, Math.min(max, measureIntrinsicWidth(child, max))));
                }
                int size = laidOut.size();
                float rowTop = 0.0f;
                float rowHeight = 0.0f;
                float x = 0.0f;
                int i = 0;
                while (i < size) {
                    Object o = laidOut.get(i);
                    i++;
                    TextNode child = (TextNode) o;
                    // Start a new line when the child no longer fits.
                    if (x > 0.0f && child.bounds.width() + x > max) {
                        rowTop = rowHeight + spacing + rowTop;
                        rowHeight = 0.0f;
                        x = 0.0f;
                    }
                    RectF bounds = child.bounds;
                    bounds.offsetTo(x, rowTop);
                    x += bounds.width() + spacing;
                    rowHeight = Math.max(rowHeight, bounds.height());
                }
                node.value = laidOut;
                // Height is the top of the last line plus its tallest child, with no trailing
                // spacing.
                height = rowTop + rowHeight;
                break;
            }
            case "badge":
                // Badge height is from 1.3 times the 12 size that drawNode uses for badge text.
                height = Layouts.densityOffsetYe(this, 6, getDensity() * 12 * 1.3f);
                break;
            case "field":
                // Field height is from 1.3 times the 16 size that drawNode uses for field text.
                height = Layouts.densityOffsetYe(this, 20, getDensity() * 16 * 1.3f);
                break;
            case "image": {
                double optHeight = json.optDouble("height");
                double optAspect = json.optDouble("aspect");
                // An explicit height in dp wins, otherwise width divided by a positive aspect,
                // otherwise 60 dp. Example: width 300 and aspect 1.5 give 200 px.
                if (!Double.isNaN(optHeight)) {
                    height = getDensity() * (float) optHeight;
                } else if (!Double.isNaN(optAspect) && optAspect > 0.0) {
                    height = max / (float) optAspect;
                } else {
                    height = getDensity() * 60;
                }
                break;
            }
            case "divider":
                // A half-dp line, but never thinner than 1 px.
                height = Math.max(1.0f, getDensity() * 0.5f);
                break;
            case "scroll":
            case "vstack":
            case "card":
            case "empty":
            case "section": {
                // Vertical containers share this code. Card padding defaults to 12 dp, section
                // padding is 10 dp, and the others have none. The gap between children is 8 dp for
                // section, 4 dp for empty, and the "spacing" value (default 6) for the rest.
                float padding;
                if (type.equals("card")) {
                    double optPadding = json.optDouble("padding", 12.0);
                    padding = (float) (!Double.isNaN(optPadding) ? optPadding : 12.0) * getDensity();
                } else if (!type.equals("section")) {
                    padding = 0.0f;
                } else {
                    padding = 10 * getDensity();
                }
                float gapUnits;
                if (type.equals("section")) {
                    gapUnits = 8;
                } else if (!type.equals("empty")) {
                    double optSpacing = json.optDouble("spacing", 6.0);
                    gapUnits = (float) (Double.isNaN(optSpacing) ? 6.0 : optSpacing);
                } else {
                    gapUnits = 4;
                }
                float gap = getDensity() * gapUnits;
                float two = 2;
                float inner = max - padding * two;
                ArrayList laidOut = new ArrayList();
                if (type.equals("section")) {
                    String title = json.optString("title");
                    if (title.length() > 0) {
                        String titleText = json.optString("title");
                        // Section titles are uppercased with Locale.ROOT so the result does not
                        // depend on the device locale, and drawn at 60% of the primary color.
                        String upper = titleText.toUpperCase(Locale.ROOT);
                        node.staticLayout = buildLayout(this, upper, 12.0, "semibold", inner, 0, withAlpha(getPrimaryColor(), 0.6f), 112);
                    }
                }
                if (type.equals("empty")) {
                    String title = json.optString("title");
                    // Empty-state title and subtitle are centered (masks 208 and 80 leave out the
                    // leading bit) and use the full inner width.
                    node.staticLayout = buildLayout(this, title, 15.0, "semibold", inner, 0, 0, 208);
                    String subtitle = json.optString("subtitle");
                    if (subtitle.length() > 0) {
                        String subtitleText = json.optString("subtitle");
                        node.textLayout = buildLayout(this, subtitleText, 13.0, "regular", inner, 0, withAlpha(getPrimaryColor(), 0.7f), 80);
                    }
                }
                Layout heading = node.staticLayout;
                // Children start below the top padding and, for section, the heading plus one gap;
                // the empty type's heading is counted in the block below.
                float y = padding + (heading != null && !type.equals("empty") ? heading.getHeight() + gap : 0.0f);
                if (type.equals("empty")) {
                    String icon = json.optString("icon");
                    if (icon.length() > 0) {
                        // For empty, an icon reserves 22 dp plus a gap. The title height follows,
                        // and the subtitle adds its height plus a gap only when present.
                        y = getDensity() * 22 + padding + gap;
                    }
                    Layout titleLayout = node.staticLayout;
                    float titleHeight = titleLayout != null ? titleLayout.getHeight() : 0;
                    Layout subtitleLayout = node.textLayout;
                    y += titleHeight + (subtitleLayout != null ? subtitleLayout.getHeight() + gap : 0.0f);
                }
                // Children with an intrinsic width are aligned horizontally ("leading" by
                // default); all others take the full inner width.
                String align = json.optString("align", "leading");
                Iterator iterator = bl.a(json.optJSONArray("children")).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    int nextIndex = index + 1;
                    JSONObject child = (JSONObject) iterator.next();
                    float childWidth;
                    if (isSupportedNode(child)) {
                        childWidth = Math.min(inner, measureIntrinsicWidth(child, inner));
                    } else {
                        childWidth = inner;
                    }
                    TextNode laid = layoutNode(child, childWidth);
                    RectF bounds = laid.bounds;
                    // Example: inner width 280 and a child 80 wide start 100 px past the padding
                    // with "center", and 200 px with "trailing".
                    bounds.offsetTo(padding + (Intrinsics.areEqual(align, "center") ? (inner - childWidth) / two
                            : Intrinsics.areEqual(align, "trailing") ? inner - childWidth : 0.0f), y);
                    laidOut.add(laid);
                    // A gap follows each child except the last one, found by comparing the index
                    // with the child count minus one.
                    y += bounds.height() + (index < bl.a(json.optJSONArray("children")).size() - 1 ? gap : 0.0f);
                    index = nextIndex;
                }
                node.value = laidOut;
                // Bottom padding matches the top padding.
                height = y + padding;
                break;
            }
            default:
                height = 0.0f;
                break;
        }
        // Every node takes the full width it was given; only its height varies by type.
        node.bounds.set(0.0f, 0.0f, max, height);
        return node;
    }

    /**
     * Maps a touch x to a slider value. The x is made a 0..1 fraction along trackRect, scaled into
     * min..max, snapped to multiples of step counted from min, then clamped. Example: min 0, max
     * 10, step 2.5 and a track from 100 with width 200 at x = 170 give fraction 0.35, raw 3.5, 3.5
     * / 2.5 = 1.4 rounded by MathUtil.round to 1, so 2.5. A step of 0 or below skips snapping.
     */
    public final double valueAtX(TextNode node, float x) {
        JSONObject json = node.node;
        double dMin = optFiniteDouble(json, "min", 0.0d);
        double dOptMax = json.optDouble("max", 100.0d);
        double dMax = Math.max(dMin, !Double.isNaN(dOptMax) ? dOptMax : 100.0d);
        double step = 1.0d;
        double dOptStep = json.optDouble("step", 1.0d);
        if (!Double.isNaN(dOptStep)) {
            step = dOptStep;
        }
        RectF rectF = trackRect(node);
        // The track width is taken as at least 1 px so a collapsed track does not divide by zero.
        double raw = (dMax - dMin) * RangesKt.coerceIn((x - rectF.left) / Math.max(1.0f, rectF.width()), 0.0f, 1.0f) + dMin;
        return Math.min(dMax, Math.max(dMin, step > 0.0d ? MathUtil.round((raw - dMin) / step) * step + dMin : raw));
    }

    /**
     * Each layout gets its own new TextPaint, so it keeps its size and color apart from the shared
     * paints; drawNode can later recolor a button label through getPaint. The size is in dp and is
     * multiplied by getDensity. A positive maxLines truncates with an ending ellipsis; 0 or below
     * means unlimited. Widths below 1 px become 1.
     */
    public final StaticLayout buildStaticLayout(String text, double size, String weight, float width, int maxLines, String align, boolean mono, int color) {
        TextPaint textPaint = new TextPaint(1);
        textPaint.setTextSize(getDensity() * ((float) size));
        textPaint.setTypeface(resolveTypeface(weight, mono));
        textPaint.setColor(color);
        Layout.Alignment alignment = Intrinsics.areEqual(align, "center") ? Layout.Alignment.ALIGN_CENTER : Intrinsics.areEqual(align, "trailing") ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
        StaticLayout staticLayoutBuild = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, Math.max(1, (int) width)).setAlignment(alignment).setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE).setEllipsize(maxLines > 0 ? TextUtils.TruncateAt.END : null).build();
        return staticLayoutBuild;
    }

    /**
     * Width of the widest line after splitting on newlines. Example: "Hi\nthere" measures "there".
     * If the split yields no element, NoSuchElementException is thrown.
     */
    public final float measureTextWidth(String text, double size, String weight) {
        float density = getDensity() * ((float) size);
        Paint paint = this.textPaint;
        paint.setTextSize(density);
        paint.setTypeface(resolveTypeface(weight, false));
        List lines = Strings.split(text, new char[]{'\n'});
        Iterator it = lines.iterator();
        if (it.hasNext()) {
            float fMeasureText = paint.measureText((String) it.next());
            while (it.hasNext()) {
                fMeasureText = Math.max(fMeasureText, paint.measureText((String) it.next()));
            }
            return fMeasureText;
        }
        throw new NoSuchElementException();
    }

    /**
     * The track sits 24 dp in from both sides and below the 20 dp label row when there is a label.
     * Drawing and valueAtX both use this rectangle, so touch positions map onto the track that is
     * shown.
     */
    public final RectF trackRect(TextNode node) {
        RectF rectF = node.bounds;
        float fDensityOffsetYe = Layouts.densityOffsetYe(this, 6, rectF.top);
        String strOptString = node.node.optString("label");
        float top = fDensityOffsetYe + (strOptString.length() > 0 ? getDensity() * 20 : 0.0f);
        return new RectF(Layouts.densityOffsetYe(this, 24, rectF.left), top, Layouts.reverseDensityOffsetYe(this, 24, rectF.right), Layouts.densityOffsetYe(this, 44, top));
    }

    @Override
    public final void computeScroll() {
        OverScroller overScroller = this.scroller;
        if (overScroller.computeScrollOffset()) {
            this.scrollOffset = overScroller.getCurrY();
            postInvalidateOnAnimation();
        }
    }

    @Override
    public final void onCancelPress() {
        this.pressedRegion = null;
        this.activeValue = null;
        this.dragging = false;
        invalidate();
    }

    @Override
    public final boolean onBodyDown(float x, float y) {
        this.scroller.forceFinished(true);
        this.flingVelocity = 0.0f;
        this.lastMoveTime = SystemClock.uptimeMillis();
        this.downY6 = y;
        this.lastY = y;
        this.dragging = false;
        float absoluteY = y + this.scrollOffset;
        List list = this.hitRegions;
        ListIterator listIterator = list.listIterator(list.size());
        TouchTarget touchTarget;
        while (true) {
            if (!listIterator.hasPrevious()) {
                touchTarget = null;
                break;
            }
            touchTarget = (TouchTarget) listIterator.previous();
            if (touchTarget.bounds.contains(x, absoluteY)) {
                break;
            }
        }
        this.pressedRegion = touchTarget;
        if (touchTarget != null) {
            TextNode textNode = touchTarget.state;
            // A region carrying a node is a slider, so the value jumps to the pressed x at once
            // and later moves with the finger.
            if (textNode != null) {
                this.activeValue = new Pair(textNode, Double.valueOf(valueAtX(textNode, x)));
            }
        }
        invalidate();
        return true;
    }

    @Override
    public final List getHeaderButtons() {
        // While a pending text input is open the header offers "Done"; otherwise it offers
        // "Close". Both labels come from getHost().getLabel.
        if (this.panelState.pendingPath != null) {
            return Collections.singletonList(new Option2("checkmark", getHost().getLabel("Done"), new PluginRunner(this.panelState, 1)));
        }
        return Collections.singletonList(new Option2("keyboard", getHost().getLabel("Close"), new SwitchSupplier(1, this)));
    }

    @Override
    public final String getLeadingGlyph() {
        // The leading glyph shows the panel grid only in PANELS mode and the extension glyph in
        // every other mode.
        return this.panelState.mode == PanelKind.PANELS ? "square.grid.2x2" : "puzzlepiece.extension";
    }

    public final float getPad() {
        // Outer padding of 8 dp, used for list rows and the list's bottom margin.
        return getDensity() * 8;
    }

    public final float getRadius() {
        // Corner radius is the panel state's scale in dp.
        float fM = this.panelState.scale;
        return getDensity() * fM;
    }

    @Override
    public final String getTitle() {
        int iOrdinal = this.panelState.mode.ordinal();
        if (iOrdinal == 0) {
            LabelOptions activePanel = this.panelState.activePanel;
            return activePanel != null ? activePanel.title : getHost().getLabel("Panels");
        }
        if (iOrdinal == 1) {
            return getHost().getLabel("Actions");
        }
        if (iOrdinal == 2) {
            return getHost().getLabel("Plugins");
        }
        throw new CheckedFailure(false);
    }

    @Override
    public final void onBodyDrag(float x, float y) {
        Pair keyRect = this.activeValue;
        if (keyRect != null) {
            TextNode textNode = (TextNode) keyRect.getFirst();
            this.activeValue = new Pair(textNode, Double.valueOf(valueAtX(textNode, x)));
            invalidate();
            return;
        }
        // Scrolling starts only after the finger leaves an 8 dp band around the press point, so
        // small wobbles during a tap do not scroll.
        if (!this.dragging && Math.abs(y - this.downY6) > getDensity() * 8) {
            this.dragging = true;
        }
        if (this.dragging) {
            // Moving the finger up by 30 px adds 30 to the offset; the result is clamped to
            // 0..contentHeight minus the visible body height.
            float fClamp = RangesKt.coerceIn(this.scrollOffset + this.lastY - y, 0.0f, Math.max(0.0f, this.contentHeight - Math.max(0.0f, getHeight() - getHeaderHeight())));
            this.scrollOffset = fClamp;
            invalidate();
        }
        long jUptimeMillis = SystemClock.uptimeMillis();
        long j = this.lastMoveTime;
        // Velocity is pixels over elapsed milliseconds times 1000. Example: 12 px in 16 ms gives
        // 750 px/s. Events with the same timestamp keep the old value, which avoids dividing by
        // zero.
        if (jUptimeMillis > j) {
            this.flingVelocity = (this.lastY - y) * 1000.0f / (jUptimeMillis - j);
        }
        this.lastMoveTime = jUptimeMillis;
        this.lastY = y;
    }

    @Override
    public final void onBodyUp(float x, float y) {
        TouchTarget touchTarget = this.pressedRegion;
        Pair keyRect = this.activeValue;
        this.pressedRegion = null;
        this.activeValue = null;
        if (keyRect != null) {
            String strOptString = ((TextNode) keyRect.getFirst()).node.optString("tap");
            this.panelState.sendTap(keyRect.getSecond(), strOptString);
            return;
        }
        if (this.dragging) {
            // Only a release faster than 300 dp per second flings; the fling is bounded between 0
            // and the same maximum scroll used while dragging.
            if (Math.abs(this.flingVelocity) > getDensity() * 300) {
                int maxScroll = Math.max(0, (int) (this.contentHeight - Math.max(0.0f, getHeight() - getHeaderHeight())));
                this.scroller.fling(0, (int) this.scrollOffset, 0, (int) this.flingVelocity, 0, 0, 0, maxScroll);
                postInvalidateOnAnimation();
            }
        } else if (touchTarget != null && touchTarget.bounds.contains(x, y + this.scrollOffset)) {
            touchTarget.action.invoke();
        }
        this.dragging = false;
        invalidate();
    }

    @Override
    public final void drawBody(Canvas canvas, float width, float height) {
        if (this.lastWidth != getWidth()) {
            relayout();
        }
        ArrayList hitRegions = this.hitRegions;
        hitRegions.clear();
        canvas.save();
        Path clipPath = this.clipPath;
        clipPath.reset();
        clipPath.addRect(0.0f, 0.0f, width, height, Path.Direction.CW);
        canvas.clipPath(clipPath);
        canvas.translate(0.0f, -this.scrollOffset);
        PanelView2 panelView2 = this.panelState;
        PanelKind mode = panelView2.mode;
        if (panelView2.pendingPath == null) {
            if (mode == PanelKind.PANELS && panelView2.activePanel != null) {
                String errorMessage = panelView2.errorMessage;
                // A panel error replaces the tree with a warning glyph, a title and the message in
                // monospace, and sets contentHeight itself because relayout builds no tree in this
                // case.
                if (errorMessage != null) {
                    float margin = 20;
                    float top = getDensity() * margin;
                    getFill().setColor(-27392);
                    Path glyphPath = SymbolRenderer.path;
                    SymbolRenderer.draw(canvas, "exclamationmark.triangle", width / 2, Layouts.densityOffsetYe(this, 12, top), getDensity() * 24,
                            getFill());
                    float titleTop = Layouts.densityOffsetYe(this, 32, top);
                    String title = getHost().getLabel("This panel has an error");
                    Layout layout = buildLayout(this, title, 15.0, "medium", Layouts.reverseDensityOffsetYe(this, 40, width), 0, 0, 208);
                    canvas.save();
                    canvas.translate(getDensity() * margin, titleTop);
                    layout.draw(canvas);
                    canvas.restore();
                    float titleHeight = layout.getHeight();
                    float messageTop = titleTop + (getDensity() * 8 + titleHeight);
                    Layout layout1 = buildLayout(this, errorMessage, 12.0, "regular", Layouts.reverseDensityOffsetYe(this, 40, width), 0, withAlpha(getPrimaryColor(), 0.6f), 16);
                    canvas.save();
                    canvas.translate(getDensity() * margin, messageTop);
                    layout1.draw(canvas);
                    canvas.restore();
                    this.contentHeight = Layouts.densityOffsetYe(this, margin, messageTop + layout1.getHeight());
                } else {
                    TextNode rootLayout = this.rootLayout;
                    if (rootLayout != null) {
                        drawNode(canvas, rootLayout);
                    }
                }
            } else {
                // Outside an open panel the body is the row list; rows are rebuilt here on every
                // frame with new rectangles, which isPressed-style equality still matches.
                ArrayList rows = buildRows();
                int size = rows.size();
                int i = 0;
                while (i < size) {
                    Object o = rows.get(i);
                    i++;
                    Pair row = (Pair) o;
                    RectF rowRect = (RectF) row.getFirst();
                    int index = ((Number) row.getSecond()).intValue();
                    TouchTarget pressed = this.pressedRegion;
                    boolean rowPressed = Intrinsics.areEqual(pressed != null ? pressed.bounds : null, rowRect) && !this.dragging;
                    // The -1 banner is tinted 12% toward the accent color; tapping it runs
                    // PluginRunner with 2.
                    if (index < 0) {
                        Paint fill = getFill();
                        WeakHashMap map = ShadowRenderer.INSTANCES;
                        fill.setColor(ThemeGlassUtils.blend(0.12f, getPanelFill(), getAccentColor()));
                        drawRimHighlight(canvas, rowRect, getRadius(), getFill().getColor());
                        drawRowItem(canvas, rowRect, "bolt.slash", withAlpha(getPrimaryColor(), 0.55f), getHost().getLabel("Plugins are off"),
                                getHost().getLabel("Tap to let them run"), "power", getAccentColor(), false, false);
                        hitRegions.add(new TouchTarget(new RectF(rowRect), null, new PluginRunner(panelView2, 2)));
                        continue;
                    }
                    LabelOptions entry = (LabelOptions) ((List) panelView2.state).get(index);
                    Paint fill = getFill();
                    int rowColor;
                    if (rowPressed) {
                        WeakHashMap map = ShadowRenderer.INSTANCES;
                        rowColor = ThemeGlassUtils.blend(0.08f, getPanelFill(), getHost().getPalette().dark ? -1 : -16777216);
                    } else {
                        rowColor = getPanelFill();
                    }
                    fill.setColor(rowColor);
                    drawRimHighlight(canvas, rowRect, getRadius(), getFill().getColor());
                    switch (mode) {
                        case PLUGINS: {
                            // Here entry.italic counts as enabled and entry.visible as approved. A
                            // plugin shows as on only when it is enabled and plugins are running.
                            boolean enabled = entry.italic;
                            boolean approved = entry.visible;
                            boolean on = enabled && panelView2.running;
                            String icon = entry.iconName;
                            if (icon.length() == 0) {
                                icon = "puzzlepiece";
                            }
                            int tint = on ? getAccentColor() : withAlpha(getPrimaryColor(), 0.45f);
                            String title = entry.title;
                            // Unapproved plugins show a hint subtitle and a lock, are dimmed, and
                            // get no hit region, so they cannot be toggled here.
                            String subtitle = !approved ? getHost().getLabel("Approve it in Clink") : entry.subtitle;
                            String trailing = !approved ? "lock.fill" : on ? "checkmark.circle.fill" : "circle";
                            drawRowItem(canvas, rowRect, icon, tint, title, subtitle, trailing,
                                    !approved ? withAlpha(getPrimaryColor(), 0.35f) : on ? getAccentColor() : withAlpha(getPrimaryColor(), 0.3f),
                                    on, !approved);
                            if (approved) {
                                hitRegions.add(new TouchTarget(new RectF(rowRect), null, new ClickAction(26, panelView2, entry)));
                            }
                            continue;
                        }
                        default: {
                            // Other modes show a chevron row with the entry's icon, or a
                            // mode-specific fallback icon, and open the entry through
                            // EntryOpenAction.
                            String fallbackIcon = mode == PanelKind.PANELS ? "square.grid.2x2" : "wand.and.stars";
                            String icon = entry.iconName;
                            drawRowItem(canvas, rowRect, icon.length() == 0 ? fallbackIcon : icon, getAccentColor(), entry.title, entry.subtitle, "chevron.right",
                                    withAlpha(getPrimaryColor(), 0.3f), false, false);
                            hitRegions.add(new TouchTarget(new RectF(rowRect), null, new EntryOpenAction(panelView2, this, entry, 0)));
                            continue;
                        }
                    }
                }
            }
        }
        // Undoes the clip and the scroll translation so the header and overlay draw in view
        // coordinates.
        canvas.restore();
    }

    @Override
    public final void drawTitle(Canvas canvas, RectF rectF) {
        PanelView2 panelView2 = this.panelState;
        if (panelView2.pendingPath == null) {
            super.drawTitle(canvas, rectF);
            return;
        }
        RectF rectF2 = new RectF(Layouts.densityOffsetYe(this, 6, rectF.left), Layouts.reverseDensityOffsetYe(this, 20, rectF.centerY()), Layouts.reverseDensityOffsetYe(this, 4, rectF.right), Layouts.densityOffsetYe(this, 20, rectF.centerY()));
        getFill().setColor(getPanelFill());
        drawRimHighlight(canvas, rectF2, getRadius(), getPanelFill());
        getFill().setStyle(Paint.Style.STROKE);
        getFill().setStrokeWidth(getDensity() * 1.5f);
        getFill().setColor(getAccentColor());
        canvas.drawRoundRect(rectF2, getRadius(), getRadius(), getFill());
        getFill().setStyle(Paint.Style.FILL);
        getText().setTextSize(getDensity() * 16);
        getText().setTextAlign(Paint.Align.LEFT);
        getText().setTypeface(getHost().getTypeface());
        boolean isEmpty = panelView2.pendingText.length() == 0;
        getText().setColor(isEmpty ? withAlpha(getPrimaryColor(), 0.4f) : getPrimaryColor());
        float fReverseDensityOffsetYe = Layouts.reverseDensityOffsetYe(this, 24, rectF2.width());
        String strEllipsize;
        if (isEmpty) {
            strEllipsize = ellipsize(panelView2.currentText, fReverseDensityOffsetYe, getDensity() * 16, 0.7f);
        } else {
            strEllipsize = panelView2.pendingText;
            // Keep the end of the typed text visible.
            while (strEllipsize.length() > 1 && getText().measureText(strEllipsize) > fReverseDensityOffsetYe) {
                strEllipsize = strEllipsize.substring(1);
            }
        }
        // Centers text vertically: ascent is negative, so the baseline sits half of (descent +
        // ascent) below the box center. Example: ascent -30 and descent 8 put the baseline 11 px
        // below center.
        canvas.drawText(strEllipsize, Layouts.densityOffsetYe(this, 10, rectF2.left), rectF2.centerY() - ((getText().descent() + getText().ascent()) / 2), getText());
        if (!isEmpty) {
            getFill().setColor(getAccentColor());
            float fMeasureText = Layouts.densityOffsetYe(this, 10, rectF2.left);
            // The caret is a thin accent bar placed just after the visible text.
            float fDensityOffsetYe = Layouts.densityOffsetYe(this, 1.5f, getText().measureText(strEllipsize) + fMeasureText);
            canvas.drawRect(fDensityOffsetYe, Layouts.densityOffsetYe(this, 10, rectF2.top), Layouts.densityOffsetYe(this, 2, fDensityOffsetYe), Layouts.reverseDensityOffsetYe(this, 10, rectF2.bottom), getFill());
        }
        getText().setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public final void drawOverlay(Canvas canvas) {
        String str = this.panelState.toastText;
        if (str == null) {
            return;
        }
        getText().setTextSize(getDensity() * 13);
        getText().setTypeface(resolveTypeface("medium", false));
        float fDensityOffsetYe = Layouts.densityOffsetYe(this, 28, getText().measureText(str));
        float fDensityOffsetYe2 = Layouts.densityOffsetYe(this, 16, getDensity() * 13 * 1.3f);
        RectF rectF = new RectF((getWidth() - fDensityOffsetYe) / 2, (getHeight() - (getDensity() * 10)) - fDensityOffsetYe2, (getWidth() + fDensityOffsetYe) / 2, Layouts.reverseDensityOffsetYe(this, 10, getHeight()));
        getFill().setColor(getPanelFill());
        drawRimHighlight(canvas, rectF, fDensityOffsetYe2 / 2, getPanelFill());
        getText().setColor(getPrimaryColor());
        canvas.drawText(str, rectF.centerX(), rectF.centerY() - ((getText().descent() + getText().ascent()) / 2), getText());
        getText().setTypeface(getHost().getTypeface());
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A new size means new widths for every node, so the tree and contentHeight are rebuilt.
        relayout();
    }

    @Override
    public final void onBack() {
        PanelView2 panelView2 = this.panelState;
        if (panelView2.pendingPath != null) {
            PanelView2.submitPendingPanel(panelView2, false);
            return;
        }
        if (panelView2.mode == PanelKind.PANELS && panelView2.activePanel != null && !panelView2.submitOnClose) {
            panelView2.activePanel = null;
            panelView2.rootNode = null;
            panelView2.errorMessage = null;
            this.scroller.forceFinished(true);
            this.scrollOffset = 0.0f;
            relayout();
            invalidate();
            return;
        }
        getHost().close2();
    }

    /**
     * Returns null for an empty name. An exact "#RRGGBB" form is parsed as hex and made fully
     * opaque, for example "#3366cc" gives 0xFF3366CC; text that does not parse gives null. Any
     * other string is looked up case-insensitively as a color name with separate dark-palette and
     * light-palette values, and unknown names, including "#abc", give null. "accent" returns the
     * palette accent.
     */
    public final Integer parseColor(String name) {
        if (name.length() != 0) {
            boolean zL = StringUtils2.startsWith(name, "#");
            long argb = 4278190080L;
            if (!zL || name.length() != 7) {
                boolean z = getHost().getPalette().dark;
                String lowerCase = name.toLowerCase(Locale.ROOT);
                switch (lowerCase) {
                    case "accent":
                        return getAccentColor();
                    case "indigo":
                        argb = z ? 4284374246L : 4283979478L;
                        break;
                    case "orange":
                        argb = z ? 4294942474L : 4294939904L;
                        break;
                    case "purple":
                        argb = z ? 4290730738L : 4289680094L;
                        break;
                    case "yellow":
                        argb = z ? 4294956554L : 4294953984L;
                        break;
                    case "red":
                        argb = z ? 4294919482L : 4294916912L;
                        break;
                    case "blue":
                        argb = z ? 4278879487L : 4278221567L;
                        break;
                    case "gray":
                        argb = 4287532691L;
                        break;
                    case "grey":
                        argb = 4287532691L;
                        break;
                    case "mint":
                        argb = z ? 4284737250L : 4278241214L;
                        break;
                    case "pink":
                        argb = z ? 4294915935L : 4294913365L;
                        break;
                    case "teal":
                        argb = z ? 4282435808L : 4281381063L;
                        break;
                    case "black":
                        // "black" keeps the initial value of argb.
                        break;
                    case "brown":
                        argb = z ? 4289498728L : 4288840798L;
                        break;
                    case "green":
                        argb = z ? 4281389400L : 4281648985L;
                        break;
                    case "white":
                        argb = 4294967295L;
                        break;
                    default:
                        return null;
                }
                // The cast keeps the low 32 bits, which hold the ARGB color.
                return (int) argb;
            }
            String strSubstring = name.substring(1);
            Number numberO = StringUtils2.toLongOrNull(16, strSubstring);
            if (numberO != null) {
                // OR-ing 0xff000000 sets the alpha byte to full, so six-digit hex colors are
                // always opaque.
                return (int) (numberO.longValue() | 0xff000000L);
            }
        }
        return null;
    }

    /**
     * Fills a rounded background in the given color, or the panel fill when null. Pressed shapes
     * are blended 10% toward the same contrast color drawRimHighlight uses for its rim.
     */
    public final void drawBackground(Canvas canvas, RectF rect, Integer fill, boolean pressed) {
        int iB = fill != null ? fill.intValue() : getPanelFill();
        if (pressed) {
            WeakHashMap map = ShadowRenderer.INSTANCES;
            iB = ThemeGlassUtils.blend(0.1f, iB, getHost().getPalette().dark ? -1 : -16777216);
        }
        getFill().setColor(iB);
        drawRimHighlight(canvas, rect, getRadius(), iB);
    }

    /**
     * Draws one laid-out node in absolute content coordinates and adds its hit regions. Leaf types
     * draw and return; card and section leave the switch for the shared code at the end; other
     * containers just draw their children. The "color" value is parsed once and overrides the
     * default tint for most types.
     */
    public final void drawNode(Canvas canvas, TextNode node) {
        JSONObject json = node.node;
        RectF bounds = node.bounds;
        String strOptString = json.optString("color");
        Integer colorInt = parseColor(strOptString);
        String str = node.text;
        ArrayList hitRegions = this.hitRegions;
        PanelView2 panelView2 = this.panelState;
        switch (str) {
            case "spinner": {
                getFill().setStyle(Paint.Style.STROKE);
                getFill().setStrokeWidth(getDensity() * 2);
                getFill().setColor(withAlpha(getPrimaryColor(), 0.7f));
                // The spinner is a fixed 270-degree arc; this method draws it the same way on
                // every call.
                canvas.drawArc(new RectF(Layouts.densityOffsetYe(this, 2, bounds.left), Layouts.densityOffsetYe(this, 2, bounds.top), Layouts.densityOffsetYe(this, 22, bounds.left), Layouts.densityOffsetYe(this, 22, bounds.top)), 0.0f, 270.0f, false, getFill());
                getFill().setStyle(Paint.Style.FILL);
                String strOptString2 = json.optString("label");
                if (strOptString2.length() > 0) {
                    getText().setTextSize(getDensity() * 13);
                    getText().setColor(withAlpha(getPrimaryColor(), 0.7f));
                    getText().setTextAlign(Paint.Align.LEFT);
                    canvas.drawText(json.optString("label"), Layouts.densityOffsetYe(this, 32, bounds.left), bounds.centerY() - ((getText().descent() + getText().ascent()) / 2), getText());
                    getText().setTextAlign(Paint.Align.CENTER);
                }
                return;
            }
            case "stepper": {
                drawCardBackground(this, canvas, bounds, false, 12);
                StaticLayout staticLayout = node.staticLayout;
                if (staticLayout != null) {
                    drawLayout(canvas, staticLayout, Layouts.densityOffsetYe(this, 12, bounds.left), bounds.centerY() - (staticLayout.getHeight() / 2.0f));
                }
                // The stepper reads its value (default 0), min (default -1e9), max (default 1e9)
                // and step (default 1), with NaN replaced by each default.
                double dOptDouble = json.optDouble("value", 0.0d);
                if (Double.isNaN(dOptDouble)) {
                    dOptDouble = 0.0d;
                }
                double dOptDouble2 = json.optDouble("min", -1.0E9d);
                if (Double.isNaN(dOptDouble2)) {
                    dOptDouble2 = -1.0E9d;
                }
                double dOptDouble3 = json.optDouble("max", 1.0E9d);
                if (Double.isNaN(dOptDouble3)) {
                    dOptDouble3 = 1.0E9d;
                }
                double dOptDouble4 = json.optDouble("step", 1.0d);
                if (Double.isNaN(dOptDouble4)) {
                    dOptDouble4 = 1.0d;
                }
                float fReverseDensityOffsetYe = Layouts.reverseDensityOffsetYe(this, 12, bounds.right);
                RectF plusRect = new RectF(Layouts.reverseDensityOffsetYe(this, 36, fReverseDensityOffsetYe), Layouts.reverseDensityOffsetYe(this, 16, bounds.centerY()), Layouts.reverseDensityOffsetYe(this, 12, bounds.right), Layouts.densityOffsetYe(this, 16, bounds.centerY()));
                RectF minusRect = new RectF(Layouts.reverseDensityOffsetYe(this, 36, Layouts.reverseDensityOffsetYe(this, 8, plusRect.left)), plusRect.top, Layouts.reverseDensityOffsetYe(this, 8, plusRect.left), plusRect.bottom);
                getText().setTextSize(getDensity() * 15);
                getText().setTypeface(resolveTypeface("medium", false));
                getText().setColor(getPrimaryColor());
                getText().setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(formatNumber(dOptDouble), Layouts.reverseDensityOffsetYe(this, 8, minusRect.left), bounds.centerY() - ((getText().descent() + getText().ascent()) / 2), getText());
                getText().setTextAlign(Paint.Align.CENTER);
                getText().setTypeface(getHost().getTypeface());
                String strOptString3 = json.optString("tap");
                double lower = dOptDouble - dOptDouble4;
                // Each button is enabled only if one step stays within bounds, and its next value
                // is clamped. Example: value 5, step 2, min 0, max 6 gives minus enabled with next
                // 3, and plus disabled with next 6.
                GlyphFrame minus = new GlyphFrame(minusRect, "minus", lower >= dOptDouble2, Math.max(dOptDouble2, lower));
                double higher = dOptDouble + dOptDouble4;
                GlyphFrame plus = new GlyphFrame(plusRect, "plus", higher <= dOptDouble3, Math.min(dOptDouble3, higher));
                for (GlyphFrame glyphFrame : ml.g(new GlyphFrame[]{minus, plus})) {
                    RectF rectF2 = glyphFrame.frame;
                    String str2 = glyphFrame.glyph;
                    boolean z = glyphFrame.enabled;
                    double d2 = glyphFrame.next;
                    WeakHashMap map = ShadowRenderer.INSTANCES;
                    // Buttons are blended 6% toward the primary color and look pressed when their
                    // rectangle equals the pressed region's bounds.
                    drawBackground(canvas, rectF2, ThemeGlassUtils.blend(0.06f, getPanelFill(), getPrimaryColor()), isPressed(rectF2));
                    getFill().setColor(withAlpha(getPrimaryColor(), z ? 1.0f : 0.3f));
                    drawIconGlyph(canvas, str2, rectF2.centerX(), rectF2.centerY(), 14 * getDensity(), getFill());
                    // Disabled buttons are drawn at 30% and get no hit region.
                    if (z) {
                        if (strOptString3.length() > 0 && !strOptString3.equals("null")) {
                            hitRegions.add(new TouchTarget(new RectF(rectF2), null, new DeferredAction(panelView2, strOptString3, d2)));
                        }
                    }
                }
                return;
            }
            case "segmented": {
                List listB = bl.b(json.optJSONArray("options"));
                if (listB.isEmpty()) {
                    return;
                }
                String strOptString4 = json.optString("value");
                // Segment width leaves a 4 dp gap between neighbors. Example at density 1: width
                // 300 and 3 options give (300 - 8) / 3 ≈ 97.3 px each. An empty option list draws
                // nothing.
                float width = (bounds.width() - ((getDensity() * 4) * (listB.size() - 1))) / listB.size();
                String strOptString5 = json.optString("tap");
                int i = 0;
                for (Object obj : listB) {
                    int i2 = i + 1;
                    String str3 = (String) obj;
                    RectF rectF3 = new RectF(bounds.left + (i * (width + (getDensity() * 4))), bounds.top, bounds.left + (i * (width + (getDensity() * 4))) + width, bounds.bottom);
                    // The segment whose text equals "value" is filled with the node's color or the
                    // accent and drawn in semibold white text.
                    boolean zB = Intrinsics.areEqual(str3, strOptString4);
                    drawBackground(canvas, rectF3, zB ? Integer.valueOf(colorInt != null ? colorInt.intValue() : getAccentColor()) : null, isPressed(rectF3));
                    getText().setTextSize(getDensity() * 14);
                    getText().setTypeface(resolveTypeface(zB ? "semibold" : "regular", false));
                    getText().setColor(zB ? -1 : getPrimaryColor());
                    canvas.drawText(ellipsize(str3, Layouts.reverseDensityOffsetYe(this, 8, rectF3.width()), getDensity() * 14, 0.6f), rectF3.centerX(), rectF3.centerY() - ((getText().descent() + getText().ascent()) / 2), getText());
                    getText().setTypeface(getHost().getTypeface());
                    if (strOptString5.length() > 0 && !strOptString5.equals("null")) {
                        // Each segment's region passes its own option text to OperationRunner.
                        hitRegions.add(new TouchTarget(rectF3, null, new OperationRunner(panelView2, strOptString5, str3, 29)));
                    }
                    i = i2;
                }
                return;
            }
            case "button": {
                String strOptString6 = json.optString("kind");
                boolean zOptBoolean = json.optBoolean("enabled", true);
                // Kind decides the fill: destructive a fixed color, tinted the color at 22%,
                // primary the full color, quiet no background, and any other kind the panel fill.
                int iIntValue = colorInt != null ? colorInt.intValue() : getAccentColor();
                boolean z2 = Intrinsics.areEqual(strOptString6, "primary") || Intrinsics.areEqual(strOptString6, "destructive");
                Integer numValueOf = null;
                if (strOptString6 != null) {
                    switch (strOptString6) {
                        case "destructive":
                            numValueOf = -50384;
                            break;
                        case "tinted":
                            numValueOf = withAlpha(iIntValue, 0.22f);
                            break;
                        case "primary":
                            numValueOf = iIntValue;
                            break;
                        default:
                            break;
                    }
                }
                if (!Intrinsics.areEqual(strOptString6, "quiet")) {
                    drawBackground(canvas, bounds, numValueOf, isPressed(bounds));
                }
                // Label and icon are white on primary and destructive, the tint on tinted, and
                // primary otherwise; a disabled button uses 35% alpha and gets no hit region.
                int iB = withAlpha(z2 ? -1 : Intrinsics.areEqual(strOptString6, "tinted") ? iIntValue : getPrimaryColor(), zOptBoolean ? 1.0f : 0.35f);
                String icon = json.optString("icon");
                StaticLayout staticLayout2 = node.staticLayout;
                // Room taken by the icon: 15 dp, plus a 6 dp gap when there is also a label.
                float density = icon.length() > 0 ? (getDensity() * 15) + (staticLayout2 != null ? getDensity() * 6 : 0.0f) : 0.0f;
                float lineWidth = 0.0f;
                if (staticLayout2 != null) {
                    f_2 it2 = ri.j(0, staticLayout2.getLineCount()).iterator();
                    if (!it2.hasMore) {
                        throw new NoSuchElementException();
                    }
                    lineWidth = staticLayout2.getLineWidth(it2.nextInt());
                    while (it2.hasMore) {
                        lineWidth = Math.max(lineWidth, staticLayout2.getLineWidth(it2.nextInt()));
                    }
                }
                // Icon and label are centered together as one group; the icon's center is 7.5 dp
                // past the group's left edge.
                float fCenterX = bounds.centerX() - ((density + lineWidth) / 2);
                if (icon.length() > 0) {
                    getFill().setColor(iB);
                    drawIconGlyph(canvas, icon, (getDensity() * 7.5f) + fCenterX, bounds.centerY(), getDensity() * 15, getFill());
                }
                if (staticLayout2 != null) {
                    // Recolors the layout's own paint, so a change in enabled state shows without
                    // building the layout again.
                    staticLayout2.getPaint().setColor(iB);
                    drawLayout(canvas, staticLayout2, ((bounds.width() - staticLayout2.getWidth()) / 2) + bounds.left + (density / 2), bounds.centerY() - (staticLayout2.getHeight() / 2.0f));
                }
                String strOptString7 = json.optString("tap");
                if (zOptBoolean) {
                    if (strOptString7.length() > 0 && !strOptString7.equals("null")) {
                        hitRegions.add(new TouchTarget(new RectF(bounds), null, new KeyAction3(panelView2, strOptString7, 1)));
                    }
                }
                return;
            }
            case "progress": {
                float f = bounds.top;
                String strOptString8 = json.optString("label");
                if (strOptString8.length() > 0) {
                    String label = json.optString("label");
                    // The label layout is built again on every draw, one line in 60% primary.
                    drawLayout(canvas, buildLayout(this, label, 12.0, "regular", bounds.width(), 1, withAlpha(getPrimaryColor(), 0.6f), 96), bounds.left, f);
                    f = Layouts.densityOffsetYe(this, 20, f);
                }
                // Total defaults to 1 and is kept at least 1e-9 to avoid dividing by zero; value
                // is clamped to 0..total. Example: total 8 with value 2 fills 0.25 of the bar, and
                // value 10 fills all of it.
                double dOptDouble5 = json.optDouble("total", 1.0d);
                double dMax = Math.max(Double.isNaN(dOptDouble5) ? 1.0d : dOptDouble5, 1.0E-9d);
                double dOptDouble6 = json.optDouble("value", 0.0d);
                float dMin = (float) (Math.min(Math.max(Double.isNaN(dOptDouble6) ? 0.0d : dOptDouble6, 0.0d), dMax) / dMax);
                getFill().setColor(withAlpha(getPrimaryColor(), 0.15f));
                float f2 = 2;
                canvas.drawRoundRect(bounds.left, f, bounds.right, Layouts.densityOffsetYe(this, 4, f), getDensity() * f2, getDensity() * f2, getFill());
                getFill().setColor(colorInt != null ? colorInt.intValue() : getAccentColor());
                canvas.drawRoundRect(bounds.left, f, (bounds.width() * dMin) + bounds.left, Layouts.densityOffsetYe(this, 4, f), getDensity() * f2, getDensity() * f2, getFill());
                return;
            }
            case "slider":
                drawSlider(canvas, node, colorInt != null ? colorInt.intValue() : getAccentColor());
                return;
            case "toggle": {
                drawCardBackground(this, canvas, bounds, isPressed(bounds), 4);
                StaticLayout staticLayout3 = node.staticLayout;
                drawLayout(canvas, staticLayout3, Layouts.densityOffsetYe(this, 12, bounds.left), bounds.centerY() - (staticLayout3.getHeight() / 2.0f));
                boolean zOptBoolean2 = json.optBoolean("on");
                // The switch track sits at the right edge; the knob is drawn at its right end when
                // "on" is true and at its left end otherwise.
                RectF rectF4 = new RectF(Layouts.reverseDensityOffsetYe(this, 42, Layouts.reverseDensityOffsetYe(this, 12, bounds.right)), Layouts.reverseDensityOffsetYe(this, 13, bounds.centerY()), Layouts.reverseDensityOffsetYe(this, 12, bounds.right), Layouts.densityOffsetYe(this, 13, bounds.centerY()));
                getFill().setColor(zOptBoolean2 ? colorInt != null ? colorInt.intValue() : getAccentColor() : withAlpha(getPrimaryColor(), 0.22f));
                canvas.drawRoundRect(rectF4, getDensity() * 13, getDensity() * 13, getFill());
                getFill().setColor(-1);
                canvas.drawCircle(zOptBoolean2 ? Layouts.reverseDensityOffsetYe(this, 13, rectF4.right) : Layouts.densityOffsetYe(this, 13, rectF4.left), rectF4.centerY(), getDensity() * 10, getFill());
                String strOptString9 = json.optString("tap");
                if (strOptString9.length() > 0 && !strOptString9.equals("null")) {
                    // The region passes the current on state to InkTask.
                    hitRegions.add(new TouchTarget(new RectF(bounds), null, new InkTask(panelView2, strOptString9, zOptBoolean2, 12)));
                }
                return;
            }
            case "sparkline": {
                int iIntValue2 = colorInt != null ? colorInt.intValue() : getAccentColor();
                JSONArray jSONArrayOptJSONArray = json.optJSONArray("values");
                // At least two values are needed, both in the array and after dropping entries
                // that read as NaN; otherwise nothing is drawn.
                if (jSONArrayOptJSONArray != null && jSONArrayOptJSONArray.length() >= 2) {
                    int length = jSONArrayOptJSONArray.length();
                    ArrayList arrayList = new ArrayList(length);
                    for (int i = 0; i < length; i++) {
                        arrayList.add(Double.valueOf(jSONArrayOptJSONArray.optDouble(i)));
                    }
                    ArrayList values = new ArrayList();
                    int size = arrayList.size();
                    int i = 0;
                    while (i < size) {
                        Object next = arrayList.get(i);
                        i++;
                        if (!Double.isNaN(((Number) next).doubleValue())) {
                            values.add(next);
                        }
                    }
                    if (values.size() >= 2) {
                        // "low" and "high" fix the vertical scale; each missing one falls back to
                        // the smallest or largest value.
                        double optLow = json.optDouble("low");
                        Double dMin2 = optLow;
                        if (Double.isNaN(optLow)) {
                            dMin2 = null;
                        }
                        double dDoubleValue2;
                        if (dMin2 != null) {
                            dDoubleValue2 = dMin2;
                        } else {
                            Iterator it5 = values.iterator();
                            if (!it5.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            dDoubleValue2 = ((Number) it5.next()).doubleValue();
                            while (it5.hasNext()) {
                                dDoubleValue2 = Math.min(dDoubleValue2, ((Number) it5.next()).doubleValue());
                            }
                        }
                        double optHigh = json.optDouble("high");
                        Double dMax2 = optHigh;
                        if (Double.isNaN(optHigh)) {
                            dMax2 = null;
                        }
                        double dDoubleValue4;
                        if (dMax2 != null) {
                            dDoubleValue4 = dMax2;
                        } else {
                            Iterator it6 = values.iterator();
                            if (!it6.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            dDoubleValue4 = ((Number) it6.next()).doubleValue();
                            while (it6.hasNext()) {
                                dDoubleValue4 = Math.max(dDoubleValue4, ((Number) it6.next()).doubleValue());
                            }
                        }
                        double range = dDoubleValue4 - dDoubleValue2;
                        // A flat range is given span 1 so the division stays defined; a constant
                        // series then draws along the bottom edge.
                        double d3 = range == 0.0d ? 1.0d : range;
                        Path path = new Path();
                        int size1 = values.size();
                        int i3 = 0;
                        int k = 0;
                        while (k < size1) {
                            Object obj2 = values.get(k);
                            k++;
                            int i4 = i3 + 1;
                            if (i3 < 0) {
                                ml.k();
                                throw null;
                            }
                            double dDoubleValue5 = ((Number) obj2).doubleValue();
                            // Points are spread evenly over the width and placed by their share of
                            // low..high, clamped into bounds. Example: values 2, 4, 6 in a 100 x
                            // 20 box sit at x 0, 50, 100, at the bottom, the middle and the top.
                            float left = bounds.left + ((bounds.width() * i3) / (values.size() - 1));
                            float f3 = bounds.bottom - ((float) (bounds.height() * RangesKt.coerceIn((dDoubleValue5 - dDoubleValue2) / d3, 0.0d, 1.0d)));
                            if (i3 == 0) {
                                path.moveTo(left, f3);
                            } else {
                                path.lineTo(left, f3);
                            }
                            i3 = i4;
                        }
                        // With "fill", a copy of the line is closed down to the bottom corners and
                        // shaded at 20% before the line is stroked over it.
                        if (json.optBoolean("fill")) {
                            Path path2 = new Path(path);
                            path2.lineTo(bounds.right, bounds.bottom);
                            path2.lineTo(bounds.left, bounds.bottom);
                            path2.close();
                            getFill().setColor(withAlpha(iIntValue2, 0.2f));
                            canvas.drawPath(path2, getFill());
                        }
                        getFill().setStyle(Paint.Style.STROKE);
                        getFill().setStrokeWidth(getDensity() * 1.5f);
                        getFill().setColor(iIntValue2);
                        canvas.drawPath(path, getFill());
                        getFill().setStyle(Paint.Style.FILL);
                    }
                }
                return;
            }
            case "row": {
                // The icon, when present, pushes the text start right; title and subtitle are
                // centered vertically as one block; detail text sits right-aligned in 50% primary.
                drawCardBackground(this, canvas, bounds, isPressed(bounds), 4);
                float fDensityOffsetYe = Layouts.densityOffsetYe(this, 12, bounds.left);
                String icon2 = json.optString("icon");
                if (icon2.length() > 0) {
                    getFill().setColor(colorInt != null ? colorInt.intValue() : getAccentColor());
                    String strOptString10 = json.optString("icon");
                    drawIconGlyph(canvas, strOptString10, Layouts.densityOffsetYe(this, 13, fDensityOffsetYe), bounds.centerY(), getDensity() * 18, getFill());
                    fDensityOffsetYe = Layouts.densityOffsetYe(this, 38, fDensityOffsetYe);
                }
                StaticLayout staticLayout4 = node.staticLayout;
                float height = staticLayout4.getHeight();
                StaticLayout staticLayout5 = node.textLayout;
                float height2 = height + (staticLayout5 != null ? Layouts.densityOffsetYe(this, 1, staticLayout5.getHeight()) : 0.0f);
                float fCenterY = bounds.centerY() - (height2 / 2);
                drawLayout(canvas, staticLayout4, fDensityOffsetYe, fCenterY);
                float densityOffsetYe = getDensity() * 1 + staticLayout4.getHeight() + fCenterY;
                StaticLayout staticLayout6 = node.textLayout;
                if (staticLayout6 != null) {
                    drawLayout(canvas, staticLayout6, fDensityOffsetYe, densityOffsetYe);
                }
                String strOptString11 = json.optString("detail");
                if (strOptString11.length() > 0) {
                    getText().setTextSize(getDensity() * 13);
                    getText().setColor(withAlpha(getPrimaryColor(), 0.5f));
                    getText().setTextAlign(Paint.Align.RIGHT);
                    canvas.drawText(json.optString("detail"), Layouts.reverseDensityOffsetYe(this, 12, bounds.right), bounds.centerY() - ((getText().descent() + getText().ascent()) / 2), getText());
                    getText().setTextAlign(Paint.Align.CENTER);
                }
                String strOptString12 = json.optString("tap");
                if (strOptString12.length() > 0 && !strOptString12.equals("null")) {
                    hitRegions.add(new TouchTarget(new RectF(bounds), null, new KeyAction3(panelView2, strOptString12, 2)));
                }
                return;
            }
            // Card and section break out of the switch to the shared drawing after it.
            case "card":
            case "section":
                break;
            case "icon": {
                getFill().setColor(colorInt != null ? colorInt.intValue() : getAccentColor());
                String strOptString14 = json.optString("name");
                // The glyph size equals the node height, which layoutNode sets from the icon size.
                drawIconGlyph(canvas, strOptString14, bounds.centerX(), bounds.centerY(), bounds.height(), getFill());
                return;
            }
            case "text": {
                StaticLayout staticLayout8 = node.staticLayout;
                if (staticLayout8 != null) {
                    drawLayout(canvas, staticLayout8, bounds.left, bounds.top);
                }
                return;
            }
            case "badge": {
                int iIntValue3 = colorInt != null ? colorInt.intValue() : getAccentColor();
                getFill().setColor(withAlpha(iIntValue3, 0.18f));
                // A pill background using the color at 18%, with the text in the full color.
                canvas.drawRoundRect(bounds, bounds.height() / 2, bounds.height() / 2, getFill());
                getText().setTextSize(getDensity() * 12);
                getText().setTypeface(resolveTypeface("semibold", false));
                getText().setColor(iIntValue3);
                canvas.drawText(json.optString("text"), bounds.centerX(), bounds.centerY() - ((getText().descent() + getText().ascent()) / 2), getText());
                getText().setTypeface(getHost().getTypeface());
                return;
            }
            case "empty": {
                // Drawing follows the layout's offsets: an optional 22 dp icon, then the centered
                // title, then the subtitle 4 dp below it.
                float f4 = bounds.top;
                String strOptString15 = json.optString("icon");
                if (strOptString15.length() > 0) {
                    getFill().setColor(getPrimaryColor());
                    String strOptString16 = json.optString("icon");
                    drawIconGlyph(canvas, strOptString16, bounds.centerX(), Layouts.densityOffsetYe(this, 11, f4), getDensity() * 22, getFill());
                    f4 = Layouts.densityOffsetYe(this, 26, f4);
                }
                StaticLayout staticLayout9 = node.staticLayout;
                if (staticLayout9 != null) {
                    drawLayout(canvas, staticLayout9, bounds.left, f4);
                    float titleHeight = staticLayout9.getHeight();
                    f4 += getDensity() * 4 + titleHeight;
                }
                StaticLayout staticLayout10 = node.textLayout;
                if (staticLayout10 != null) {
                    drawLayout(canvas, staticLayout10, bounds.left, f4);
                }
                return;
            }
            case "field": {
                drawCardBackground(this, canvas, bounds, isPressed(bounds), 4);
                String strOptString17 = json.optString("text");
                String strOptString18 = json.optString("placeholder");
                getText().setTextSize(getDensity() * 16);
                getText().setTextAlign(Paint.Align.LEFT);
                getText().setColor(strOptString17.length() == 0 ? withAlpha(getPrimaryColor(), 0.4f) : getPrimaryColor());
                // An empty value shows the placeholder at 40%. minScale 1.0 means the text is only
                // cut, never shrunk.
                String shown = strOptString17.length() == 0 ? strOptString18 : strOptString17;
                String strEllipsize2 = ellipsize(shown, Layouts.reverseDensityOffsetYe(this, 44, bounds.width()), getDensity() * 16, 1.0f);
                canvas.drawText(strEllipsize2, Layouts.densityOffsetYe(this, 10, bounds.left), bounds.centerY() - ((getText().descent() + getText().ascent()) / 2), getText());
                getText().setTextAlign(Paint.Align.CENTER);
                getFill().setColor(withAlpha(getPrimaryColor(), 0.35f));
                drawIconGlyph(canvas, "character.cursor.ibeam", Layouts.reverseDensityOffsetYe(this, 7, Layouts.reverseDensityOffsetYe(this, 10, bounds.right)), bounds.centerY(), getDensity() * 14, getFill());
                String strOptString19 = json.optString("path");
                // A field becomes tappable only when panelState.stateSource is set; the action
                // gets the path, placeholder, current text and the node JSON.
                if (panelView2.stateSource != null) {
                    hitRegions.add(new TouchTarget(new RectF(bounds), null, new FieldTapAction(panelView2, strOptString19, strOptString18, strOptString17, json, 18)));
                }
                return;
            }
            case "image": {
                // Only a placeholder box and glyph are drawn here ("photo" by default), with
                // corners from "radius" in dp.
                double optRadius = json.optDouble("radius", 0.0d);
                float fOptDouble = (float) (Double.isNaN(optRadius) ? 0.0d : optRadius);
                float density2 = getDensity() * fOptDouble;
                getFill().setColor(withAlpha(getPrimaryColor(), 0.08f));
                canvas.drawRoundRect(bounds, density2, density2, getFill());
                getFill().setColor(withAlpha(getPrimaryColor(), 0.4f));
                String strOptString20 = json.optString("placeholder", "photo");
                drawIconGlyph(canvas, strOptString20, bounds.centerX(), bounds.centerY(), getDensity() * 20, getFill());
                return;
            }
            case "divider":
                // The divider fills its bounds in the color, or primary, at 15%.
                getFill().setColor(withAlpha(colorInt != null ? colorInt.intValue() : getPrimaryColor(), 0.15f));
                canvas.drawRect(bounds, getFill());
                return;
            default:
                // Containers without their own look (such as vstack, hstack, grid, wrap and
                // scroll) only draw their children, which already hold absolute bounds.
                for (TextNode child : (List<TextNode>) node.getItems()) {
                    drawNode(canvas, child);
                }
                return;
        }
        // Card and section: background, heading, then the children.
        String strOptString13 = json.optString("tap");
        if (Intrinsics.areEqual(str, "card")) {
            if (strOptString13.length() > 0 && !strOptString13.equals("null")) {
                // The card's region is added before its children's regions, and the search goes
                // newest first, so controls inside a tappable card take their own taps.
                hitRegions.add(new TouchTarget(new RectF(bounds), null, new KeyAction3(panelView2, strOptString13, 0)));
            }
        }
        // Only a card gets the pressed look; a section is never highlighted.
        drawBackground(canvas, bounds, colorInt, Intrinsics.areEqual(str, "card") && isPressed(bounds));
        StaticLayout staticLayout7 = node.staticLayout;
        if (staticLayout7 != null) {
            drawLayout(canvas, staticLayout7, Layouts.densityOffsetYe(this, 10, bounds.left), Layouts.densityOffsetYe(this, 10, bounds.top));
        }
        for (TextNode child : (List<TextNode>) node.getItems()) {
            drawNode(canvas, child);
        }
    }

    /**
     * Symbols known to SymbolRenderer are drawn as shapes. Any other name is drawn as fallback
     * text at 80% of size in the paint's color, centered on (cx, cy). This leaves the shared text
     * paint centered, with the new size and color.
     */
    public final void drawIconGlyph(Canvas canvas, String name, float cx, float cy, float size, Paint paint) {
        if (SymbolRenderer.isKnown(name)) {
            SymbolRenderer.draw(canvas, name, cx, cy, size, paint);
            return;
        }
        getText().setTextSize(size * 0.8f);
        getText().setColor(paint.getColor());
        getText().setTextAlign(Paint.Align.CENTER);
        canvas.drawText(SymbolRenderer.fallbackText(name), cx, cy - ((getText().descent() + getText().ascent()) / 2), getText());
    }

    /**
     * Lays out one list row: a leading glyph, then title and optional subtitle as a vertically
     * centered block, then a trailing glyph at the right edge. The text width runs from after the
     * leading glyph to 24 dp before the right padding. Layouts are built again on every call.
     * strong makes the title semibold, and dim draws it at 45%.
     */
    public final void drawRowItem(Canvas canvas, RectF rect, String leadingIcon, int tint, String title, String subtitle, String trailingIcon, int trailingTint, boolean strong, boolean dim) {
        getFill().setColor(tint);
        float fDensityOffsetYe = Layouts.densityOffsetYe(this, 12, rect.left);
        drawIconGlyph(canvas, leadingIcon, Layouts.densityOffsetYe(this, 14, fDensityOffsetYe), rect.centerY(), getDensity() * 18, getFill());
        float fDensityOffsetYe2 = Layouts.densityOffsetYe(this, 12, Layouts.densityOffsetYe(this, 28, fDensityOffsetYe));
        float fReverseDensityOffsetYe = Layouts.reverseDensityOffsetYe(this, 12, rect.right) - (getDensity() * 24);
        StaticLayout staticLayoutBuildLayout$default = buildLayout(this, title, 15.0d, strong ? "semibold" : "medium", fReverseDensityOffsetYe - fDensityOffsetYe2, 1, withAlpha(getPrimaryColor(), dim ? 0.45f : 1.0f), 96);
        StaticLayout staticLayoutBuild = subtitle.length() == 0 ? null : buildLayout(this, subtitle, 12.0d, "regular", fReverseDensityOffsetYe - fDensityOffsetYe2, 1, withAlpha(getPrimaryColor(), 0.5f), 96);
        float height = (staticLayoutBuild != null ? Layouts.densityOffsetYe(this, 1, staticLayoutBuild.getHeight()) : 0.0f) + staticLayoutBuildLayout$default.getHeight();
        float fCenterY = rect.centerY() - (height / 2);
        drawLayout(canvas, staticLayoutBuildLayout$default, fDensityOffsetYe2, fCenterY);
        // The subtitle starts 1 dp below the title, matching the 1 dp counted in the block height
        // above.
        float densityOffsetYe = getDensity() * 1 + staticLayoutBuildLayout$default.getHeight() + fCenterY;
        if (staticLayoutBuild != null) {
            drawLayout(canvas, staticLayoutBuild, fDensityOffsetYe2, densityOffsetYe);
        }
        getFill().setColor(trailingTint);
        drawIconGlyph(canvas, trailingIcon, Layouts.reverseDensityOffsetYe(this, 8, Layouts.reverseDensityOffsetYe(this, 12, rect.right)), rect.centerY(), getDensity() * 14, getFill());
    }
}
