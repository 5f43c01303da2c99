/*
 * Draws and handles a panel of text effect pills: four single-letter style pills above four rows
 * of two effect pills. layoutItems computes pill bounds in body coordinates, and drawBody,
 * collectButtons and itemAt all recompute from it, so a layout change reaches drawing, hit testing
 * and accessibility together. A press records its pill in pressedKey. A release over that same
 * pill runs applyEffect, which sends the selection to the bridge and passes the reply to
 * textApplier. Animated pills run off a clock started at construction.
 */
package app.render3;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.SystemClock;

import app.clink.android.ClinkIME;
import app.clink.bridge.ClinkBridge;
import app.clink.support.ImeActionTask;
import app.clink.support.ImeCommandTask;
import app.clink.support.ImeTextCallback;
import app.clink.ui.ClickAction;
import app.ui10.Layouts;

import kotlin.jvm.internal.Intrinsics;

import collections.IterableUtils;
import kotlin.collections.SetsKt;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.Collections;
import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import kotlin.Pair;

public final class TextFxPanel extends HeaderPanelView {
    public final List headerButtons4;
    public final float maxTextSize;
    /**
     * Effect name of the pill held down, used to tint it. It is null when no press is active or
     * the press began outside every pill.
     */
    public String pressedKey;
    /**
     * Receives the delete count and replacement text from the bridge reply, and only when that
     * text is non-empty.
     */
    public final ImeTextCallback textApplier;
    public final String title;
    /**
     * Queried on every apply, not cached. It yields a Pair whose first and second strings are sent
     * as selected and before, or null.
     */
    public final ImeActionTask selectionSource;
    /**
     * Single time origin for every pill's animation phase.
     */
    public final long startTime;

    public TextFxPanel(ClinkIME ime, ClinkIME host, float maxTextSize, ImeActionTask selectionSource, ImeTextCallback textApplier) {
        super(ime, host);
        this.maxTextSize = maxTextSize;
        this.selectionSource = selectionSource;
        this.textApplier = textApplier;
        this.title = host.getLabel("Text FX");
        this.headerButtons4 = Collections.singletonList(new Option2("keyboard", host.getLabel("Keyboard"), new ImeCommandTask(host, 11)));
        this.startTime = SystemClock.uptimeMillis();
        setContentDescription(host.getLabel("Text FX"));
    }

    /**
     * Follows the system animator setting. When it is off, every pill draws at phase 0 and no
     * extra frames are requested.
     */
    private final boolean getAnimate() {
        return ValueAnimator.areAnimatorsEnabled();
    }

    private final float getSpacing() {
        return getDensity() * 8;
    }

    @Override
    public void collectButtons(ArrayList out) {
        Set<String> styles = SetsKt.setOf("bold", "italic", "underline", "strikethrough");
        // Layout uses the height below the header, matching itemAt.
        Iterator it = layoutItems(getWidth(), getHeight() - getHeaderHeight()).iterator();
        while (it.hasNext()) {
            LabelledEffect labelledEffect = (LabelledEffect) it.next();
            String effect = labelledEffect.effect;
            int queryIndex = getAccessibilityIds().idFor("pill:" + effect);
            RectF rectF = labelledEffect.bounds;
            float headerHeight = getHeaderHeight();
            // Pill bounds are body-relative, so the header height is added to top and bottom to
            // give view coordinates for the accessibility node.
            Rect rect = new Rect((int) (rectF.left + 0.0f), (int) (rectF.top + headerHeight), (int) (rectF.right + 0.0f), (int) (rectF.bottom + headerHeight));
            // Style pills draw a single letter, so spoken feedback gets the localized full word
            // instead. Effect pills reuse their drawn label.
            String label = styles.contains(effect) ? getHost().getLabel(effect.equals("italic") ? "Italic" : effect.equals("underline") ? "Underline" : effect.equals("bold") ? "Bold" : "Strikethrough") : labelledEffect.label;
            ClickAction clickAction = new ClickAction(27, this, labelledEffect);
            out.add(new SemanticsNode(queryIndex, rect, label, null, null, false, 0.0d, 0.0d, 0.0d, 0.0d, false, null, clickAction, null, null, 229368));
        }
    }

    @Override
    public void drawBody(Canvas canvas, float panelWidth, float panelHeight) {
        ArrayList layoutItems = layoutItems(panelWidth, panelHeight);
        Iterator it = layoutItems.iterator();

        boolean animating = false;

        while (it.hasNext()) {
            LabelledEffect labelledEffect = (LabelledEffect) it.next();
            Set<String> styles = SetsKt.setOf("bold", "italic", "underline", "strikethrough");
            String effect = labelledEffect.effect;
            String label = labelledEffect.label;
            RectF rectF = labelledEffect.bounds;
            boolean isStyle = styles.contains(effect);
            // Corner radius in dp is 14 for style pills and 16 for effect pills, capped at
            // maxTextSize before density scaling.
            float corner = isStyle ? 14.0f : 16.0f;
            float density = getDensity();
            float min = Math.min(this.maxTextSize, corner);
            getFill().setStyle(Paint.Style.FILL);
            getFill().setColor(getPanelFill());
            if (Intrinsics.areEqual(effect, pressedKey)) {
                // A pressed pill's fill is blended with white (-1) on a dark palette or opaque
                // black on a light one, with 0.12 passed as the weight.
                int tint = getHost().getPalette().dark ? -1 : -16777216;
                getFill().setColor(ThemeGlassUtils.blend(0.12f, getFill().getColor(), tint));
            }
            drawPanelFrame(canvas, rectF, density * min, getFill().getColor());
            if (isStyle) {
                getText().setColor(getPanelText());
                // Style letters use a fixed 18 dp size, and only the decoration for this pill's
                // own style is switched on.
                getText().setTextSize(getDensity() * 18);
                getText().setTypeface(Intrinsics.areEqual(effect, "bold") ? Typeface.create(getHost().getTypeface(), 1) : getHost().getTypeface());
                getText().setTextSkewX(Intrinsics.areEqual(effect, "italic") ? -0.25f : 0.0f);
                getText().setUnderlineText(Intrinsics.areEqual(effect, "underline"));
                getText().setStrikeThruText(Intrinsics.areEqual(effect, "strikethrough"));
                canvas.drawText(label, rectF.centerX(), baselineY(rectF.centerY()), getText());
                // The text paint is reused by the next pill, so skew and decorations are turned
                // off right after drawing.
                getText().setTextSkewX(0.0f);
                getText().setUnderlineText(false);
                getText().setStrikeThruText(false);
            } else {
                float phase;
                if (getAnimate()) {
                    float halfPeriod;
                    // Half of one animation cycle in milliseconds. Jitter and shake cycle fastest
                    // and ripple slowest; unlisted effects use 700.
                    switch (effect) {
                        case "jitter":
                        case "shake":
                            halfPeriod = 120.0f;
                            break;
                        case "ripple":
                            halfPeriod = 900.0f;
                            break;
                        case "nod":
                            halfPeriod = 350.0f;
                            break;
                        default:
                            halfPeriod = 700.0f;
                            break;
                    }
                    // Triangle wave over the elapsed time, eased with a cosine into [0, 1]
                    float t = (SystemClock.uptimeMillis() - this.startTime) % ((long) (2 * halfPeriod)) / halfPeriod;
                    // t runs from 0 toward 2 over a full cycle. Values past 1 fold back as 2 - t,
                    // so the motion rises and then returns.
                    if (!(t <= 1.0f)) {
                        t = 2.0f - t;
                    }
                    // Example with halfPeriod 700 and 1050 ms elapsed: 1050 % 1400 = 1050, so t =
                    // 1.5, folded to 0.5. Then phase = (1 - cos(0.5π)) / 2 = 0.5.
                    phase = (float) ((1 - Math.cos(t * 3.141592653589793)) / 2);
                } else {
                    phase = 0.0f;
                }
                getText().setColor(getPanelText());
                getText().setTypeface(Typeface.create(getHost().getTypeface(), 1));
                // Base size in dp is 22 for big, 11 for small and 16 for every other effect.
                float fontSize = Intrinsics.areEqual(effect, "big") ? 22.0f : Intrinsics.areEqual(effect, "small") ? 11.0f : 16.0f;
                float textSize = getDensity() * fontSize;
                getText().setTextSize(textSize);
                float measureText = getText().measureText(label);
                float width = rectF.width() - (getDensity() * 16);
                // A label wider than the pill minus 16 dp of padding shrinks in proportion, but
                // never below 60%. Example: 32 px text measuring 200 px in 150 px of room becomes
                // 24 px, which is above the 19.2 px floor.
                if (measureText > width) {
                   float coerceAtLeast = Math.max(textSize * 0.6f, textSize * width / measureText);
                   getText().setTextSize(coerceAtLeast);
                }
                if (Intrinsics.areEqual(effect, "small")) {
                    getText().setTypeface(getHost().getTypeface());
                }
                float centerX = rectF.centerX();
                float centerY = rectF.centerY();
                // Saving first lets the restore below drop both the clip and any effect scale. The
                // clip keeps scaled or moving glyphs inside the pill.
                canvas.save();
                canvas.clipRect(rectF);
                switch (effect) {
                    case "bloom": {
                        // Bloom scales by up to 1.18 about the left edge of the centered text, so
                        // it grows to the right.
                        float measureText2 = centerX - (getText().measureText(label) / 2);
                        float f3 = (phase * 0.18f) + 1;
                        canvas.scale(f3, f3, measureText2, centerY);
                        canvas.drawText(label, centerX, baselineY(centerY), getText());
                        break;
                    }
                    case "big": {
                        float f4 = (phase * 0.12f) + 1;
                        canvas.scale(f4, f4, centerX, centerY);
                        canvas.drawText(label, centerX, baselineY(centerY), getText());
                        break;
                    }
                    case "nod":
                        // Nod shifts the label vertically: (phase - 0.5) * 5 spans -2.5 to 2.5 dp.
                        // Shake below does the same sideways, spanning ±3 dp.
                        canvas.drawText(label, centerX, baselineY(density * ((phase - 0.5f) * 5) + centerY), getText());
                        break;
                    case "shake":
                        canvas.drawText(label, density * ((phase - 0.5f) * 6) + centerX, baselineY(centerY), getText());
                        break;
                    case "explode":
                    case "jitter":
                    case "ripple": {
                        // Lay the label out one code point at a time so each can move on its own
                        int[] codePoints = label.codePoints().toArray();
                        ArrayList characters = new ArrayList(codePoints.length);
                        for (int codePoint : codePoints) {
                            // Character.toChars keeps a surrogate pair as one string, so
                            // supplementary characters are neither split nor measured in halves.
                            char[] chars = Character.toChars(codePoint);
                            characters.add(new String(chars));
                        }
                        int size = characters.size();
                        ArrayList widths = new ArrayList(IterableUtils.sizeOrDefault(characters));
                        Iterator it2 = characters.iterator();
                        while (it2.hasNext()) {
                            widths.add(Float.valueOf(getText().measureText((String) it2.next())));
                        }
                        // half is 2. It is the divisor for centering the run and also the jitter
                        // amplitude in dp.
                        float half = 2;
                        float totalWidth = CollectionsKt.sumOfInt(widths);
                        float centerY2 = rectF.centerY();
                        // Left alignment makes each drawText start at x instead of centering on
                        // it. It is set back to CENTER after the loop because every other branch
                        // draws at centerX.
                        getText().setTextAlign(Paint.Align.LEFT);
                        // The run starts at centerX minus half the summed glyph widths, so the
                        // whole label stays centered.
                        float x = rectF.centerX() - (totalWidth / half);
                        Iterator it3 = characters.iterator();
                        int index = 0;
                        while (it3.hasNext()) {
                            int next = index + 1;
                            String character = (String) it3.next();
                            float dy;
                            float angle;
                            float dx;
                            switch (effect) {
                                case "ripple":
                                    // Ripple spreads the characters over one sine period, phase
                                    // shifts the wave, and the amplitude is 4 dp. max(size - 1, 1)
                                    // avoids dividing by zero for one character. Example: with 5
                                    // characters at phase 0, index 1 gets sin(π/2) = 1, which is 4
                                    // dp down.
                                    dy = (float) Math.sin((float) (2 * (((float) index / Math.max(size - 1, 1) + phase) * 3.141592653589793))) * 4 * getDensity();
                                    angle = 0.0f;
                                    dx = 0.0f;
                                    break;
                                case "jitter":
                                    // dx cycles -1, 0, 1 by index % 3, and dy alternates -1, 1 by
                                    // parity. Both are scaled by phase to at most 2 dp.
                                    dx = (index % 3 - 1) * phase * half * getDensity();
                                    dy = (index % 2 * 2 - 1) * phase * half * getDensity();
                                    angle = 0.0f;
                                    break;
                                case "explode": {
                                    // Offset is the distance from the middle index, scaled by
                                    // phase, giving 3 dp and 8 degrees per step. Even indexes rise
                                    // and odd ones drop by 4 dp. Example: 5 characters, index 4,
                                    // phase 1 gives offset 2, dx 6 dp, angle 16 and dy -4 dp.
                                    float offset = (index - (size - 1) / 2.0f) * phase;
                                    dx = 3 * offset * getDensity();
                                    float lift = (index % 2 == 0 ? -1 : 1) * phase * 4;
                                    dy = getDensity() * lift;
                                    angle = 8 * offset;
                                    break;
                                }
                                default:
                                    angle = 0.0f;
                                    dx = 0.0f;
                                    dy = 0.0f;
                                    break;
                            }
                            canvas.save();
                            // Each glyph rotates about its own horizontal center, shifted by dx,
                            // at its displaced height.
                            float pivotX = ((Number) widths.get(index)).floatValue() / half + x;
                            float y = centerY2 + dy;
                            canvas.rotate(angle, pivotX + dx, y);
                            canvas.drawText(character, x + dx, baselineY(y), getText());
                            canvas.restore();
                            // x advances by the plain glyph width, so offsets never move where the
                            // next character starts.
                            x += ((Number) widths.get(index)).floatValue();
                            index = next;
                        }
                        getText().setTextAlign(Paint.Align.CENTER);
                        break;
                    }
                    default:
                        canvas.drawText(label, centerX, baselineY(centerY), getText());
                        break;
                }
                canvas.restore();
                // Every animated effect except small keeps the frame loop going; style pills never
                // set this flag.
                animating = animating || (getAnimate() && !effect.equals("small"));
            }
        }
        // Leaves the text paint unskewed and undecorated, with the host typeface and centered
        // alignment, whatever the last pill changed.
        getText().setTextSkewX(0.0f);
        getText().setUnderlineText(false);
        getText().setStrikeThruText(false);
        getText().setTypeface(getHost().getTypeface());
        getText().setTextAlign(Paint.Align.CENTER);
        if (animating) {
            // Requests another frame, so drawBody runs again with a later phase, and each such
            // frame schedules the next.
            postInvalidateOnAnimation();
        }
    }

    @Override
    public void onCancelPress() {
        // A cancelled gesture clears the highlight without applying anything.
        pressedKey = null;
        invalidate();
    }

    @Override
    public boolean onBodyDown(float x, float y) {
        String str = null;
        // Hit testing works in body coordinates. A press outside every pill stores null.
        LabelledEffect itemAt = itemAt(x, y);
        if (itemAt != null) {
            str = itemAt.effect;
        }
        pressedKey = str;
        // Key haptic feedback fires only when the press lands on a pill; true is returned either
        // way.
        if (str != null) {
            getHost().setListener(HapticFeedbackType.KEY);
        }
        invalidate();
        return true;
    }

    @Override
    public void onBodyUp(float x, float y) {
        String pressed = pressedKey;
        // Cleared first so the highlight drops on every release, whether or not an effect runs.
        pressedKey = null;
        if (pressed != null) {
            LabelledEffect itemAt = itemAt(x, y);
            // The effect runs only if the release lands on the same pill the press began on, so
            // sliding off cancels it.
            if (!Intrinsics.areEqual(itemAt != null ? itemAt.effect : null, pressed)) {
                pressed = null;
            }
            if (pressed != null) {
                applyEffect(pressed);
            }
        }
        invalidate();
    }

    public final void applyEffect(String effect) {
        Pair keyRect = (Pair) selectionSource.invoke();
        if (keyRect != null) {
            String selected = (String) keyRect.getFirst();
            String before = (String) keyRect.getSecond();
            JSONObject call;
            try {
                JSONObject request = new JSONObject().put("effect", effect).put("before", before);
                // selected is added only when non-null and non-empty.
                if (selected != null && selected.length() != 0) {
                    request.put("selected", selected);
                }
                call = ClinkBridge.call("textfx.apply", request);
            } catch (Exception e) {
                return;
            }
            String optString = call.optString("text");
            // optString yields an empty string when text is absent, so such a reply leaves the
            // input untouched.
            if (optString.length() != 0) {
                // optInt gives 0 when deleteUtf16 is missing.
                textApplier.invoke(Integer.valueOf(call.optInt("deleteUtf16")), optString);
            }
        }
    }

    public final float baselineY(float centerY) {
        // Puts the text's vertical middle on centerY. Ascent is negative and descent positive, so
        // half their sum is subtracted. Example: ascent -30 and descent 8 give a baseline of
        // centerY + 11.
        return centerY - ((getText().descent() + getText().ascent()) / 2.0f);
    }

    public final ArrayList layoutItems(float width, float height) {
        // density here holds a 10 dp outer margin. It is the top of the style row and the start
        // offset passed to cellStart.
        float density = getDensity() * 10;
        float inset = ((float) 2) * density;
        float innerWidth = width - inset;
        float innerHeight = height - inset;
        // Style row height is 44 dp or 18% of the inner height, whichever is smaller.
        float min = Math.min(getDensity() * 44, innerHeight * 0.18f);
        // The remaining height is shared by four effect rows, after one gap below the style row
        // and three gaps between rows. Example: 400 px tall at density 1 gives inner height 380, a
        // style row of 44 and rows of (380 - 44 - 8 - 24) / 4 = 76.
        float spacing = (((innerHeight - min) - getSpacing()) - (getSpacing() * ((float) 3))) / ((float) 4);
        // Two columns share the inner width with one gap between them, e.g. (280 - 8) / 2 = 136 px
        // for a 300 px wide panel at density 1.
        float spacing2 = (innerWidth - getSpacing()) / ((float) 2);
        float spacing3 = d7.e(getSpacing(), (float) 3, innerWidth, (float) 4);
        ArrayList arrayList = new ArrayList();
        int i = 0;
        // Style pills come first, in this order and with single-letter labels. collectButtons
        // swaps those letters for full words based on the effect name.
        for (Object obj : CollectionsKt.listOf(new Pair[]{new Pair("bold", "B"), new Pair("italic", "I"), new Pair("underline", "U"), new Pair("strikethrough", "S")})) {
            int next = i + 1;
            if (i < 0) {
                ml.k();
                throw null;
            }
            Pair keyRect = (Pair) obj;
            String effect = (String) keyRect.getFirst();
            String label = (String) keyRect.getSecond();
            // Left edges come from Layouts.cellStart with the cell width, the gap, the index and
            // the margin. Effect columns and rows are placed the same way.
            float left = Layouts.cellStart(spacing3, getSpacing(), i, density);
            arrayList.add(new LabelledEffect(new RectF(left, density, left + spacing3, density + min), effect, label));
            i = next;
        }

        int row = 0;
        // List order fixes each effect pill's position and the order itemAt searches.
        for (Object obj2 : CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new String[]{"big", "small"}), CollectionsKt.listOf(new String[]{"shake", "nod"}), CollectionsKt.listOf(new String[]{"explode", "ripple"}), CollectionsKt.listOf(new String[]{"bloom", "jitter"})})) {
            int nextRow = row + 1;
            // Effect rows start below the margin, the style row and one gap.
            float spacing4 = density + min + getSpacing();
            float top = Layouts.cellStart(spacing, getSpacing(), row, spacing4);
            Iterator it = ((Iterable) obj2).iterator();
            int column = 0;
            while (it.hasNext()) {
                int nextColumn = column + 1;
                String effect = (String) it.next();
                float left = Layouts.cellStart(spacing2, getSpacing(), column, density);
                CardHost host = getHost();
                String name;
                // Any name not listed gets the Jitter label.
                switch (effect) {
                    case "explode":
                        name = "Explode";
                        break;
                    case "ripple":
                        name = "Ripple";
                        break;
                    case "big":
                        name = "Big";
                        break;
                    case "nod":
                        name = "Nod";
                        break;
                    case "bloom":
                        name = "Bloom";
                        break;
                    case "shake":
                        name = "Shake";
                        break;
                    case "small":
                        name = "Small";
                        break;
                    default:
                        name = "Jitter";
                        break;
                }
                String label = host.getLabel(name);
                arrayList.add(new LabelledEffect(new RectF(left, top, left + spacing2, top + spacing), effect, label));
                column = nextColumn;
            }
            row = nextRow;
        }
        return arrayList;
    }

    public final LabelledEffect itemAt(float x, float y) {
        Object obj;
        // Uses the same body size as collectButtons, so x and y must be body coordinates. It
        // returns the first pill containing the point, or null in a gap or margin.
        Iterator it = layoutItems(getWidth(), getHeight() - getHeaderHeight()).iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((LabelledEffect) obj).bounds.contains(x, y)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (LabelledEffect) obj;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public List<Option2> getHeaderButtons() {
        return this.headerButtons4;
    }
}
