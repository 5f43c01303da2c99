/*
 * Provides an input-method panel where the user writes with a finger and taps Insert to send the
 * recognized text. At construction it picks a recognizer language, checks whether that model is
 * available, and sets modelState from the result. A touch on the ink canvas while READY becomes a
 * stroke. Committing a stroke, undo, clear and insert each bump `revision` and, where ink remains,
 * post a delayed TaskRunner. In any other state the body shows a download card instead of the
 * canvas, and tapping it starts a model download. drawBody, renderStrokes and buildKeyRects share
 * canvasBounds and the host's Paint objects, so each one restores the paint settings it changes.
 */
package app.render3;

import android.animation.ValueAnimator;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import app.clink.android.ClinkIME;
import app.clink.android.mlkit.MlKitInk;
import app.clink.support.ImeCommandTask;

import app.callback.Clock;
import errors.CheckedFailure;
import fonts.DelayedAction;
import ink.BrushSpec;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.Collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Handwriting panel: draw to write, tap to insert.
 */
public final class HandwritingView extends HeaderPanelView {
    /**
     * Supplies the language lookup, the model manager used for the availability check and the
     * download, and the active recognizer that is closed on detach.
     */
    public final MlKitInk recognizer;
    public final String languageTag;
    public final String inkStyle;
    public final ColorScheme colorScheme;
    public final boolean glowEnabled;
    public final float strokeScale;
    public final float cornerRadiusDp;
    public final boolean reduceMotion;
    /**
     * Builds point lists for each stroke and owns the Paint whose mask filter renderStrokes sets
     * and clears around the blurred passes.
     */
    public final InkStrokeRenderer strokeRenderer;
    /**
     * Draws the model card and remembers its bounds and pressed highlight, which the touch
     * handlers read when the model is not READY.
     */
    public final ActionCard keyPressState;
    public final Handler mainHandler;
    /**
     * Rewritten on every drawBody call and read by onTouchEvent, so a touch is tested against the
     * canvas rectangle from the most recent draw.
     */
    public final RectF canvasBounds = new RectF();
    public final List<Option2> headerButtons;

    /** Points of the stroke being drawn */
    public ArrayList<PointF> currentStroke;

    /** Committed strokes */
    public final ArrayList<ArrayList<PointF>> completedStrokes = new ArrayList<>();

    /** x, y, time triples of the stroke being drawn and of the committed strokes */
    public ArrayList<Float> currentRawPoints;
    /**
     * Runs in step with completedStrokes: on ACTION_UP each list gets one entry, so undo can
     * remove the last element of both. Each entry here is a float array of x, y, time triples.
     */
    public final ArrayList<Object> completedRawPoints = new ArrayList<>();

    /**
     * Stays CHECKING until the availability check reports back. Ink input and the action keys need
     * READY, but the canvas is already drawn during CHECKING.
     */
    public ModelState modelState = ModelState.CHECKING;
    /**
     * Empty means nothing has been recognized yet: Insert is then disabled and the title shows a
     * hint in its place.
     */
    public String recognizedText = "";
    /**
     * Set on touch down to the key under the finger and cleared on touch up or cancel. An action
     * runs only when the same key is still under the finger at release.
     */
    public String pressedKey;
    /**
     * Bumped by every change to the ink, by clearing, and by detaching. A delayed task gets the
     * value current when it was posted, so a later change leaves that task with an older number.
     */
    public int revision;
    /**
     * Decided once per gesture on ACTION_DOWN, then used by the following MOVE, UP and CANCEL
     * events to choose between drawing and normal panel touch handling.
     */
    public boolean isDrawing;

    public HandwritingView(ClinkIME service, ClinkIME host, MlKitInk recognizer,
            List<String> deviceLanguages, String inkStyle, ColorScheme colorScheme,
            boolean glowEnabled, float strokeScale, float cornerRadiusDp, boolean reduceMotion) {
        super(service, host);
        this.recognizer = recognizer;
        this.inkStyle = inkStyle;
        this.colorScheme = colorScheme;
        this.glowEnabled = glowEnabled;
        this.strokeScale = strokeScale;
        this.cornerRadiusDp = cornerRadiusDp;
        this.reduceMotion = reduceMotion;

        mainHandler = new Handler(Looper.getMainLooper());

        // Language selection: pick the first device language we have a model for
        List<String> candidates = new ArrayList<>();
        // Blank results are dropped, so an empty or all-blank device list leaves no candidates and
        // keeps the "en-US" default.
        for (String tag : (Iterable<String>) deviceLanguages) {
            String normalized = kd.r_2.j(tag, '_', '-');
            if (!StringsKt.isBlank(normalized)) candidates.add(normalized);
        }
        String selected = "en-US";
        // Candidates are tried in device order and the first match wins. A candidate's own tag is
        // tried before its base, and the base only when it differs from the tag.
        for (String language : candidates) {
            if (MlKitInk.findLanguage(language) != null) {
                selected = language;
                break;
            }
            // Try base language if subtag didn't match
            String base = kd.k_2.P(language, '-');
            if (!base.equals(language) && MlKitInk.findLanguage(base) != null) {
                selected = base;
                break;
            }
        }
        // Every final field is assigned before the early return below, as Java requires of a
        // constructor that exits early.
        languageTag = selected;

        strokeRenderer = new InkStrokeRenderer(getDensity());
        keyPressState = new ActionCard(getDensity());

        String returnToKeys = service.getString(
                ltd.anti.clink.R.string.return_to_keys);
        // A single fixed header button, built once here and returned unchanged by
        // getHeaderButtons.
        headerButtons = Collections.singletonList(new Option2("keyboard", returnToKeys,
                new ImeCommandTask(host, 6)));

        setContentDescription(host.getLabel("Handwriting"));

        // Check model readiness
        StateCallback availabilityCallback = new StateCallback(this, 0);
        // The same lookup runs again here, so a tag that fell back to "en-US" without a model
        // reaches the null branch.
        ub.c_2 identifier = MlKitInk.findLanguage(languageTag);
        ub.b_2 model;
        if (identifier != null) {
            model = new ub.b_2(identifier);
        } else {
            model = null;
        }
        // With no identifier, the callback gets FALSE at once and no task is started.
        if (model == null) {
            availabilityCallback.j(Boolean.FALSE);
            return;
        }
        eb.e_2 modelManager = recognizer.modelManager;
        ab.a_2 provider = (ab.a_2) modelManager.a.get(ub.b_2.class);
        r9.s_2.e(provider);
        na.n_2 task = ((gb.d_2) provider.get()).b(model);
        // Two listeners are attached to the returned task. Both wrap the same
        // availabilityCallback, so the outcome of the check reaches the view through that one
        // object.
        task.e(na.i_2.a, new Clock(20, new DelayedAction(26, availabilityCallback)));
        task.d(new Clock(21, availabilityCallback));
    }

    // ── Computed properties ──

    private float getRowHeight() {
        // The bottom key row is 52 dp tall. drawBody and buildKeyRects both derive their layout
        // from it, so changing it moves the canvas and the keys together.
        return 52 * getDensity();
    }

    private boolean getCanInsert() {
        return recognizedText.length() > 0;
    }

    private boolean getHasInk() {
        // Counts the stroke still being drawn as ink. This lets undo and clear light up, and the
        // title show its reading hint, before the first stroke is committed.
        return !completedStrokes.isEmpty() || (currentStroke != null);
    }

    // ── Header ──

    @Override
    public List<Option2> getHeaderButtons() {
        return headerButtons;
    }

    // ── Draw ──

    public final androidx.lifecycle.h0_2 invalidator = new androidx.lifecycle.h0_2(29, this);

    /**
     * Lays out the body in three parts: the ink canvas or the model card fills the top, and a key
     * row sits underneath. Each key's enabled state needs READY as well as its own condition, so
     * all keys look disabled while CHECKING even though the canvas is already drawn.
     */
    @Override
    public final void drawBody(Canvas canvas, float w, float h) {
        ThemePalette palette = getHost().getPalette();

        float inset = 6 * getDensity();
        float canvasRadius = cornerRadiusDp * getDensity();
        float canvasTop = inset;
        // The canvas is inset 6 dp on every side and ends above the 52 dp key row. With density 2
        // and h = 400 its bottom is 400 − 104 − 12 = 284.
        float canvasBottom = h - getRowHeight() - inset;
        float canvasLeft = inset;
        float canvasRight = w - inset;

        canvasBounds.set(canvasLeft, canvasTop, canvasRight, canvasBottom);

        // Canvas panel
        getFill().setStyle(Paint.Style.FILL);
        getFill().setColor(getPanelFill());
        drawPanelFrame(canvas, canvasBounds, canvasRadius, getPanelFill());

        // Ink input is possible only in READY, but CHECKING shows the canvas too. The other three
        // states replace the canvas with a card that offers, retries or reports the download.
        switch (modelState) {
        case CHECKING:
        case READY:
            // Ink drawing area
            renderStrokes(canvas);
            break;
        case MISSING:
        case DOWNLOADING:
        case FAILED:
            {
                RectF offerRect = new RectF(canvasBounds);
                String modelNotice = getContext().getString(
                        modelState == ModelState.FAILED
                        ? ltd.anti.clink.R.string.mlkit_download_failed
                        : ltd.anti.clink.R.string.handwriting_model_notice);
                String cta = getHost().getLabel(
                        modelState == ModelState.FAILED ? "Try again" : "Download");
                String downloadNote = getContext().getString(
                        ltd.anti.clink.R.string.mlkit_downloading);
                // FAILED maps to FAILED and DOWNLOADING maps to DOWNLOADING. MISSING falls through
                // to OFFER, the only state whose card starts a download from an untried state.
                DownloadStatus status = modelState == ModelState.FAILED
                        ? DownloadStatus.FAILED
                        : (modelState == ModelState.DOWNLOADING
                        ? DownloadStatus.DOWNLOADING : DownloadStatus.OFFER);

                keyPressState.drawCard(canvas, offerRect, "hand.draw",
                        modelNotice, cta, downloadNote, status,
                        palette.accent, palette.keyText,
                        getText(), getFill()
                );
            }
            break;
            default:
                // Any ModelState value not listed above throws instead of drawing an empty body.
                throw new CheckedFailure(false);
        }

        // Action keys
        ArrayList<kotlin.Pair> rects = buildKeyRects(w, h);
        for (kotlin.Pair p : rects) {
            String key = (String) p.getFirst();
            RectF rect = (RectF) p.getSecond();
            boolean isEnabled = isActionEnabled(key) && modelState == ModelState.READY;
            boolean isPressed = Objects.equals(pressedKey, key);

            if (key.equals("insert")) {
                // Insert: full-accent action button
                getFill().setStyle(Paint.Style.FILL);
                getFill().setColor(isEnabled ? palette.accent : getPanelFill());
                if (isPressed && isEnabled) {
                    // Only the enabled accent fill is passed through blend for the pressed look. A
                    // disabled Insert keeps the panel colour even while held.
                    getFill().setColor(ThemeGlassUtils.blend(
                            0.15f, getFill().getColor(), 0xFF000000
                    ));
                }
                drawPanelFrame(
                        canvas, rect, canvasRadius, getFill().getColor()
                );

                int textColor = isEnabled ? 0xFFFFFFFF : withAlpha(palette.keyText, 0.35f);
                getText().setTextSize(15 * getDensity());
                getText().setFakeBoldText(true);

                String label = getHost().getLabel("Insert");
                float iconSize = 18 * getDensity();
                // The icon, a 6 dp gap and the label are centred as one group. With density 2 and
                // a label 60 px wide the group is 36 + 12 + 60 = 108 px, so it starts 54 px left
                // of the key's centre.
                float textWidth = getText().measureText(label) + iconSize + 6 * getDensity();
                float startX = rect.centerX() - textWidth / 2;

                getFill().setColor(textColor);
                SymbolRenderer.drawSymbol(canvas, "text.insert",
                        startX + iconSize / 2, rect.centerY(), iconSize, getFill());

                getText().setColor(textColor);
                getText().setTextAlign(Paint.Align.LEFT);
                canvas.drawText(label, startX + iconSize + 6 * getDensity(), rect.centerY()
                        - (getText().ascent() + getText().descent()) / 2, getText());
                // The text paint is shared with other drawing, so the alignment and bold flag go
                // back to the CENTER, non-bold state used elsewhere.
                getText().setTextAlign(Paint.Align.CENTER);
                getText().setFakeBoldText(false);
            } else {
                // Action key
                getFill().setStyle(Paint.Style.FILL);
                getFill().setColor(isPressed && isEnabled
                        ? ThemeGlassUtils.blend(0.12f, getPanelFill(),
                        palette.dark ? 0xFFFFFFFF : 0xFF000000)
                        : getPanelFill());
                drawPanelFrame(
                        canvas, rect, canvasRadius, getFill().getColor()
                );
                // A thin outline at 8% key-text alpha is drawn over the fill, so unpressed keys
                // stay visible against the panel background.
                getFill().setStyle(Paint.Style.STROKE);
                getFill().setStrokeWidth(0.5f * getDensity());
                getFill().setColor(withAlpha(palette.keyText, 0.08f));
                canvas.drawRoundRect(rect, canvasRadius, canvasRadius, getFill());

                getFill().setStyle(Paint.Style.FILL);
                getFill().setColor(isEnabled ? palette.keyText
                        : withAlpha(palette.keyText, 0.3f));

                String symbolName;
                // Any key not listed, in practice backspace, gets the delete symbol.
                switch (key) {
                    case "undo":
                        symbolName = "arrow.uturn.backward";
                        break;
                    case "clear":
                        symbolName = "trash";
                        break;
                    case "space":
                        symbolName = "space";
                        break;
                    default:
                        symbolName = "delete.left";
                        break;
                }
                SymbolRenderer.drawSymbol(canvas, symbolName, rect.centerX(), rect.centerY(), 20 * getDensity(), getFill());
            }
        }
    }

    @Override
    public final void drawTitle(Canvas canvas, RectF rect) {
        ThemePalette palette = getHost().getPalette();
        float textX = rect.left + 12 * getDensity();
        float maxWidth = rect.width() - 24 * getDensity();

        getText().setTextAlign(Paint.Align.LEFT);
        // The recognized text replaces the hint once it exists. While ink exists but no text has
        // arrived, the hint reads "Reading…" in place of the writing prompt.
        if (recognizedText.length() == 0) {
            getText().setTypeface(getHost().getTypeface());
            getText().setColor(withAlpha(palette.keyText, 0.4f));
            String hint = getHost().getLabel(
                    getHasInk() ? "Reading…" : "Write a word or a line");
            hint = fitLabel(hint, maxWidth, 15 * getDensity(), 1.0f);
            canvas.drawText(hint, textX, rect.centerY()
                    - (getText().ascent() + getText().descent()) / 2, getText());
        } else {
            // The recognized text uses weight 500 of the host typeface at 18 dp, and the hint uses
            // the plain typeface at 15 dp.
            getText().setTypeface(Typeface.create(getHost().getTypeface(),
                    500, false));
            getText().setColor(palette.keyText);
            String fitted = fitLabel(recognizedText, maxWidth, 18 * getDensity(), 0.6f);
            canvas.drawText(fitted, textX, rect.centerY()
                    - (getText().ascent() + getText().descent()) / 2, getText());
        }
        // Resets the shared text paint to centre alignment and the host typeface after the title
        // changed both.
        getText().setTextAlign(Paint.Align.CENTER);
        getText().setTypeface(getHost().getTypeface());
    }

    // ── Touch handling ──

    @Override
    public final void onBodyUp(float x, float y) {
        if (modelState == ModelState.READY) {
            // The pressed key is read and cleared before hit-testing, so a release anywhere clears
            // the press even when no action runs.
            String key = pressedKey;
            pressedKey = null;
            if (key != null) {
                ArrayList<kotlin.Pair> rects = buildKeyRects(
                        getWidth(), getHeight() - getHeaderHeight()
                );
                if (!rects.isEmpty()) {
                    for (kotlin.Pair p : rects) {
                        // The action needs the same key that was pressed on touch down, with the
                        // release point still inside its rectangle. Sliding off the key cancels
                        // it, and the loop stops at the first rectangle with that id.
                        if (Objects.equals(p.getFirst(), key) && ((RectF) p.getSecond()).contains(x, y)) {
                            if (isActionEnabled(key)) {
                                switch (key) {
                                    case "undo": {
                                        // Removes the newest stroke and its raw points together.
                                        // If strokes remain, recognition is posted again after 450
                                        // ms with the new revision. If none remain, the text is
                                        // cleared at once with no task.
                                        if (completedStrokes.isEmpty()) break;
                                        completedStrokes.remove(completedStrokes.size() - 1);
                                        completedRawPoints.remove(completedRawPoints.size() - 1);
                                        if (completedStrokes.isEmpty()) {
                                            recognizedText = "";
                                            revision++;
                                        } else {
                                            int rev = ++revision;
                                            mainHandler.postDelayed(new TaskRunner(rev, this, 1), 450L);
                                        }
                                        break;
                                    }
                                    case "clear":
                                        // Also drops any stroke still being drawn, together with
                                        // its raw points, and bumps revision so no earlier delayed
                                        // task holds the current number.
                                        completedStrokes.clear();
                                        completedRawPoints.clear();
                                        currentStroke = null;
                                        currentRawPoints = null;
                                        recognizedText = "";
                                        revision++;
                                        break;
                                    case "insert":
                                        // Sends the recognized text through the host, then empties
                                        // the ink and the text the same way clear does. The canvas
                                        // is then ready for the next word.
                                        if (getCanInsert()) {
                                            getHost().sendText(recognizedText);
                                            completedStrokes.clear();
                                            completedRawPoints.clear();
                                            currentStroke = null;
                                            currentRawPoints = null;
                                            recognizedText = "";
                                            revision++;
                                        }
                                        break;
                                    case "backspace":
                                        // Backspace does not touch the ink. It calls the host's
                                        // flush, while space sends a single space character.
                                        getHost().flush();
                                        break;
                                    case "space":
                                        getHost().sendText(" ");
                                        break;
                                }
                            }
                            break;
                        }
                    }
                }
            }
        } else {
            // A tap on the card counts only when touch down started inside its bounds (which set
            // highlighted) and the release is also inside them. Highlighted is cleared either way.
            boolean tapped = keyPressState.highlighted
                    && keyPressState.bounds.contains(x, y);
            keyPressState.highlighted = false;
            // Only MISSING and FAILED start a download. A tap while DOWNLOADING or CHECKING does
            // nothing, so a second download cannot be started while one is in progress.
            if (tapped && (modelState == ModelState.MISSING || modelState == ModelState.FAILED)) {
                // Switches to DOWNLOADING and invalidates before the request starts, so the card
                // shows the downloading note right away.
                modelState = ModelState.DOWNLOADING;
                invalidate();
                StateCallback downloadCallback = new StateCallback(this, 1);
                MlKitInk recognizer = this.recognizer;
                ub.c_2 identifier = MlKitInk.findLanguage(languageTag);
                ub.b_2 model = null;
                if (identifier != null) {
                    model = new ub.b_2(identifier);
                }
                if (model == null) {
                    downloadCallback.j(Boolean.FALSE);
                } else {
                    // The download result reaches downloadCallback through the same two-listener
                    // pattern as the constructor's availability check.
                    na.n_2 task = recognizer.modelManager.a(model, new eb.b_2(false));
                    task.e(na.i_2.a, new Clock(18, new DelayedAction(25, downloadCallback)));
                    task.d(new Clock(19, downloadCallback));
                }
            }
        }
        // Runs on every release, so a cleared press highlight is repainted even when no action
        // ran.
        invalidate();
    }

    @Override
    public final void onCancelPress() {
        pressedKey = null;
        keyPressState.highlighted = false;
        invalidate();
    }

    @Override
    public final boolean onBodyDown(float x, float y) {
        if (modelState == ModelState.READY) {
            ArrayList<kotlin.Pair> rects = buildKeyRects(getWidth(), getHeight() - getHeaderHeight());
            kotlin.Pair ts = null;
            for (kotlin.Pair p : rects) {
                if (((RectF) p.getSecond()).contains(x, y)) {
                    ts = p;
                    break;
                }
            }
            // Records the first key whose rectangle contains the touch, or null when the touch
            // misses every key. Haptic feedback fires only when a key was hit.
            pressedKey = ts != null ? (String) ts.getFirst() : null;
            if (pressedKey != null) getHost().setListener(HapticFeedbackType.MODIFIER);
        } else {
            // When the model is not READY, the only pressable target is the card, and its
            // highlight depends only on whether the touch lands inside its bounds.
            keyPressState.highlighted = keyPressState.bounds.contains(x, y);
        }
        invalidate();
        // Always returns true, which claims the whole gesture so the release reaches onBodyUp.
        return true;
    }

    @Override
    public final void onDetachedFromWindow() {
        // Stops the pulse redraw loop and drops every pending delayed task on the main handler.
        // Bumping revision then leaves any task still running with an older number.
        removeCallbacks(invalidator);
        mainHandler.removeCallbacksAndMessages(null);
        revision++;
        MlKitInk recognizer = this.recognizer;
        // Only the second element of the active recognizer pair is closed. The pair is then
        // cleared on the shared recognizer whether or not it held one.
        kotlin.Pair active = recognizer.activeRecognizer;
        if (active != null) {
            ub.d_2 inkRecognizer = (ub.d_2) active.getSecond();
            if (inkRecognizer != null) {
                ((wb.b_2) inkRecognizer).close();
            }
        }
        recognizer.activeRecognizer = null;
        super.onDetachedFromWindow();
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Converts the event's view y into body coordinates, the space canvasBounds was laid out
        // in by drawBody.
        float adjustedY = event.getY() - getHeaderHeight();

        switch (event.getActionMasked()) {
            case 0:
                // Drawing starts only on ACTION_DOWN (0), and only when the model is READY and the
                // touch lands on the ink canvas below the header. The result holds for the rest of
                // the gesture.
                isDrawing = modelState == ModelState.READY
                        && event.getY() >= getHeaderHeight()
                        && canvasBounds.contains(event.getX(), adjustedY);
                break;
        }
        // Any gesture not being drawn goes to the panel's normal touch handling, including touches
        // on the key row or the header.
        if (!isDrawing) {
            super.onTouchEvent(event);
            return true;
        }

        switch (event.getActionMasked()) {
            case 0:
                // A new stroke bumps revision, so any task posted for the previous stroke now
                // holds an older number.
                revision++;
                // Points are stored relative to the canvas's top-left corner. With header 48,
                // canvas origin (12, 12) and a touch at (100, 200), the first point is (88, 140).
                currentStroke = ml.a(new PointF[]{new PointF(
                        event.getX() - canvasBounds.left,
                        adjustedY - canvasBounds.top
                )});
                currentRawPoints = ml.a(new Float[]{
                        event.getX() - canvasBounds.left,
                        adjustedY - canvasBounds.top,
                        (float) event.getEventTime()
                });
                break;
            // ACTION_MOVE can batch several samples. The historical ones are added oldest first,
            // then the current sample, so fast strokes keep every recorded position.
            case 2: {
                int hist = event.getHistorySize();
                for (int i = 0; i < hist; i++) {
                    addPoint(event.getHistoricalX(i),
                            event.getHistoricalY(i) - getHeaderHeight(),
                            event.getHistoricalEventTime(i));
                }
                addPoint(event.getX(), adjustedY, event.getEventTime());
                break;
            }
            // ACTION_CANCEL discards the stroke in progress without committing it or posting any
            // task.
            case 3:
                currentStroke = null;
                currentRawPoints = null;
                isDrawing = false;
                break;
            // ACTION_UP adds the final position and commits the stroke and its raw triples as a
            // float array. It then posts recognition after 450 ms, tagged with the new revision.
            case 1:
                addPoint(event.getX(), adjustedY, event.getEventTime());
                if (currentStroke != null) completedStrokes.add(currentStroke);
                if (currentRawPoints != null) completedRawPoints.add(CollectionsKt.toFloatArray(currentRawPoints));
                currentStroke = null;
                currentRawPoints = null;
                isDrawing = false;
                int rev = ++revision;
                mainHandler.postDelayed(new TaskRunner(rev, this, 1), 450L);
                break;
        }
        invalidate();
        return true;
    }

    /**
     * Adds a point to both live buffers, shifted into canvas-relative coordinates the same way
     * ACTION_DOWN does. When no stroke is in progress the buffers are null and nothing is
     * recorded.
     */
    public final void addPoint(float x, float y, long timeMs) {
        if (currentStroke != null) {
            currentStroke.add(new PointF(x - canvasBounds.left, y - canvasBounds.top));
        }
        if (currentRawPoints != null) {
            currentRawPoints.add(x - canvasBounds.left);
            currentRawPoints.add(y - canvasBounds.top);
            currentRawPoints.add((float) timeMs);
        }
    }

    // ── Rendering ──

    /**
     * Draws the baseline hint and all strokes (completed + live) with the current ink style.
     */
    private void renderStrokes(Canvas canvas) {
        ThemePalette palette = getHost().getPalette();

        // Dashed baseline hint
        float baseline = canvasBounds.top + canvasBounds.height() * 0.72f;
        getFill().setStyle(Paint.Style.STROKE);
        getFill().setStrokeWidth(getDensity());
        getFill().setColor(withAlpha(palette.accent, 0.18f));
        getFill().setPathEffect(new DashPathEffect(new float[]{4 * getDensity(), 5 * getDensity()}, 0f));
        canvas.drawLine(canvasBounds.left + 16 * getDensity(), baseline,
                canvasBounds.right - 16 * getDensity(), baseline, getFill());
        // The dash effect and stroke style are reset at once, because the fill paint is shared
        // with the rest of the panel drawing.
        getFill().setPathEffect(null);
        getFill().setStyle(Paint.Style.FILL);

        // A faint placeholder symbol is centred on the canvas only while there is no ink at all,
        // live stroke included.
        if (!getHasInk()) {
            getFill().setColor(withAlpha(palette.keyText, 0.12f));
            SymbolRenderer.drawSymbol(canvas, "hand.draw", canvasBounds.centerX(),
                    canvasBounds.centerY(), 38 * getDensity(), getFill());
        }

        // Clip + offset for ink drawing
        canvas.save();
        canvas.clipRect(canvasBounds);
        // After translating to the canvas origin, the stored canvas-relative points draw at the
        // spot where they were touched, and the clip keeps ink inside the panel.
        canvas.translate(canvasBounds.left, canvasBounds.top);

        // The pulse animates only when system animators are on, reduce-motion is off,
        // glow is enabled and the style has a pulse; otherwise a single frame is drawn.
        boolean areAnimatorsEnabled = ValueAnimator.areAnimatorsEnabled();
        String inkStyle = this.inkStyle;
        boolean motionEnabled = !reduceMotion && areAnimatorsEnabled;
        boolean animatePulse = motionEnabled
                && glowEnabled && InkStrokeRenderer.presetBrush(inkStyle).pulse > 0
                && getHasInk();

        ArrayList<PointF> live = currentStroke;
        float ref = canvasBounds.height();
        boolean inkDarkMode = palette.dark;
        // Maps uptime onto a 2.6 second cycle in [0, 1): 1300 ms into a cycle gives 0.5. The fixed
        // 0.35 applies only when not animating, and then the pulse pass is skipped.
        double elapsed = animatePulse ? (SystemClock.uptimeMillis() % 2600L) / 2600.0 : 0.35;

        Paint p = strokeRenderer.paint;
        ColorScheme inkColorScheme = colorScheme;
        BrushSpec brush = InkStrokeRenderer.presetBrush(inkStyle);
        float pulseAlpha = brush.pulse;
        // The width is the larger of 5% of the canvas height and five times the renderer's base
        // width, then scaled. A 300 px canvas with base width 2 and scale 1.2 gives max(15, 10) ×
        // 1.2 = 18.
        float strokeWidth = Math.max(0.05f * ref, 5 * strokeRenderer.strokeWidth) * strokeScale;

        // Build all stroke lists (completed, then live), then render
        ArrayList<List<StrokePoint>> built = new ArrayList<>();
        for (ArrayList<PointF> s : completedStrokes) {
            built.add(strokeRenderer.buildStroke(s, strokeWidth, brush, false));
        }
        ArrayList allStrokes = oc.n_2.d0(built);
        List<StrokePoint> liveStroke = live != null
                ? strokeRenderer.buildStroke(live, strokeWidth, brush, true) : null;
        // The live stroke is appended after the completed ones, so in every pass it draws on top
        // of them.
        if (liveStroke != null) allStrokes.add(liveStroke);
        ArrayList<List<StrokePoint>> filtered = new ArrayList<>();

        for (Object stroke : allStrokes) {
            List<StrokePoint> points = (List<StrokePoint>) stroke;
            // Point lists that come back empty are dropped, so the later passes and the head
            // lookup see only strokes with at least one point.
            if (!points.isEmpty()) {
                filtered.add(points);
            }
        }

        if (!filtered.isEmpty()) {
            // Pass 1: Underglow (blurred core stroke)
            if (glowEnabled && brush.glow > 0) {
                // The blur radius grows with the brush's glow and the stroke width, and has a
                // floor of 0.5 px. Each glow dot is widened by 35% of that radius and drawn at 30%
                // of the gradient colour's alpha.
                float w = brush.glow * strokeWidth * 0.4f;
                p.setMaskFilter(new BlurMaskFilter(Math.max(0.5f, w),
                        BlurMaskFilter.Blur.NORMAL
                ));
                for (List<StrokePoint> points : filtered) {
                    for (StrokePoint pt : points) {
                        InkStrokeRenderer.drawDot(strokeRenderer, canvas, pt, pt.size + w * 0.35f,
                                withAlpha(
                                        inkColorScheme.colorAt(pt.progress, inkDarkMode), 0.30f));
                    }
                }
                // The mask filter is cleared so the core stroke drawn next on the same paint is
                // sharp.
                p.setMaskFilter(null);
            }

            // Pass 2: Core stroke
            for (List<StrokePoint> points : filtered) {
                for (StrokePoint pt : points) {
                    InkStrokeRenderer.drawDot(strokeRenderer, canvas, pt, pt.size,
                            withAlpha(
                                    inkColorScheme.colorAt(pt.progress, inkDarkMode), brush.coreAlpha));
                }
            }

            if (glowEnabled) {
                // Pass 3: Wet surface (translucent white backlight)
                if (brush.wetness > 0) {
                    // The white backlight is stronger on dark palettes (0.50) than on light ones
                    // (0.40). It is scaled by the brush wetness and then by 0.4 again when drawn.
                    float backlightAlpha = (inkDarkMode ? 0.50f : 0.40f) * brush.wetness;
                    for (List<StrokePoint> points : filtered) {
                        for (StrokePoint pt : points) {
                            InkStrokeRenderer.drawDot(strokeRenderer, canvas, pt, pt.size * 0.30f,
                                    withAlpha(0xFFFFFFFF, backlightAlpha * 0.4f));
                        }
                    }
                }

                // Pass 4: Pulse travelling along each stroke; only points near the
                // current position are brightened.
                if (animatePulse && pulseAlpha > 0) {
                    for (List<StrokePoint> points : filtered) {
                        for (StrokePoint pt : points) {
                            // Brightens only points whose progress is within 0.09 of the pulse
                            // position, fading linearly. At progress 0.5 and elapsed 0.47 the
                            // distance is 0.03, giving (1 − 1/3) × 0.35 × pulse ≈ 0.233 × pulse.
                            float dist = Math.abs(pt.progress - (float) elapsed);
                            if (dist >= 0.09f) continue;
                            float w = pt.size * 0.7f;
                            float intensity = (1f - dist / 0.09f) * 0.35f * pulseAlpha;
                            InkStrokeRenderer.drawDot(strokeRenderer, canvas, pt, w,
                                    withAlpha(0xFFFFFFFF, intensity));
                        }
                    }
                }

                // Pass 5: Bright head (halo)
                if (brush.headGlow > 0) {
                    for (List<StrokePoint> points : filtered) {
                        StrokePoint head = (StrokePoint) oc.n_2.J(points);
                        if (head == null) continue;

                        // The comparison is by reference: filtered holds the same list object as
                        // liveStroke. The live stroke's point is drawn 1.4× wider at 0.35 alpha,
                        // and completed strokes get 1.0× at 0.20.
                        boolean isLive = points == liveStroke;
                        float w = head.size * (isLive ? 1.4f : 1.0f);
                        p.setMaskFilter(new BlurMaskFilter(Math.max(0.5f, w * 0.5f),
                                BlurMaskFilter.Blur.NORMAL
                        ));
                        float headIntensity = isLive ? 0.35f : 0.20f;
                        InkStrokeRenderer.drawDot(strokeRenderer, canvas, head, w,
                                withAlpha(
                                        inkColorScheme.colorAt(1f, inkDarkMode), headIntensity));
                        p.setMaskFilter(null);
                    }
                }
            }
        }

        canvas.restore();
        // Any pending redraw is removed before reposting, so one frame is queued at most. The 33
        // ms delay keeps redrawing while the pulse animates, and the loop stops on the first draw
        // where animatePulse is false.
        removeCallbacks(invalidator);
        if (animatePulse) postOnAnimationDelayed(invalidator, 33L);
    }

    // ── Key row ──

    public final ArrayList<kotlin.Pair> buildKeyRects(float w, float h) {
        float rowTop = h - getRowHeight();
        // The 40 dp keys are centred vertically in the 52 dp row, 6 dp below its top.
        float y = rowTop + (getRowHeight() - 40 * getDensity()) / 2;
        float keyHeight = 40 * getDensity();
        ArrayList<kotlin.Pair> rects = new ArrayList<>();

        // Undo + Clear: left
        float x = 8 * getDensity();
        // Undo and clear are each 46 dp wide, stepping 54 dp from an 8 dp margin. This gives undo
        // 8–54 dp and clear 62–108 dp.
        for (String keyId : CollectionsKt.listOf(new String[]{"undo", "clear"})) {
            RectF rect = new RectF(x, y, x + 46 * getDensity(), y + keyHeight);
            rects.add(new kotlin.Pair(keyId, rect));
            x += 54 * getDensity();
        }

        getText().setTextSize(15 * getDensity());
        getText().setFakeBoldText(true);
        // Insert fits its content: a 24 dp icon plus gap, the bold label, and 16 dp padding on
        // each side. It is right-aligned with an 8 dp margin, and the bold flag is set only for
        // this measurement.
        float insertWidth = 18 * getDensity() + 6 * getDensity()
                + getText().measureText(getHost().getLabel("Insert"))
                + 16 * getDensity() * 2;
        getText().setFakeBoldText(false);
        RectF insertRect = new RectF(
                w - 8 * getDensity() - insertWidth,
                y, w - 8 * getDensity(), y + keyHeight
        );
        rects.add(new kotlin.Pair("insert", insertRect));

        // Backspace + Space: right of Insert, laid out right to left
        float rx = w - 8 * getDensity() - (8 * getDensity() + insertWidth);
        RectF back = new RectF(rx - 46 * getDensity(), y, rx, y + keyHeight);
        rects.add(new kotlin.Pair("backspace", back));
        rx -= 54 * getDensity();
        RectF space = new RectF(rx - 46 * getDensity(), y, rx, y + keyHeight);
        rects.add(new kotlin.Pair("space", space));
        return rects;
    }

    /**
     * Insert needs recognized text, and undo and clear need any ink, live stroke included.
     * Backspace, space and any other id are always enabled here, though callers also require
     * READY.
     */
    public final boolean isActionEnabled(String key) {
        switch (key) {
            case "insert":
                return getCanInsert();
            case "undo":
            case "clear":
                return getHasInk();
            default:
                return true;
        }
    }

    public static final int ZERO = 0;
}
