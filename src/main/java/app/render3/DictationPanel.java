/*
 * Draws and drives a dictation panel inside the keyboard. The state field chooses between two
 * views. One is a centred prompt with an icon, a wrapped message and an optional pill button. The
 * other is a live view with an animated waveform, plus either a one-time finish hint or the last
 * two lines of the transcript. Attaching to a window starts the DictationController; detaching
 * cancels the pending redraw and deactivates it. Touch handling hit-tests the buttonBounds left by
 * the latest drawPrompt call, and collectButtons builds accessibility nodes from that rectangle
 * and the stored texts, so both reflect the last drawn frame.
 */
package app.render3;

import kotlin.text.CharsKt;
import java.util.Collections;

import errors.CheckedFailure;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class DictationPanel extends app.render3.HeaderPanelView {
    /** Read by MicrophonePermissionActivity only to have the class initialized. */
    public static int panelMode;

    /**
     * Selects what drawBody paints and how onBodyUp reacts; it starts at STARTING, and both
     * switches handle ordinals 0 to 4, throwing CheckedFailure for any other.
     */
    public CacheSource state;
    /**
     * Message and action texts from the last drawPrompt call; collectButtons reads them, and they
     * keep their values while the listening view is drawn.
     */
    public String messageText;
    public String actionLabel;
    /**
     * True between a body press that landed inside buttonBounds and the matching release or
     * cancel; drawPrompt uses it to pick the stronger button fill.
     */
    public boolean pressed;
    /**
     * Button rectangle in body coordinates. It is emptied at the start of every drawBody and set
     * again only when drawPrompt has an action label, so an empty rectangle means the last frame
     * had no button.
     */
    public final android.graphics.RectF buttonBounds;
    public final app.render3.DictationController recorder;
    public final app.clink.support.ImeActionTask startAction;
    public final app.clink.support.ImeActionTask permissionAction;
    public final app.render3.ShapeGlowRenderer waveform;
    public final android.graphics.RectF waveBounds;
    public final double startTime;
    /**
     * Monotonic start mark; the listening view adds the seconds elapsed since it to startTime to
     * get its animation clock.
     */
    public final long startNanos;
    /**
     * NaN until animations are found off; from then on it holds the frozen clock value.
     */
    public double cachedElapsed;
    public final androidx.lifecycle.h0_2 redrawTask;
    public final List headerButtons;
    /**
     * Reused for the hint icon on each frame; rewind clears the path without dropping its storage.
     */
    public final android.graphics.Path micPath = new android.graphics.Path();
    /**
     * Once true, the finish hint is never drawn again, and the value survives restarts through the
     * preferences file.
     */
    public boolean polishHintSeen;

    public DictationPanel(app.clink.android.ClinkIME outer, app.clink.android.ClinkIME host, String languageTag,
            app.clink.support.ImeTextCallback textCallback, app.clink.support.ImeActionTask startActionTask,
            app.clink.support.ImeActionTask permissionActionTask, app.render3.Accessor energyAccessor,
            app.render3.ColorScheme layoutProvider, boolean showsLook) {
        super(outer, host);
        Intrinsics.checkNotNullParameter(languageTag, "languageTag");
        this.state = CacheSource.STARTING;
        this.startAction = startActionTask;
        this.permissionAction = permissionActionTask;
        // The panel later reads this recorder's counters, stopping flag and partialText while
        // drawing.
        this.recorder = new DictationController(outer, languageTag, textCallback, new UpdateTask(this, 0),
                new app.clink.support.ImeCommandTask(host, 4));
        this.waveform =
                new ShapeGlowRenderer(energyAccessor, layoutProvider, showsLook, getDensity(), false);
        this.waveBounds = new android.graphics.RectF();
        // seconds since 2001-01-01 00:00 UTC
        this.startTime = System.currentTimeMillis() / 1000.0 - 978307200.0;
        // elapsedRealtimeNanos is monotonic, so later deltas are unaffected by wall-clock changes.
        this.startNanos = android.os.SystemClock.elapsedRealtimeNanos();
        this.cachedElapsed = Double.NaN;
        this.buttonBounds = new android.graphics.RectF();
        this.redrawTask = new androidx.lifecycle.h0_2(27, this);
        // Mode 0 opens a private preferences file; the key must match the one markPolishHintSeen
        // writes.
        this.polishHintSeen = outer.getSharedPreferences("dictation", 0)
                .getBoolean("clink.dictation.polishHintSeen", false);
        this.headerButtons =
                Collections.singletonList(new Option2("keyboard", host.getLabel("Return to keys"),
                        new app.clink.support.ImeCommandTask(host, 5)));
        setContentDescription(host.getLabel("Dictation"));
    }

    private final app.render3.SampleRing getAmplitudes() {
        return recorder.counters;
    }

    private final boolean getFinishing() {
        return recorder.stopping;
    }

    /**
     * The hint shows only until the first finishing tap is recorded, and only while no partial
     * text has arrived.
     */
    private final boolean getShowsPolishHint() {
        return !polishHintSeen && getTranscript().length() == 0;
    }

    private final String getTranscript() {
        return recorder.partialText;
    }

    /**
     * Lists the values collectButtons depends on; because list equality is element-wise, two
     * results differ whenever the state, either text or the presence of a button changes.
     */
    @Override
    public final Object getExtras() {
        return CollectionsKt.listOf(state, messageText, actionLabel, buttonBounds.isEmpty());
    }

    /**
     * Adds accessibility nodes for the body. Each body rectangle is shifted down by the header
     * height, because drawing and hit-testing in the body use coordinates that start below the
     * header.
     */
    @Override
    public final void collectButtons(java.util.ArrayList acc) {
        app.render3.DictationPanel dictationPanel;
        int n3 = 229368;
        double d = 0.0;
        app.render3.SemanticsNode semanticsNode;
        List list = acc;
        float f = getWidth();
        float f2 = getHeight() - getHeaderHeight();
        android.graphics.RectF rectF = new android.graphics.RectF(0.0f, 0.0f, f, f2);
        // While LISTENING, a single node spans the whole body with UpdateTask(this, 1) as its
        // action, and nothing else is added.
        if (state == CacheSource.LISTENING) {
            int a = getAccessibilityIds().idFor("finish");
            float f3 = getHeaderHeight();
            int n2 = (int) (rectF.left + 0.0f);
            // Example: with a header height of 44 and a 360x200 body, the node rect is (0, 44,
            // 360, 244).
            int n6 = (int) (rectF.top + f3);
            int n5 = (int) (rectF.right + 0.0f);
            int n4 = (int) (rectF.bottom + f3);
            android.graphics.Rect rect = new android.graphics.Rect(n2, n6, n5, n4);
            String string = getHost().getLabel("Done");
            app.render3.UpdateTask updateTask = new UpdateTask(this, 1);
            semanticsNode = new SemanticsNode(a, rect, string, null, null, false, d, d, d, d, false, null, updateTask, null, null, n3);
            list.add(semanticsNode);
            return;
        }
        String string = messageText;
        android.graphics.RectF rectF2 = buttonBounds;
        // A message node is added whenever a message is stored; if a button exists, the node's
        // rect ends at the button's top so the two nodes do not overlap.
        if (string != null) {
            dictationPanel = this;
            int n8 = dictationPanel.getAccessibilityIds().idFor("message");
            if (!rectF2.isEmpty()) {
                float f4 = getWidth();
                f2 = rectF2.top;
                rectF = new android.graphics.RectF(0.0f, 0.0f, f4, f2);
            }
            float f5 = getHeaderHeight();
            int n9 = (int) (rectF.left + 0.0f);
            int n12 = (int) (rectF.top + f5);
            int n11 = (int) (rectF.right + 0.0f);
            int n10 = (int) (rectF.bottom + f5);
            android.graphics.Rect rect2 = new android.graphics.Rect(n9, n12, n11, n10);
            app.render3.NodeRole nodeRole = NodeRole.TEXT;
            boolean bl3 = false;
            SemanticsNode semanticsNode2 = new SemanticsNode(n8, rect2, string, null, nodeRole, bl3, d, d, d, d, false, null, null, null, null, 262120);
            list.add(semanticsNode2);
        }
        String string2 = actionLabel;
        // The action node needs both a label and a drawn button; a label alone gives no node.
        if (string2 == null) {
            return;
        }
        if (rectF2.isEmpty()) {
            return;
        }
        int a = getAccessibilityIds().idFor("action");
        float f6 = getHeaderHeight();
        int n14 = (int) (rectF2.left + 0.0f);
        int n18 = (int) (rectF2.top + f6);
        int n17 = (int) (rectF2.right + 0.0f);
        int n16 = (int) (rectF2.bottom + f6);
        android.graphics.Rect rect3 = new android.graphics.Rect(n14, n18, n17, n16);
        app.render3.UpdateTask updateTask2 = new UpdateTask(this, 2);
        semanticsNode = new SemanticsNode(a, rect3, string2, null, null, false, d, d, d, d, false, null, updateTask2, null, null, n3);
        list.add(semanticsNode);
    }

    @Override
    public final void onCancelPress() {
        pressed = false;
        invalidate();
    }

    @Override
    public final boolean onBodyDown(float x, float y) {
        // Every body press is consumed; pressed records only whether the press started on the
        // button.
        pressed = buttonBounds.contains(x, y);
        invalidate();
        return true;
    }

    @Override
    public List<Option2> getHeaderButtons() {
        return headerButtons;
    }

    @Override
    public String getTitle() {
        return getHost().getLabel("Dictation");
    }

    @Override
    public final void onBodyUp(float f, float f2) {
        // A tap counts only if both the press and the release fell inside buttonBounds.
        boolean bl = pressed;
        if (bl) {
            bl = buttonBounds.contains(f, f2);
        } else {
            bl = false;
        }
        pressed = false;
        CacheSource state = this.state;
        switch (state.ordinal()) {
            // Ordinal 0 runs startAction and ordinal 1 runs permissionAction, each only on a
            // button tap and after host.setListener(HapticFeedbackType.MODIFIER).
            case 0: {
                if (bl) {
                    getHost().setListener(HapticFeedbackType.MODIFIER);
                    startAction.invoke();
                }
                break;
            }
            case 1: {
                if (bl) {
                    getHost().setListener(HapticFeedbackType.MODIFIER);
                    permissionAction.invoke();
                }
                break;
            }
            // Ordinal 2 draws no button, so releases are ignored.
            case 2: {
                break;
            }
            // Ordinal 3 skips the hit test: any release marks the hint as seen and finishes the
            // recorder.
            case 3: {
                getHost().setListener(HapticFeedbackType.MODIFIER);
                markPolishHintSeen();
                recorder.finish();
                break;
            }
            // Ordinal 4 starts the recorder again on a button tap.
            case 4: {
                if (bl) {
                    getHost().setListener(HapticFeedbackType.MODIFIER);
                    recorder.start();
                }
                break;
            }
            default: {
                throw new CheckedFailure(false);
            }
        }
        // Redraws in every case so that the cleared pressed flag is shown.
        invalidate();
    }

    @Override
    public final void drawBody(android.graphics.Canvas canvas, float f, float f2) {
        // Cleared first so a frame without a button leaves no stale hit area for onBodyUp or
        // collectButtons.
        buttonBounds.setEmpty();
        CacheSource state = this.state;
        switch (state.ordinal()) {
            // Ordinals 0, 1, 2 and 4 draw a prompt; ordinal 2 passes no action label, so it gets
            // no button.
            case 0: {
                String string = getContext().getString(ltd.anti.clink.R.string.dictation_mic_prompt);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                drawPrompt(canvas, f, f2, "mic.fill", string, getContext().getString(ltd.anti.clink.R.string.dictation_allow_mic));
                break;
            }
            case 1: {
                drawPrompt(canvas, f, f2, "mic.slash",
                        getHost().getLabel("Allow microphone & speech access for Clink in Settings to dictate."), getContext().getString(ltd.anti.clink.R.string.open_settings));
                break;
            }
            case 2: {
                drawPrompt(canvas, f, f2, "mic", getHost().getLabel("Starting microphone…"), null);
                break;
            }
            case 3: {
                // Ordinal 3 reserves a 46 dp strip at the bottom plus a 6 dp gap, and the waveform
                // gets the rest. Example: at density 2 and a height of 400, the strip is 92 px and
                // the waveform height is 400 - 92 - 12 = 296.
                float f3 = getDensity();
                float f4 = 46.0f * f3;
                float f5 = 6.0f;
                f3 = f2 - f4 - f5 * getDensity();
                boolean bl = android.animation.ValueAnimator.areAnimatorsEnabled();
                long l2 = startNanos;
                double d = startTime;
                // with animations off the elapsed time is frozen at its first value
                if (bl) {
                    // With animations on, the clock advances on every frame and any frozen value
                    // is dropped, so turning animations off later freezes a fresh time. Example:
                    // 2.5e9 ns since startNanos gives startTime + 2.5.
                    cachedElapsed = Double.NaN;
                    d += (double)(android.os.SystemClock.elapsedRealtimeNanos() - l2) / 1.0E9;
                } else if (Double.isNaN(cachedElapsed)) {
                    d = d + (double)(android.os.SystemClock.elapsedRealtimeNanos() - l2) / 1.0E9;
                    cachedElapsed = d;
                } else {
                    d = cachedElapsed;
                }
                android.graphics.RectF rectF = waveBounds;
                rectF.set(0.0f, 0.0f, f, f3);
                app.render3.DictationController dictationController = recorder;
                boolean p9 = getHost().getPalette().dark;
                app.render3.ShapeGlowRenderer renderer = waveform;
                renderer.draw(canvas, rectF, d, dictationController.counters, p9, bl, 0);
                getText().setTextAlign(android.graphics.Paint.Align.CENTER);
                getText().setTypeface(getHost().getTypeface());
                float f6 = f;
                // Centre line for the hint or the transcript: the waveform bottom plus half the
                // strip, 296 + 46 = 342 in the example above.
                float f7 = f4 / 2.0f + f3;
                if (getShowsPolishHint()) {
                    String hint = getHost().getLabel("Tap to Finish");
                    getText().setTextSize(13.0f * getDensity());
                    getText().setColor(withAlpha(getPanelText(), 0.4f));
                    f5 = f5 * getDensity();
                    // Icon width plus gap; the icon, gap and text are centred as one unit.
                    // Example: width 1000, density 2 and text 200 px give f9 = 26 + 12 = 38, and
                    // the unit starts at 500 - 238 / 2 = 381.
                    float f9 = 13.0f * getDensity() + f5;
                    float f10 = (f / 2.0f) - (f9 + getText().measureText(hint)) / 2.0f;
                    getFill().setStyle(android.graphics.Paint.Style.STROKE);
                    getFill().setColor(getText().getColor());
                    // tapping-hand icon drawn on a 24-unit grid
                    float f11 = 13.0f * getDensity() / 24.0f;
                    canvas.save();
                    // Moves grid point (12, 12) onto the icon centre, which is half an icon width
                    // right of f10 and on the centre line.
                    canvas.translate(f10 + 13.0f * getDensity() / 2.0f - 12.0f * f11, f7 - 12.0f * f11);
                    canvas.scale(f11, f11);
                    // A stroke width of 1.7 is in grid units because the canvas is scaled; the old
                    // width is saved so it can be restored.
                    float f12 = getFill().getStrokeWidth();
                    float f13 = 1.7f;
                    getFill().setStrokeWidth(f13);
                    getFill().setStrokeCap(android.graphics.Paint.Cap.ROUND);
                    getFill().setStrokeJoin(android.graphics.Paint.Join.ROUND);
                    android.graphics.Path path = micPath;
                    path.rewind();
                    path.moveTo(10.0f, 22.0f);
                    path.lineTo(6.5f, 16.5f);
                    path.quadTo(5.8f, 15.0f, 7.2f, 14.6f);
                    path.lineTo(9.5f, 16.0f);
                    path.lineTo(9.5f, 8.5f);
                    path.quadTo(9.5f, 7.0f, 11.0f, 7.0f);
                    path.quadTo(12.5f, 7.0f, 12.5f, 8.5f);
                    path.lineTo(12.5f, 12.5f);
                    path.lineTo(17.0f, 13.4f);
                    path.quadTo(19.0f, 13.8f, 18.7f, 16.0f);
                    path.lineTo(18.0f, 22.0f);
                    android.graphics.Canvas canvas1 = canvas;
                    canvas1.drawPath(path, getFill());
                    android.graphics.RectF rectF2 = getScratch();
                    float f14 = 2.0f;
                    float f15 = 7.0f;
                    float f16 = 15.0f;
                    rectF2.set(f15, f14, f16, 10.0f);
                    android.graphics.RectF rectF3 = getScratch();
                    canvas1.drawArc(rectF3, 200.0f, 140.0f, false, getFill());
                    // After restore, the paint gets its saved stroke width back and the FILL
                    // style.
                    canvas.restore();
                    getFill().setStrokeWidth(f12);
                    getFill().setStyle(android.graphics.Paint.Style.FILL);
                    getText().setTextAlign(android.graphics.Paint.Align.LEFT);
                    float f17 = getText().ascent() + getText().descent();
                    // The text starts after the icon and gap (381 + 38 = 419 in the example);
                    // subtracting half of ascent plus descent centres the glyphs vertically on f7.
                    canvas.drawText(hint, f10 + 13.0f * getDensity() + f5, f7 - f17 / 2.0f, getText());
                    getText().setTextAlign(android.graphics.Paint.Align.CENTER);
                } else if (getTranscript().length() > 0) {
                    getText().setTextSize(16.0f * getDensity());
                    getText().setColor(withAlpha(getHost().getPalette().keyText, 0.85f));
                    // Transcript lines wrap to the width less 44 dp.
                    float f19 = f6 - 44.0f * getDensity();
                    List list = new ArrayList();
                    String string2 = StringsKt.trim(getTranscript()).toString();
                    while (string2.length() > 0) {
                        // breakText counts how many characters fit. When the text overflows, a
                        // positive result from kd.k_2.D, called with a space and that count,
                        // replaces the cut point.
                        int breakText = getText().breakText(string2, true, f19, null);
                        if (breakText < string2.length()) {
                            char ch = ' ';
                            int n15 = kd.k_2.D(string2, ch, breakText, 4);
                            if (n15 > 0) {
                                breakText = n15;
                            }
                        }
                        // Math.max takes at least one character per line, so a character wider
                        // than the line cannot stall the loop when breakText returns 0.
                        String substring = string2.substring(0, Math.max(1, breakText));
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        list.add(StringsKt.trim(substring).toString());
                        String substring2 = string2.substring(Math.max(1, breakText));
                        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                        string2 = StringsKt.trim(substring2).toString();
                    }
                    // keep only the last two lines, the first one cut from the left
                    if (list.size() > 2) {
                        String str4 = (String)list.get(list.size() - 2);
                        Intrinsics.checkNotNullExpressionValue(str4, "get(...)");
                        // Drops characters from the front until the line fits with a leading
                        // ellipsis, always keeping at least one character.
                        while (str4.length() > 1) {
                            boolean bl3 = getText().measureText("…" + str4) > f19;
                            if (!bl3) break;
                            String substring3 = str4.substring(1);
                            Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                            str4 = substring3;
                        }
                        String[] lines = new String[2];
                        int length = str4.length();
                        int i = 0;
                        CharSequence sequence;
                        // Strips the leading whitespace left by the cut; a line of only spaces
                        // becomes empty.
                        while (true) {
                            if (i >= length) {
                                sequence = "";
                                break;
                            }
                            if (!CharsKt.isWhitespace(str4.charAt(i))) {
                                sequence = str4.subSequence(i, str4.length());
                                break;
                            }
                            i++;
                        }
                        lines[0] = util.HashUtil.concat("…", sequence.toString());
                        ((Object[]) lines)[1] = CollectionsKt.last(list);
                        List list2 = CollectionsKt.listOf(lines);
                        list = list2;
                    }
                    // Line height is descent minus ascent, and the block of lines is centred on
                    // f7. Ascent is negative, so subtracting it moves down to the first baseline.
                    // Example: a centre of 342, two lines of 40 px and an ascent of -30 give a
                    // first baseline of 342 - 40 + 30 = 332.
                    f6 = getText().descent() - getText().ascent();
                    f7 = f7 - list.size() * f6 / 2.0f - getText().ascent();
                    for (Object obj : list) {
                        canvas.drawText((String)obj, f / 2.0f, f7, getText());
                        f7 += f6;
                    }
                }
                androidx.lifecycle.h0_2 taskRunnable = redrawTask;
                // Removing first keeps at most one redraw pending. The redraw is posted again 33
                // ms later only while animations are on and the recorder is not stopping, so a
                // stopping or static view stops scheduling itself.
                removeCallbacks(taskRunnable);
                boolean bl5 = getFinishing();
                if (!bl5) {
                    bl5 = bl;
                } else {
                    bl5 = false;
                }
                if (bl5) {
                    postOnAnimationDelayed(taskRunnable, 33);
                }
                break;
            }
            case 4: {
                drawPrompt(canvas, f, f2, "exclamationmark.triangle", getHost().getLabel("Dictation failed"),
                        getHost().getLabel("Try again"));
                break;
            }
            default: {
                throw new CheckedFailure(false);
            }
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Recording follows attachment: each attach starts the recorder again.
        recorder.start();
    }

    @Override
    public final void onDetachedFromWindow() {
        // The pending redraw is removed before the recorder is deactivated, so no queued redraw
        // remains once the panel is detached.
        removeCallbacks(redrawTask);
        recorder.deactivate();
        super.onDetachedFromWindow();
    }

    /**
     * Sets the flag once and writes it under the key the constructor reads; apply saves in the
     * background, and later calls return early without writing.
     */
    public final void markPolishHintSeen() {
        if (polishHintSeen) {
            return;
        }
        boolean bl = true;
        polishHintSeen = bl;
        getContext().getSharedPreferences("dictation", 0)
                .edit().putBoolean("clink.dictation.polishHintSeen", bl).apply();
    }

    /**
     * Draws a centred block: a 58 dp accent circle holding the symbol, the message wrapped to the
     * width less 60 dp at 13 dp, and, when actionLabel is set, a pill button below. It stores both
     * texts for collectButtons and sets buttonBounds only when there is a button.
     */
    public final void drawPrompt(android.graphics.Canvas canvas, float f, float f2, String string3, String messageText, String actionLabel) {
        this.messageText = messageText;
        this.actionLabel = actionLabel;
        int p4 = getHost().getPalette().accent;
        float f3 = f - 60.0f * getDensity();
        float f6 = 13.0f * getDensity();
        getText().setTextSize(f6);
        List list = new ArrayList();
        String string = StringsKt.trim(messageText).toString();
        while (string.length() > 0) {
            int index = getText().breakText(string, true, f3, null);
            if (index < string.length()) {
                char ch = ' ';
                int n8 = kd.k_2.D(string, ch, index, 4);
                if (n8 > 0) {
                    index = n8;
                }
            }
            String str = string.substring(0, Math.max(1, index));
            Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
            list.add(StringsKt.trim(str).toString());
            String string2 = string.substring(Math.max(1, index));
            Intrinsics.checkNotNullExpressionValue(string2, "substring(...)");
            string = StringsKt.trim(string2).toString();
        }
        float f7 = 18.0f * getDensity();
        // Block height is 18 dp per line plus the 58 dp circle and a 14 dp gap; a button adds an
        // 18 dp gap and 40 dp of height. Example at density 2 with three lines, a button and a
        // height of 600: 108 + 144 = 252, plus 116, so the block starts at (600 - 368) / 2 = 116.
        float f8 = (float)list.size() * f7 + (14.0f * getDensity() + 58.0f * getDensity());
        float f5;
        if (actionLabel != null) {
            float f9 = 18.0f * getDensity();
            f5 = 40.0f * getDensity() + f9;
        } else {
            f5 = 0.0f;
        }
        // top of the vertically centered icon, message and button block
        float f4 = (f2 - (f8 + f5)) / 2.0f;
        float centerX = f / 2.0f;
        // Half of the 58 dp circle. drawPanelFrame gets the same value as its corner radius, so
        // the square frame is drawn as a circle.
        float radius = 29.0f * getDensity();
        getFill().setStyle(android.graphics.Paint.Style.FILL);
        getFill().setColor(withAlpha(p4, 0.12f));
        drawPanelFrame(canvas, new android.graphics.RectF(centerX - radius, f4, radius + centerX, 58.0f * getDensity() + f4),
                getDensity() * 29.0f, getFill().getColor());
        getFill().setColor(p4);
        android.graphics.Path symbolPath = app.render3.SymbolRenderer.path;
        // The symbol is drawn at size 26 dp on the circle's centre, in the full accent colour.
        app.render3.SymbolRenderer.drawSymbol(canvas, string3, centerX, 29.0f * getDensity() + f4, 26.0f * getDensity(), getFill());
        float lineTop = 14.0f * getDensity() + getDensity() * 58.0f + f4;
        getText().setTextAlign(android.graphics.Paint.Align.CENTER);
        getText().setTypeface(getHost().getTypeface());
        getText().setTextSize(13.0f * getDensity());
        getText().setColor(withAlpha(getPanelText(), 0.6f));
        for (Object str2 : list) {
            // Each line is centred vertically in its own 18 dp row.
            float f29 = (getText().descent() + getText().ascent()) / 2.0f;
            canvas.drawText((String)str2, centerX, f7 / 2.0f + lineTop - f29, getText());
            lineTop += f7;
        }
        if (actionLabel != null) {
            float buttonTop = 18.0f * getDensity() + lineTop;
            getText().setTextSize(15.0f * getDensity());
            getText().setFakeBoldText(true);
            // Button width is the label plus 22 dp of padding on each side; a corner radius of
            // half the 40 dp height makes it a pill.
            float halfWidth = 22.0f * getDensity() + getText().measureText(actionLabel) / 2.0f;
            float buttonBottom = 40.0f * getDensity() + buttonTop;
            buttonBounds.set(centerX - halfWidth, buttonTop, halfWidth + centerX, buttonBottom);
            // A pressed button uses a stronger accent alpha.
            getFill().setColor(withAlpha(p4, pressed ? 0.28f : 0.15f));
            drawPanelFrame(canvas, buttonBounds, buttonBounds.height() / 2.0f, getFill().getColor());
            getText().setColor(p4);
            float baseline = buttonBounds.centerY() - (getText().descent() + getText().ascent()) / 2.0f;
            canvas.drawText(actionLabel, buttonBounds.centerX(), baseline, getText());
            // Fake bold is reset so that later text drawn with the shared paint is not bold.
            getText().setFakeBoldText(false);
        }
    }
}
