/*
 * Draws and drives a translation panel that sits under a header. The header holds a
 * target-language chip and, when there is an alternate language, a swap chip. The body shows the
 * compose and result areas, a language picker list or a list of clip sources, chosen by the
 * controller's mode ordinal. Each draw pass rebuilds hitRects and hitLabels, which pair action
 * keys with rectangles and spoken labels, and hitTest, the touch handlers and collectButtons all
 * read what the last frame recorded. Header touches go through onTouchEvent, body touches through
 * onBodyDown, onBodyDrag and onBodyUp, and a completed tap ends in performAction.
 */
package app.render3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;

import app.clink.android.ClinkIME;
import app.ui10.StateHelpers;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.Collections;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import app.macros.LanguageOption;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.core.graphics.ColorUtils;

public final class TranslatePanel extends HeaderPanelView {
    public final TranslatePanel2 controller;
    public final TextPaint textPaint;
    public final ActionCard bubbleRenderer;
    /**
     * Pairs of action key and RectF, rebuilt on every draw. hitTest first searches it backwards
     * for a button, skipping the list, source and result areas, and only then searches it forwards
     * for any area.
     */
    public final ArrayList hitRects;
    /**
     * Spoken label for each key in hitRects. collectButtons skips any body key that has no entry
     * here, so such a hit area gets no accessibility node.
     */
    public final HashMap hitLabels;
    /**
     * Row keys whose row was drawn checked. collectButtons reports these as selected.
     */
    public final HashSet selectedKeys;
    public boolean scrolling;
    /**
     * Names the offset a vertical drag changes. Outside the document mode this is list; in the
     * document mode it is source or result, depending on where the press began. It is null when
     * nothing under the press can scroll.
     */
    public String scrollTarget;
    /**
     * Y of the previous touch event. Each drag step scrolls by the difference from it.
     */
    public float lastY;
    /**
     * Touch-down point, kept to measure how far a drag has moved before it becomes a scroll or
     * cancels the press.
     */
    public float downX4;
    public float downY4;
    /**
     * Scroll offsets in pixels. Each is clamped to the range from 0 to its maximum, and that
     * maximum is recomputed whenever its area is drawn.
     */
    public float sourceScroll;
    public float resultScroll;
    /**
     * Largest allowed offset for each area as of the last draw. A drag cannot scroll past these
     * values.
     */
    public float maxSourceScroll;
    public float maxResultScroll;
    public float listScroll;
    public float maxListScroll;
    /**
     * Reset to false on each new press. While it is true, neither onBodyUp nor onTouchEvent runs
     * an action.
     */
    public boolean cancelled;
    /**
     * Key under the current press. It is used to draw that item highlighted and, on release, to
     * check that the finger is still over the same key.
     */
    public String pressedKey;
    /**
     * Posted 500 ms after a press on flip, or on paste in the body. It is removed when the press
     * ends, moves too far or is cancelled.
     */
    public final PostedTask longPressTask;
    /**
     * True while onTouchEvent owns a gesture that began on a header item, so the later events of
     * that gesture never reach the body handlers.
     */
    public boolean touchActive;
    /**
     * Header hit areas copied from drawTitle and stretched to the full header height. onTouchEvent
     * and collectButtons read them.
     */
    public final ArrayList accessibilityItems;

    public TranslatePanel(TranslatePanel2 controller) {
        super(controller.getContext(), controller.ime);
        this.controller = controller;
        this.textPaint = new TextPaint(1);
        this.bubbleRenderer = new ActionCard(getDensity());
        this.hitRects = new ArrayList();
        this.hitLabels = new HashMap();
        this.selectedKeys = new HashSet();
        this.longPressTask = new PostedTask(12, this, controller);
        this.accessibilityItems = new ArrayList();
    }

    /** Shows text briefly as a system toast (the "Copied" notice). */
    /** A new result is shown from its top: the result scroll goes back to 0. */
    public final void setResultText(String text) {
        // Only the scroll offset is reset here. The text that is shown comes from the controller's
        // phase when drawResult runs.
        this.resultScroll = 0f;
    }

    public final void showToast(String text) {
        android.widget.Toast.makeText(getContext(), text, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs the action for a key that came from hitTest or from a header item. Each key either
     * changes the controller's mode or state, or sends text out, and then returns. A key whose
     * condition is not met, such as copy with no current result, does nothing. Row keys are
     * dispatched by the mode ordinal to whichever picker drew them.
     */
    public final void performAction(String action) {
        boolean isSource = Intrinsics.areEqual(action, "source");
        CodeGroup downloadState = null;
        TranslatePanel2 controller = this.controller;
        if (isSource) {
            // With no hint pending, the tap goes to controller.open(). A pending hint that fails
            // the test below leaves the tap with no effect.
            ComposeHint composeHint = controller.pendingRefresh;
            if (composeHint == null) {
                controller.open();
                return;
            }
            // A hint applies only if it was made for the exact current compose text and no source
            // text has been translated yet.
            if (!Intrinsics.areEqual(composeHint.source, controller.composeText) || controller.sourceText.length() != 0) {
                composeHint = null;
            }
            if (composeHint != null) {
                // Both pending fields are cleared before the compose text is replaced, so drawBody
                // no longer shows the ghost hint, and then the accepted text is translated.
                controller.pendingTask = null;
                controller.pendingRefresh = null;
                controller.composeText = composeHint.accepted;
                controller.translateCompose();
                return;
            }
        } else {
            if (Intrinsics.areEqual(action, "lang")) {
                TranslatePanel2.access$setMode(controller, PanelMode.PICK_TARGET);
                // The picker list starts from its top each time it opens.
                listScroll = 0.0F;
                return;
            }
            if (Intrinsics.areEqual(action, "flip")) {
                LanguageOption alternate = controller.alternate;
                if (alternate != null) {
                    // The bridge call carries the alternate language's code under the key id, and
                    // its result is applied as the new controller state.
                    kotlin.Pair[] params = new kotlin.Pair[1];
                    String code = alternate.code;
                    params[0] = new kotlin.Pair("id", code);
                    JSONObject event = controller.callBridge("translate.panel.flip", params);
                    // composeText is saved before applyState and written back after it, so the
                    // swap keeps what was typed. A non-empty source is then translated again.
                    String composeText = controller.composeText;
                    controller.applyState(event);
                    controller.composeText = composeText;
                    if (controller.sourceText.length() > 0) {
                        controller.translate(controller.sourceText);
                        return;
                    }
                }
            } else if (Intrinsics.areEqual(action, "download")) {
                EffectBase phase = controller.phase;
                // Downloading is offered only while the phase is a CodeGroup, which is the phase
                // in which drawResult draws the download card.
                if (phase instanceof CodeGroup) {
                    downloadState = (CodeGroup) phase;
                }
                if (downloadState != null) {
                    TranslatePanel2.downloadModels(controller, downloadState);
                    return;
                }
            } else if (Intrinsics.areEqual(action, "document")) {
                // Goes back to the document view with the snapshot's text and the snapshot itself.
                // Without a snapshot the tap does nothing.
                FallbackText document = controller.composeSnapshot;
                if (document != null) {
                    TranslatePanel2.access$setMode(controller, PanelMode.DOCUMENT);
                    TranslatePanel2.setCompose(controller, document.getText(), document);
                    return;
                }
            } else if (Intrinsics.areEqual(action, "paste")) {
                if (controller.clipboardEnabled) {
                    String clip;
                    String trimmed;
                    // Clipboard text counts only after trimming. A blank clip falls through to the
                    // clip list, which opens in the SOURCES mode only when it has entries.
                    if ((clip = controller.clipboardText) == null
                            || (trimmed = StringsKt.trim(clip).toString()) == null || trimmed.length() <= 0) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        TranslatePanel2.access$setMode(controller, PanelMode.DOCUMENT);
                        TranslatePanel2.setCompose(controller, trimmed, null);
                        return;
                    }
                    if (!((Collection) controller.clips).isEmpty()) {
                        TranslatePanel2.access$setMode(controller, PanelMode.SOURCES);
                        listScroll = 0.0F;
                        return;
                    }
                }
            } else {
                if (Intrinsics.areEqual(action, "clear")) {
                    TranslatePanel2.clearCompose(controller);
                    return;
                }
                if (Intrinsics.areEqual(action, "copy")) {
                    // Copy acts only on a result that is current. The toast shows the host's label
                    // for Copied.
                    if (TranslatePanel2.access$getResultIsCurrent(controller)) {
                        String text = TranslatePanel2.access$getResult(controller);
                        if (text != null) {
                            getHost().copyToClipboard(text);
                            showToast(getHost().getLabel("Copied"));
                            return;
                        }
                    }
                } else if (Intrinsics.areEqual(action, "insert")) {
                    String text = TranslatePanel2.access$getResult(controller);
                    if (text != null) {
                        ClinkIME ime = controller.ime;
                        if (TranslatePanel2.access$getResultIsCurrent(controller)) {
                            // The result goes to the input method and the view is refreshed. A
                            // result that is not current is ignored.
                            ime.sendText(text);
                            ime.refresh();
                            return;
                        }
                    }
                } else {
                    if (Intrinsics.areEqual(action, "primary")) {
                        controller.runPrimaryAction();
                        return;
                    }
                    if (kd.r_2.l(action, "row:")) {
                        // The text after row: is the id chosen by the section that drew the row: a
                        // language code, or source:N for clips.
                        String rowId = StringsKt.removePrefix(action, "row:");
                        // drawBody draws no rows in ordinal 0, so a row key there does nothing.
                        // Ordinal 1 sets the target, ordinal 2 sets the alternate and ordinal 3
                        // picks a clip; any other ordinal throws.
                        int ordinal = controller.mode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    TranslatePanel2.access$setMode(controller, PanelMode.DOCUMENT);
                                    TranslatePanel2.access$setAlternate(controller, rowId);
                                    return;
                                }
                                if (ordinal != 3) {
                                    throw new c4.e_2(false);
                                }
                                TranslatePanel2.access$setMode(controller, PanelMode.DOCUMENT);
                                // The clip list is rebuilt with the same kind filter that drawBody
                                // uses, so index N here matches row source:N as long as
                                // buildSuggestions returns the same items.
                                ArrayList suggestions = TranslatePanel2.buildSuggestions(controller);
                                ArrayList clips = new ArrayList();
                                int size = suggestions.size();
                                int i = 0;
                                while (i < size) {
                                    Object o = suggestions.get(i);
                                    i++;
                                    if (((TextPayload) o).kind.equals("clip")) {
                                        clips.add(o);
                                    }
                                }
                                // For example, row:source:2 becomes source:2, then 2, which
                                // selects the third clip. A non-numeric index is passed on as -1.
                                Integer index = StringsKt.toIntOrNull(StringsKt.removePrefix(rowId, "source:"));
                                TextPayload payload = (TextPayload) oc.n_2.D(index != null ? index.intValue() : -1, clips);
                                // With no payload, the mode has already been switched to DOCUMENT,
                                // so the picker is left without the compose text changing.
                                if (payload != null) {
                                    TranslatePanel2.setCompose(controller, payload.text, payload.document);
                                    return;
                                }
                            } else {
                                // Picking a target also returns to the document view.
                                TranslatePanel2.access$setMode(controller, PanelMode.DOCUMENT);
                                TranslatePanel2.access$setTarget(controller, rowId);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Lays out text on the shared textPaint, which is reset to the given size, color and weight on
     * each call. The width is floored at 1 pixel, so a collapsed area still yields a layout. Lines
     * get 2 dp of extra spacing and no font padding. i2 is a font weight for Typeface.create, for
     * example 400 for compose text and 500 for results.
     */
    public final StaticLayout buildLayout(CharSequence charSequence, float f, float f2, int i, int i2) {
        TextPaint textPaint = this.textPaint;
        textPaint.setTextSize(f);
        textPaint.setColor(i);
        textPaint.setTypeface(Typeface.create(getHost().getTypeface(), i2, false));
        StaticLayout build = StaticLayout.Builder.obtain(charSequence, 0, charSequence.length(), textPaint, Math.max(1, (int) f2)).setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(getDensity() * 2.0f, 1.0f).setIncludePad(false).build();
        return build;
    }

    @Override
    public final Object getExtras() {
        TranslatePanel2 controller = this.controller;
        PanelMode panelMode = controller.mode;
        EffectBase effectBase = controller.phase;
        String str = controller.composeText;
        ArrayList hitRects = this.hitRects;
        ArrayList arrayList = new ArrayList(oc.o_2.l(hitRects));
        int size = hitRects.size();
        int i = 0;
        while (i < size) {
            Object o = hitRects.get(i);
            i++;
            arrayList.add((String) ((kotlin.Pair) o).getFirst());
        }
        Object[] values = new Object[6];
        values[0] = panelMode;
        values[1] = effectBase;
        values[2] = str;
        values[3] = arrayList;
        values[4] = listScroll;
        Collection labels = this.hitLabels.values();
        values[5] = CollectionsKt.toList((Iterable) labels);
        return CollectionsKt.listOf(values);
    }

    @Override
    public final void collectButtons(ArrayList arrayList) {
        StringIdCache accessibilityIds = getAccessibilityIds();
        Iterator it = this.accessibilityItems.iterator();
        while (it.hasNext()) {
            kotlin.Pair keyRect = (kotlin.Pair) it.next();
            String str = (String) keyRect.getFirst();
            RectF rectF = (RectF) keyRect.getSecond();
            boolean isLang = Intrinsics.areEqual(str, "lang");
            TranslatePanel2 controller = this.controller;
            if (isLang) {
                int idFor = accessibilityIds.idFor("lang");
                Rect frame = new Rect((int) (rectF.left + 0.0f), (int) (rectF.top + 0.0f), (int) (rectF.right + 0.0f), (int) (rectF.bottom + 0.0f));
                String label = getHost().getLabel("Translate into");
                // The value of the lang node is the target's name, or empty when no target is set.
                LanguageOption languageOption = controller.target;
                String str2 = languageOption != null ? languageOption.name : null;
                if (str2 == null) {
                    str2 = "";
                }
                arrayList.add(new SemanticsNode(idFor, frame, label, str2, null, false, 0.0d, 0.0d, 0.0d, 0.0d, false, null, new ViewActionTask2(this, 1), null, null, 229360));
                continue;
            }
            if (Intrinsics.areEqual(str, "flip")) {
                LanguageOption languageOption2 = controller.alternate;
                if (languageOption2 != null) {
                    int idFor = accessibilityIds.idFor("flip");
                    Rect frame = new Rect((int) (rectF.left + 0.0f), (int) (rectF.top + 0.0f), (int) (rectF.right + 0.0f), (int) (rectF.bottom + 0.0f));
                    String str3 = languageOption2.name;
                    String label2 = getHost().getLabel("Other language");
                    // Besides its tap action, the flip node offers a custom action labelled Other
                    // language.
                    List customActions = Collections.singletonList(new LabeledValue(label2, new ActionTask(0, controller, this)));
                    ViewActionTask2 viewActionTask2 = new ViewActionTask2(this, 2);
                    arrayList.add(new SemanticsNode(idFor, frame, str3, null, null, false, 0.0d, 0.0d, 0.0d, 0.0d, false, customActions, viewActionTask2, null, null, 212984));
                }
            }
        }
        Iterator it2 = this.hitRects.iterator();
        while (it2.hasNext()) {
            kotlin.Pair keyRect2 = (kotlin.Pair) it2.next();
            String str4 = (String) keyRect2.getFirst();
            RectF rectF2 = (RectF) keyRect2.getSecond();
            if (!Intrinsics.areEqual(str4, "list")) {
                String str5 = (String) this.hitLabels.get(str4);
                if (str5 == null) {
                    continue;
                }
                Rect frame = (Rect) visibleFrame(0.0f, getHeight() - getHeaderHeight(), rectF2).getFirst();
                // The result area is reported as text with no tap action. Every other key becomes
                // a button with an ActionTask built from that key.
                boolean isResult = Intrinsics.areEqual(str4, "result");
                int idFor = accessibilityIds.idFor(str4);
                HashSet selected = this.selectedKeys;
                // Keys that are in selectedKeys get the Selected label as state and the selected
                // flag.
                String state = selected.contains(str4) ? getHost().getLabel("Selected") : "";
                NodeRole role = isResult ? NodeRole.TEXT : NodeRole.BUTTON;
                boolean contains = selected.contains(str4);
                ActionTask actionTask = isResult ? null : new ActionTask(this, str4);
                arrayList.add(new SemanticsNode(idFor, frame, str5, state, role, false, 0.0d, 0.0d, 0.0d, 0.0d, contains, null, actionTask, null, null, 228320));
            }
        }
    }

    @Override
    public final SemanticsNode createTitleNode(RectF rectF) {
        // No title node is made; the header's lang and flip areas reach accessibility through
        // collectButtons instead.
        return null;
    }

    @Override
    public final void onCancelPress() {
        removeCallbacks(this.longPressTask);
        this.pressedKey = null;
        this.bubbleRenderer.highlighted = false;
        this.scrolling = false;
        invalidate();
    }

    @Override
    public final boolean onBodyDown(float f, float f2) {
        this.downX4 = f;
        this.downY4 = f2;
        this.lastY = f2;
        this.scrolling = false;
        this.cancelled = false;
        String strHitTest = hitTest(f, f2);
        String str = null;
        this.pressedKey = strHitTest;
        this.bubbleRenderer.highlighted = Intrinsics.areEqual(strHitTest, "download");
        if (this.controller.mode != PanelMode.DOCUMENT) {
            str = "list";
        } else {
            String str2 = this.pressedKey;
            if (Intrinsics.areEqual(str2, "source")) {
                str = "source";
            } else if (Intrinsics.areEqual(str2, "result")) {
                str = "result";
            }
        }
        this.scrollTarget = str;
        if (Intrinsics.areEqual(this.pressedKey, "flip") || Intrinsics.areEqual(this.pressedKey, "paste")) {
            postDelayed(this.longPressTask, 500L);
        }
        invalidate();
        return true;
    }

    @Override
    public final List getHeaderButtons() {
        pc.c_2 buttons = ml.c();
        String string = getContext().getString(ltd.anti.clink.R.string.return_to_keys);
        buttons.add(new Option2("keyboard", string, new ViewActionTask2(this, 0)));
        return ml.b(buttons);
    }

    @Override
    public final float getHeaderHeight() {
        return 44 * getDensity();
    }

    @Override
    public final float getLeadingWidth() {
        return 44 * getDensity();
    }

    @Override
    public final void onBodyDrag(float f, float f2) {
        if (!this.scrolling && this.scrollTarget != null && Math.abs(f2 - this.downY4) > getDensity() * 8) {
            this.scrolling = true;
            this.pressedKey = null;
            removeCallbacks(this.longPressTask);
        }
        if (!this.scrolling && (Math.abs(f - this.downX4) > getDensity() * 12 || Math.abs(f2 - this.downY4) > getDensity() * 12)) {
            this.pressedKey = null;
            removeCallbacks(this.longPressTask);
        }
        if (this.scrolling) {
            // Moving the finger up gives a positive step. For example, lastY 300 and y 280 add 20
            // to the offset, clamped to between 0 and that area's maximum.
            float f3 = this.lastY - f2;
            String str = this.scrollTarget;
            if (str != null) {
                // Dispatches on the target string's hash, with equals making the final check, so
                // only list, source and result change an offset.
                int iHashCode = str.hashCode();
                if (iHashCode != -934426595) {
                    if (iHashCode != -896505829) {
                        if (iHashCode == 3322014 && str.equals("list")) {
                            this.listScroll = RangesKt.coerceIn(this.listScroll + f3, 0.0f, this.maxListScroll);
                        }
                    } else if (str.equals("source")) {
                        this.sourceScroll = RangesKt.coerceIn(this.sourceScroll + f3, 0.0f, this.maxSourceScroll);
                    }
                } else if (str.equals("result")) {
                    this.resultScroll = RangesKt.coerceIn(this.resultScroll + f3, 0.0f, this.maxResultScroll);
                }
            }
        }
        // lastY is updated on every move, including before scrolling starts. The first scroll step
        // is therefore measured from the previous event, not from the down point.
        this.lastY = f2;
        invalidate();
    }

    @Override
    public final void onBodyUp(float f, float f2) {
        removeCallbacks(this.longPressTask);
        String str = this.pressedKey;
        this.pressedKey = null;
        this.bubbleRenderer.highlighted = false;
        if (!this.scrolling && !this.cancelled && str != null && Intrinsics.areEqual(hitTest(f, f2), str)) {
            getHost().setListener(HapticFeedbackType.MODIFIER);
            performAction(str);
        }
        invalidate();
    }

    @Override
    public final void drawBody(Canvas canvas, float f, float f2) {
        ArrayList arrayList = this.hitRects;
        // Clearing before any drawing means every key added below belongs to this frame.
        arrayList.clear();
        HashMap labels = this.hitLabels;
        labels.clear();
        this.selectedKeys.clear();
        TranslatePanel2 controller = this.controller;
        float density = controller.density;
        float bottomInset = getDensity() * (controller.needsWrap(f) ? 104 : 60);
        float margin = 14;
        float f6 = 8;
        float panelBottom = f2 - bottomInset;
        RectF rectF = new RectF(getDensity() * margin, getDensity() * f6, f - getDensity() * margin, panelBottom);
        getFill().setStyle(Paint.Style.FILL);
        getFill().setColor(getPanelFill());
        // The corner radius is the controller's scaleFactor in dp, with a minimum of 14 dp.
        drawPanelFrame(canvas, rectF, getDensity() * Math.max(controller.scaleFactor, 14.0f), getPanelFill());
        canvas.save();
        // Content drawn until restore is clipped to the panel, so scrolled text and rows do not
        // paint over the toolbar.
        canvas.clipRect(rectF);
        int ordinal = controller.mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new c4.e_2(false);
                    }
                    // Ordinal 3 lists only suggestions of kind clip. Each row id is built by
                    // q.t_2.d from the running index and the source: prefix, which performAction
                    // strips before parsing the index.
                    ArrayList suggestions = TranslatePanel2.buildSuggestions(controller);
                    ArrayList arrayList3 = new ArrayList();
                    int size = suggestions.size();
                    int i = 0;
                    while (i < size) {
                        Object obj2 = suggestions.get(i);
                        i++;
                        if (((TextPayload) obj2).kind.equals("clip")) {
                            arrayList3.add(obj2);
                        }
                    }
                    ArrayList arrayList4 = new ArrayList(oc.o_2.l(arrayList3));
                    int size2 = arrayList3.size();
                    int i2 = 0;
                    int i3 = 0;
                    while (i3 < size2) {
                        Object obj3 = arrayList3.get(i3);
                        i3++;
                        int i4 = i2 + 1;
                        if (i2 < 0) {
                            ml.k();
                            throw null;
                        }
                        TextPayload textPayload = (TextPayload) obj3;
                        String rowId = q.t_2.d(i2, "source:");
                        String title = textPayload.title;
                        String preview = textPayload.preview;
                        // A row shows the title as its label and the preview as detail. Without a
                        // title, the preview becomes the label and no detail is shown. With
                        // neither, the label is empty.
                        String rowLabel = title == null ? preview == null ? "" : preview : title;
                        String rowDetail = title != null ? preview : null;
                        arrayList4.add(new PickerRow(rowId, null, rowLabel, rowDetail, false, textPayload.icon));
                        i2 = i4;
                    }
                    drawSection(canvas, rectF, null, arrayList4);
                } else {
                    // Ordinal 2 lists every language except the current target under an Other
                    // language heading, with the current alternate checked.
                    String strLabel2 = getHost().getLabel("Other language");
                    Object languages = controller.languages;
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = ((Iterable) languages).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        String code = ((LanguageOption) next).code;
                        LanguageOption target = controller.target;
                        if (!code.equals(target != null ? target.code : null)) {
                            arrayList2.add(next);
                        }
                    }
                    ArrayList rows = new ArrayList(oc.o_2.l(arrayList2));
                    int size = arrayList2.size();
                    int i = 0;
                    while (i < size) {
                        Object o = arrayList2.get(i);
                        i++;
                        LanguageOption languageOption2 = (LanguageOption) o;
                        String str2 = languageOption2.code;
                        String str3 = languageOption2.flag;
                        String str4 = languageOption2.label;
                        LanguageOption languageOption3 = controller.alternate;
                        boolean equals = str2.equals(languageOption3 != null ? languageOption3.code : null);
                        rows.add(new PickerRow(str2, str3, str4, null, equals, null));
                    }
                    drawSection(canvas, rectF, strLabel2, rows);
                }
            } else {
                // Ordinal 1 lists all languages, with the current target checked. Row ids are
                // language codes, which performAction passes to setTarget.
                Object obj4 = controller.languages;
                ArrayList arrayList5 = new ArrayList(oc.o_2.l((Iterable) obj4));
                Iterator it3 = ((Iterable) obj4).iterator();
                while (it3.hasNext()) {
                    LanguageOption languageOption4 = (LanguageOption) it3.next();
                    String str9 = languageOption4.code;
                    String str10 = languageOption4.flag;
                    String str11 = languageOption4.label;
                    LanguageOption languageOption5 = controller.target;
                    boolean equals = str9.equals(languageOption5 != null ? languageOption5.code : null);
                    arrayList5.add(new PickerRow(str9, str10, str11, null, equals, null));
                }
                drawSection(canvas, rectF, null, arrayList5);
            }
        } else if (controller.phase instanceof CodeGroup) {
            drawResult(canvas, rectF);
        } else {
            float f4 = rectF.left;
            float f5 = rectF.top;
            float f7 = rectF.right;
            float fCenterY = controller.sourceText.length() == 0 ? rectF.bottom : rectF.centerY();
            RectF rectF2 = new RectF(f4, f5, f7, fCenterY);
            boolean z4 = controller.composeText.length() == 0;
            ComposeHint composeHint = controller.pendingRefresh;
            // This is the same test as in performAction: the ghost hint shows only when it was
            // made for the current compose text and nothing has been translated yet.
            if (composeHint == null || !Intrinsics.areEqual(composeHint.source, controller.composeText) || controller.sourceText.length() != 0) {
                composeHint = null;
            }
            // An empty compose shows the placeholder label at 30% alpha instead of 92%. The
            // placeholder, not the empty compose text, becomes the spoken label.
            String strLabel3 = z4 ? getHost().getLabel("Type to translate…") : controller.composeText;
            String combined = com.google.android.gms.internal.mlkit_vision_digital_ink.d7.o(strLabel3, composeHint != null ? composeHint.ghost : "");
            SpannableString spannableString = new SpannableString(combined);
            if (composeHint != null) {
                int hintColor = HeaderPanelView.withAlpha(getPanelText(), 0.35f);
                // The span starts at the label's length, so only the hint text that follows it is
                // dimmed to 35% alpha.
                spannableString.setSpan(new ForegroundColorSpan(hintColor), strLabel3.length(), spannableString.length(), 33);
            }
            int textColor = HeaderPanelView.withAlpha(getPanelText(), z4 ? 0.3f : 0.92f);
            // The font size depends on the length of the compose text, not the placeholder.
            // drawLayout returns the overflow, which is stored as the maximum and then clamps the
            // offset kept for the next frame.
            float maxScroll = this.maxSourceScroll = drawLayout(canvas, rectF2, buildLayout(spannableString, fontSizeFor(controller.composeText), rectF2.width() - (getDensity() * 32), textColor, 400), this.sourceScroll);
            this.sourceScroll = RangesKt.coerceIn(this.sourceScroll, 0.0f, maxScroll);
            arrayList.add(new kotlin.Pair("source", new RectF(rectF2)));
            labels.put("source", strLabel3);
            if (controller.sourceText.length() > 0) {
                drawResult(canvas, new RectF(rectF.left, rectF2.bottom, rectF.right, rectF.bottom));
            }
        }
        canvas.restore();
        ThemePalette palette = getHost().getPalette();
        boolean zNeedsWrap = controller.needsWrap(f);
        // rowTop is the primary button's row. In the wrapped case it is placed with offset 54
        // instead of 10 from panelBottom, which leaves the band at offset 12 below the panel for
        // labeled chips.
        float rowTop = StateHelpers.densityOffsetMh(this, zNeedsWrap ? 54 : 10, panelBottom);
        // Two cursors: density2 moves along the main row, and density3 moves along the wrapped row
        // of labeled chips.
        float density2 = getDensity() * margin;
        float density3 = getDensity() * margin;
        pc.c_2 listC = controller.buildActions();
        ArrayList arrayList6 = new ArrayList();
        ListIterator it4 = listC.listIterator(0);
        while (it4.hasNext()) {
            Object next2 = it4.next();
            if (((ToolbarChip) next2).label != null) {
                arrayList6.add(next2);
            }
        }
        int labeledCount = arrayList6.size();
        double totalWidth = 0.0d;
        // totalWidth adds one densityOffsetMh of 34 * controller.density for each labeled chip.
        for (int i = 0; i < labeledCount; i++) {
            totalWidth += (double) StateHelpers.densityOffsetMh(this, 4, 34 * density);
        }
        float fTotalWidth = (float) totalWidth;
        ListIterator it6 = listC.listIterator(0);
        while (it6.hasNext()) {
            ToolbarChip toolbarChip = (ToolbarChip) it6.next();
            // Labeled chips move to their own row when the panel wraps
            boolean z5 = zNeedsWrap && toolbarChip.label != null;
            float f14 = 28;
            // Example with getDensity() 2, a width of 400 px and two labeled chips: (400 - 56) / 2
            // = 172 px per slot, or 164 px after the 4 dp gap. A wrapped chip is narrowed to at
            // most 164 px only when totalWidth exceeds 344 px.
            float slotWidth = (f - (getDensity() * f14)) / Math.max(1, arrayList6.size());
            float f16 = 4;
            float maxChipWidth = slotWidth - (getDensity() * f16);
            float fS3 = (z5 && fTotalWidth > f - (getDensity() * f14)) ? Math.min(34 * density, maxChipWidth) : 34 * density;
            float chipX = z5 ? density3 : density2;
            float chipY = z5 ? StateHelpers.densityOffsetMh(this, 12, panelBottom) : StateHelpers.densityOffsetMh(this, 2, rowTop);
            RectF rectF3 = new RectF(chipX, chipY, chipX + fS3, StateHelpers.densityOffsetMh(this, 34, chipY));
            getFill().setStyle(Paint.Style.FILL);
            // A pressed chip is filled 12% toward a second color, which depends on palette.dark.
            getFill().setColor(Intrinsics.areEqual(this.pressedKey, toolbarChip.key) ? ThemeGlassUtils.blend(0.12f, getPanelFill(), palette.dark ? -1 : -16777216) : getPanelFill());
            drawPanelFrame(canvas, rectF3, rectF3.height() / 2, getFill().getColor());
            getFill().setColor(HeaderPanelView.withAlpha(getPanelText(), 0.85f));
            SymbolRenderer.drawSymbol(canvas, toolbarChip.symbol, rectF3.centerX(), rectF3.centerY(), getDensity() * 16, getFill());
            arrayList.add(new kotlin.Pair(toolbarChip.key, rectF3));
            String strLabel = toolbarChip.label;
            // A chip without a label gets a spoken label from its key: Clear, Copy, or Insert for
            // any other key.
            if (strLabel == null) {
                String str13 = toolbarChip.key;
                strLabel = getHost().getLabel(Intrinsics.areEqual(str13, "clear") ? "Clear" : Intrinsics.areEqual(str13, "copy") ? "Copy" : "Insert");
            }
            labels.put(toolbarChip.key, strLabel);
            // Each chip advances its own row's cursor by its width plus 4 dp.
            float advance = getDensity() * f16 + fS3;
            if (z5) {
                density3 = advance + density3;
            } else {
                density2 += advance;
            }
        }
        float low = 0.0f;
        boolean z2 = true;
        kotlin.Pair primaryAction = controller.primaryAction();
        String str14 = (String) primaryAction.getFirst();
        String str15 = (String) primaryAction.getSecond();
        // The primary button is disabled (z2) while the controller is busy, while a download offer
        // is shown, or when there is neither a current result nor any trimmed compose text.
        if (!controller.isBusy() && (!(controller.phase instanceof CodeGroup) && (TranslatePanel2.access$getResultIsCurrent(controller) || TranslatePanel2.access$getTrimmedCompose(controller).length() != 0))) {
            z2 = false;
        }
        getText().setTypeface(Typeface.create(getHost().getTypeface(), 600, false));
        getText().setTextSize(getDensity() * 15.0f);
        float iconWidth = str14 != null ? StateHelpers.densityOffsetMh(this, 6, getDensity() * 16) : 0.0f;
        float fMeasureText = getText().measureText(str15) + iconWidth;
        float f8 = f - (getDensity() * margin);
        // The button is sized to fit its label plus the icon slot. Its left edge is kept at or
        // after density2, the end of the main chip row, so it never starts over those chips.
        float fMax = Math.max(density2, (f8 - fMeasureText) - (getDensity() * 36));
        RectF rectF4 = new RectF(fMax, rowTop, f8, StateHelpers.densityOffsetMh(this, 38, rowTop));
        getFill().setStyle(Paint.Style.FILL);
        int buttonColor;
        if (Intrinsics.areEqual(this.pressedKey, "primary")) {
            buttonColor = ThemeGlassUtils.blend(0.15f, palette.accent, -16777216);
        } else {
            buttonColor = palette.accent;
        }
        // A disabled button is drawn at 45% alpha. Further down it gets no hit area, although its
        // label is still recorded.
        getFill().setColor(HeaderPanelView.withAlpha(buttonColor, z2 ? 0.45f : 1.0f));
        float half = 2;
        drawPanelFrame(canvas, rectF4, rectF4.height() / half, getFill().getColor());
        float textX = StateHelpers.densityOffsetMh(this, 18, rectF4.left);
        int contrastTarget;
        if (str14 != null) {
            Paint iconFill = getFill();
            int blendTarget = -16777216;
            int opaqueAccent = palette.accent | 0xff000000;
            int iconColor = ColorUtils.compositeColors(-1, opaqueAccent);
            // Blend toward black or white until the color reaches 4.5:1 contrast
            if (!(ColorUtils.calculateContrast(iconColor, opaqueAccent) >= 4.5)) {
                // The start color is the opaque accent composited under -1. If it falls short of
                // 4.5:1, the search target becomes whichever of the two fixed colors contrasts
                // more with the accent.
                if (!(ColorUtils.calculateContrast(-16777216, opaqueAccent) > ColorUtils.calculateContrast(-1, opaqueAccent))) {
                    blendTarget = -1;
                }
                float iconLow = 0.0f;
                float iconHigh = 1.0f;
                // Sixteen halvings of the range 0 to 1 narrow the fraction to within 1/65536.
                // iconHigh only ever holds 1 or a fraction that passed, so the final color is the
                // smallest tested one that meets 4.5:1.
                for (int step = 0; step < 16; step++) {
                    float mid = (iconLow + iconHigh) / half;
                    if (ColorUtils.calculateContrast(d5.a_2.b(mid, iconColor, blendTarget), opaqueAccent) >= 4.5) {
                        iconHigh = mid;
                    } else {
                        iconLow = mid;
                    }
                }
                iconColor = d5.a_2.b(iconHigh, iconColor, blendTarget);
            }
            iconFill.setColor(iconColor);
            float iconX = StateHelpers.densityOffsetMh(this, f6, textX);
            float iconY = rectF4.centerY();
            float iconSize = 16 * getDensity();
            contrastTarget = -1;
            SymbolRenderer.drawSymbol(canvas, str14, iconX, iconY, iconSize, getFill());
            // The label then starts after the icon.
            textX = StateHelpers.densityOffsetMh(this, 22, textX);
        } else {
            contrastTarget = -1;
        }
        Paint text = getText();
        // The label color repeats the icon's contrast search, using low and contrastTarget.
        // contrastTarget stays -1 unless -16777216 contrasts more with the accent.
        int opaqueAccent = palette.accent | 0xff000000;
        int labelColor = ColorUtils.compositeColors(-1, opaqueAccent);
        if (!(ColorUtils.calculateContrast(labelColor, opaqueAccent) >= 4.5)) {
            if (ColorUtils.calculateContrast(-16777216, opaqueAccent) > ColorUtils.calculateContrast(-1, opaqueAccent)) {
                contrastTarget = -16777216;
            }
            float high = 1.0f;
            for (int step = 0; step < 16; step++) {
                float mid = (low + high) / half;
                if (ColorUtils.calculateContrast(d5.a_2.b(mid, labelColor, contrastTarget), opaqueAccent) >= 4.5) {
                    high = mid;
                } else {
                    low = mid;
                }
            }
            labelColor = d5.a_2.b(high, labelColor, contrastTarget);
        }
        text.setColor(labelColor);
        getText().setTextAlign(Paint.Align.LEFT);
        // The label is ellipsized to end 12 dp before the button's right edge, with a width of at
        // least 1 pixel.
        String ellipsized = TextUtils.ellipsize(str15, new TextPaint(getText()), Math.max(1.0f, (rectF4.right - (getDensity() * 12)) - textX), TextUtils.TruncateAt.END).toString();
        float centerY = rectF4.centerY();
        float ascent = getText().ascent();
        // Subtracting half the sum of ascent and descent centers the glyphs vertically on centerY.
        canvas.drawText(ellipsized, textX, centerY - ((getText().descent() + ascent) / half), getText());
        getText().setTextAlign(Paint.Align.CENTER);
        // Alignment and typeface are restored because getText() is also used by drawTitle and
        // drawSection.
        getText().setTypeface(getHost().getTypeface());
        if (!z2) {
            arrayList.add(new kotlin.Pair("primary", rectF4));
        }
        labels.put("primary", str15);
    }

    @Override
    public final void drawTitle(Canvas canvas, RectF rectF) {
        ArrayList items = this.accessibilityItems;
        items.clear();
        ArrayList hitRects = this.hitRects;
        hitRects.clear();
        TranslatePanel2 controller = this.controller;
        LanguageOption languageOption = controller.target;
        getText().setTypeface(Typeface.create(getHost().getTypeface(), 600, false));
        Context context = getContext();
        String strResolveFlagAsset = FlagRenderer.resolveFlagAsset(context, languageOption != null ? languageOption.flag : null, null);
        float f1 = 13;
        getText().setTextSize(getDensity() * f1);
        String str = languageOption != null ? languageOption.label : null;
        if (str == null) {
            str = "";
        }
        float fMeasureText = getText().measureText(str);
        // Space for the target's flag badge: 26 dp, or none when there is no flag.
        float density = strResolveFlagAsset != null ? getDensity() * 26 : 0.0f;
        String strLabel = getHost().getLabel("Translate into");
        LanguageOption languageOption2 = controller.alternate;
        Context context2 = getContext();
        String strResolveFlagAsset2 = FlagRenderer.resolveFlagAsset(context2, languageOption2 != null ? languageOption2.flag : null, null);
        float f3 = 12;
        getText().setTextSize(getDensity() * f3);
        float fMin;
        if (languageOption2 == null) {
            fMin = 0.0f;
        } else if (strResolveFlagAsset2 != null) {
            fMin = getDensity() * 48;
        } else {
            fMin = Math.min(getDensity() * 100, (getDensity() * 33) + getText().measureText(languageOption2.label));
        }
        float density2 = languageOption2 != null ? getDensity() * 6 : 0.0f;
        float fWidth = Math.max(1.0f, rectF.width() - fMin - density2 - (getDensity() * f3));
        float f6 = 6;
        float chipLeft = StateHelpers.densityOffsetMh(this, f6, rectF.left);
        float f7 = 19;
        float chipTop = rectF.centerY() - (getDensity() * f7);
        float chipBottom = StateHelpers.densityOffsetMh(this, f7, rectF.centerY());
        RectF rectF2 = new RectF(chipLeft, chipTop, fWidth + chipLeft, chipBottom);
        getFill().setStyle(Paint.Style.FILL);
        drawChip(canvas, rectF2, Intrinsics.areEqual(this.pressedKey, "lang"));
        float fMeasureText2 = getText().measureText(strLabel);
        float fDensityOffsetMh = StateHelpers.densityOffsetMh(this, 20, density + fMeasureText);
        float f10 = 8;
        float density3 = (getDensity() * f10) + fMeasureText2;
        float f12 = 24;
        // The caption sits beside the language when both fit on one line
        boolean z3 = StateHelpers.densityOffsetMh(this, f12, density3 + fDensityOffsetMh) <= rectF2.width();
        // When the caption does not fit beside the language, it is drawn small above it and the
        // language line moves 6 dp down.
        float fCenterY = rectF2.centerY() + (z3 ? 0.0f : getDensity() * f6);
        float contentWidth = z3 ? (getDensity() * f10) + fMeasureText2 + fDensityOffsetMh : fDensityOffsetMh;
        float half = 2;
        // The caption and language block is centered in the chip, but it never starts closer than
        // 12 dp to the chip's left edge.
        float fMax = Math.max(getDensity() * f3, (rectF2.width() - contentWidth) / half) + rectF2.left;
        getText().setColor(HeaderPanelView.withAlpha(getPanelText(), 0.65f));
        if (z3) {
            getText().setTextAlign(Paint.Align.LEFT);
            float ascent = getText().ascent();
            canvas.drawText(strLabel, fMax, fCenterY - ((getText().descent() + ascent) / half), getText());
        } else {
            getText().setTextAlign(Paint.Align.CENTER);
            getText().setTextSize(9 * getDensity());
            // In the stacked form the caption is 9 dp, centered, and ellipsized to the chip width
            // minus 24 dp.
            canvas.drawText(TextUtils.ellipsize(strLabel, new TextPaint(getText()), Math.max(1.0f, rectF2.width() - (getDensity() * f12)), TextUtils.TruncateAt.END).toString(), rectF2.centerX(), rectF2.centerY() - (getDensity() * 7), getText());
        }
        float labelX = (z3 ? StateHelpers.densityOffsetMh(this, f10, fMeasureText2) : 0.0f) + fMax;
        getText().setTextAlign(Paint.Align.LEFT);
        getText().setTextSize(getDensity() * f1);
        getText().setColor(HeaderPanelView.withAlpha(getPanelText(), 0.9f));
        if (strResolveFlagAsset != null) {
            drawBadge(canvas, strResolveFlagAsset, labelX, fCenterY, getDensity() * 14);
        }
        float f2 = labelX + density;
        TextUtils.TruncateAt end = TextUtils.TruncateAt.END;
        // The language label is cut 28 dp before the chip's end, leaving room for the chevron.
        String ellipsized = TextUtils.ellipsize(str, new TextPaint(getText()), Math.max(1.0f, (rectF2.right - (getDensity() * 28)) - f2), end).toString();
        float ascent = getText().ascent();
        canvas.drawText(ellipsized, f2, fCenterY - ((getText().descent() + ascent) / half), getText());
        getFill().setColor(HeaderPanelView.withAlpha(getPanelText(), 0.4f));
        float chevronLimit = rectF2.right - (getDensity() * 14);
        float labelEnd = getText().measureText(ellipsized) + f2;
        // The chevron follows the label by 12 dp but stops 14 dp short of the chip's right edge.
        SymbolRenderer.drawSymbol(canvas, "chevron.down", Math.min(chevronLimit, (getDensity() * f3) + labelEnd), fCenterY, getDensity() * 10, getFill());
        hitRects.add(new kotlin.Pair("lang", rectF2));
        if (languageOption2 != null) {
            // The swap chip is inset vertically from the lang chip's top and bottom.
            RectF rectF3 = new RectF(rectF2.right + density2, StateHelpers.densityOffsetMh(this, half, chipTop), rectF2.right + density2 + fMin, chipBottom - (getDensity() * half));
            drawChip(canvas, rectF3, Intrinsics.areEqual(this.pressedKey, "flip"));
            getFill().setColor(HeaderPanelView.withAlpha(getPanelText(), 0.45f));
            SymbolRenderer.drawSymbol(canvas, "arrow.left.arrow.right", StateHelpers.densityOffsetMh(this, 5.5f, StateHelpers.densityOffsetMh(this, 9, rectF3.left)), rectF3.centerY(), getDensity() * f3, getFill());
            getText().setTextSize(getDensity() * f3);
            getText().setColor(HeaderPanelView.withAlpha(getPanelText(), 0.75f));
            float fDensityOffsetMh2 = StateHelpers.densityOffsetMh(this, 25, rectF3.left);
            // When a flag exists, it replaces the swap chip's text label.
            if (strResolveFlagAsset2 != null) {
                drawBadge(canvas, strResolveFlagAsset2, fDensityOffsetMh2, rectF3.centerY(), getDensity() * f3);
            } else {
                String ellipsized2 = TextUtils.ellipsize(languageOption2.label, new TextPaint(getText()), Math.max(1.0f, (rectF3.right - fDensityOffsetMh2) - (getDensity() * f10)), end).toString();
                float centerY1 = rectF3.centerY();
                float ascent2 = getText().ascent();
                canvas.drawText(ellipsized2, fDensityOffsetMh2, centerY1 - ((getText().descent() + ascent2) / half), getText());
            }
            hitRects.add(new kotlin.Pair("flip", rectF3));
        }
        getText().setTextAlign(Paint.Align.CENTER);
        getText().setTypeface(getHost().getTypeface());
        // The copies stretch each header hit area from 0 to the header height, so a tap anywhere
        // in the chip's column counts. drawBody clears hitRects, so these copies are what
        // onTouchEvent and collectButtons use for the header.
        ArrayList arrayList = new ArrayList(oc.o_2.l(hitRects));
        int size = hitRects.size();
        int i = 0;
        while (i < size) {
            Object o = hitRects.get(i);
            i++;
            kotlin.Pair keyRect = (kotlin.Pair) o;
            String key = (String) keyRect.getFirst();
            RectF rect = (RectF) keyRect.getSecond();
            arrayList.add(new kotlin.Pair(key, new RectF(rect.left, 0.0f, rect.right, getHeaderHeight())));
        }
        items.addAll(arrayList);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        PostedTask postedTask = this.longPressTask;
        ArrayList arrayList = this.accessibilityItems;
        if (actionMasked == 0) {
            int size = arrayList.size();
            int i = 0;
            Object next;
            // The first item containing the point wins; next ends as null when no item does.
            do {
                if (i >= size) {
                    next = null;
                    break;
                }
                next = arrayList.get(i);
                i++;
            } while (!((RectF) ((kotlin.Pair) next).getSecond()).contains(motionEvent.getX(), motionEvent.getY()));
            kotlin.Pair keyRect2 = (kotlin.Pair) next;
            String str = keyRect2 != null ? (String) keyRect2.getFirst() : null;
            this.touchActive = str != null;
            if (str != null) {
                this.pressedKey = str;
                this.cancelled = false;
                if (str.equals("flip")) {
                    // In the header, only flip arms the long press.
                    postDelayed(postedTask, 500L);
                }
                invalidate();
                return true;
            }
        }
        if (this.touchActive) {
            if (motionEvent.getActionMasked() != 1 && motionEvent.getActionMasked() != 3) {
                return true;
            }
            removeCallbacks(postedTask);
            String str2 = this.pressedKey;
            // The search returns early and clears the press when no item with the pressed key
            // contains the release point.
            if (motionEvent.getActionMasked() == 1 && !this.cancelled && !arrayList.isEmpty()) {
                int size = arrayList.size();
                int i = 0;
                kotlin.Pair keyRect3;
                do {
                    if (i >= size) {
                        this.pressedKey = null;
                        this.touchActive = false;
                        invalidate();
                        return true;
                    }
                    keyRect3 = (kotlin.Pair) arrayList.get(i);
                    i++;
                } while (!Intrinsics.areEqual(keyRect3.getFirst(), str2) || !((RectF) keyRect3.getSecond()).contains(motionEvent.getX(), motionEvent.getY()));
                if (str2 != null) {
                    performAction(str2);
                }
            }
            this.pressedKey = null;
            this.touchActive = false;
            invalidate();
            return true;
        }
        super.onTouchEvent(motionEvent);
        return true;
    }

    @Override
    public final void onBack() {
        if (this.controller.mode != PanelMode.DOCUMENT) {
            TranslatePanel2.access$setMode(this.controller, PanelMode.DOCUMENT);
            invalidate();
        } else {
            getHost().close2();
        }
    }

    /**
     * Longer text gets a smaller size: 15 dp under 140 characters, 14 dp under 340, and 13 dp
     * otherwise. For example, 200 characters at density 2 give 28 px.
     */
    public final float fontSizeFor(String str) {
        return getDensity() * (str.length() < 140 ? 15.0f : str.length() < 340 ? 14.0f : 13.0f);
    }

    /**
     * Draws a flag starting at x f, centered on y f2, with height f3 and width 1.4 times f3, and 3
     * dp corners. It then outlines the flag with a 0.5 dp stroke inset by half its width, so the
     * line stays inside the flag's rectangle.
     */
    public final void drawBadge(Canvas canvas, String str, float f, float f2, float f3) {
        RectF rectF = new RectF(f, f2 - (f3 / 2.0f), (1.4f * f3) + f, f2 + (f3 / 2.0f));
        float density = 3 * getDensity();
        Context context = getContext();
        FlagRenderer.drawFlag(canvas, context, str, rectF, density, 96);
        float density2 = 0.5f * getDensity();
        rectF.inset(density2 / 2.0f, density2 / 2.0f);
        Paint paint = new Paint(1);
        paint.setColor(687865856);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(density2);
        canvas.drawRoundRect(rectF, density, density, paint);
    }

    /**
     * Draws a scrolling list of 40 dp rows, with an optional uppercase heading in the device's
     * first locale. Only rows that overlap the visible rectangle get a hit area, label or
     * selection. The whole area is added last as list, and hitTest passes over it whenever a row
     * contains the point.
     */
    public final void drawSection(Canvas canvas, RectF rectF, String str, ArrayList arrayList) {
        ThemePalette palette = getHost().getPalette();
        float density = getDensity() * 40;
        float f4 = 4;
        // f3 is the top of the next row in screen coordinates, already moved up by listScroll. f7
        // below reverses that shift to measure the full content.
        float f3 = StateHelpers.densityOffsetMh(this, f4, rectF.top) - this.listScroll;
        if (str != null) {
            getText().setTextAlign(Paint.Align.LEFT);
            getText().setTypeface(Typeface.create(getHost().getTypeface(), 600, false));
            getText().setTextSize(getDensity() * 11);
            getText().setColor(HeaderPanelView.withAlpha(getPanelText(), 0.35f));
            Locale locale = getResources().getConfiguration().getLocales().get(0);
            String upper = str.toUpperCase(locale);
            float titleX = StateHelpers.densityOffsetMh(this, 16, rectF.left);
            float titleY = StateHelpers.densityOffsetMh(this, 18, f3);
            float ascent = getText().ascent();
            canvas.drawText(upper, titleX, titleY - ((getText().descent() + ascent) / 2), getText());
            f3 = StateHelpers.densityOffsetMh(this, 30, f3);
        }
        float f7 = f3 + this.listScroll;
        ArrayList arrayList2 = this.hitRects;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            PickerRow rowItem = (PickerRow) obj;
            float f10 = f3 + density;
            RectF rectF2 = new RectF(rectF.left, f3, rectF.right, f10);
            // Rows outside the panel are not drawn or registered, but they still advance f3.
            if (rectF2.bottom >= rectF.top && rectF2.top <= rectF.bottom) {
                String str2 = rowItem.label;
                String str3 = rowItem.detail;
                boolean checked = rowItem.checked;
                if (Intrinsics.areEqual(this.pressedKey, "row:" + rowItem.id)) {
                    getFill().setStyle(Paint.Style.FILL);
                    getFill().setColor(HeaderPanelView.withAlpha(getPanelText(), 0.08f));
                    canvas.drawRect(rectF2, getFill());
                }
                float f16 = 16;
                float textX = StateHelpers.densityOffsetMh(this, f16, rectF.left);
                getText().setTextAlign(Paint.Align.LEFT);
                Context context = getContext();
                String strResolveFlagAsset = FlagRenderer.resolveFlagAsset(context, rowItem.flag, null);
                if (strResolveFlagAsset != null) {
                    drawBadge(canvas, strResolveFlagAsset, textX, rectF2.centerY(), getDensity() * 14);
                    textX = StateHelpers.densityOffsetMh(this, 30, textX);
                } else if (rowItem.icon != null) {
                    getFill().setStyle(Paint.Style.FILL);
                    getFill().setColor(palette.accent);
                    SymbolRenderer.drawSymbol(canvas, rowItem.icon, StateHelpers.densityOffsetMh(this, 9, textX), rectF2.centerY(), getDensity() * 15, getFill());
                    textX = StateHelpers.densityOffsetMh(this, 28, textX);
                }
                // Text ends 16 dp before the right edge, and a checked row gives up 24 dp more to
                // keep clear of the checkmark.
                float fWidth = (rectF.right - (getDensity() * f16)) - (checked ? 24 * getDensity() : 0.0f);
                // A row that has a detail draws its label in weight 600; otherwise it uses 400.
                getText().setTypeface(Typeface.create(getHost().getTypeface(), str3 == null ? 400 : 600, false));
                getText().setTextSize(getDensity() * 15);
                getText().setColor(checked ? palette.accent : getPanelText());
                TextUtils.TruncateAt end = TextUtils.TruncateAt.END;
                String ellipsized = TextUtils.ellipsize(str2, new TextPaint(getText()), fWidth - textX, end).toString();
                float centerY = rectF2.centerY();
                float ascent = getText().ascent();
                float half = 2;
                canvas.drawText(ellipsized, textX, centerY - ((getText().descent() + ascent) / half), getText());
                if (str3 != null) {
                    float detailX = StateHelpers.densityOffsetMh(this, 8, getText().measureText(ellipsized) + textX);
                    getText().setTypeface(getHost().getTypeface());
                    getText().setTextSize(13 * getDensity());
                    getText().setColor(HeaderPanelView.withAlpha(getPanelText(), 0.45f));
                    // The detail is drawn only if it starts before the text limit.
                    if (detailX < fWidth) {
                        String ellipsizedDetail = TextUtils.ellipsize(str3, new TextPaint(getText()), fWidth - detailX, end).toString();
                        float centerY1 = rectF2.centerY();
                        float ascent1 = getText().ascent();
                        canvas.drawText(ellipsizedDetail, detailX, centerY1 - ((getText().descent() + ascent1) / half), getText());
                    }
                }
                if (checked) {
                    getFill().setStyle(Paint.Style.FILL);
                    getFill().setColor(palette.accent);
                    SymbolRenderer.drawSymbol(canvas, "checkmark", (rectF.right - (getDensity() * f16)) - (getDensity() * 9), rectF2.centerY(), getDensity() * f16, getFill());
                }
                getFill().setStyle(Paint.Style.FILL);
                getFill().setColor(HeaderPanelView.withAlpha(getPanelText(), 0.08f));
                // A hairline separator runs from the text start to the right edge, so it begins
                // after any flag or icon.
                canvas.drawRect(textX, rectF2.bottom - (getDensity() * 0.25f), rectF.right, StateHelpers.densityOffsetMh(this, 0.25f, rectF2.bottom), getFill());
                String rowKey = x2.a_2.l("row:", rowItem.id);
                arrayList2.add(new kotlin.Pair(rowKey, rectF2));
                String labelKey = x2.a_2.l("row:", rowItem.id);
                String joined = oc.n_2.H(oc.l_2.q(new String[]{str2, str3}), ", ", null, null, null, 62);
                this.hitLabels.put(labelKey, joined);
                if (checked) {
                    String strId = "row:" + rowItem.id;
                    this.selectedKeys.add(strId);
                }
            }
            f3 = f10;
        }
        // The content bottom is the unscrolled start f7 plus all rows, with a margin added by
        // densityOffsetMh. Whatever extends past the panel becomes maxListScroll. For example, 12
        // rows at density 2 span 960 px; if the panel's bottom is 600 px below f7, the overflow is
        // 360 px plus the margin.
        float maxScroll = this.maxListScroll = Math.max(0.0f, StateHelpers.densityOffsetMh(this, f4, (arrayList.size() * density) + f7) - rectF.bottom);
        // The offset is clamped after drawing, so a list that shrank is drawn once at the old
        // offset and starts the next frame within range.
        this.listScroll = RangesKt.coerceIn(this.listScroll, 0.0f, maxScroll);
        getText().setTextAlign(Paint.Align.CENTER);
        getText().setTypeface(getHost().getTypeface());
        arrayList2.add(new kotlin.Pair("list", new RectF(rectF)));
    }

    /**
     * Draws a thin divider, then content by phase type: translated text, an error message, the
     * download card, or a Translating placeholder for any other phase. Every case except the
     * placeholder registers result with its text as label. The placeholder is drawn unscrolled and
     * gets no hit area.
     */
    public final void drawResult(Canvas canvas, RectF rectF) {
        ThemePalette palette = getHost().getPalette();
        getFill().setStyle(Paint.Style.FILL);
        getFill().setColor(HeaderPanelView.withAlpha(getPanelText(), 0.12f));
        float f1 = 16;
        canvas.drawRect(StateHelpers.densityOffsetMh(this, f1, rectF.left), rectF.top, rectF.right - (getDensity() * f1), StateHelpers.densityOffsetMh(this, 0.5f, rectF.top), getFill());
        EffectBase effectBase = this.controller.phase;
        HashMap map = this.hitLabels;
        ArrayList arrayList = this.hitRects;
        if (effectBase instanceof TextSegment) {
            String str = ((TextSegment) effectBase).text;
            // Result text uses weight 500 at a length-dependent size. drawLayout's overflow
            // becomes maxResultScroll.
            float maxScroll = this.maxResultScroll = drawLayout(canvas, rectF, buildLayout(str, fontSizeFor(str), rectF.width() - (getDensity() * 32), getPanelText(), 500), this.resultScroll);
            this.resultScroll = RangesKt.coerceIn(this.resultScroll, 0.0f, maxScroll);
            arrayList.add(new kotlin.Pair("result", new RectF(rectF)));
            map.put("result", str);
            return;
        }
        if (effectBase instanceof MessageException) {
            MessageException messageException = (MessageException) effectBase;
            float maxScroll = this.maxResultScroll = drawLayout(canvas, rectF,
                    buildLayout(messageException.message, 14 * getDensity(), rectF.width() - (getDensity() * 32), HeaderPanelView.withAlpha(getPanelText(), 0.5f), 400),
                    this.resultScroll);
            this.resultScroll = RangesKt.coerceIn(this.resultScroll, 0.0f, maxScroll);
            arrayList.add(new kotlin.Pair("result", new RectF(rectF)));
            map.put("result", messageException.message);
            return;
        }
        if (effectBase instanceof CodeGroup) {
            Context context = getContext();
            CodeGroup codeGroup = (CodeGroup) effectBase;
            boolean failed = codeGroup.failed;
            String string = context.getString(failed ? ltd.anti.clink.R.string.mlkit_download_failed : ltd.anti.clink.R.string.translate_models_notice);
            float height = rectF.height();
            float width = rectF.width();
            Paint text = getText();
            ActionCard card = this.bubbleRenderer;
            float scale = card.scale;
            // The card's height is the area height or, if larger, 64 scale units plus 13 * scale *
            // 1.38 for each entry wrapText returns. Example with scale 2, three entries and a 200
            // px area: 128 + 107.64 = 235.64, so maxResultScroll is 35.64.
            float contentHeight = Math.max(height, (64 * scale) + (ColorMath.wrapText(string, width - (48 * scale), 13 * scale, text).size() * 13 * scale * 1.38f));
            float maxScroll = this.maxResultScroll = Math.max(0.0f, contentHeight - rectF.height());
            this.resultScroll = RangesKt.coerceIn(this.resultScroll, 0.0f, maxScroll);
            float cardTop = rectF.top - this.resultScroll;
            RectF rectF5 = new RectF(rectF.left, cardTop, rectF.right, contentHeight + cardTop);
            canvas.save();
            canvas.clipRect(rectF);
            CardHost host = getHost();
            String strLabel2 = failed ? host.getLabel("Try again") : host.getLabel("Download");
            String string2 = getContext().getString(ltd.anti.clink.R.string.mlkit_downloading);
            // Loading takes priority over failure. Otherwise the card offers a download.
            DownloadStatus downloadStatus = codeGroup.loading ? DownloadStatus.DOWNLOADING : failed ? DownloadStatus.FAILED : DownloadStatus.OFFER;
            this.bubbleRenderer.drawCard(canvas, rectF5, "character.bubble", string, strLabel2, string2, downloadStatus, palette.accent, getPanelText(), getText(), getFill());
            canvas.restore();
            arrayList.add(new kotlin.Pair("result", new RectF(rectF)));
            map.put("result", string);
            CardHost host1 = getHost();
            map.put("download", failed ? host1.getLabel("Try again") : host1.getLabel("Download"));
            // card.bounds is read after drawCard. It is copied because RectF.intersect changes the
            // rectangle it is called on. The download hit area is only the part visible inside
            // rectF.
            RectF rectF6 = new RectF(card.bounds);
            if (!rectF6.isEmpty() && rectF6.intersect(rectF)) {
                arrayList.add(new kotlin.Pair("download", rectF6));
            }
            return;
        }
        drawLayout(canvas, rectF,
                buildLayout(getHost().getLabel("Translating…"), getDensity() * 15, rectF.width() - (getDensity() * 32),
                        HeaderPanelView.withAlpha(getPanelText(), 0.45f), 400), 0.0f);
        getText().setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Draws a layout inside the area inset 16 dp horizontally and 12 dp vertically, shifted up by
     * the offset capped at the overflow, and returns that overflow. Example: a 500 px layout in a
     * 300 px inner area gives 200 px of overflow. An offset of 250 px still draws at 200 px, and
     * the caller clamps its stored offset.
     */
    public final float drawLayout(Canvas canvas, RectF rectF, StaticLayout staticLayout, float f) {
        float fDensity = getDensity() * 12;
        RectF rectF2 = new RectF(StateHelpers.densityOffsetMh(this, 16, rectF.left), rectF.top + fDensity, rectF.right - (getDensity() * 16), rectF.bottom - fDensity);
        float fMax = Math.max(0.0f, staticLayout.getHeight() - rectF2.height());
        canvas.save();
        canvas.clipRect(rectF2);
        canvas.translate(rectF2.left, rectF2.top - Math.min(f, fMax));
        staticLayout.draw(canvas);
        canvas.restore();
        return fMax;
    }

    /**
     * Searches hitRects twice: backwards for a button, ignoring list, source and result, then
     * forwards for any area. A point on a list row returns that row's key, and a point on the
     * list's empty space returns list. Returns null when no area contains the point.
     */
    public final String hitTest(float f, float f2) {
        ArrayList hitRects = this.hitRects;
        ListIterator iterator = hitRects.listIterator(hitRects.size());
        Object obj;
        Object rect;
        Object key;
        // Buttons drawn later win over the scrollable areas beneath them
        do {
            if (!iterator.hasPrevious()) {
                obj = null;
                break;
            }
            obj = iterator.previous();
            kotlin.Pair keyRect2 = (kotlin.Pair) obj;
            rect = keyRect2.getSecond();
            key = keyRect2.getFirst();
        } while (!((RectF) rect).contains(f, f2) || Intrinsics.areEqual(key, "list") || Intrinsics.areEqual(key, "source") || Intrinsics.areEqual(key, "result"));
        kotlin.Pair keyRect3 = (kotlin.Pair) obj;
        if (keyRect3 != null) {
            String str2 = (String) keyRect3.getFirst();
            if (str2 != null) {
                return str2;
            }
        }
        int size = hitRects.size();
        int i = 0;
        Object next;
        do {
            if (i >= size) {
                next = null;
                break;
            }
            next = hitRects.get(i);
            i++;
        } while (!((RectF) ((kotlin.Pair) next).getSecond()).contains(f, f2));
        kotlin.Pair keyRect4 = (kotlin.Pair) next;
        if (keyRect4 != null) {
            return (String) keyRect4.getFirst();
        }
        return null;
    }

    /**
     * Fills a pill-shaped chip, blended 12% toward a palette-dependent color when pressed, and
     * outlines it with a 0.5 dp stroke at 14% alpha. The shared fill paint is left in FILL style,
     * so later fills are not drawn as outlines.
     */
    public final void drawChip(Canvas canvas, RectF rectF, boolean z) {
        ThemePalette palette = getHost().getPalette();
        getFill().setStyle(Paint.Style.FILL);
        getFill().setColor(z ? ThemeGlassUtils.blend(0.12f, getPanelFill(), palette.dark ? -1 : -16777216) : getPanelFill());
        drawPanelFrame(canvas, rectF, rectF.height() / 2, getFill().getColor());
        getFill().setStyle(Paint.Style.STROKE);
        getFill().setStrokeWidth(getDensity() * 0.5f);
        getFill().setColor(HeaderPanelView.withAlpha(getPanelText(), 0.14f));
        canvas.drawRoundRect(rectF, rectF.height() / 2, rectF.height() / 2, getFill());
        getFill().setStyle(Paint.Style.FILL);
    }
}
