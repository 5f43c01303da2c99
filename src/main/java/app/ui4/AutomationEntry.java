/*
 * AutomationEntry is one single-argument function object whose behaviour is chosen by the integer
 * kind, with five generic capture slots holding whatever that behaviour needs. The constructors
 * differ only in which parameter lands in which slot. invoke switches on kind, casts the slots and
 * the argument p0 to the types that case expects, and runs one handler. Some handlers update
 * picker-driven rules or scroll to a line; others cache a response, draw a tile transition or the
 * text cursor, set up a shared camera provider, or wire an input session. The slot contents must
 * match the kind, because every read is an unchecked cast that throws ClassCastException on a
 * mismatch.
 */
package app.ui4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;

import androidx.compose.runtime.DisposableEffectScope;
import g2.i1_2;
import g2.b1_2;
import androidx.compose.runtime.State;
import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleOwner;

import app.nav.NavigationViewModel;
import app.camera.Utils;
import app.cameracore.CameraInstance;
import app.capture.CameraProviders;
import app.channels.Sink;
import app.clink.media.CameraStarter;
import app.clink.media.CleanupTask;
import app.clink.media.LayoutBounds;
import app.clink.media.SessionTransferJob;
import c.ClipboardWriter;
import app.concurrent.PendingFuture;
import app.coroutines.Launcher;
import app.drawing.CanvasArea;
import app.drawing.DrawScope;
import kotlin.jvm.functions.Function1;
import com.google.android.gms.internal.mlkit_genai_proofreading.DirectExecutor;
import app.feedback.ClearBoardAction;
import app.feedback.FeedbackTarget;
import app.files.BackgroundRunner;
import app.files.FileNames;
import app.futures.ChainedFuture;
import app.futures.FutureUtils;
import app.futures.ListenerRunnable;
import app.futures.TransformedFuture;
import app.graphics.BrushFill;
import app.graphics.CanvasBridge;
import app.graphics.DrawCanvas;
import app.graphics.PaintWrapper;
import app.graphics.Paints;
import app.init.InitCallback;
import app.input.CursorNode;
import app.input.EditorNode;
import app.input.InputSession;
import app.input.NodeRef;
import app.input.TrackerPair;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.KeyEdit;
import app.keys.KeyHandler;
import app.math.Interpolation;
import w3.NodeDrawScope;
import app.nodes.NodeLocals;
import app.pipeline.CurveMath;
import app.pipeline.CurvePoint;
import app.pipeline.CurveSampler;
import app.pipeline.CurveTracker;
import platform.PlatformLocals;
import app.platform.KeyboardController;
import app.render.WrapperAdapter;
import app.render2.LayoutSuspendLambda;
import app.render3.ContentView;
import app.render3.InkRenderer;
import app.render3.ShadowRenderer;
import app.render3.ValueMapper;
import app.macros.ShortcutComposables;
import app.session.Session;
import app.settings2.AppModel;
import app.setup.InitFunction;
import app.setup.InitStep;
import app.sidebar.StateResetAction;
import app.textfield.CursorDefaults;
import app.textfield.FieldState;
import app.textfield.LayoutProxy;
import app.textlayout.ParagraphLayout;
import h4.TextLayout;
import app.textlayout.TextRanges;
import app.ui.compose.StringUtils;
import app.ui10.GradientUpdater;
import app.ui10.KeyboardThemeUtils;
import app.ui10.ThrottledDispatcher;
import app.ui2.AnimatableOffset;
import app.ui3.MapLoader;
import app.ui5.AutoAction;
import app.ui5.AutoCondition;
import app.ui5.AutoEntry;
import app.ui5.AutoField;
import app.ui5.AutoRule;
import app.ui5.AutomationDetails;
import app.ui5.BackgroundAction;
import app.ui5.ClinkThreadFactory;
import app.ui5.DeferredInvokeAction;
import app.ui5.PageIndex;
import app.ui5.PanelContent;
import app.ui5.PickerEntry;
import app.ui5.TaskCoroutine;
import app.ui5.TextEditorState;
import app.ui5.TextHolder;
import app.velocity.AxisTracker;
import editing.EditingCallback;
import editing.OffsetMapping;
import editing.TextFieldValue;
import fonts.FontLoader;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import com.google.android.gms.internal.mlkit_genai_proofreading.IdlePhase;
import com.google.android.gms.internal.mlkit_vision_digital_ink.CollectionUtils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.FutureHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public final class AutomationEntry implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * The five capture slots are read by position in invoke. Whatever placed them must put each
     * value in the slot its kind reads, since the same slot holds a scope in one case and a Bitmap
     * or a List in another.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    /**
     * Selects the branch of invoke. Values 0 to 20 each have their own case, and any other value
     * falls into the default branch, which fills in an InputSession.
     */
    public final int kind;

    /**
     * Parameter order differs from slot order here: the second and third parameters go to capture2
     * and capture5, and the last three go to capture1, capture3 and capture4. When the third
     * argument is statically a g2.b1_2, Java picks this overload over the next one, so that
     * argument lands in capture5 rather than capture1.
     */
    public AutomationEntry(int kind, g2.b1_2 captured2, g2.b1_2 captured5, Object captured1, Object captured3, Object captured4) {
        this.kind = kind;
        this.capture1 = captured1;
        this.capture3 = captured3;
        this.capture4 = captured4;
        this.capture2 = captured2;
        this.capture5 = captured5;
    }

    /**
     * The second parameter goes to capture2 and the rest fill capture1, capture3, capture4 and
     * capture5 in order. Compared with the overload above, the same argument list stores its third
     * value in capture1 instead of capture5.
     */
    public AutomationEntry(int kind, g2.b1_2 captured2, Object captured1, Object captured3, Object captured4, Object captured5) {
        this.kind = kind;
        this.capture1 = captured1;
        this.capture3 = captured3;
        this.capture4 = captured4;
        this.capture5 = captured5;
        this.capture2 = captured2;
    }

    /**
     * Fixes kind 3 and places each argument in the slot case 3 reads: the layout holder in
     * capture2, the editor state in capture3, the scope in capture1, the scroll offset in capture4
     * and the density in capture5.
     */
    public AutomationEntry(g2.b1_2 layoutState, TextEditorState editorState, CoroutineScope scope, AnimatableOffset scrollOffset, t4.c_2 density) {
        this.kind = 3;
        this.capture2 = layoutState;
        this.capture3 = editorState;
        this.capture1 = scope;
        this.capture4 = scrollOffset;
        this.capture5 = density;
    }

    /**
     * Fixes kind 15 and matches the slots case 15 reads, with the loading flag in capture2 ahead
     * of the three result holders and the pending request.
     */
    public AutomationEntry(g2.b1_2 loading, g2.b1_2 first, g2.b1_2 second, g2.b1_2 third, g2.b1_2 pendingRequest) {
        this.kind = 15;
        this.capture2 = loading;
        this.capture1 = first;
        this.capture3 = second;
        this.capture4 = third;
        this.capture5 = pendingRequest;
    }

    /**
     * Stores the arguments in slot order with kind given last, so the caller alone must match the
     * slots to what the chosen case casts.
     */
    public AutomationEntry(Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, int kind) {
        this.kind = kind;
        this.capture1 = captured1;
        this.capture2 = captured2;
        this.capture3 = captured3;
        this.capture4 = captured4;
        this.capture5 = captured5;
    }

    /**
     * Each case returns Unit.INSTANCE except four. Case 6 returns a Boolean, case 11 a
     * CleanupTask, case 12 a GradientUpdater and case 18 a DeferredInvokeAction; in the last three
     * the returned object is the result the caller receives for its effect.
     */
    @Override
    public final Object invoke(Object p0) {
        int preview = this.kind;
        // Cursor stroke width used by case 16; it stays 1 when the pixel-rounded default thickness
        // comes out below one pixel.
        float thickness = 1.0F;
        // Read only by the default case, so the session keyboard is null when no editor node is
        // attached.
        KeyboardController noKeyboard = null;
        switch (preview) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) this.capture1;
                    g2.b1_2 dropdownExpanded = (g2.b1_2) this.capture2;
                    j1.t_2 onDone = (j1.t_2) this.capture3;
                    hd.g_2 onError = (hd.g_2) this.capture4;
                    app.ui6.CalendarMonth animate = (app.ui6.CalendarMonth) this.capture5;
                    int num = (Integer) p0;
                    float defaultSize = ActionButton.defaultSize;
                    // Inverts the captured Boolean before the launch, so the toggle happens on
                    // every call, whatever the launched work later does.
                    dropdownExpanded.setValue(!(Boolean) dropdownExpanded.getValue());
                    // The picked index num and the callbacks are bundled into a MapLoader and
                    // handed to Launcher.launch with the captured scope; the null and 3 are passed
                    // through unchanged.
                    Launcher.launch(scope, null, new MapLoader(onDone, num, onError, animate, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Iterable data2 = (List) this.capture1;
                    Function1 onRuleChanged = (Function1) this.capture2;
                    AutoRule rule2 = (AutoRule) this.capture3;
                    Function1 onDirtyChanged = (Function1) this.capture4;
                    Function1 onNameChanged = (Function1) this.capture5;
                    PickerEntry picked = (PickerEntry) p0;
                    Intrinsics.checkNotNullParameter(picked, "entry");
                    // Linear search for the field whose id equals the picked entry's id. Only the
                    // first match is used, and the method returns from inside the loop.
                    for (AutoField autoField : (Iterable<AutoField>) data2) {
                        if (autoField.id.equals(picked.id)) {
                            Map rawCondition = autoField.condition;
                            AutoCondition condition;
                            // A field with a stored condition map is parsed and copied under a
                            // fresh id. A field without one gets a new "equals" condition on the
                            // field's id, using its initial value and version.
                            if (rawCondition != null) {
                                AutoCondition parsed = AutomationDetails.parseConditionMap(rawCondition);
                                // Each added condition gets a new upper-cased random id, so adding
                                // the same field twice gives two conditions with distinct ids.
                                String nextCondId = Utils.randomUuidFor("toString(...)").toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(nextCondId, "toUpperCase(...)");
                                condition = AutoCondition.copy(parsed, nextCondId, null, null, null, 0.0, 126);
                            } else {
                                String variableName = autoField.id;
                                Object cleanValue = autoField.initial;
                                int versionCount = autoField.version;
                                String nextCondId2 = Utils.randomUuidFor("toString(...)").toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(nextCondId2, "toUpperCase(...)");
                                condition = new AutoCondition(nextCondId2, variableName, "equals", cleanValue, null, 0.0, versionCount);
                            }
                            // CollectionsKt.plus builds a new list with the condition appended,
                            // leaving rule2.conditions untouched. The rule copy carrying that list
                            // goes to onRuleChanged first, then false to onDirtyChanged, then the
                            // new condition id to onNameChanged.
                            List updatedConditions = CollectionsKt.plus(rule2.conditions, condition);
                            onRuleChanged.invoke(AutoRule.copy(rule2, null, null, false, null, null, 0, null, updatedConditions, null, null, 0.0, 3839));
                            onDirtyChanged.invoke(Boolean.FALSE);
                            onNameChanged.invoke(condition.id);
                            return Unit.INSTANCE;
                        }
                    }
                    // Reached only when no field id equals the picked id, so a picker entry
                    // missing from the captured list throws instead of adding anything.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            case 2:
                {
                    ArrayList data3 = (ArrayList) this.capture1;
                    Function1 action = (Function1) this.capture2;
                    AutoRule update = (AutoRule) this.capture3;
                    Function1 clear = (Function1) this.capture4;
                    Function1 callback2 = (Function1) this.capture5;
                    PickerEntry picked2 = (PickerEntry) p0;
                    Intrinsics.checkNotNullParameter(picked2, "picked");
                    // The size is read once before the loop, so the list must not grow or shrink
                    // while it is searched; get(index) assumes indices stay valid.
                    int size = data3.size();
                    int index = 0;
                    while (index < size) {
                        Object first = data3.get(index);
                        index++;
                        AutoEntry entry = (AutoEntry) first;
                        // First entry with the picked id wins; later duplicates with the same id
                        // are never reached.
                        if (entry.id.equals(picked2.id)) {
                            // The entry's stored action is parsed into an AutoAction and copied
                            // under a fresh upper-cased id, so repeated picks of one entry add
                            // distinct actions.
                            AutoAction parsed2 = AutomationDetails.parseSettingChange(entry.action);
                            String nextActionId = Utils.randomUuidFor("toString(...)").toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(nextActionId, "toUpperCase(...)");
                            AutoAction cleanAction = AutoAction.copy(parsed2, nextActionId, null, null, 30);
                            // Appends to a new list and hands the rule copy to action, then false
                            // to clear, then the new action id to callback2, mirroring the
                            // condition flow of case 1.
                            List updatedActions = CollectionsKt.plus(update.actions, cleanAction);
                            action.invoke(AutoRule.copy(update, null, null, false, null, null, 0, null, null, updatedActions, null, 0.0, 3583));
                            clear.invoke(Boolean.FALSE);
                            callback2.invoke(cleanAction.id);
                            return Unit.INSTANCE;
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            case 3:
                {
                    State phase = (g2.b1_2) this.capture2;
                    TextEditorState lines = (TextEditorState) this.capture3;
                    CoroutineScope scope = (CoroutineScope) this.capture1;
                    AnimatableOffset scrollOffset = (AnimatableOffset) this.capture4;
                    t4.c_2 density = (t4.c_2) this.capture5;
                    // The line number is 1-based. It is reduced by one below to give the count of
                    // lines before the target.
                    int lineNumber = (Integer) p0;
                    TextLayout layout = (TextLayout) phase.getValue();
                    // With no text layout yet in the holder, the call does nothing and the scroll
                    // request is dropped.
                    if (layout != null) {
                        ParagraphLayout multiParagraph = layout.paragraphs;
                        List split = StringUtils.split(lines.currentValue().content.text, new String[]{"\n"}, 0, 6);
                        // The count must stay non-negative: a lineNumber of 0 becomes -1, and
                        // Kotlin's take rejects a negative count with IllegalArgumentException.
                        lineNumber--;
                        // Offset of the line start: lengths of all preceding lines plus their line breaks
                        Iterator it = CollectionsKt.take(split, lineNumber).iterator();
                        int lineStart = 0;
                        while (it.hasNext()) {
                            lineStart += ((String) it.next()).length() + 1;
                        }
                        int length = lines.currentValue().content.text.length();
                        // Worked example: for text "ab\ncde\nf" and lineNumber 3, the two
                        // preceding lines add 3 and 4, giving lineStart 7, the offset of "f". For
                        // "ab" and lineNumber 2, the sum is 3, which exceeds the length 2, so the
                        // offset is clamped to 2 before looking up the line.
                        float lineTop = multiParagraph.lineTop(multiParagraph.lineForOffset(lineStart > length ? length : lineStart));
                        // The top of that line in layout pixels goes to LayoutSuspendLambda along
                        // with the scroll offset and density, launched in the captured scope.
                        Launcher.launch(scope, null, new LayoutSuspendLambda(scrollOffset, lineTop, density, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String form = (String) this.capture1;
                    AppModel spec = (AppModel) this.capture3;
                    Context context = (Context) this.capture4;
                    Function1 callback3 = (Function1) this.capture5;
                    g2.b1_2 result2 = (g2.b1_2) this.capture2;
                    Map roots = (Map) p0;
                    Intrinsics.checkNotNullParameter(roots, "response");
                    // The response is stored in the holder first, then cached under the form key,
                    // then passed to dispatchEffects, so the effects run after both the state and
                    // the cache hold it.
                    result2.setValue(roots);
                    PageIndex.cachePage(form, roots);
                    // Fresh DefaultFactory and ActionHandler instances are built per response, and
                    // both trailing string arguments are empty.
                    AutomationDetails.dispatchEffects(roots, form, spec, context, callback3, new DefaultFactory(8), new ActionHandler(18), "", "");
                    return Unit.INSTANCE;
                }
            case 5:
                // Forwards the captured values and the Boolean argument unchanged to
                // exportAutomation, passing null in the sixth position.
                PanelContent.exportAutomation((AppModel) this.capture1, (g2.b1_2) this.capture2, (Context) this.capture3,
                        (TextHolder) this.capture4, (c.k_2) this.capture5, null, (Boolean) p0);
                return Unit.INSTANCE;
            case 6:
                {
                    CurveTracker behaviorState = (CurveTracker) this.capture1;
                    Ref.ObjectRef lastPoint = (Ref.ObjectRef) this.capture2;
                    Ref.FloatRef usEnd = (Ref.FloatRef) this.capture3;
                    CurveSampler dragTolerance = (CurveSampler) this.capture4;
                    Ref.BooleanRef needReset = (Ref.BooleanRef) this.capture5;
                    float position = (Float) p0;
                    // A null point ends the step: no tracker or ref is touched and the method
                    // returns false.
                    CurvePoint handoffStartCurvePoint = CurveTracker.lookupPoint(behaviorState.source);
                    if (handoffStartCurvePoint != null) {
                        TrackerPair target = behaviorState.holder;
                        long timestamp = handoffStartCurvePoint.timestamp;
                        // The packed position keeps x in the high 32 bits and y in the low 32 bits
                        // as raw float bits. Each axis tracker receives its own coordinate with
                        // the point's timestamp.
                        long packedPosition = handoffStartCurvePoint.position;
                        ((AxisTracker) target.horizontal).addPoint(Float.intBitsToFloat((int) (packedPosition >> 32)), timestamp);
                        ((AxisTracker) target.vertical).addPoint(Float.intBitsToFloat((int) (packedPosition & 0xffffffffL)), timestamp);
                        // lastPoint accumulates the points returned so far, so its position is the
                        // running sum rather than the latest point alone.
                        CurvePoint currentPoint = ((CurvePoint) lastPoint.element).plus(handoffStartCurvePoint);
                        lastPoint.element = currentPoint;
                        // usEnd is assigned inside the expression: it becomes the sampler's value
                        // at the accumulated position. needReset is true when isNearZero rejects
                        // the difference between that value and the position passed in.
                        needReset.element = !CurveMath.isNearZero(
                                (usEnd.element = dragTolerance.valueAt(dragTolerance.locate(currentPoint.position))) - position);
                    }
                    // Returns a Boolean telling the caller whether a point was consumed, which
                    // lets it keep calling until the source runs dry.
                    return handoffStartCurvePoint != null;
                }
            case 7:
                {
                    AppModel model = (AppModel) this.capture1;
                    State source = (g2.b1_2) this.capture2;
                    g2.b1_2 target = (g2.b1_2) this.capture3;
                    g2.b1_2 offset = (g2.b1_2) this.capture4;
                    g2.b1_2 done = (g2.b1_2) this.capture5;
                    c3.b_2 tap = (c3.b_2) p0;
                    // The source value is read as a Number and widened to double before it is
                    // stored, so the holder receives a Double whatever numeric type the source
                    // held.
                    target.setValue(((Number) source.getValue()).doubleValue());
                    offset.setValue(0.0F);
                    // flushPending runs after the target and offset are updated and before done is
                    // set, so anything flushed sees the new target value.
                    model.flushPending();
                    done.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    z0.b_2 progressAnimation = (z0.b_2) this.capture1;
                    Paint paint = (Paint) this.capture2;
                    String kind = (String) this.capture3;
                    Bitmap fromBitmap = (Bitmap) this.capture4;
                    Bitmap toBitmap = (Bitmap) this.capture5;
                    DrawScope cx = (DrawScope) p0;
                    Intrinsics.checkNotNullParameter(cx, "$this$Canvas");
                    // Drawing goes straight to the Android canvas beneath the draw scope, so every
                    // save here must be matched by a restore.
                    Canvas androidCanvas = CanvasBridge.nativeCanvas(cx.drawContext().canvas());
                    // Width comes from the high 32 bits of the packed size. Dividing by 1600 lets
                    // all later coordinates use a 1600-wide space; for example, an 800-pixel-wide
                    // canvas scales by 0.5.
                    float scale = Float.intBitsToFloat((int) (cx.size() >> 32)) / 1600;
                    RectF source = LayoutBounds.rightPanelBounds;
                    float progress = ((Number) progressAnimation.value()).floatValue();
                    // Tile side length depends on progress through CollectionUtils.mapRange, with
                    // 0.03, 0.23 and the panel width as its other inputs, so tiles change size
                    // during the transition.
                    float tileSize = CollectionUtils.mapRange(progress, 0.03F, 0.23F, source.width());
                    // Saved before scaling and restored after the loop, so the scale does not leak
                    // into later drawing on the same canvas.
                    int outerSave = androidCanvas.save();
                    androidCanvas.scale(scale, scale);
                    // 5x5 tiles move from a kind-specific scatter layout into the grid as progress goes to 1
                    for (int c = 0; c < 25; c++) {
                        // Offsets run from -2 to 2 so that the grid is centered. For example, c =
                        // 13 gives column 3 and row 2, which are offsets (1, 0).
                        int column = c % 5;
                        int columnOffset = column - 2;
                        int row = c / 5;
                        int rowOffset = row - 2;
                        double tileIndex = c;
                        // Each tile index gets its own angle, spreading the tiles around a center
                        // for the angle-based layouts; the rotation and squash below reuse it.
                        double angle = 2.39996 * tileIndex;
                        // The radius cycles with c % 7 from 0.1 up to 0.31. For example, c = 9
                        // gives 9 % 7 = 2 and a radius of 0.17.
                        double radius = c % 7 * 0.035 + 0.1;
                        Pair scattered;
                        // The "action" and "panel" branches break only out of the switch, so they
                        // fall through to the line layout below. Every other branch breaks the
                        // label and skips it. A null kind would throw NullPointerException at the
                        // switch.
                        layout: {
                            switch (kind) {
                                case "action":
                                    break;
                                case "effect":
                                    {
                                        Double scatterX = Math.cos(angle) * 0.38;
                                        Double scatterY = Math.sin(angle) * 0.24;
                                        scattered = new Pair(scatterX, scatterY);
                                        break layout;
                                    }
                                case "plugin":
                                    {
                                        Double scatterX = Math.cos(angle) * 0.34;
                                        Double scatterY = Math.sin(angle) * 0.34;
                                        scattered = new Pair(scatterX, scatterY);
                                        break layout;
                                    }
                                case "panel":
                                    break;
                                case "automation":
                                    {
                                        // Tiles sit on a 0.16-spaced grid, and each odd column is
                                        // pushed down by 0.08. Java's % keeps the sign, so
                                        // columnOffset -1 gives -1 and is shifted just like +1.
                                        Double scatterX = columnOffset * 0.16;
                                        Double scatterY = rowOffset * 0.16 + (columnOffset % 2 == 0 ? 0.0 : 0.08);
                                        scattered = new Pair(scatterX, scatterY);
                                        break layout;
                                    }
                                default:
                                    {
                                        Double scatterX = Math.cos(angle) * radius;
                                        Double scatterY = Math.sin(angle) * radius;
                                        scattered = new Pair(scatterX, scatterY);
                                        break layout;
                                    }
                            }
                            // Tiles are spread along a line from x = -0.32 at c = 0 to x = 0.32 at
                            // c = 24, with c = 12 at 0, and y follows a sine wave of amplitude
                            // 0.1.
                            Double scatterX = tileIndex / 24.0 * 0.64 + -0.32;
                            Double scatterY = Math.sin(0.75 * tileIndex) * 0.1;
                            scattered = new Pair(scatterX, scatterY);
                        }
                        float centerX = source.centerX();
                        float width = source.width();
                        double scatteredX = ((Number) scattered.getFirst()).doubleValue();
                        float remaining = 1 - progress;
                        double remainingValue = remaining;
                        double progressValue = progress;
                        // x blends the final grid spot, weighted by progress, with the scattered
                        // spot, weighted by remaining. At progress 1 with columnOffset 2, the
                        // center sits 0.4 widths right of centerX, which is the middle of the last
                        // fifth of the panel.
                        float drawX = (float) (columnOffset * 0.2 * progressValue + scatteredX * remainingValue) * width + centerX;
                        float centerY = source.centerY();
                        // y is built the same way along the row, using Interpolation.blend with
                        // rowOffset, the 0.2 step, progress and the scattered y weighted by
                        // remaining, then scaled by the panel height and moved to centerY.
                        float drawY = source.height() * (float) Interpolation.blend(rowOffset, 0.2, progressValue,
                                ((Number) scattered.getSecond()).doubleValue() * remainingValue) + centerY;
                        float rotation;
                        // "automation" tiles flip a half turn, alternating direction by parity.
                        // Angle-based kinds swing by the sine of the tile angle, 65 degrees for
                        // "sound" and 25 for "plugin", and the rest do not rotate.
                        if (kind.equals("automation")) {
                            rotation = c % 2 == 0 ? 180.0F : -180.0F;
                        } else {
                            double sin = Math.sin(angle);
                            int amplitude;
                            if (kind.equals("sound")) {
                                amplitude = 65;
                            } else {
                                amplitude = kind.equals("plugin") ? 25 : 0;
                            }
                            rotation = (float) (amplitude * sin);
                        }
                        // Per-tile save, so the translate, rotate and scale below apply to one
                        // tile only and are undone before the next.
                        int arcLength = androidCanvas.save();
                        androidCanvas.translate(drawX, drawY);
                        // Rotation is multiplied by remaining, so it unwinds to 0 as progress
                        // reaches 1.
                        androidCanvas.rotate(rotation * remaining);
                        float multiplier;
                        // Other kinds are squashed vertically by the cosine of an angle that
                        // shrinks with remaining. The squash factor is 1 at progress 1, so tiles
                        // end flat on the grid; "automation" and "effect" are never squashed.
                        if (!kind.equals("automation") && !kind.equals("effect")) {
                            multiplier = (float) Math.cos(Math.toRadians(Math.cos(angle) * 48 * remainingValue));
                        } else {
                            multiplier = 1.0F;
                        }
                        androidCanvas.scale(1.0F, multiplier);
                        float two = 2;
                        float n5 = -tileSize / two;
                        float n6 = tileSize / two;
                        // The tile rectangle is centered on the origin because the canvas was
                        // already translated to the tile center.
                        RectF rectF = new RectF(n5, n5, n6, n6);
                        float maxAlpha = 255;
                        // The two bitmaps cross-fade through the same paint. At progress 0.25, the
                        // from tile is drawn at alpha 191 and the to tile at 63. The captured
                        // paint keeps the last alpha set afterwards.
                        paint.setAlpha((int) (remaining * maxAlpha));
                        // Each tile samples its fifth of fromBitmap by integer division. For
                        // example, a 1000-wide bitmap gives column 3 the x range 600 to 800.
                        int srcLeft = fromBitmap.getWidth() * column / 5;
                        int srcTop = fromBitmap.getHeight() * row / 5;
                        int nextColumn = column + 1;
                        int srcRight = fromBitmap.getWidth() * nextColumn / 5;
                        int nextRow = row + 1;
                        int srcBottom = fromBitmap.getHeight() * nextRow / 5;
                        androidCanvas.drawBitmap(fromBitmap, new Rect(srcLeft, srcTop, srcRight, srcBottom), rectF, paint);
                        paint.setAlpha((int) (progress * maxAlpha));
                        // The to-tile source rectangle is cut in rightPanelBounds coordinates,
                        // using left, top, width and height, rather than from toBitmap's own size.
                        // toBitmap must therefore cover those bounds for each cell to land on its
                        // part.
                        float boundsLeft = source.left;
                        float columnWidth = source.width() * column;
                        float cells = 5;
                        float boundsTop = source.top;
                        int targetTop = (int) (source.height() * row / cells + boundsTop);
                        float boundsLeft2 = source.left;
                        int targetRight = (int) (source.width() * nextColumn / cells + boundsLeft2);
                        float boundsTop2 = source.top;
                        int targetBottom = (int) (source.height() * nextRow / cells + boundsTop2);
                        androidCanvas.drawBitmap(toBitmap, new Rect((int) (columnWidth / cells + boundsLeft), targetTop, targetRight, targetBottom),
                                rectF, paint);
                        // Restores to the count returned by the per-tile save, dropping that
                        // tile's transform.
                        androidCanvas.restoreToCount(arcLength);
                    }
                    // Undoes the initial scale, leaving the canvas as it was on entry.
                    androidCanvas.restoreToCount(outerSave);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    CoroutineScope scope2 = (CoroutineScope) this.capture1;
                    g2.b1_2 busy2 = (g2.b1_2) this.capture2;
                    g2.b1_2 setPendingPack = (g2.b1_2) this.capture3;
                    Context options = (Context) this.capture4;
                    Sink sink = (Sink) this.capture5;
                    List uris = (List) p0;
                    Intrinsics.checkNotNullParameter(uris, "uris");
                    // An empty selection is ignored and busy2 stays unchanged.
                    if (!uris.isEmpty()) {
                        // busy2 is set before the launch and also handed to TaskCoroutine together
                        // with the URIs, pending-pack holder, context and sink.
                        busy2.setValue(Boolean.TRUE);
                        Launcher.launch(scope2, null, new TaskCoroutine(uris, setPendingPack, options, sink, busy2, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    CoroutineScope scope3 = (CoroutineScope) this.capture1;
                    Context context = (Context) this.capture3;
                    AppModel spec2 = (AppModel) this.capture4;
                    String target = (String) this.capture5;
                    g2.b1_2 clearBusy2 = (g2.b1_2) this.capture2;
                    List uris2 = (List) p0;
                    Intrinsics.checkNotNullParameter(uris2, "uris");
                    // Unlike case 9, no busy flag is set here; clearBusy2 is only passed into
                    // SessionTransferJob.
                    if (!uris2.isEmpty()) {
                        Launcher.launch(scope3, null, new SessionTransferJob(context, clearBusy2, target, uris2, null, spec2), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Context options2 = (Context) this.capture1;
                    g2.b1_2 completeFuture = (g2.b1_2) this.capture2;
                    s0.i_2 runtime = (s0.i_2) this.capture3;
                    g2.b1_2 startNote = (g2.b1_2) this.capture4;
                    LifecycleOwner isMounted = (LifecycleOwner) this.capture5;
                    g2.c0_2 effectScope = (g2.c0_2) p0;
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    // Each effect run gets its own single-thread executor. The same instance is
                    // given to both CameraStarter and CleanupTask.
                    ExecutorService service = Executors.newSingleThreadExecutor(new ClinkThreadFactory(7));
                    Executor mainExecutor = options2.getMainExecutor();
                    Intrinsics.checkNotNullExpressionValue(mainExecutor, "getMainExecutor(...)");
                    // The set, the camera ref and the disposed flag are created per effect run and
                    // shared by the starter listener and the cleanup object, which is how disposal
                    // becomes visible to the listener.
                    LinkedHashSet warned = new LinkedHashSet<>();
                    Ref.ObjectRef commitCamera = new Ref.ObjectRef();
                    Ref.BooleanRef disposed = new Ref.BooleanRef();
                    FutureHolder holder = CameraProviders.shared.holder;
                    PendingFuture providerFuture;
                    // Camera provider is created once and shared between callers
                    synchronized (holder.lock) {
                        // Inside the lock, only the first caller finds no future, builds a
                        // CameraInstance and chains its initialization onto holder.initFuture.
                        // Later callers reuse the stored future.
                        providerFuture = (ChainedFuture) holder.future;
                        if (providerFuture == null) {
                            CameraInstance camera = new CameraInstance(options2, null);
                            ChainedFuture chain = ChainedFuture.from((PendingFuture) holder.initFuture);
                            InitStep initStep = new InitStep(2, camera);
                            ChainedFuture initialized = FutureUtils.transformAsync(chain, new InitFunction(6, initStep), IdlePhase.executor());
                            // The future is stored before the lock is released, so a concurrent
                            // caller sees it and never creates a second CameraInstance.
                            holder.future = initialized;
                            InitCallback initCallback = new InitCallback(holder, camera, options2, 29);
                            DirectExecutor listenerExecutor = IdlePhase.executor();
                            // The InitCallback listener runs on the IdlePhase executor once
                            // initialization completes. The caller that created the chain receives
                            // it wrapped by FutureUtils.nonCancelling, while later callers take
                            // holder.future as stored.
                            initialized.addListener(new ListenerRunnable(0, initialized, initCallback), listenerExecutor);
                            providerFuture = FutureUtils.nonCancelling(initialized);
                        }
                    }
                    ValueMapper norm = new ValueMapper(10);
                    FontLoader textSize2 = new FontLoader(norm);
                    DirectExecutor directExecutor = IdlePhase.executor();
                    // The provider future is transformed with a WrapperAdapter built over a
                    // FontLoader and ValueMapper, on the IdlePhase executor.
                    TransformedFuture ready = FutureUtils.transformAsync(providerFuture, new WrapperAdapter(28, textSize2), directExecutor);
                    // The starter listener runs on the main executor, with the disposed flag,
                    // camera ref, executor, futures, holders and lifecycle owner it needs to start
                    // or skip the camera.
                    ready.addListener(new CameraStarter(disposed, effectScope, commitCamera, service, ready, completeFuture, runtime,
                            mainExecutor, warned, startNote, isMounted), mainExecutor);
                    // Returned as the effect's result; it holds the same disposed flag, camera ref
                    // and executor as the starter listener.
                    return new CleanupTask(disposed, commitCamera, service, 0);
                }
            case 12:
                {
                    ThrottledDispatcher dispatcher = (ThrottledDispatcher) this.capture1;
                    g2.b1_2 textSize = (g2.b1_2) this.capture2;
                    g2.b1_2 texName2 = (g2.b1_2) this.capture3;
                    u2.p_2 importState = (u2.p_2) this.capture4;
                    Map[] bg2 = (Map[]) this.capture5;
                    // The argument is only null-checked; the returned GradientUpdater is built
                    // from the captures alone.
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect");
                    return new GradientUpdater(dispatcher, textSize, texName2, importState, bg2);
                }
            case 13:
                {
                    Context options3 = (Context) this.capture1;
                    g2.b1_2 cameraPath = (g2.b1_2) this.capture2;
                    AppModel model = (AppModel) this.capture3;
                    g2.b1_2 completeFuture2 = (g2.b1_2) this.capture4;
                    g2.b1_2 isMounted2 = (g2.b1_2) this.capture5;
                    boolean didSucceed = (Boolean) p0;
                    // The pending camera path is read and then cleared whatever the outcome, so a
                    // later result cannot reuse a stale path.
                    String cameraFilePath = (String) cameraPath.getValue();
                    File cameraFile;
                    if (cameraFilePath != null) {
                        cameraFile = new File(cameraFilePath);
                    } else {
                        cameraFile = null;
                    }
                    cameraPath.setValue(null);
                    // Only a successful capture that produced a non-empty file is handed on.
                    // Otherwise, the file at the recorded path is deleted, and with no recorded
                    // path nothing happens.
                    if (didSucceed && cameraFile != null && cameraFile.length() > 0L) {
                        // The authority is the package name plus ".files". FileProvider throws
                        // IllegalArgumentException when that authority or the file's location does
                        // not match its configured paths.
                        Uri uri = FileProvider.getUriForFile(options3, options3.getPackageName() + ".files", cameraFile);
                        Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
                        KeyboardThemeUtils.handlePhotoSelection(model, completeFuture2, isMounted2, uri, cameraFile);
                    } else if (cameraFile != null) {
                        cameraFile.delete();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Context context = (Context) this.capture1;
                    ClipboardWriter launcher = (ClipboardWriter) this.capture3;
                    AppModel model = (AppModel) this.capture4;
                    g2.b1_2 cameraPath = (g2.b1_2) this.capture2;
                    g2.b1_2 permissionDenied = (g2.b1_2) this.capture5;
                    if ((Boolean) p0) {
                        KeyboardThemeUtils.savePhotoTheme(context, launcher, model, cameraPath, permissionDenied);
                    } else {
                        permissionDenied.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    g2.b1_2 loading = (g2.b1_2) this.capture2;
                    g2.b1_2 first = (g2.b1_2) this.capture1;
                    g2.b1_2 second = (g2.b1_2) this.capture3;
                    g2.b1_2 third = (g2.b1_2) this.capture4;
                    g2.b1_2 pendingRequest = (g2.b1_2) this.capture5;
                    JSONObject response = (JSONObject) p0;
                    // The loading flag is cleared first, whatever the response holds. The pending
                    // request is cleared only when applySaveResult reports true.
                    loading.setValue(Boolean.FALSE);
                    if (ShortcutComposables.applySaveResult(first, second, third, response)) {
                        pendingRequest.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    CursorNode cursorNode = (CursorNode) this.capture1;
                    OffsetMapping offsetMapping = (OffsetMapping) this.capture2;
                    TextFieldValue value = (TextFieldValue) this.capture3;
                    FieldState fieldState = (FieldState) this.capture4;
                    BrushFill brush = (BrushFill) this.capture5;
                    NodeDrawScope drawScope = (NodeDrawScope) p0;
                    // Content is drawn first so the cursor line lands on top of the text.
                    drawScope.drawContent();
                    CanvasArea canvasArea = drawScope.canvasArea;
                    float alpha = cursorNode.cursorAlpha.value();
                    // A fully transparent cursor, as in the off phase of a blink, skips all
                    // measuring and drawing.
                    if (alpha != 0.0F) {
                        long selection = value.selection;
                        int rangeDefault = TextRanges.defaultValue;
                        // The selection start, taken from the high 32 bits, is mapped into
                        // transformed-text offsets before the layout is asked for its cursor
                        // rectangle.
                        int transformedOffset = offsetMapping.originalToTransformed((int) (selection >> 32));
                        LayoutProxy layoutProxy = fieldState.layoutProxy();
                        c3.c_2 cursorRect;
                        // Without a layout, the cursor rectangle is all zeros, which puts the line
                        // at the left edge with zero height.
                        if (layoutProxy != null) {
                            cursorRect = layoutProxy.result.cursorRect(transformedOffset);
                        } else {
                            cursorRect = new c3.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The default thickness is converted to pixels and floored. For example,
                        // 2.6 becomes 2, while 0.7 floors to 0 and leaves the fallback of 1.
                        float roundedWidth = (float) Math.floor(drawScope.toPx(CursorDefaults.thickness));
                        if (!(roundedWidth < 1.0F)) {
                            thickness = roundedWidth;
                        }
                        // Keep the cursor inside the canvas and snap it to the pixel grid
                        float left = cursorRect.left;
                        // The line center starts at left plus half the width. It is capped at the
                        // canvas width minus half the width, and anything below half the width is
                        // raised to it. For a 100-wide canvas and thickness 2, a left of 99.5
                        // gives 100.5, which is capped to 99.
                        float halfWidth = thickness / 2;
                        float cursorX = left + halfWidth;
                        float maxX = Float.intBitsToFloat((int) (canvasArea.size() >> 32)) - halfWidth;
                        if (cursorX > maxX) {
                            cursorX = maxX;
                        }
                        // halfWidth is reused as the clamped center: it keeps its own value only
                        // when cursorX falls below it.
                        if (!(cursorX < halfWidth)) {
                            halfWidth = cursorX;
                        }
                        float lineX;
                        // Odd widths are centered on a pixel middle so the stroke covers whole
                        // pixels, and even widths on a pixel edge. Thickness 1 at 10.2 gives 10.5;
                        // thickness 2 at 10.6 gives 11.0 through Math.rint.
                        if ((int) thickness % 2 == 1) {
                            lineX = (float) Math.floor(halfWidth) + 0.5F;
                        } else {
                            lineX = (float) Math.rint(halfWidth);
                        }
                        float top = cursorRect.top;
                        // Both ends pack x into the high 32 bits and y into the low 32 bits as raw
                        // float bits, the same packing read from sizes and selections elsewhere.
                        long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.bottom;
                        long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        DrawCanvas canvas = canvasArea.state.canvas;
                        PaintWrapper strokePaint = canvasArea.strokePaint;
                        // The stroke paint is created once per canvas area and cached on it, so
                        // later draws reuse and reset the same object.
                        if (strokePaint == null) {
                            strokePaint = Paints.create();
                            strokePaint.setStyle(1);
                            canvasArea.strokePaint = strokePaint;
                        }
                        Paint nativePaint = strokePaint.nativePaint;
                        // The brush applies the current alpha and canvas size to the paint on
                        // every draw, so blink fading follows cursorAlpha.
                        brush.applyTo(alpha, canvasArea.size(), strokePaint);
                        // Each property is written only when it differs from the required value.
                        // This resets anything other users of the cached paint changed while
                        // skipping redundant setter calls.
                        if (!Intrinsics.areEqual(strokePaint.colorFilter, null)) {
                            strokePaint.setColorFilter(null);
                        }
                        if (strokePaint.blendMode != 3) {
                            strokePaint.setBlendMode(3);
                        }
                        if (nativePaint.getStrokeWidth() != thickness) {
                            strokePaint.setStrokeWidth(thickness);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (strokePaint.strokeCap() != 0) {
                            strokePaint.setStrokeCap(0);
                        }
                        if (strokePaint.strokeJoin() != 0) {
                            strokePaint.setStrokeJoin(0);
                        }
                        if (!Intrinsics.areEqual(strokePaint.pathEffect, null)) {
                            strokePaint.setPathEffect(null);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            strokePaint.setFilterQuality(1);
                        }
                        // A single straight stroke from the top to the bottom of the cursor
                        // rectangle, at the snapped x.
                        canvas.drawLine(start, end, strokePaint);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                // Passes the captures and the Canvas argument straight to InkRenderer.drawLayers.
                InkRenderer.drawLayers((ContentView) this.capture1, (InkRenderer) this.capture2, (ArrayList) this.capture3,
                        (ShadowRenderer) this.capture4, (ArrayList) this.capture5, (Canvas) p0);
                return Unit.INSTANCE;
            case 18:
                {
                    u2.p_2 items = (u2.p_2) this.capture1;
                    NavigationViewModel registry = (NavigationViewModel) this.capture3;
                    Object key = this.capture4;
                    g2.b1_2 selection = (g2.b1_2) this.capture2;
                    g2.b1_2 openPanel = (g2.b1_2) this.capture5;
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect");
                    // With more than one item, the registered handler clears the board. Otherwise
                    // it resets the open panel, but only when one is set; with neither, nothing is
                    // registered.
                    if (items.size() > 1) {
                        registry.registerHandler(key, new ClearBoardAction(items, selection));
                    } else if ((FeedbackTarget) openPanel.getValue() != null) {
                        registry.registerHandler(key, new StateResetAction(openPanel, 3));
                    }
                    // Returned as the effect's result even when no handler was registered, pairing
                    // the registry with the same key.
                    return new DeferredInvokeAction(registry, key, 18);
                }
            case 19:
                {
                    AppModel target2 = (AppModel) this.capture1;
                    g2.b1_2 cacheIndex = (g2.b1_2) this.capture2;
                    g2.i1_2 diffEnabled = (g2.i1_2) this.capture3;
                    g2.b1_2 diffDraft = (g2.b1_2) this.capture4;
                    g2.b1_2 customAction = (g2.b1_2) this.capture5;
                    KeyEdit flipHorizontal = (KeyEdit) p0;
                    Intrinsics.checkNotNullParameter(flipHorizontal, "it");
                    // The tapped KeyEdit is null-checked and passed with all five captures to
                    // applyLayoutTap.
                    CurveEditorContent.applyLayoutTap(target2, cacheIndex, diffEnabled, diffDraft, customAction, flipHorizontal);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Context context = (Context) this.capture1;
                    g2.b1_2 busy = (g2.b1_2) this.capture2;
                    String target = (String) this.capture3;
                    g2.b1_2 progressState = (g2.b1_2) this.capture4;
                    g2.b1_2 resultState = (g2.b1_2) this.capture5;
                    Uri uri = (Uri) p0;
                    // A null URI does nothing and leaves busy unchanged.
                    if (uri != null) {
                        busy.setValue(Boolean.TRUE);
                        // The display name is resolved on the calling thread before the background
                        // action is built; the action then receives the context, URI, target, name
                        // and all three holders.
                        String fileName = FileNames.displayName(context, uri);
                        BackgroundRunner.run(new BackgroundAction(context, uri, target, fileName, busy, progressState, resultState));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    TextFieldValue value = (TextFieldValue) this.capture1;
                    NodeRef nodeRef = (NodeRef) this.capture2;
                    EditingCallback editCallback = (EditingCallback) this.capture3;
                    KeyHandler keyHandler = (KeyHandler) this.capture4;
                    Function1 onValueChange = (Function1) this.capture5;
                    InputSession session = (InputSession) p0;
                    EditorNode node = nodeRef.node;
                    // Overwrites all seven session fields on each call, so values from a previous
                    // call never survive.
                    session.value = value;
                    session.editCallback = editCallback;
                    session.keyHandler = keyHandler;
                    session.onValueChange = onValueChange;
                    // With no editor node, the layout state, coordinates and keyboard all become
                    // null. Otherwise the keyboard is looked up from the node's software-keyboard
                    // local.
                    session.layoutState = node != null ? node.layoutState : null;
                    session.coordinates = node != null ? node.coordinates : null;
                    session.keyboard = node != null
                            ? (KeyboardController) NodeLocals.currentValueOf(node, PlatformLocals.softwareKeyboard)
                            : noKeyboard;
                    return Unit.INSTANCE;
                }
        }
    }
}
