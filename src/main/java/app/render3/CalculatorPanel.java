/*
 * Builds the key grid once, at construction, and recomputes cell frames from the current size on
 * every draw, touch and accessibility pass, so layoutCells is the only source of key geometry. A
 * touch press is split across two calls. onBodyDown records the key under the finger in
 * pressedKey, and onBodyUp taps only if the finger lifts inside that same key; onCancelPress drops
 * the press. The engine state returned by each tap is kept as an opaque value in savedState and
 * sent back with the next tap, so the panel carries the engine's memory between presses. The
 * constructor also builds the header buttons.
 */
package app.render3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;

import androidx.lifecycle.s0_2;

import app.clink.ui.ClickAction;
import app.clink.android.ClinkIME;
import app.clink.bridge.ClinkBridge;
import pc.c_2;
import collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.Pair;
import app.clink.support.ImeActionFunction;
import app.clink.support.ImeCommandTask;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

// Calculator panel whose engine runs behind the bridge: the key grid comes from `calculator.layout`
// and every key press goes to `calculator.tap`, which answers with the new display, angle mode and state.
public final class CalculatorPanel extends HeaderPanelView {

    /**
     * Opaque "state" value from the last successful tap. It stays null until then, and while it is
     * null nothing is sent for it.
     */
    public Object savedState;
    /**
     * Angle mode from the last tap. It picks the "rad" or degree caption in drawBody and the
     * spoken "Radians" or "Degrees".
     */
    public boolean radians;
    /**
     * Label of the key under the finger between down and up, drawn highlighted. It is null when no
     * key is pressed.
     */
    public String pressedKey;
    /**
     * Chooses the spaced style: 6dp between cells, a frame gap, a special fill for C, ± and %, and
     * no hairline outline.
     */
    public final boolean spaced;
    /**
     * Frame gap in dp. It is applied only in the spaced style.
     */
    public final float gap;
    public final ImeActionFunction history;
    /**
     * Readout text, starting at "0". It keeps its value when a tap response has no "display".
     */
    public String display;
    /**
     * Fixed after construction. If the layout call fails, this is an empty list and no keys are
     * laid out.
     */
    public final Object rows;   // List<List<String>> from the bridge
    public final c_2 headerButtons;

    public CalculatorPanel(ClinkIME host, ClinkIME anchorHost, boolean spaced, float gap, ImeActionFunction actions) {
        super(host, anchorHost);
        this.spaced = spaced;
        this.gap = gap;
        this.history = actions;
        display = "0";
        Object loadedRows;
        // Any exception from the bridge call or row conversion falls back to an empty grid, so the
        // panel still constructs.
        try {
            JSONArray r = ClinkBridge.callNoArgs("calculator.layout").optJSONArray("rows");
            int i = 0;
            int length;
            // A response without a "rows" array gives length 0, an empty list, rather than the
            // fallback.
            if (r != null) {
                length = r.length();
            } else {
                length = 0;
            }
            ArrayList list = new ArrayList<>(length);
            loadedRows = list;
            // Rows keep the bridge's order, and each list index becomes the grid row index in
            // layoutCells.
            for (; i < length; i++) {
                list.add(bl.b(r.optJSONArray(i)));
            }
        } catch (Exception e) {
            loadedRows = EmptyList.INSTANCE;
        }
        rows = loadedRows;
        c_2 v = ml.c();
        String insert = anchorHost.getLabel("Insert");
        v.add(new Option2("return", insert, new s0_2(26, this)));
        String copy = anchorHost.getLabel("Copy");
        v.add(new Option2("doc.on.doc", copy, new ClickAction(4, this, anchorHost)));
        ImeActionFunction history = this.history;
        // The save button is added only when a history action was supplied, so the header has
        // three or four buttons.
        if (history != null) {
            int i = 1 << 5;
            String save = anchorHost.getLabel("Save to history");
            v.add(new Option2("tray.and.arrow.down", save, new ClickAction(5, this, history)));
        }
        String label = anchorHost.getLabel("Return to keys");
        v.add(new Option2("keyboard", label, new ImeCommandTask(anchorHost, 2)));
        headerButtons = ml.b(v);
        setContentDescription(anchorHost.getLabel("Calculator"));
    }

    /**
     * Cells sit 6dp apart in the spaced style and touch otherwise. For example, at density 2 the
     * spacing is 12px.
     */
    private final float getSpacing() {
        if (spaced) {
            return getDensity() * 6;
        }
        return 0.0f;
    }

    // Spoken form of the display, with the error marker localized.
    private final String getSpokenDisplay() {
        // Only the exact text "Error" is localized; any other display is spoken as is.
        if (Intrinsics.areEqual(display, "Error")) {
            return getHost().getLabel("Error");
        }
        return display;
    }

    // Presses a key on behalf of accessibility and announces the new display.
    public static void performKey(CalculatorPanel panel, String label) {
        // Gives the same key haptic as a touch press before tapping.
        panel.getHost().setListener(HapticFeedbackType.KEY);
        panel.tap(label);
        panel.announce(panel.getSpokenDisplay());
    }

    // Operator keys get the accent colour and bold text.
    public static boolean isOperator(String key) {
        // Matches exact labels only, so a label that merely resembles an operator is drawn as a
        // plain key.
        return SetsKt.setOf(new String[]{"\u00f7", "\u00d7", "\u2212", "+", "=", "x\u02b8"}).contains(key);
    }

    @Override
    public final Object getExtras() {
        // Lists display, angle mode and rows in that order; savedState and pressedKey are not
        // included.
        return CollectionsKt.listOf(this.display, this.radians, this.rows);
    }

    // Accessibility nodes for the grid keys.
    @Override
    public final void collectButtons(ArrayList out) {
        // Cells come in body coordinates, the same space onBodyDown and drawBody use. The header
        // offset is added below.
        ArrayList cells = layoutCells(getWidth(), getHeight() - getHeaderHeight());
        int size = cells.size();
        int i = 0;
        while (i < size) {
            Object o = cells.get(i);
            i++;
            Pair cell = (Pair) o;
            String str = (String) cell.getFirst();
            RectF keyRect = (RectF) cell.getSecond();
            int id = getAccessibilityIds().idFor("cell:" + str);
            float header = getHeaderHeight();
            // Shifts the cell frame down by the header height into panel coordinates. For example,
            // a key top of 10 with a 48px header becomes 58.
            Rect rect2 = new Rect((int) (keyRect.left + 0.0f), (int) (keyRect.top + header), (int) (keyRect.right + 0.0f), (int) (keyRect.bottom + header));
            String spoken;
            // These keys get spoken names. The angle key speaks the current mode rather than its
            // label.
            if (str.equals("C")) {
                spoken = getHost().getLabel("Clear");
            } else if (str.equals("x\u02b8")) {
                spoken = getHost().getLabel("Exponent");
            } else if (str.equals("angle")) {
                spoken = getHost().getLabel(this.radians ? "Radians" : "Degrees");
            } else {
                spoken = str;
            }
            NodeRole key = NodeRole.KEY;
            ClickAction press = new ClickAction(6, this, str);
            out.add(new SemanticsNode(id, rect2, spoken, null, key, false, 0.0d, 0.0d, 0.0d, 0.0d, false, null, press, null, null, 229352));
        }
    }

    // Accessibility node for the display.
    @Override
    public final SemanticsNode createTitleNode(RectF titleBounds) {
        // Uses the spoken display so an error readout is announced in the host's language.
        return new SemanticsNode(getAccessibilityIds().idFor("display"), new Rect((int) (titleBounds.left + 0.0f), (int) (titleBounds.top + 0.0f), (int) (titleBounds.right + 0.0f), (int) (titleBounds.bottom + 0.0f)), getSpokenDisplay(), null, NodeRole.TEXT, false, 0.0d, 0.0d, 0.0d, 0.0d, false, null, null, null, null, 262120);
    }

    @Override
    public final void onCancelPress() {
        // Cancelling drops the press without tapping and clears the highlight.
        pressedKey = null;
        invalidate();
    }

    @Override
    public final boolean onBodyDown(float x, float y) {
        // The first cell containing the point wins. A touch in padding or a gap leaves pressedKey
        // null but still returns true, so the gesture is claimed.
        ArrayList cells = layoutCells(getWidth(), getHeight() - getHeaderHeight());
        String key = null;
        for (Object o : cells) {
            Pair cell = (Pair) o;
            if (((RectF) cell.getSecond()).contains(x, y)) {
                key = (String) cell.getFirst();
                break;
            }
        }
        pressedKey = key;
        if (key != null) {
            // Haptic feedback fires only when the touch lands on a key.
            getHost().setListener(HapticFeedbackType.KEY);
        }
        invalidate();
        return true;
    }

    @Override
    public List<Option2> getHeaderButtons() {
        return this.headerButtons;
    }

    @Override
    public final void onBodyUp(float x, float y) {
        String key = pressedKey;
        // Cleared before the check, so the highlight goes away whether or not a tap happens.
        pressedKey = null;
        if (key != null) {
            ArrayList cells = layoutCells(getWidth(), getHeight() - getHeaderHeight());
            for (Object o : cells) {
                Pair cell = (Pair) o;
                // Taps only when the lift point is inside a frame with the pressed label, so
                // sliding off the key cancels the press.
                if (Intrinsics.areEqual(cell.getFirst(), key) && ((RectF) cell.getSecond()).contains(x, y)) {
                    tap(key);
                    break;
                }
            }
        }
        invalidate();
    }

    // Draws the key grid.
    @Override
    public final void drawBody(Canvas canvas, float width, float height) {
        ThemePalette palette = getHost().getPalette();
        boolean spaced = this.spaced;
        float gap;
        if (spaced) {
            // The gap is given in dp. For example, gap 3 at density 2 is 6px; it is 0 in the flat
            // style.
            gap = getDensity() * this.gap;
        } else {
            gap = 0.0f;
        }
        ArrayList cells = layoutCells(width, height);
        int size = cells.size();
        int i = 0;
        while (i < size) {
            Object o = cells.get(i);
            i++;
            Pair cell = (Pair) o;
            String formatted = (String) cell.getFirst();
            RectF rectF = (RectF) cell.getSecond();
            boolean z = Intrinsics.areEqual(formatted, pressedKey);
            getFill().setStyle(Paint.Style.FILL);
            int color;
            if (isOperator(formatted)) {
                color = palette.accent;
            } else if (SetsKt.setOf(new String[]{"C", "\u00b1", "%"}).contains(formatted)) {
                // Clear, sign and percent keys get the special fill when spaced, or key-text
                // colour at 12% alpha when flat.
                color = spaced ? palette.specialFill : withAlpha(palette.keyText, 0.12f);
            } else {
                color = palette.keyFill;
            }
            getFill().setColor(color);
            if (z) {
                Paint fill = getFill();
                WeakHashMap weakHashMap = ShadowRenderer.INSTANCES;
                // The pressed key is blended by 0.18 toward white on a dark palette and toward
                // black otherwise.
                fill.setColor(ThemeGlassUtils.lerpColor(0.18f, getFill().getColor(), palette.dark ? -1 : -16777216));
            }
            drawPanelFrame(canvas, rectF, gap, getFill().getColor());
            // In the flat style, keys touch each other, so a 0.5dp outline at 8% key-text alpha
            // separates them. FILL is restored afterwards because the paint is shared.
            if (!spaced) {
                getFill().setStyle(Paint.Style.STROKE);
                getFill().setStrokeWidth(getDensity() * 0.5f);
                getFill().setColor(withAlpha(palette.keyText, 0.08f));
                canvas.drawRect(rectF, getFill());
                getFill().setStyle(Paint.Style.FILL);
            }
            // Operator keys get bold white text; other keys use the host typeface and key-text
            // colour.
            getText().setTypeface(isOperator(formatted) ? Typeface.create(getHost().getTypeface(), 1) : getHost().getTypeface());
            getText().setColor(isOperator(formatted) ? -1 : palette.keyText);
            getText().setTextSize(getDensity() * 20);
            // The angle key shows "rad" or a degree sign instead of its label.
            String str = Intrinsics.areEqual(formatted, "angle") ? this.radians ? "rad" : "\u00b0" : formatted;
            float centerX = rectF.centerX();
            float centerY = rectF.centerY();
            float m = getText().ascent();
            // Moves the baseline so the glyphs are centred vertically. Ascent is negative, so with
            // ascent -30 and descent 8 the baseline is centerY + 11.
            canvas.drawText(str, centerX, centerY - ((getText().descent() + m) / 2), getText());
        }
    }

    // The readout row: monospaced, right-aligned, shrinking to fit.
    @Override
    public final void drawTitle(Canvas canvas, RectF readout) {
        getText().setTypeface(Typeface.create(Typeface.MONOSPACE, 0));
        getText().setColor(getPanelText());
        getText().setTextAlign(Paint.Align.RIGHT);
        float size = getDensity() * 22;
        getText().setTextSize(size);
        // Leaves a 12dp margin on each side of the readout.
        float available = readout.width() - getDensity() * 24;
        float wide = getText().measureText(this.display);
        if (wide > available) {
            // Shrinks the text in proportion, down to a floor of 40%. For example, size 44,
            // available 200 and width 400 give 22. Width 1000 would give 8.8, so the floor of 17.6
            // is used and the text is drawn wider than the space.
            getText().setTextSize(Math.max(0.4f * size, size * available / wide));
        }
        String str = this.display;
        float right = readout.right - getDensity() * 12;
        float centerY = readout.centerY();
        float ascent = getText().ascent();
        canvas.drawText(str, right, centerY - ((getText().descent() + ascent) / 2), getText());
        // Restores centred alignment and the host typeface on the shared paint, because drawBody
        // draws key labels at cell centres without setting alignment.
        getText().setTextAlign(Paint.Align.CENTER);
        getText().setTypeface(getHost().getTypeface());
    }

    // Key cells of the grid as (label, frame) pairs in body coordinates; a three-key row gets a double-width "0".
    public final ArrayList layoutCells(float w, float h) {
        // Half the spacing pads each outer edge, so the edge margins add up to one spacing.
        float spacing = getSpacing();
        float f = 2;
        float pad = spacing / f;
        float pads = pad * f;
        float innerW = w - pads;
        float sp = getSpacing();
        Object r = this.rows;
        // Subtracts the outer padding and the gaps between rows. For example, h=400, spacing 12
        // and 5 rows give rowsH = 400-12-48 = 340 and rowH = 68.
        float rowsH = h - pads - sp * (((List) r).size() - 1);
        int size = ((List) r).size();
        // Guards the division when there are no rows; then no cells are produced.
        float rowH = rowsH / (size >= 1 ? size : 1);
        ArrayList out = new ArrayList<>();
        Iterator rowIterator = ((Iterable) r).iterator();
        int i = 0;
        while (rowIterator.hasNext()) {
            int next = i + 1;
            List row = (List) rowIterator.next();
            int cols;
            // A three-key row is laid out on four columns so its "0" can span two. For example,
            // innerW 388 and spacing 12 give cellW 88 and a "0" of 188.
            if (row.size() == 3) {
                cols = 4;
            } else {
                cols = row.size();
            }
            float cellW = (innerW - getSpacing() * (cols - 1)) / cols;
            // Each row starts one row height plus one spacing below the previous row, after the
            // top pad.
            float top = (rowH + getSpacing()) * i + pad;
            Iterator it = row.iterator();
            float position = pad;
            while (it.hasNext()) {
                String label = (String) it.next();
                float keyW;
                // The double width applies only to a "0" in a three-key row; other rows keep equal
                // cells.
                if (Intrinsics.areEqual(label, "0") && row.size() == 3) {
                    keyW = cellW * f + getSpacing();
                } else {
                    keyW = cellW;
                }
                RectF keyRect = new RectF(position, top, position + keyW, top + rowH);
                out.add(new Pair(label, keyRect));
                position += keyW + getSpacing();
            }
            i = next;
        }
        return out;
    }

    // Sends one key press to the bridge engine and stores the state, display and angle mode it returns;
    // a failing bridge call leaves the panel as it was.
    public final void tap(String label) {
        try {
            JSONObject input = new JSONObject().put("label", label);
            Object saved = this.savedState;
            if (saved != null) {
                // The first tap, or any tap after a response without state, sends the label alone.
                input.put("state", saved);
            }
            JSONObject result;
            try {
                // A bridge failure returns before any field changes, so display, mode and state
                // stay as they were.
                result = ClinkBridge.call("calculator.tap", input);
            } catch (Exception e) {
                return;
            }
            // The state is replaced even when the response lacks it, which drops the saved state.
            this.savedState = result.opt("state");
            String display2 = result.optString("display", this.display);
            Intrinsics.checkNotNullExpressionValue(display2, "optString(...)");
            this.display = display2;
            // Defaults to false, so a response without "radians" switches to degrees.
            this.radians = result.optBoolean("radians");
            invalidate();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
