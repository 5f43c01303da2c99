/*
 * Drives a unit-conversion panel inside the keyboard. The constructor loads the unit list through
 * the bridge's conversion.units call and, when the pending input holds a quantity that findUnit
 * can parse, seeds a conversion from it. onBodyDown, onBodyDrag and onBodyUp each build a fresh
 * CandidateLayout and use hitTest to turn a point into an action string such as "paste", "source",
 * "chip:<id>", "menu:<id>" or "action:<name>"; onBodyUp then acts on that string. Changes to the
 * source or target unit go through refreshConversion, which asks the bridge to convert, stores the
 * result, the typed text and the targets, and sets scrollPending. drawBody paints the Paste screen
 * while conversion is null, otherwise the result view, plus a unit grid while menuOpen is set.
 */
package app.render3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

import app.clink.android.ClinkIME;
import app.clink.bridge.ClinkBridge;
import app.clink.support.ImeActionTask;
import app.clink.support.ImeCommandTask;
import app.clink.support.ImeTextCallback;
import app.ai.panel.ActionRunner;
import collections.EmptyLists;
import collections.IterableUtils;
import collections.ListUtils;
import app.ui10.StateHelpers;
import text.Strings;
import kotlin.text.StringsKt;
import text.Strings;
import kotlin.Pair;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import java.util.Collections;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Conversion panel.
 *
 * One source row ("In your text" / "Selected" / "From clipboard") and a "To" row of target-unit chips.
 * Tapping the source row opens a grid menu of every unit. The result actions only appear once a
 * conversion is resolved; until then the main area is one big Paste button.
 *
 * Parsing, conversion and target discovery go through conversion.find / conversion.convert /
 * conversion.units.
 */
public final class UnitConversionPanel extends HeaderPanelView {
    /**
     * Size hint in unscaled units: getChipRadius clamps it to 8..12 and getPaneRadius raises it to
     * at least 14, each before multiplying by density.
     */
    public final float baseSize;

    public final String panelTitle;
    /**
     * Holds one header button, labelled "Show keyboard", that runs command 3 on the IME;
     * getHeaderButtons returns this same list.
     */
    public final List headerButtons6;


    /**
     * Invoked only by the Paste action; it may return null, and its text is trimmed before
     * parsing.
     */
    public final ActionRunner clipboardSupplier;
    /**
     * Receives (count to delete, replacement text) for Replace; the count is the stored
     * deleteUtf16 for text input and 0 for a selection.
     */
    public final ImeTextCallback textCallback;

    /**
     * Unit list loaded once in the constructor as UnitEntry items; it stays empty if the bridge
     * call or the parsing throws.
     */
    public final Object units;

    /**
     * Null until a quantity has been found; while null, drawBody shows only the Paste screen and
     * hitTest can only return "paste".
     */
    public ConversionState conversion;
    /**
     * Null asks the bridge to choose a target; after each successful refresh it holds the bridge's
     * "to", or null when that is empty.
     */
    public String targetUnit;
    /**
     * Null when the bridge returned an empty result; Replace, Insert and Copy then do nothing, and
     * their cells are drawn at reduced alpha.
     */
    public String resultText;
    /**
     * Text the bridge echoes back as "typed", shown in the source row; it starts as the empty
     * string.
     */
    public String typedText;
    /**
     * UnitEntry targets from the last successful convert call.
     */
    public Object targets;
    /**
     * While true, hitTest only looks at the grid cells, and any tap outside them becomes
     * "menu:dismiss".
     */
    public boolean menuOpen;
    /**
     * Switches the Copy cell to "Copied"; every change to the source, the target or the conversion
     * resets it.
     */
    public boolean copied;
    /**
     * Set when Paste finds no quantity, which changes the empty-state prompt; applyConversion
     * clears it.
     */
    public boolean noInput;
    /**
     * Consumed once by drawBody to scroll the chip row so the selected target is centred;
     * refreshConversion sets it again after each result.
     */
    public boolean scrollPending;
    /**
     * Action string hit on press, used to shade the pressed element; onBodyUp only acts when the
     * release hits the same string.
     */
    public String pressedAction;


    /**
     * Horizontal offset of the chip strip, kept between 0 and the width by which the chips
     * overflow the visible strip.
     */
    public float chipScrollX;
    /**
     * Becomes true once a chip press has moved more than 10dp sideways; while set, the release
     * fires no action.
     */
    public boolean dragging;
    /**
     * Press x and the scroll offset at press time; a drag computes the new offset from these
     * rather than adding up moves.
     */
    public float pressX;
    public float scrollStartX;

    public UnitConversionPanel(
        final ClinkIME host,
        final ClinkIME ime,
        final float baseSize,
        final ImeActionTask pendingInput,
        final ActionRunner clipboardSupplier,
        final ImeTextCallback textCallback
    ) {
        super(host, ime);
        // The same empty list is the fallback for units when loading fails and the starting value
        // of targets.
        final EmptyLists emptyList = EmptyLists.INSTANCE;
        this.baseSize = baseSize;
        this.clipboardSupplier = clipboardSupplier;
        this.textCallback = textCallback;
        this.panelTitle = ime.getLabel("Conversion");
        final String label = ime.getLabel("Show keyboard");
        final ImeCommandTask showKeyboard = new ImeCommandTask(ime, 3);
        this.headerButtons6 = Collections.singletonList(new Option2("keyboard", label, showKeyboard));
        Object list;
        try {
            // Any exception here, whether from the bridge call or from reading an entry, leaves
            // units as the empty list instead of failing construction.
            final Iterable unitsJson = bl.a(ClinkBridge.callNoArgs("conversion.units").optJSONArray("units"));
            final ArrayList list2 = new ArrayList(IterableUtils.collectionSize(unitsJson));
            list = list2;
            for (final JSONObject jsonObject : (Iterable<JSONObject>) unitsJson) {
                final String optString = jsonObject.optString("id");
                final String optString2 = jsonObject.optString("symbol");
                list2.add(new UnitEntry(optString, optString2));
            }
        }
        catch (final Exception ex) {
            list = emptyList;
        }
        this.units = list;
        this.typedText = "";
        this.targets = emptyList;
        // Set so the first draw after a conversion centres the selected chip.
        this.scrollPending = true;
        this.setContentDescription(ime.getLabel("Conversion"));
        // Pending input: (text, whether it is a selection)
        final Pair pending = (Pair) pendingInput.invoke();
        // No pending pair means the panel opens on the Paste screen.
        if (pending != null) {
            final String str = (String) pending.getFirst();
            final boolean booleanValue = (Boolean) pending.getSecond();
            final Pair found = findUnit(str);
            if (found != null) {
                Source source;
                // For a selection, the Placeholder source makes Replace pass a delete count of 0;
                // otherwise IndexHolder keeps the deleteUtf16 that findUnit returned, so Replace
                // deletes that many UTF-16 units.
                if (booleanValue) {
                    source = Placeholder.INSTANCE;
                }
                else {
                    final int deleteCount = ((Number) found.getSecond()).intValue();
                    source = new IndexHolder(deleteCount);
                }
                // applyConversion swaps out the ClipboardSource that findUnit attached and uses
                // the source chosen here.
                this.applyConversion(found, source);
            }
        }
    }

    /**
     * Example: baseSize 20 at density 2 gives min(max(20, 8), 12) = 12, so the radius is 24px.
     */
    private final float getChipRadius() {
        return this.getDensity() * Math.min(Math.max(baseSize, 8.0f), 12.0f);
    }

    /**
     * Example: baseSize 10 at density 3 gives max(10, 14) = 14, so the radius is 42px.
     */
    private final float getPaneRadius() {
        return this.getDensity() * Math.max(baseSize, 14.0f);
    }

    /**
     * Changes the source unit of the current conversion in place and keeps targetUnit, so the
     * bridge converts the same value from the new unit to the same target; it does nothing before
     * a conversion exists.
     */
    private final void setFrom(final String label) {
        final ConversionState conversion = this.conversion;
        if (conversion == null) {
            return;
        }
        conversion.label = label;
        this.copied = false;
        this.refreshConversion();
    }

    /** Returns (parsed conversion, UTF-16 length to delete) or null when no unit is found. */
    public static Pair findUnit(final String s) {
        final JSONObject obj;
        // A bridge failure returns null, the same result as text that holds no unit.
        try {
            obj = ClinkBridge.callWithPairs("conversion.find", new Pair("text", s));
        }
        catch (final Exception ex) {
            return null;
        }
        // The presence of "unit" alone decides success; the value, spacing flag and delete count
        // are read with org.json defaults when absent.
        if (obj.has("unit")) {
            final double optDouble = obj.optDouble("value");
            final String optString = obj.optString("unit");
            final boolean optBoolean = obj.optBoolean("spaced");
            // ClipboardSource is a default source; callers that know where the text came from
            // replace it through applyConversion.
            final ClipboardSource source = ClipboardSource.INSTANCE;
            final ConversionState state = new ConversionState(optDouble, optString, optBoolean, source);
            final Integer deleteUtf16 = obj.optInt("deleteUtf16");
            return new Pair(state, deleteUtf16);
        }
        return null;
    }

    @Override
    public final void onCancelPress() {
        this.pressedAction = null;
        this.dragging = false;
        this.invalidate();
    }

    @Override
    public final boolean onBodyDown(final float pressX, final float y) {
        this.pressX = pressX;
        this.dragging = false;
        this.scrollStartX = this.chipScrollX;
        final String pressedAction = this.hitTest(new CandidateLayout(this, this.getWidth(), this.getHeight() - this.getHeaderHeight()), pressX, y);
        this.pressedAction = pressedAction;
        if (pressedAction != null && !pressedAction.equals("chips") && !"menu:dismiss".equals(this.pressedAction)) {
            this.getHost().setListener(HapticFeedbackType.KEY);
        }
        this.invalidate();
        return true;
    }

    @Override
    public List<Option2> getHeaderButtons() {
        return this.headerButtons6;
    }

    @Override
    public String getTitle() {
        return this.panelTitle;
    }

    @Override
    public final void onBodyDrag(final float x, final float y) {
        final String pressedAction = this.pressedAction;
        // Both "chip:<id>" and "chips" start with "chip", so a press on a chip or on the empty
        // strip can scroll it; nothing scrolls while the grid is open.
        if (pressedAction != null && Strings.startsWith(pressedAction, "chip") && !this.menuOpen) {
            if (!this.dragging && Math.abs(x - this.pressX) > this.getDensity() * 10) {
                this.dragging = true;
            }
            if (this.dragging) {
                final CandidateLayout candidateLayout = new CandidateLayout(this, this.getWidth(), this.getHeight() - this.getHeaderHeight());
                final Pair last = (Pair) ListUtils.lastOrNull(candidateLayout.items);
                final RectF lastRect;
                float n2;
                if (last != null && (lastRect = (RectF) last.getSecond()) != null) {
                    n2 = lastRect.right;
                }
                else {
                    n2 = 0.0f;
                }
                // Adds the current scroll back to the last chip's right edge to get where the
                // content ends without scrolling. The upper limit reduces to that end minus
                // toRect.right. Example: last chip right 500 at scroll 100 gives 600; with
                // toRect.right 360 the limit is 240, so dragging 50px left from a start of 100
                // gives 150.
                final float n3 = n2 + this.chipScrollX;
                final float toLabelRight = candidateLayout.toLabelRight;
                this.chipScrollX = RangesKt.coerceIn(this.scrollStartX - (x - this.pressX), 0.0f, Math.max(0.0f, n3 - toLabelRight - (candidateLayout.toRect.right - toLabelRight)));
                this.invalidate();
            }
        }
    }

    @Override
    public final void onBodyUp(final float x, final float y) {
        final String pressedAction = this.pressedAction;
        this.pressedAction = null;
        // Releasing a drag only ends the drag; it never selects the chip under the finger.
        if (this.dragging) {
            this.dragging = false;
            this.invalidate();
            return;
        }
        final String hitTest = this.hitTest(new CandidateLayout(this, this.getWidth(), this.getHeight() - this.getHeaderHeight()), x, y);
        // Acts only when the release hits the same element as the press, so sliding off an element
        // cancels it.
        if (pressedAction != null && pressedAction.equals(hitTest)) {
            // "menu:dismiss" must be tested before the general "menu:" prefix; otherwise it would
            // be read as a unit with id "dismiss".
            if (pressedAction.equals("menu:dismiss")) {
                this.menuOpen = false;
            }
            else if (Strings.startsWith(pressedAction, "menu:")) {
                this.menuOpen = false;
                this.setFrom(Strings.substringAfter(pressedAction, "menu:"));
            }
            else if (pressedAction.equals("paste")) {
                // A null clipboard becomes "", and empty text skips the bridge call and goes
                // straight to the noInput prompt.
                final String s3 = (String) this.clipboardSupplier.invoke();
                String string;
                if (s3 != null) {
                    string = StringsKt.trim(s3).toString();
                }
                else {
                    string = null;
                }
                if (string == null) {
                    string = "";
                }
                Pair unit = null;
                if (string.length() != 0) {
                    unit = findUnit(string);
                }
                if (unit == null) {
                    this.noInput = true;
                    this.invalidate();
                }
                else {
                    // Pasted text keeps the ClipboardSource, so a later Replace sends the result
                    // as new text instead of deleting anything.
                    this.applyConversion(unit, ClipboardSource.INSTANCE);
                }
            }
            else if (pressedAction.equals("source")) {
                this.menuOpen = true;
            }
            else if (Strings.startsWith(pressedAction, "chip:")) {
                this.targetUnit = Strings.substringAfter(pressedAction, "chip:");
                this.copied = false;
                this.refreshConversion();
            }
            else if (pressedAction.equals("action:replace")) {
                final String resultText = this.resultText;
                if (resultText != null) {
                    final ConversionState conversion = this.conversion;
                    Source source = null;
                    if (conversion != null) {
                        source = conversion.source;
                    }
                    final ImeTextCallback textCallback = this.textCallback;
                    // The source type decides how Replace edits: IndexHolder deletes its stored
                    // UTF-16 count, a selection passes 0, and clipboard input (or no source) just
                    // sends the text.
                    if (source instanceof IndexHolder) {
                        textCallback.invoke(((IndexHolder) source).index, resultText);
                    }
                    else if (source instanceof Placeholder) {
                        textCallback.invoke(0, resultText);
                    }
                    else {
                        this.getHost().sendText(resultText);
                    }
                    this.getHost().refresh();
                }
            }
            else if (pressedAction.equals("action:insert")) {
                // Insert always sends the result as new text, whatever the source.
                final String resultText2 = this.resultText;
                if (resultText2 != null) {
                    this.getHost().sendText(resultText2);
                    this.getHost().refresh();
                }
            }
            else if (pressedAction.equals("action:copy")) {
                // Hands the result to the host's commitString and switches the cell label to
                // "Copied" until the next change.
                final String resultText3 = this.resultText;
                if (resultText3 != null) {
                    this.getHost().commitString(resultText3);
                    this.copied = true;
                }
            }
            this.invalidate();
            return;
        }
        // A release on a different element than the press still redraws, which removes the press
        // highlight.
        this.invalidate();
    }

    @Override
    public final void drawBody(final Canvas canvas, final float width, final float height) {
        // Builds the layout for this frame; the hit tests in the touch handlers build their own
        // from the view size minus the header height.
        final CandidateLayout candidateLayout = new CandidateLayout(this, width, height);
        final ConversionState conversion = this.conversion;
        final RectF bounds = candidateLayout.bounds;
        // Empty state: icon, prompt and a single Paste button, then an early return.
        if (conversion == null) {
            this.getFill().setStyle(Paint.Style.FILL);
            this.getFill().setColor(HeaderPanelView.withAlpha(this.getPanelText(), 0.35f));
            final float centerX = bounds.centerX();
            final float n4 = this.getDensity() * 28;
            SymbolRenderer.drawSymbol(canvas, "arrow.left.arrow.right", centerX, candidateLayout.pasteTitleLeft, n4, this.getFill());
            this.getText().setTextAlign(Paint.Align.CENTER);
            this.getText().setTypeface(Typeface.create(this.getHost().getTypeface(), 1));
            final float n7 = 15;
            this.getText().setTextSize(this.getDensity() * n7);
            this.getText().setColor(HeaderPanelView.withAlpha(this.getPanelText(), 0.65f));
            // After a failed Paste the prompt changes from "Convert units" to "Nothing to work
            // with yet".
            final String label = this.getHost().getLabel(this.noInput ? "Nothing to work with yet" : "Convert units");
            final float n6 = bounds.width() - this.getDensity() * 32;
            final float n8 = this.getDensity() * n7;
            canvas.drawText(this.fitLabel(label, n6, n8, 0.7f), bounds.centerX(), this.centerTextY(candidateLayout.pasteTitleBaseline), this.getText());
            // Pressing Paste doubles the button fill alpha from 0.08 to 0.16.
            this.getFill().setColor(HeaderPanelView.withAlpha(this.getPanelText(), "paste".equals(this.pressedAction) ? 0.16f : 0.08f));
            final float chipRadius = this.getChipRadius();
            final int color = this.getFill().getColor();
            final RectF pasteRect = candidateLayout.pasteRect;
            this.drawPanelFrame(canvas, pasteRect, chipRadius, color);
            final Paint text = this.getText();
            final float n10 = 14;
            text.setTextSize(this.getDensity() * n10);
            this.getText().setTextAlign(Paint.Align.LEFT);
            this.getText().setColor(this.getPanelText());
            this.getFill().setColor(this.getPanelText());
            final float n11 = 16;
            SymbolRenderer.drawSymbol(canvas, "doc.on.clipboard", StateHelpers.densityOffsetM1(this, 7, StateHelpers.densityOffsetM1(this, n11, pasteRect.left)), pasteRect.centerY(), n10 * this.getDensity(), this.getFill());
            canvas.drawText(this.getHost().getLabel("Paste"), StateHelpers.densityOffsetM1(this, 22, StateHelpers.densityOffsetM1(this, n11, pasteRect.left)), this.centerTextY(pasteRect.centerY()), this.getText());
            // Restores centre alignment and the regular typeface, which the paste label had
            // changed.
            this.getText().setTextAlign(Paint.Align.CENTER);
            this.getText().setTypeface(this.getHost().getTypeface());
            return;
        }
        final ThemePalette palette = this.getHost().getPalette();
        this.getFill().setStyle(Paint.Style.FILL);
        this.getFill().setColor(this.getPanelFill());
        this.drawPanelFrame(canvas, bounds, this.getPaneRadius(), this.getPanelFill());
        this.getText().setTextAlign(Paint.Align.LEFT);
        this.getText().setTypeface(Typeface.create(this.getHost().getTypeface(), 1));
        final float n12 = 11;
        this.getText().setTextSize(this.getDensity() * n12);
        this.getText().setColor(HeaderPanelView.withAlpha(this.getPanelText(), 0.55f));
        final CardHost host = this.getHost();
        final ConversionState conversion2 = this.conversion;
        Source source;
        if (conversion2 != null) {
            source = conversion2.source;
        }
        else {
            source = null;
        }
        // The caption follows the source type: a selection shows "Selected", clipboard input "From
        // clipboard", and any other source "In your text".
        final String label2 = host.getLabel(source instanceof Placeholder ? "Selected" : source instanceof ClipboardSource ? "From clipboard" : "In your text");
        final RectF copyRect = candidateLayout.copyRect;
        final float ascent = this.getText().ascent();
        final float topY = candidateLayout.columnsTop;
        // Subtracting the negative ascent puts the top of the caption at columnsTop instead of its
        // baseline.
        canvas.drawText(label2, copyRect.left, topY - ascent, this.getText());
        this.getText().setTextAlign(Paint.Align.RIGHT);
        final String label3 = this.getHost().getLabel("Your result");
        final RectF actionRect = candidateLayout.actionRect;
        canvas.drawText(label3, actionRect.right, topY - this.getText().ascent(), this.getText());
        this.getText().setTextAlign(Paint.Align.LEFT);
        this.getText().setTypeface(this.getHost().getTypeface());
        // The source row dims to half alpha while pressed, as feedback for opening the unit menu.
        this.getText().setColor(HeaderPanelView.withAlpha(this.getPanelText(), "source".equals(this.pressedAction) ? 0.5f : 1.0f));
        final float n13 = 16;
        final float n14 = this.getDensity() * n13;
        final String typedText = this.typedText;
        final float n15 = copyRect.width() - n14;
        final float n16 = 24 * this.getDensity();
        final String fitLabel = this.fitLabel(typedText, Math.max(1.0f, n15), n16, 0.4f);
        canvas.drawText(fitLabel, copyRect.left, this.centerTextY(copyRect.centerY()), this.getText());
        this.getFill().setColor(HeaderPanelView.withAlpha(this.getPanelText(), 0.45f));
        final float copyLeft = copyRect.left;
        // The chevron is placed from the measured width of the fitted label, so it follows the end
        // of the text.
        SymbolRenderer.drawSymbol(canvas, "chevron.down", StateHelpers.densityOffsetM1(this, 10, this.getText().measureText(fitLabel) + copyLeft), copyRect.centerY(), this.getDensity() * n12, this.getFill());
        this.getFill().setColor(HeaderPanelView.withAlpha(this.getPanelText(), 0.3f));
        final float centerY = copyRect.centerY();
        final float n20 = this.getDensity() * n13;
        final Paint fill = this.getFill();
        SymbolRenderer.drawSymbol(canvas, "arrow.right", candidateLayout.midX, centerY, n20, fill);
        this.getText().setTextAlign(Paint.Align.RIGHT);
        final int accent = palette.accent;
        this.getText().setColor(accent);
        this.getText().setTypeface(Typeface.create(this.getHost().getTypeface(), 1));
        final String resultText = this.resultText;
        // Shows an em dash while there is no result.
        final String s2 = (resultText == null) ? "\u2014" : resultText;
        final float actionWidth = actionRect.width();
        final float n22 = this.getDensity() * 34;
        canvas.drawText(this.fitLabel(s2, Math.max(1.0f, actionWidth), n22, 0.4f), actionRect.right, this.centerTextY(actionRect.centerY()), this.getText());
        this.getFill().setColor(HeaderPanelView.withAlpha(this.getPanelText(), 0.08f));
        final float densityOffsetM1 = StateHelpers.densityOffsetM1(this, n13, bounds.left);
        final float n24 = bounds.right - this.getDensity() * n13;
        final float densityOffsetM2 = StateHelpers.densityOffsetM1(this, 0.5f, candidateLayout.rowBottom);
        final Paint fill2 = this.getFill();
        // Thin divider under the source row, inset 16dp on each side.
        canvas.drawRect(densityOffsetM1, candidateLayout.rowBottom, n24, densityOffsetM2, fill2);
        this.getText().setTextAlign(Paint.Align.LEFT);
        this.getText().setTypeface(Typeface.create(this.getHost().getTypeface(), 1));
        this.getText().setTextSize(this.getDensity() * 12);
        this.getText().setColor(HeaderPanelView.withAlpha(this.getPanelText(), 0.55f));
        final String label4 = this.getHost().getLabel("To");
        final RectF toRect = candidateLayout.toRect;
        final float toCenterY = this.centerTextY(toRect.centerY());
        canvas.drawText(label4, candidateLayout.toLabelLeft, toCenterY, this.getText());
        final boolean pending = this.scrollPending;
        final float toLabelRight = candidateLayout.toLabelRight;
        final ArrayList items = candidateLayout.items;
        if (pending) {
            // Scroll the chip row once so the selected target unit is centered.
            this.scrollPending = false;
            // Linear search for the chip whose id equals targetUnit; a null targetUnit matches no
            // chip, so no scroll happens.
            final int size = items.size();
            int i = 0;
            Object item;
            do {
                if (i >= size) {
                    item = null;
                    break;
                }
                item = items.get(i);
                i++;
            } while (!((UnitEntry) ((Pair) item).getFirst()).id.equals(this.targetUnit));
            final Pair selected = (Pair) item;
            if (selected != null) {
                final RectF rectF = (RectF) selected.getSecond();
                final float n25 = toRect.right - toLabelRight;
                final Pair last = (Pair) ListUtils.lastOrNull(items);
                final RectF lastRect;
                float n26;
                if (last != null && (lastRect = (RectF) last.getSecond()) != null) {
                    n26 = lastRect.right;
                }
                else {
                    n26 = 0.0f;
                }
                final float n27 = n26 + this.chipScrollX - toLabelRight;
                // Aims the chip's centre, in unscrolled strip coordinates, at the middle of the
                // visible strip, within [0, overflow]. Example: chip centre 400 at scroll 0, label
                // right 60, visible width 300 gives 400 - 60 - 150 = 190.
                this.chipScrollX = RangesKt.coerceIn(rectF.centerX() + this.chipScrollX - toLabelRight - n25 / 2, 0.0f, Math.max(0.0f, n27 - n25));
                // This frame was laid out with the old scroll, so one more redraw is requested to
                // show the new offset.
                this.invalidate();
            }
        }
        canvas.save();
        // Clips to the strip right of the "To" label, so scrolled chips never paint over the
        // label.
        canvas.clipRect(toLabelRight, toRect.top, toRect.right, toRect.bottom);
        this.getText().setTextAlign(Paint.Align.CENTER);
        final Iterator iterator2 = items.iterator();
        while (iterator2.hasNext()) {
            final Pair t4 = (Pair) iterator2.next();
            final UnitEntry unit = (UnitEntry) t4.getFirst();
            final RectF rectF2 = (RectF) t4.getSecond();
            // The selected target gets an accent fill and bold accent text; other chips use panel
            // text at 0.65 alpha, or 0.35 while pressed.
            final boolean b2 = unit.id.equals(this.targetUnit);
            if (b2) {
                this.getFill().setColor(HeaderPanelView.withAlpha(accent, 0.12f));
                this.drawPanelFrame(canvas, rectF2, this.getChipRadius(), this.getFill().getColor());
            }
            this.getText().setTextSize(15 * this.getDensity());
            final Paint text2 = this.getText();
            Typeface typeface = this.getHost().getTypeface();
            if (b2) {
                typeface = Typeface.create(typeface, 1);
            }
            text2.setTypeface(typeface);
            this.getText().setColor(b2 ? accent : HeaderPanelView.withAlpha(this.getPanelText(), "chip:".concat(unit.id).equals(this.pressedAction) ? 0.35f : 0.65f));
            canvas.drawText(unit.symbol, rectF2.centerX(), this.centerTextY(rectF2.centerY()), this.getText());
        }
        canvas.restore();
        final Iterator iterator3 = candidateLayout.cells.iterator();
        while (iterator3.hasNext()) {
            final Pair t6 = (Pair) iterator3.next();
            final String s3 = (String) t6.getFirst();
            final RectF cellRect = (RectF) t6.getSecond();
            // Replace, and Insert for clipboard input, are the highlighted primary actions.
            boolean primary;
            if ("replace".equals(s3)) {
                primary = true;
            }
            else if ("insert".equals(s3)) {
                final ConversionState conversion3 = this.conversion;
                primary = (conversion3 != null ? conversion3.source : null) instanceof ClipboardSource;
            }
            else {
                primary = false;
            }
            final boolean hasResult = this.resultText != null;
            final int baseColor = primary ? accent : this.getPanelText();
            final float baseAlpha = primary ? 0.14f : 0.06f;
            // A pressed cell multiplies its fill alpha by 1.8: 0.14 becomes 0.252 for primary
            // cells and 0.06 becomes 0.108 for the others.
            this.getFill().setColor(HeaderPanelView.withAlpha(baseColor, (("action:" + s3).equals(this.pressedAction) ? 1.8f : 1.0f) * baseAlpha));
            this.drawPanelFrame(canvas, cellRect, this.getChipRadius(), this.getFill().getColor());
            final String s5 = this.getHost().getLabel("replace".equals(s3) ? "Replace" : "insert".equals(s3) ? "Insert" : this.copied ? "Copied" : "Copy");
            final String s6 = "replace".equals(s3) ? "arrow.left.arrow.right" : "insert".equals(s3) ? "text.insert" : this.copied ? "checkmark" : "doc.on.doc";
            // Without a result the contents fade: primary cells go from 1.0 to 0.4 alpha, the
            // others from 0.75 to 0.3.
            final int n32 = HeaderPanelView.withAlpha(primary ? accent : this.getPanelText(), (primary ? 1.0f : 0.75f) * (hasResult ? 1.0f : 0.4f));
            final Paint text3 = this.getText();
            Typeface typeface2 = this.getHost().getTypeface();
            if (primary) {
                typeface2 = Typeface.create(typeface2, 1);
            }
            text3.setTypeface(typeface2);
            this.getText().setTextAlign(Paint.Align.LEFT);
            final float n33 = cellRect.width() - this.getDensity() * 40;
            final float n35 = 14;
            final float n36 = this.getDensity() * n35;
            final String fitLabel2 = this.fitLabel(s5, Math.max(1.0f, n33), n36, 0.7f);
            final float densityOffsetM3 = StateHelpers.densityOffsetM1(this, 6, this.getDensity() * n35);
            final float contentWidth = this.getText().measureText(fitLabel2) + densityOffsetM3;
            // contentWidth adds an icon slot to the label width, so the icon and label are centred
            // together in the cell.
            final float n38 = cellRect.centerX() - contentWidth / 2;
            this.getFill().setColor(n32);
            SymbolRenderer.drawSymbol(canvas, s6, StateHelpers.densityOffsetM1(this, 7, n38), cellRect.centerY(), this.getDensity() * n35, this.getFill());
            this.getText().setColor(n32);
            canvas.drawText(fitLabel2, StateHelpers.densityOffsetM1(this, 20, n38), this.centerTextY(cellRect.centerY()), this.getText());
        }
        final Paint text4 = this.getText();
        text4.setTextAlign(Paint.Align.CENTER);
        this.getText().setTypeface(this.getHost().getTypeface());
        // The grid overlay is drawn last, so it covers the result view; no grid cells means no
        // scrim either.
        if (this.menuOpen) {
            final ArrayList buildGridCells = candidateLayout.buildGridCells();
            if (!buildGridCells.isEmpty()) {
                this.getFill().setColor(855638016);
                canvas.drawRect(0.0f, 0.0f, width, height, this.getFill());
                final float n39 = 4;
                // The card spans from the first cell's top to the last cell's bottom and is inset
                // 4dp from the body bounds on each side.
                final RectF rectF4 = new RectF(StateHelpers.densityOffsetM1(this, n39, bounds.left), ((RectF) ((Pair) ListUtils.first(buildGridCells)).getSecond()).top, bounds.right - this.getDensity() * n39, ((RectF) ((Pair) ListUtils.last(buildGridCells)).getSecond()).bottom);
                this.getFill().setColor(this.getHost().getPalette().dark ? -13882322 : -1);
                canvas.drawRoundRect(rectF4, this.getChipRadius(), this.getChipRadius(), this.getFill());
                this.getText().setTextAlign(Paint.Align.CENTER);
                final int size = buildGridCells.size();
                int i = 0;
                while (i < size) {
                    final Pair next = (Pair) buildGridCells.get(i);
                    i++;
                    final UnitEntry entry = (UnitEntry) next.getFirst();
                    final RectF rectF5 = (RectF) next.getSecond();
                    final ConversionState conversion4 = this.conversion;
                    // The current source unit is highlighted more strongly (0.14) than a pressed
                    // cell (0.08), and only it gets bold accent text.
                    final boolean b3 = entry.id.equals(conversion4 != null ? conversion4.label : null);
                    if (b3 || "menu:".concat(entry.id).equals(this.pressedAction)) {
                        this.getFill().setColor(HeaderPanelView.withAlpha(this.getHost().getPalette().accent, b3 ? 0.14f : 0.08f));
                        this.getScratch().set(rectF5);
                        final RectF scratch = this.getScratch();
                        final float n40 = 2;
                        scratch.inset(this.getDensity() * n40, this.getDensity() * n40);
                        canvas.drawRoundRect(this.getScratch(), this.getChipRadius(), this.getChipRadius(), this.getFill());
                    }
                    this.getText().setTypeface(b3 ? Typeface.create(this.getHost().getTypeface(), 1) : this.getHost().getTypeface());
                    this.getText().setColor(b3 ? this.getHost().getPalette().accent : this.getPanelText());
                    final float n41 = 14;
                    this.getText().setTextSize(this.getDensity() * n41);
                    canvas.drawText(this.fitLabel(entry.symbol, rectF5.width() - this.getDensity() * 6, this.getDensity() * n41, 0.7f), rectF5.centerX(), this.centerTextY(rectF5.centerY()), this.getText());
                }
                this.getText().setTypeface(this.getHost().getTypeface());
            }
        }
    }

    /**
     * Keeps the parsed value, unit and spacing flag but swaps in the given source. Clearing
     * targetUnit lets the bridge pick a default target; clearing copied and noInput resets the
     * labels before the reconversion.
     */
    public final void applyConversion(final Pair t, final Source source) {
        final ConversionState found = (ConversionState) t.getFirst();
        this.conversion = new ConversionState(found.value, found.label, found.spaced, source);
        this.targetUnit = null;
        this.copied = false;
        this.noInput = false;
        this.refreshConversion();
    }

    /** Baseline y that vertically centers the current text paint on {@code y}. */
    public final float centerTextY(final float y) {
        final float ascent = this.getText().ascent();
        // Example: ascent -12 and descent 4 give y - (-8 / 2) = y + 4 as the baseline.
        return y - (this.getText().descent() + ascent) / 2;
    }

    public final void refreshConversion() {
        try {
            final ConversionState conversion = this.conversion;
            // Does nothing until a conversion exists; otherwise it sends value, from and spaced,
            // adding "to" only when a target is chosen.
            if (conversion != null) {
                final JSONObject put = new JSONObject().put("value", conversion.value).put("from", conversion.label).put("spaced", conversion.spaced);
                final String targetUnit = this.targetUnit;
                if (targetUnit != null) {
                    put.put("to", targetUnit);
                }
                final JSONObject obj;
                try {
                    obj = ClinkBridge.call("conversion.convert", put);
                }
                catch (final Exception ex) {
                    // On a bridge failure it returns before touching any field or redrawing, so
                    // the previous result and targets stay on screen.
                    return;
                }
                final String optString = obj.optString("to");
                // Empty strings from the bridge become null for the target and the result, and the
                // rest of the panel checks for null, not for "".
                this.targetUnit = optString.length() == 0 ? null : optString;
                final String optString2 = obj.optString("result");
                this.resultText = optString2.length() != 0 ? optString2 : null;
                final String optString3 = obj.optString("typed");
                this.typedText = optString3;
                final Iterable targetsJson = bl.a(obj.optJSONArray("targets"));
                final ArrayList list = new ArrayList(IterableUtils.collectionSize(targetsJson));
                for (final JSONObject jsonObject : (Iterable<JSONObject>) targetsJson) {
                    final String optString4 = jsonObject.optString("id");
                    list.add(new UnitEntry(optString4,
                            com.google.android.gms.internal.mlkit_vision_digital_ink.d7.q(optString4, "optString(...)", jsonObject,
                            "symbol", "optString(...)")));
                }
                this.targets = list;
                // Each new result asks the next draw to centre the chosen chip again.
                this.scrollPending = true;
                this.invalidate();
            }
        }
        catch (final Throwable thrown) {
            // JSONObject.put declares a checked JSONException; it is passed on unchanged through
            // sneakyThrow, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Order decides priority. With the grid open, only grid cells count and any other point
     * dismisses. With a conversion, action cells come first, then the source row, which reaches
     * 16dp above its rect to cover its caption, then the chip strip right of the label. Without a
     * conversion, only the Paste button is live.
     */
    public final String hitTest(final CandidateLayout candidateLayout, final float x, final float y) {
        final boolean menuOpen = this.menuOpen;
        int i = 0;
        Object hit = null;
        if (menuOpen) {
            final ArrayList gridCells = candidateLayout.buildGridCells();
            final int size = gridCells.size();
            while (i < size) {
                final Object cell = gridCells.get(i);
                i++;
                if (((RectF) ((Pair) cell).getSecond()).contains(x, y)) {
                    hit = cell;
                    break;
                }
            }
            final Pair t = (Pair) hit;
            if (t != null) {
                return "menu:".concat(((UnitEntry) t.getFirst()).id);
            }
            return "menu:dismiss";
        }
        if (this.conversion != null) {
            final ArrayList cells = candidateLayout.cells;
            final RectF copyRect = candidateLayout.copyRect;
            final int size = cells.size();
            int i2 = 0;
            Object cell;
            do {
                if (i2 >= size) {
                    cell = null;
                    break;
                }
                cell = cells.get(i2);
                i2++;
            } while (!((RectF) ((Pair) cell).getSecond()).contains(x, y));
            final Pair t2 = (Pair) cell;
            if (t2 != null) {
                return "action:" + t2.getFirst();
            }
            // Action cells are checked first, so where they overlap the widened source area the
            // action wins.
            if (y >= copyRect.top - this.getDensity() * 16 && y <= copyRect.bottom && x >= copyRect.left && x <= copyRect.right) {
                return "source";
            }
            if (candidateLayout.toRect.contains(x, y) && x >= candidateLayout.toLabelRight) {
                final ArrayList items = candidateLayout.items;
                final int size1 = items.size();
                while (i < size1) {
                    final Object item = items.get(i);
                    i++;
                    if (((RectF) ((Pair) item).getSecond()).contains(x, y)) {
                        hit = item;
                        break;
                    }
                }
                final Pair t3 = (Pair) hit;
                if (t3 != null) {
                    return "chip:".concat(((UnitEntry) t3.getFirst()).id);
                }
                // A point in the strip but between chips returns "chips", which allows dragging
                // but selects nothing.
                return "chips";
            }
            return null;
        }
        if (candidateLayout.pasteRect.contains(x, y)) {
            return "paste";
        }
        return null;
    }

    // Rethrows checked JSON exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable is thrown as is; the
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
