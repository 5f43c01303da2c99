/*
 * Packs many unrelated one-argument callbacks into one class: invoke switches on id, then casts
 * the three captured fields and the argument to the types that branch expects. Each constructor
 * call must therefore pass its objects in the exact order and types its id's branch reads them.
 * The branches cover text selection menus, layer transforms, rule and action edits, an
 * auto-indenting code editor, profile export, file writes, scroll cancellation and committing
 * images from a keyboard. Export takes two steps: id 27 sends a request, and its reply is handled
 * by a new instance with id 28. Every branch returns Unit except 6, which returns a string, 25,
 * which returns TRUE, and the default, which returns a boolean.
 */
package app.ui;

import android.content.ClipDescription;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

import activity.ClipboardWriter;
import actionmenu.ActionMenu;
import alignment.HorizontalAlignment;
import animation.Animatable2;
import animation.DragState;
import app.clink.android.ClinkIME;
import app.clink.bridge.ClinkBridge;
import canvas.PathBuilder;
import collect.CollectionUtils;
import collect.ListJoin;
import collect.MapUtils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.StringConcat;
import contextmenu.ActionMenuItem;
import contextmenu.ActionType;
import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Delay;
import kotlinx.coroutines.Job;
import app.ui3.MapLoader;
import app.ui3.Placement;
import drawscope.CacheHolder;
import drawscope.ConstraintsHolder;
import editing.PlainTextSource;
import editing.TextFieldValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import geometry.PackedValue;
import graphics.GraphicsLayerScope;
import hashing.HashUtil;
import app.input.EventSource;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import app.billing.AsyncUtils;
import layout.ScrollLayoutState;
import menu.ActionModeSession;
import mime.MimeTypes;
import app.settings2.AppModel;
import padding.PaddingValues;
import app.ui5.AutoAction;
import app.ui5.AutoCondition;
import app.ui5.AutoRule;
import app.ui5.AutoSetting;
import app.ui5.AutomationRepository;
import app.ui5.BracketPairs;
import app.ui5.BridgeCaller;
import app.ui5.CaretPosition;
import app.ui5.DetailEntry;
import app.ui5.EventRouter;
import app.ui5.ItemQueue;
import app.ui5.KeyboardAction;
import app.ui5.PanelContent;
import app.ui5.PluginThemeOffer;
import app.ui5.SharedState;
import app.ui5.Snippet;
import app.ui5.TextEditorState;
import app.ui5.TextHolder;
import app.ui5.ThemeResponseMapper;
import placement.MeasureScopeImpl;
import app.ui7.FloatSampler;
import app.ui7.PressScaleController;
import app.switcher.ProfileRepository;
import app.switcher.ProfileRow;
import hd.*;
import id.*;
import app.render.WrapperAdapter;
import kotlin.math.MathKt;
import scrolling.DecayFunction;
import scrolling.FlingScroller;
import scrolling.Orientation;
import scrolling.ScrollAnimation;
import scrolling.ScrollConfig;
import scrolling.ScrollableState;
import scrolling.ScrollingLogic;
import semantics.SemanticsAction;
import semantics.SemanticsHelpers;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;
import androidx.compose.runtime.AccountStateHolder;
import androidx.compose.runtime.MutableState2;
import state.StateHolder;
import app.ui.compose.StringUtils;
import kotlin.text.StringsKt;
import app.ui.compose.StringUtils2;
import h4.IntRangeUtil;
import h4.PackedRange;
import h4.TextContent;
import app.ui4.AnimatedValueCoroutine;
import widgets.LayoutSpacing;
import app.ui4.LoadingStateHolder;
import app.pages.SheetState;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.ranges.RangesKt;
import kotlin.io.CloseableKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

/**
 * One-argument callback whose behaviour is chosen by {@link #id}, holding up to three captured values.
 */
public final class ActionHandler implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Selects the branch in invoke. Ids 0 to 28 have their own cases, and any other value falls
     * through to the default image-commit branch. Because the field is final, an instance keeps
     * one behaviour for its whole life.
     */
    public final int id;
    /**
     * Captured values with no fixed type. Each branch casts them to its own types, so a mismatch
     * with the id only shows up as a ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes id 21 for drag tracking. It stores the previous-offset ref, the scroller and the
     * velocity ref in the order that case 21 reads them.
     */
    public ActionHandler(FloatRef previousOffset, FlingScroller scroller, FloatRef velocity, ScrollConfig config) {
        id = 21;
        first = previousOffset;
        second = scroller;
        third = velocity;
    }

    /**
     * Fixes id 20. The job goes into second because case 20 reads it from there to cancel it when
     * a scroll is not fully consumed.
     */
    public ActionHandler(ScrollableState scrollableState, ScrollingLogic logic, Job handle, ScrollAnimation animation) {
        id = 20;
        first = scrollableState;
        second = handle;
        third = animation;
    }

    /**
     * General form used for the other ids. The caller must pass values in the order and types that
     * the chosen branch casts to; nothing is checked here.
     */
    public ActionHandler(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sends a profiles.export request whose only pair is the profile id. The reply reaches
     * onExportResult through a LambdaCallback that wraps a new handler with id 28, which captures
     * the launcher, the profile and the pending-export state. A null profile throws at the
     * parameter check before any request is sent.
     */
    private final Object exportProfile(Object value) {
        AppModel model = (AppModel) first;
        ClipboardWriter launcher = (ClipboardWriter) second;
        MutableState2 pendingExport = (MutableState2) third;
        Pair[] pairs = new Pair[1];
        ProfileRow profile = (ProfileRow) value;
        Intrinsics.checkNotNullParameter(profile, "profile");
        g2.l1_2 profilesState = ProfileRepository.profiles;
        String profileId = profile.id;
        // Built before the call so the reply handler carries the same launcher, profile and state.
        // Case 28 reads them back in this exact order.
        ActionHandler onExported = new ActionHandler(launcher, profile, pendingExport, 28);
        ExecutorService executor = AsyncUtils.executor;
        pairs[0] = new Pair("id", profileId);
        AsyncUtils.call(model, "profiles.export", pairs, true, new app.ui2.LambdaCallback(onExported, 7));
        return Unit.INSTANCE;
    }

    /**
     * A null payload skips everything. Otherwise the payload is stored in the pending state first,
     * then the launcher starts with the profile name plus a fixed extension as the suggested name.
     * Because the state is set before launch, the text is already in place by the time the launch
     * runs.
     */
    private final Object onExportResult(Object value) {
        ClipboardWriter launcher = (ClipboardWriter) first;
        ProfileRow profile = (ProfileRow) second;
        MutableState2 pendingExport = (MutableState2) third;
        String payload = (String) value;
        if (payload != null) {
            pendingExport.setValue(payload);
            launcher.launch(profile.name + ".clinkconfig", null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    // Passes the event payload and the click handler to matches. On a match the
                    // event is consumed and the shared flag is set, so whoever holds the
                    // BooleanRef can see the event was handled. An event that does not match is
                    // left unconsumed and the flag is not touched.
                    MessageLite messageLite = (MessageLite) first;
                    ClickHandler clickHandler = (ClickHandler) second;
                    BooleanRef handled = (BooleanRef) third;
                    EventSource eventSource = (EventSource) value;
                    if (messageLite.matches(eventSource.payload, clickHandler)) {
                        eventSource.consume();
                        handled.element = true;
                    }
                    return unit;
                }
            case 1:
                {
                    ButtonStyle buttonStyle = (ButtonStyle) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    Context context = (Context) third;
                    ActionModeSession actionModeSession = (ActionModeSession) value;
                    // The session's run is called once before the items are added and again after;
                    // the menu is filled only between those two calls.
                    actionModeSession.run();
                    ActionMenu menu = actionModeSession.menu;
                    // Cut needs four things: a non-empty selection, an editable field, a source
                    // that is not PlainTextSource, and a non-null handler. Copy below drops only
                    // the editable check, so read-only text can still be copied.
                    boolean canCut = !PackedRange.isEmpty(buttonStyle.getSelectionState().selection)
                            && buttonStyle.isEditable()
                            && !(buttonStyle.source instanceof PlainTextSource)
                            && buttonStyle.handler != null;
                    CoroutineStateUpdate cutUpdate = new CoroutineStateUpdate(buttonStyle, null, 1);
                    ActionDispatcher cutDispatcher = new ActionDispatcher(coroutineScope, cutUpdate);
                    Resources resources = context.getResources();
                    // The swatch and dispatcher are built whether or not the item is shown; they
                    // are only added to the menu when canCut holds.
                    LookSwatch cutSwatch = new LookSwatch(cutDispatcher, null, 1);
                    if (canCut) {
                        String string = resources.getString(android.R.string.cut);
                        menu.add(new ActionMenuItem(ActionType.CUT, string, android.R.attr.actionModeCutDrawable, cutSwatch));
                    }
                    boolean canCopy = !PackedRange.isEmpty(buttonStyle.getSelectionState().selection)
                            && !(buttonStyle.source instanceof PlainTextSource)
                            && buttonStyle.handler != null;
                    CoroutineStateUpdate copyUpdate = new CoroutineStateUpdate(buttonStyle, null, 2);
                    ActionDispatcher copyDispatcher = new ActionDispatcher(coroutineScope, copyUpdate);
                    Resources resources1 = context.getResources();
                    LookSwatch copySwatch = new LookSwatch(copyDispatcher, null, 1);
                    if (canCopy) {
                        String string = resources1.getString(android.R.string.copy);
                        menu.add(new ActionMenuItem(ActionType.COPY, string, android.R.attr.actionModeCopyDrawable, copySwatch));
                    }
                    // Paste depends on the canPaste state rather than on the selection, so it can
                    // appear with a collapsed caret.
                    boolean canPaste = buttonStyle.isEditable()
                            && buttonStyle.canPaste.getValue().booleanValue()
                            && buttonStyle.handler != null;
                    CoroutineStateUpdate pasteUpdate = new CoroutineStateUpdate(buttonStyle, null, 3);
                    ActionDispatcher pasteDispatcher = new ActionDispatcher(coroutineScope, pasteUpdate);
                    Resources resources2 = context.getResources();
                    LookSwatch pasteSwatch = new LookSwatch(pasteDispatcher, null, 1);
                    if (canPaste) {
                        String string = resources2.getString(android.R.string.paste);
                        menu.add(new ActionMenuItem(ActionType.PASTE, string, android.R.attr.actionModePasteDrawable, pasteSwatch));
                    }
                    // Select all is offered unless the selection already ends at the end of the
                    // text. For example, with text of length 10 and a selection ending at 10 the
                    // item is hidden, even if the selection starts at 5 and not everything is
                    // selected.
                    boolean canSelectAll = PackedRange.endOf(buttonStyle.getSelectionState().selection)
                            != buttonStyle.getSelectionState().text.value.length();
                    FlowBuilder selectAllFirst = new FlowBuilder(buttonStyle, 0);
                    FlowBuilder selectAllSecond = new FlowBuilder(buttonStyle, 1);
                    Resources resources3 = context.getResources();
                    // Unlike the other items, this swatch takes two FlowBuilders, and the one
                    // built with 1 is passed first.
                    LookSwatch selectAllSwatch = new LookSwatch(selectAllSecond, selectAllFirst, 1);
                    if (canSelectAll) {
                        String string = resources3.getString(android.R.string.selectAll);
                        menu.add(new ActionMenuItem(ActionType.SELECT_ALL, string, android.R.attr.actionModeSelectAllDrawable, selectAllSwatch));
                    }
                    // Autofill appears only for an editable field with a collapsed selection. Its
                    // menu item passes 0 where the other items pass a drawable attribute.
                    boolean canAutofill = buttonStyle.isEditable() && PackedRange.isEmpty(buttonStyle.getSelectionState().selection);
                    FlowBuilder autofillAction = new FlowBuilder(buttonStyle, 2);
                    Resources resources4 = context.getResources();
                    LookSwatch autofillSwatch = new LookSwatch(autofillAction, null, 1);
                    if (canAutofill) {
                        String string = resources4.getString(android.R.string.autofill);
                        menu.add(new ActionMenuItem(ActionType.AUTOFILL, string, 0, autofillSwatch));
                    }
                    actionModeSession.run();
                    return unit;
                }
            case 2:
                {
                    AccountStateHolder progressState = (AccountStateHolder) first;
                    Placement placement = (Placement) second;
                    Animatable2 animatable = (Animatable2) third;
                    GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) value;
                    Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                    // With no progress state, progress stays 0, so the drift and the extra tilt
                    // vanish and only the placement's base angle and tilts apply.
                    float progress = 0.0F;
                    if (progressState != null) {
                        progress = ((Number) progressState.getValue()).floatValue();
                    }
                    float driftX = placement.driftX * progress;
                    // Drift is stored in density-independent units and multiplied by density. For
                    // example, a driftX of 10 at progress 0.5 and density 2.5 moves the layer 12.5
                    // pixels.
                    graphicsLayerScope.setTranslationX(graphicsLayerScope.density * driftX);
                    float driftY = placement.driftY * progress;
                    graphicsLayerScope.setTranslationY(graphicsLayerScope.density * driftY);
                    graphicsLayerScope.setRotationZ(placement.angle);
                    float tiltX = placement.tiltX;
                    // Progress adds up to 4 degrees of tilt, added on the X axis and subtracted on
                    // the Y axis. At progress 1, a tiltX of 2 becomes 6 and a tiltY of 2 becomes
                    // -2.
                    float tilt = progress * 4;
                    graphicsLayerScope.setRotationX(tiltX + tilt);
                    graphicsLayerScope.setRotationY(placement.tiltY - tilt);
                    // A single animatable drives both fade and scale. At 0 the layer is invisible
                    // at 84% size, at 1 it is fully opaque at full size, and 0.5 gives half alpha
                    // and a scale of 0.92.
                    graphicsLayerScope.setAlpha(((Number) animatable.getValue()).floatValue());
                    graphicsLayerScope.setScaleX(((Number) animatable.getValue()).floatValue() * 0.16F + 0.84F);
                    graphicsLayerScope.setScaleY(((Number) animatable.getValue()).floatValue() * 0.16F + 0.84F);
                    return unit;
                }
            case 3:
                {
                    // Each reply that holds a document object bumps the shared counter, then
                    // launches a MapLoader with both the new count and the counter itself. A null
                    // reply, or a reply without a document object, changes neither the counter nor
                    // the state.
                    AtomicInteger atomicInteger = (AtomicInteger) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    MutableState2 mutableState2 = (MutableState2) third;
                    JSONObject jSONObject = (JSONObject) value;
                    if (jSONObject != null) {
                        JSONObject optJSONObject = jSONObject.optJSONObject("document");
                        if (optJSONObject != null) {
                            int incrementAndGet = atomicInteger.incrementAndGet();
                            Delay.launch(coroutineScope, null, new MapLoader(incrementAndGet, atomicInteger, optJSONObject, mutableState2, null), 3);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Launches an animation of the sheet state toward the target. When that job
                    // completes, whether normally or by cancellation, an EditorKey holding the
                    // sheet state and the callback is run.
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    c2.k9_2 sheetState = (c2.k9_2) second;
                    Function0 function0 = (Function0) third;
                    float target = (Float) value;
                    Delay.launch(coroutineScope, null, new AnimatedValueCoroutine(sheetState, target, null, 0), 3)
                            .invokeOnCompletion(new EditorKey(sheetState, function0, 1));
                    return unit;
                }
            case 5:
                {
                    g2.b1_2 sizeSource = (g2.b1_2) first;
                    PaddingValues padding = (PaddingValues) second;
                    HorizontalAlignment alignment = (HorizontalAlignment) third;
                    CacheHolder cacheHolder = (CacheHolder) value;
                    // The size is packed as two float bit patterns: the width in the high 32 bits
                    // and the height in the low 32 bits.
                    long packed = ((PackedValue) sizeSource.getValue()).packed;
                    float width = Float.intBitsToFloat((int) (packed >> 32));
                    // A zero or negative width skips the clip path and only calls end.
                    if (width > 0.0F) {
                        float gap = cacheHolder.toPx(LayoutSpacing.gap);
                        ConstraintsHolder constraintsHolder = cacheHolder.constraints;
                        float startPadding = cacheHolder.toPx(padding.start(cacheHolder.getLayoutDirection()));
                        float endPadding = cacheHolder.toPx(padding.end(cacheHolder.getLayoutDirection()));
                        // The item is aligned within the drawing width minus both paddings, then
                        // shifted by the start padding. This gives its left edge in the drawing's
                        // own coordinates.
                        float left = alignment.align(MathKt.roundToInt(width),
                                MathKt.roundToInt(Float.intBitsToFloat((int) (constraintsHolder.getSize() >> 32)) - startPadding - endPadding),
                                cacheHolder.getLayoutDirection()) + startPadding;
                        float two = 2;
                        float halfWidth = width / two;
                        float center = left + halfWidth;
                        // The arc box spans the item plus the gap on each side, clamped to the
                        // drawing. For example, left 20, width 100, gap 8 and drawing width 110
                        // give a centre of 70 and a box from 12 to 110.
                        float clipStart = center - halfWidth - gap;
                        float clipLeft = clipStart < 0.0F ? 0.0F : clipStart;
                        float clipEnd = center + halfWidth + gap;
                        float drawWidth = Float.intBitsToFloat((int) (constraintsHolder.getSize() >> 32));
                        float clipRight = clipEnd > drawWidth ? drawWidth : clipEnd;
                        float height = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        // Top and bottom are centred on zero, so the box reaches half the height
                        // above and half below the vertical origin.
                        float top = -height / two;
                        float bottom = height / two;
                        PathBuilder pathBuilder = constraintsHolder.path;
                        // The builder's position is saved and its lock taken before the arc is
                        // added. The finally block resets the builder to the saved position even
                        // if adding the arc or end throws.
                        long save = pathBuilder.save();
                        pathBuilder.getLock().lock();
                        try {
                            ((WrapperAdapter) pathBuilder.wrapper).addArcTo(clipLeft, top, clipRight, bottom, 0);
                            cacheHolder.end();
                        } finally {
                            RenderUtils.resetPosition(pathBuilder, save);
                        }
                    } else {
                        cacheHolder.end();
                    }
                    return unit;
                }
            case 6:
                {
                    Locale locale = (Locale) first;
                    String suffix = (String) second;
                    String template = (String) third;
                    Object fallback = template;
                    double amount = (Double) value;
                    // Formats in the given locale with at most two fraction digits. For example,
                    // 1234.567 in an English locale becomes 1,234.57, and 3.0 becomes 3.
                    NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
                    numberInstance.setMaximumFractionDigits(2);
                    String format = numberInstance.format(amount);
                    int length = suffix.length();
                    Intrinsics.checkNotNull(format);
                    // With an empty suffix the plain number is returned. Otherwise the template
                    // gets the formatted number and the suffix as its two arguments.
                    if (length != 0) {
                        Object[] args = {format, suffix};
                        Intrinsics.checkNotNullParameter(fallback, "template");
                        Object outcome;
                        try {
                            Object[] copy = Arrays.copyOf(args, 2);
                            outcome = String.format(template, Arrays.copyOf(copy, copy.length));
                        } catch (Throwable e) {
                            outcome = ResultKt.createFailure(e);
                        }
                        // If String.format throws, for example on a malformed template or a bad
                        // argument, the unformatted template itself is returned instead of the
                        // number.
                        format = (String) (!(outcome instanceof Failure) ? outcome : fallback);
                    }
                    return format;
                }
            case 7:
                {
                    Function1 function1 = (Function1) first;
                    AutoRule autoRule = (AutoRule) second;
                    AutoCondition autoCondition = (AutoCondition) third;
                    AutoCondition next = (AutoCondition) value;
                    Intrinsics.checkNotNullParameter(next, "next");
                    // Rebuilds the conditions list in the same order and length, swapping in next
                    // for every entry whose id equals the edited condition's id. If several
                    // entries share that id, all of them are replaced. A copy of the rule carrying
                    // the new list then goes to the callback.
                    Iterable conditions = autoRule.conditions;
                    ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(conditions));
                    for (AutoCondition condition : (Iterable<AutoCondition>) conditions) {
                        if (condition.id.equals(autoCondition.id)) {
                            condition = next;
                        }
                        list.add(condition);
                    }
                    function1.invoke(AutoRule.copy(autoRule, null, null, false, null, null, 0, null, list, null, null, 0.0, 3839));
                    return unit;
                }
            case 8:
                {
                    Function1 function1 = (Function1) first;
                    AutoRule autoRule = (AutoRule) second;
                    AutoAction autoAction = (AutoAction) third;
                    AutoAction next = (AutoAction) value;
                    Intrinsics.checkNotNullParameter(next, "next");
                    // The same replacement as for conditions, over the actions list. Matching is
                    // by id, so every action sharing the edited id becomes next.
                    Iterable actions = autoRule.actions;
                    ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(actions));
                    for (AutoAction action : (Iterable<AutoAction>) actions) {
                        if (action.id.equals(autoAction.id)) {
                            action = next;
                        }
                        list.add(action);
                    }
                    function1.invoke(AutoRule.copy(autoRule, null, null, false, null, null, 0, null, null, list, null, 0.0, 3583));
                    return unit;
                }
            case 9:
                {
                    Function1 function1 = (Function1) first;
                    AutoAction autoAction = (AutoAction) second;
                    AutoSetting autoSetting = (AutoSetting) third;
                    String kind = (String) value;
                    Intrinsics.checkNotNullParameter(kind, "kind");
                    // Switching the kind to scale resets the value to 1.0. Any other kind keeps
                    // the setting's current value, and the callback receives a copy of the action
                    // with the new kind.
                    function1.invoke(AutoAction.copy(autoAction, null, kind, kind.equals("scale") ? Double.valueOf(1.0) : autoSetting.current, 21));
                    return unit;
                }
            case 10:
                {
                    // Auto-indents new lines and pairs brackets and quotes while typing.
                    TextEditorState textEditorState = (TextEditorState) first;
                    Function1 onTextChange = (Function1) second;
                    Function1 onCaretChange = (Function1) third;
                    TextFieldValue textFieldValue = (TextFieldValue) value;
                    Intrinsics.checkNotNullParameter(textFieldValue, "next");
                    Object pairs = BracketPairs.PAIRS;
                    // A snapshot of the editor text and selection before this edit. The incoming
                    // value is compared against it to find out what was typed.
                    TextFieldValue valueState = new TextFieldValue(textEditorState.getValueState().a.S, textEditorState.getValueState().b, 0);
                    Set closingBrackets = BracketPairs.CLOSING_BRACKETS;
                    Intrinsics.checkNotNullParameter(valueState, "old");
                    long oldSelection = valueState.selection;
                    int startIndex = PackedRange.startIndex(oldSelection);
                    int endIndex = PackedRange.endIndex(oldSelection);
                    String oldText = valueState.text.value;
                    String newText = textFieldValue.text.value;
                    TextFieldValue result;
                    // Only a single-character insertion that replaces the old selection counts as
                    // typing: the new length must be the old length minus the selected span plus
                    // one. For example, old text of 10 characters with 3 selected matches only new
                    // text of 8 characters. Anything else, such as a paste or a delete, is passed
                    // through as is.
                    if (newText.length() == oldText.length() - (endIndex - startIndex) + 1) {
                        String prefix = oldText.substring(0, startIndex);
                        Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                        // The prefix and suffix checks confirm the text outside the old selection
                        // is unchanged, so the one new character sits at startIndex.
                        if (StringUtils2.startsWith(newText, prefix)) {
                            String suffix = oldText.substring(endIndex);
                            Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
                            if (newText.endsWith(suffix)) {
                                int afterTyped = startIndex + 1;
                                String typed = newText.substring(startIndex, afterTyped);
                                Intrinsics.checkNotNullExpressionValue(typed, "substring(...)");
                                // The caret must sit right after the typed character. A different
                                // selection, for example after an input method moves the cursor,
                                // leaves the edit unchanged.
                                if (PackedRange.isSame(textFieldValue.selection, IntRangeUtil.pack(afterTyped, afterTyped))) {
                                    if (typed.equals("\n")) {
                                        // lineStart is the index just after the previous newline,
                                        // or 0 on the first line. The line runs up to the next
                                        // newline, or to the end of the text.
                                        int lineStart = StringUtils.lastIndexOfChar(oldText, '\n', startIndex - 1, 4) + 1;
                                        int lineBreak = StringUtils.indexOfChar(oldText, '\n', startIndex, 4);
                                        String line = oldText.substring(lineStart, lineBreak < 0 ? oldText.length() : lineBreak);
                                        Intrinsics.checkNotNullExpressionValue(line, "substring(...)");
                                        String beforeCaret = oldText.substring(lineStart, startIndex);
                                        Intrinsics.checkNotNullExpressionValue(beforeCaret, "substring(...)");
                                        int lineLength = line.length();
                                        int position = 0;
                                        String indent;
                                        // The base indent is the current line's run of leading
                                        // spaces; tabs do not count. A line made only of spaces is
                                        // used whole.
                                        while (true) {
                                            if (position >= lineLength) {
                                                indent = line;
                                                break;
                                            }
                                            if (line.charAt(position) != ' ') {
                                                indent = line.substring(0, position);
                                                Intrinsics.checkNotNullExpressionValue(indent, "substring(...)");
                                                break;
                                            }
                                            position++;
                                        }
                                        boolean endsWithColon = StringUtils2.endsWith(StringsKt.trim(beforeCaret).toString(), ":");
                                        int beforeLength = beforeCaret.length();
                                        int depth = 0;
                                        boolean escaped = false;
                                        Character quote = null;
                                        // Counts open brackets before the caret, skipping quoted text and comments.
                                        for (int k = 0; k < beforeLength; k++) {
                                            char charAt = beforeCaret.charAt(k);
                                            // A backslash escapes the next character, both inside
                                            // and outside quotes, so an escaped quote neither
                                            // opens nor closes a string.
                                            if (escaped) {
                                                escaped = false;
                                            } else if (charAt == '\\') {
                                                escaped = true;
                                            } else if (quote != null) {
                                                if (charAt == quote.charValue()) {
                                                    quote = null;
                                                }
                                            } else if (charAt != '"' && charAt != '\'') {
                                                // A # outside quotes ends the scan, so brackets
                                                // after it are ignored.
                                                if (charAt == '#') {
                                                    break;
                                                }
                                                if (charAt == '(' || charAt == '[' || charAt == '{') {
                                                    depth++;
                                                }
                                                if (charAt == ')' || charAt == ']' || charAt == '}') {
                                                    depth--;
                                                }
                                            } else {
                                                quote = charAt;
                                            }
                                        }
                                        // A negative depth from extra closers counts as zero, so
                                        // only a surplus of openers adds indent. For example, f(a,
                                        // [ before the caret gives a depth of 2.
                                        boolean insideBrackets = Math.max(0, depth) > 0;
                                        // One extra level of four spaces is added when the trimmed
                                        // text before the caret ends with a colon or leaves a
                                        // bracket open.
                                        if (endsWithColon || insideBrackets) {
                                            indent = indent.concat("    ");
                                        }
                                        String nextChar;
                                        // nextChar is the first character after the old selection,
                                        // or empty at the end of the text.
                                        if (endIndex < oldText.length()) {
                                            nextChar = oldText.substring(endIndex, endIndex + 1);
                                            Intrinsics.checkNotNullExpressionValue(nextChar, "substring(...)");
                                        } else {
                                            nextChar = "";
                                        }
                                        // When the caret is inside brackets and right before a
                                        // closer, the closer moves to a third line. For example,
                                        // for the line "  f()" with the caret before ")", the
                                        // insertion is a newline, a 6-space indent, a newline and
                                        // the line's original 2 spaces.
                                        if (insideBrackets && closingBrackets.contains(nextChar)) {
                                            int lineIndentLength = line.length();
                                            for (int k = 0; k < lineIndentLength; k++) {
                                                if (line.charAt(k) != ' ') {
                                                    line = line.substring(0, k);
                                                    Intrinsics.checkNotNullExpressionValue(line, "substring(...)");
                                                    break;
                                                }
                                            }
                                            String insertion = StringConcat.concat("\n", indent, "\n", line);
                                            // The caret goes after the first newline and the new
                                            // indent, which is the end of the middle line.
                                            int caret = indent.length() + afterTyped;
                                            result = new TextFieldValue(StringsKt.replaceRange(oldText, startIndex, endIndex, insertion).toString(),
                                                    IntRangeUtil.pack(caret, caret), 4);
                                        } else {
                                            // Otherwise only a newline and the indent are
                                            // inserted, with the caret placed right after them.
                                            String insertion = HashUtil.concat("\n", indent);
                                            int caret = insertion.length() + startIndex;
                                            result = new TextFieldValue(StringsKt.replaceRange(oldText, startIndex, endIndex, insertion).toString(),
                                                    IntRangeUtil.pack(caret, caret), 4);
                                        }
                                    } else if (typed.equals("\t")) {
                                        // The typed tab is not inserted. Instead a fresh editor
                                        // state, loaded with the old text and selection, indents
                                        // the selected lines by one step, and its value becomes
                                        // the result.
                                        TextEditorState indenter = new TextEditorState();
                                        indenter.setValueState(new m4.x_2(valueState.text.text, valueState.selection, 0));
                                        indenter.indentSelectedLines(1);
                                        result = new TextFieldValue(indenter.getValueState().a.S, indenter.getValueState().b, 0);
                                    } else {
                                        Object pairMap = BracketPairs.PAIRS;
                                        // Opening characters are the keys of the PAIRS map, and
                                        // each maps to its closer.
                                        if (((Map) pairMap).containsKey(typed)) {
                                            String closing = (String) MapUtils.getValue(typed, (Map) pairMap);
                                            pairing: {
                                                // With a selection, the selection is wrapped in the
                                                // pair and the caret is placed after the closer. For
                                                // example, selecting abc and typing ( gives (abc)
                                                // with the caret after the ).
                                                if (endIndex > startIndex) {
                                                    String selected = oldText.substring(startIndex, endIndex);
                                                    Intrinsics.checkNotNullExpressionValue(selected, "substring(...)");
                                                    String wrapped = typed + selected + closing;
                                                    int caret;
                                                    result = new TextFieldValue(StringsKt.replaceRange(oldText, startIndex, endIndex, wrapped).toString(),
                                                            IntRangeUtil.pack(caret = wrapped.length() + startIndex, caret), 4);
                                                } else {
                                                    String following;
                                                    if (startIndex < oldText.length()) {
                                                        following = oldText.substring(startIndex, afterTyped);
                                                        Intrinsics.checkNotNullExpressionValue(following, "substring(...)");
                                                    } else {
                                                        following = "";
                                                    }
                                                    // With no selection, the closer is added only at the
                                                    // end of the text or before a newline, a space, a
                                                    // closing bracket, a comma or a colon. Before any
                                                    // other character, the user's typed text stays as
                                                    // is.
                                                    if (following.length() == 0 || following.equals("\n") || following.equals(" ")
                                                            || closingBrackets.contains(following) || following.equals(",") || following.equals(":")) {
                                                        if (typed.equals("\"") || typed.equals("'")) {
                                                            String lineBefore = oldText.substring(StringUtils.lastIndexOfChar(oldText, '\n', startIndex - 1, 4) + 1,
                                                                    startIndex);
                                                            Intrinsics.checkNotNullExpressionValue(lineBefore, "substring(...)");
                                                            int quoteCount = 0;
                                                            // For example, for the line text x = 'a and a typed
                                                            // ', the count is 1, so only the single quote is
                                                            // kept.
                                                            for (int k = 0; k < lineBefore.length(); k++) {
                                                                if (Intrinsics.areEqual(String.valueOf(lineBefore.charAt(k)), typed)) {
                                                                    quoteCount++;
                                                                }
                                                            }
                                                            // An odd count means the quote closes an open string.
                                                            if (quoteCount % 2 == 1) {
                                                                result = null;
                                                                break pairing;
                                                            }
                                                        }
                                                        int caret;
                                                        // The caret goes between the pair, just after the
                                                        // opener.
                                                        result = new TextFieldValue(StringsKt.replaceRange(oldText, startIndex, endIndex, typed + closing).toString(),
                                                                IntRangeUtil.pack(caret = typed.length() + startIndex, caret), 4);
                                                    } else {
                                                        result = null;
                                                    }
                                                }
                                            }
                                            // A null result means no pairing applied, so the
                                            // user's own edit stands.
                                            if (result == null) {
                                                result = textFieldValue;
                                            }
                                        } else if (closingBrackets.contains(typed)) {
                                            // Typing a closer right before the same closer
                                            // overtypes it: the text stays as before and the caret
                                            // just moves past the existing character.
                                            if (endIndex == startIndex && startIndex < oldText.length()) {
                                                String following = oldText.substring(startIndex, afterTyped);
                                                Intrinsics.checkNotNullExpressionValue(following, "substring(...)");
                                                if (following.equals(typed)) {
                                                    result = new TextFieldValue(oldText, IntRangeUtil.pack(afterTyped, afterTyped), 4);
                                                } else {
                                                    result = null;
                                                }
                                            } else {
                                                result = null;
                                            }
                                            if (result == null) {
                                                result = textFieldValue;
                                            }
                                        } else {
                                            result = textFieldValue;
                                        }
                                    }
                                } else {
                                    result = textFieldValue;
                                }
                            } else {
                                result = textFieldValue;
                            }
                        } else {
                            result = textFieldValue;
                        }
                    } else {
                        result = textFieldValue;
                    }
                    // The result is written back to the editor before either callback runs, so
                    // both callbacks see the same text and caret.
                    textEditorState.setValueState(new m4.x_2(result.text.text, result.selection, 0));
                    TextContent content = result.text;
                    onTextChange.invoke(content.value);
                    String text = content.value;
                    // The selection start is held in the high 32 bits. It is clamped to the text
                    // length before lines are counted.
                    int selectionStart = (int) (result.selection >> 32);
                    Intrinsics.checkNotNullParameter(text, "text");
                    int caretIndex = RangesKt.coerceIn(selectionStart, 0, text.length());
                    int caretLineStart = StringUtils.lastIndexOfChar(text, '\n', caretIndex - 1, 4) + 1;
                    String linesBefore = text.substring(0, caretLineStart);
                    Intrinsics.checkNotNullExpressionValue(linesBefore, "substring(...)");
                    int lineBreaks = 0;
                    for (int k = 0; k < linesBefore.length(); k++) {
                        if (linesBefore.charAt(k) == '\n') {
                            lineBreaks++;
                        }
                    }
                    onCaretChange.invoke(new CaretPosition(lineBreaks + 1, caretIndex - caretLineStart + 1));
                    return unit;
                }
            case 11:
                {
                    SelectionActionLambda selectionCallback = (SelectionActionLambda) first;
                    PluginThemeOffer pluginThemeOffer = (PluginThemeOffer) second;
                    AppModel appModel = (AppModel) third;
                    Intrinsics.checkNotNullParameter((Map) value, "it");
                    // Passes the offer id to the selection callback, then sends a
                    // plugins.app.themes request with no arguments. The map argument is only
                    // null-checked.
                    selectionCallback.invoke(pluginThemeOffer.id);
                    g2.l1_2 offersState = SharedState.offersState;
                    Intrinsics.checkNotNullParameter(appModel, "model");
                    Pair[] pairs = new Pair[0];
                    ThemeResponseMapper themeResponseMapper = new ThemeResponseMapper(0);
                    BridgeCaller.send(appModel, "plugins.app.themes", pairs, new app.ui4.ActionHandler(28), themeResponseMapper);
                    return unit;
                }
            case 12:
                {
                    TextEditorState textEditorState = (TextEditorState) first;
                    Function0 onInserted = (Function0) second;
                    g2.b1_2 mutableState2 = (g2.b1_2) third;
                    Snippet snippet = (Snippet) value;
                    Intrinsics.checkNotNullParameter(snippet, "snippet");
                    String body = snippet.body;
                    TextFieldValue valueState = new TextFieldValue(textEditorState.getValueState().a.S, textEditorState.getValueState().b, 0);
                    int startIndex = PackedRange.startIndex(valueState.selection);
                    TextContent textContent = valueState.text;
                    // The indent is the run of spaces that starts at the caret line's start.
                    int lineStart = StringUtils.lastIndexOfChar(textContent.value, '\n', startIndex - 1, 4) + 1;
                    String indent = textContent.value.substring(lineStart);
                    Intrinsics.checkNotNullExpressionValue(indent, "substring(...)");
                    int length = indent.length();
                    for (int k = 0; k < length; k++) {
                        if (indent.charAt(k) != ' ') {
                            indent = indent.substring(0, k);
                            Intrinsics.checkNotNullExpressionValue(indent, "substring(...)");
                            break;
                        }
                    }
                    Iterable lines = StringUtils.split(body, new String[]{"\n"}, 0, 6);
                    ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(lines));
                    int index = 0;
                    for (Object item : lines) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ml.k();
                            throw null;
                        }
                        String line = (String) item;
                        // Lines after the first take the caret line's indentation.
                        if (index != 0) {
                            line = d7.o(indent, line);
                        }
                        list.add(line);
                        index = nextIndex;
                    }
                    // The snippet lines are joined back with newlines and inserted at the caret.
                    // For example, a body with lines a and b, with the caret on a line starting
                    // with four spaces, inserts a, a newline, four spaces and b.
                    textEditorState.insertText(ListJoin.joinToString(list, "\n", null, null, null, 62));
                    // After inserting, the full editor text is stored under the source key, and
                    // only then does the callback run.
                    PanelContent.putStateValue(mutableState2, "source", textEditorState.getValueState().text.value);
                    onInserted.invoke();
                    return unit;
                }
            case 13:
                {
                    Function3 function3 = (Function3) first;
                    String key = (String) second;
                    MutableState2 mutableState2 = (MutableState2) third;
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // The local state is updated first, then the key and the text are reported,
                    // with FALSE as the third argument.
                    mutableState2.setValue(text);
                    function3.invoke(key, text, Boolean.FALSE);
                    return unit;
                }
            case 14:
                {
                    AppModel appModel = (AppModel) first;
                    String target = (String) second;
                    g2.b1_2 mutableState2 = (g2.b1_2) third;
                    Pair[] pairs = new Pair[2];
                    String hook = (String) value;
                    pairs[0] = d7.w(hook, "it", "action", "hook");
                    // The request carries two pairs, and the second names the hook. The preview is
                    // sent for the target, together with the state.
                    pairs[1] = new Pair("hook", hook);
                    PanelContent.sendPreviewRequest(appModel, target, mutableState2, pairs);
                    return unit;
                }
            case 15:
                {
                    KeyboardAction keyboardAction = (KeyboardAction) first;
                    String activeDescription = (String) second;
                    String inactiveDescription = (String) third;
                    SemanticsScope semanticsScope = (SemanticsScope) value;
                    Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                    SemanticsHelpers.setLabel(semanticsScope, keyboardAction.getLabel());
                    // The stated description switches to the inactive text whenever the action is
                    // disabled. The label always comes from the action.
                    SemanticsHelpers.setStateDescription(semanticsScope, !keyboardAction.isEnabled() ? inactiveDescription : activeDescription);
                    return unit;
                }
            case 16:
                {
                    AppModel appModel = (AppModel) first;
                    Function0 onOtherError = (Function0) second;
                    Function0 onDone = (Function0) third;
                    String error = (String) value;
                    Intrinsics.checkNotNullParameter(error, "error");
                    // A locked error marks the model busy instead of calling the error callback.
                    // onDone runs in every case, after either path.
                    if (error.equals("locked")) {
                        appModel.setBusy(true);
                    } else {
                        onOtherError.invoke();
                    }
                    onDone.invoke();
                    return unit;
                }
            case 17:
                {
                    ItemQueue itemQueue = (ItemQueue) first;
                    g2.b1_2 mutableState2 = (g2.b1_2) second;
                    g2.b1_2 mutableState22 = (g2.b1_2) third;
                    KeyboardAction keyboardAction = (KeyboardAction) value;
                    Intrinsics.checkNotNullParameter(keyboardAction, "entry");
                    // Clears the selection held in the two states before queuing a detail entry
                    // for the chosen action, which is added only if it changed.
                    PanelContent.resetSelection(mutableState2, mutableState22, null);
                    itemQueue.addIfChanged(new DetailEntry(keyboardAction));
                    return unit;
                }
            case 18:
                {
                    AppModel appModel = (AppModel) first;
                    Pair[] pairs = new Pair[3];
                    String slot = (String) second;
                    Function1 function1 = (Function1) third;
                    String automationId = (String) value;
                    pairs[0] = d7.w(automationId, "id", "change", "bind");
                    pairs[1] = new Pair("slot", slot);
                    pairs[2] = new Pair("id", automationId);
                    // Saves the binding of the automation id to the slot through
                    // automations.app.save. The reply goes to an EventRouter that holds the model
                    // and the callback.
                    AutomationRepository.sendRequest$default(appModel, "automations.app.save", pairs, new EventRouter(appModel, function1, 2), null, 16);
                    return unit;
                }
            case 19:
                {
                    TextHolder textHolder = (TextHolder) first;
                    Context context = (Context) second;
                    MutableState2 mutableState2 = (MutableState2) third;
                    Uri uri = (Uri) value;
                    // The pending text is taken and cleared at once, so a given text is written at
                    // most once, even if the write then fails.
                    String text = textHolder.text;
                    textHolder.text = null;
                    // A null URI, such as after a cancelled picker, or no pending text skips the
                    // write and leaves the state unchanged.
                    if (uri != null && text != null) {
                        Object outcome;
                        try {
                            // Mode wt opens the file for writing and truncates existing content.
                            // The text is then encoded as UTF-8 and sealed by the bridge before it
                            // is written.
                            OutputStream stream = context.getContentResolver().openOutputStream(uri, "wt");
                            Unit written = null;
                            if (stream != null) {
                                try {
                                    byte[] bytes = text.getBytes(Charsets.UTF_8);
                                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                    stream.write(ClinkBridge.sealPackage("automation", bytes));
                                } catch (Throwable e) {
                                    CloseableKt.closeFinally(stream, e);
                                    throw e;
                                }
                                stream.close();
                                written = unit;
                            }
                            outcome = written != null;
                        } catch (Throwable e) {
                            outcome = ResultKt.createFailure(e);
                        }
                        Boolean fallback = Boolean.FALSE;
                        // A null stream or any thrown error sets the state to failed. A successful
                        // write leaves the state untouched.
                        if (!(Boolean) (outcome instanceof Failure ? fallback : outcome)) {
                            mutableState2.setValue("failed");
                        }
                    }
                    return unit;
                }
            case 20:
                {
                    ScrollableState scrollableState = (ScrollableState) first;
                    Job handle = (Job) second;
                    ScrollAnimation scrollAnimation = (ScrollAnimation) third;
                    float delta = (Float) value;
                    float sign;
                    // The sign turns the delta into the direction the decay functions work in: it
                    // is kept for a reversed axis and negated otherwise.
                    if (scrollableState.isReversedAxis) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float scaled = sign * delta;
                    DecayFunction decayFunction = scrollableState.decayState;
                    // The delta is mapped through the state's decay function, the animation's
                    // decay is applied from its initial value, and the result is mapped back. The
                    // same sign is then applied again to give the consumed amount.
                    long offset = decayFunction.toTime(decayFunction.toOffset(scaled));
                    DecayFunction animation = scrollAnimation.animation;
                    float consumed = decayFunction.fromTime(decayFunction.toTime(animation.decay(animation.initialValue, offset, 1))) * sign;
                    // If less than the full delta was consumed, the job is cancelled with a
                    // message giving both amounts. For example, consuming 3 of a delta of 5
                    // cancels it.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")";
                        CancellationException cancellationException = new CancellationException(message);
                        cancellationException.initCause(null);
                        handle.cancel(cancellationException);
                    }
                    return unit;
                }
            case 21:
                {
                    FloatRef floatRef = (FloatRef) first;
                    FlingScroller flingScroller = (FlingScroller) second;
                    FloatRef floatRef2 = (FloatRef) third;
                    DragState dragState = (DragState) value;
                    // Scrolls by the change since the last seen offset, then stores the current
                    // offset so the next call handles only the new change.
                    float delta = ((Number) dragState.offsetState.getValue()).floatValue() - floatRef.element;
                    float scrollBy = flingScroller.scrollBy(delta);
                    floatRef.element = ((Number) dragState.offsetState.getValue()).floatValue();
                    // The third ref receives the value that the drag scope's callback computes
                    // from the current input.
                    floatRef2.element = ((Number) dragState.scope.callback.invoke(dragState.input)).floatValue();
                    // If the scroller consumed more than half a pixel more or less than asked, the
                    // drag is released. For example, a delta of 10 with 9 consumed releases it.
                    if (Math.abs(delta - scrollBy) > 0.5F) {
                        dragState.release();
                    }
                    return unit;
                }
            case 22:
                {
                    String label = (String) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    LoadingStateHolder loadingStateHolder = (LoadingStateHolder) third;
                    SemanticsScope semanticsScope = (SemanticsScope) value;
                    ActionDispatcher actionDispatcher = new ActionDispatcher(17, coroutineScope, loadingStateHolder);
                    id.d_2[] semanticsKeys = SemanticsHelpers.KEYS;
                    // Exposes a click action with the given label. Its handler dispatches through
                    // the coroutine scope and the loading holder.
                    semanticsScope.set(SemanticsProperties.CLICK_ACTION, new SemanticsAction(label, actionDispatcher));
                    return unit;
                }
            case 23:
                {
                    u3.s0_2 measureScope = (MeasureScopeImpl) first;
                    ScrollLayoutState scrollLayoutState = (ScrollLayoutState) second;
                    u3.i1_2 placeable = (u3.i1_2) third;
                    u3.h1_2 placementScope = (u3.h1_2) value;
                    float offset;
                    // During lookahead, the decayer computes the offset from the scroll value.
                    // Otherwise the state's current offset is used.
                    if (measureScope.isLookingAhead()) {
                        offset = scrollLayoutState.scrollState.getDecayer().compute(scrollLayoutState.scrollState.valueState.getValue());
                    } else {
                        offset = scrollLayoutState.scrollState.getOffset();
                    }
                    Orientation orientation = scrollLayoutState.orientation;
                    // The offset goes on x for a horizontal orientation and on y for a vertical
                    // one. The other axis stays at 0, and both are rounded to whole pixels.
                    float x = orientation == Orientation.Horizontal ? offset : 0.0F;
                    float y = orientation != Orientation.Vertical ? 0.0F : offset;
                    // The placing flag is set only for the duration of the placeAt call.
                    placementScope.placing = true;
                    placementScope.placeAt(placeable, MathKt.roundToInt(x), MathKt.roundToInt(y), 0.0F);
                    placementScope.placing = false;
                    return unit;
                }
            case 24:
                {
                    String path = (String) first;
                    Function0 function0 = (Function0) second;
                    AccountStateHolder accountStateHolder = (g2.b1_2) third;
                    Map map = (Map) value;
                    Intrinsics.checkNotNullParameter(map, "response");
                    ((Function2) accountStateHolder.getValue()).invoke(map, StringUtils.lastSegment(path, '/'));
                    function0.invoke();
                    return unit;
                }
            case 25:
                {
                    hd.a_2 floatRange = (hd.a_2) first;
                    AppModel appModel = (AppModel) second;
                    AccountStateHolder accountStateHolder = (g2.b1_2) third;
                    float floatValue = (Float) value;
                    ((Function1) accountStateHolder.getValue())
                            .invoke(RangesKt.coerceIn(MathKt.roundToInt(floatValue), Double.valueOf(floatRange.start).doubleValue(),
                            Double.valueOf(floatRange.endInclusive).doubleValue()));
                    appModel.flushPending();
                    return Boolean.TRUE;
                }
            case 26:
                {
                    FloatSampler floatSampler = (FloatSampler) first;
                    PressScaleController pressScaleController = (PressScaleController) second;
                    View view = (View) third;
                    EventSource eventSource = (EventSource) value;
                    // Samples a float from the event payload. A null sample skips the drag, and
                    // haptic feedback fires only when onDrag returns true. The event is consumed
                    // in every case.
                    Number sample = floatSampler.sampleFloat(eventSource.payload);
                    if (sample != null && pressScaleController.onDrag(sample.floatValue(), 0.0F)) {
                        view.performHapticFeedback(3);
                    }
                    eventSource.consume();
                    return unit;
                }
            case 27:
                return exportProfile(value);
            case 28:
                return onExportResult(value);
            default:
                {
                    EditorInfo editorInfo = (EditorInfo) first;
                    Uri uri = (Uri) second;
                    String mime = (String) third;
                    InputConnection inputConnection = (InputConnection) value;
                    WeakReference instanceRef = ClinkIME.instanceRef;
                    Intrinsics.checkNotNullParameter(inputConnection, "connection");
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    Intrinsics.checkNotNullParameter(mime, "mime");
                    boolean committed = false;
                    // Commits only when there is editor info, the URI has the content scheme, and
                    // the MIME type starts with image/. Otherwise false is returned without
                    // touching the connection.
                    if (editorInfo != null && Intrinsics.areEqual(uri.getScheme(), "content") && StringUtils2.startsWith(mime, "image/")) {
                        String[] contentMimeTypes = editorInfo.contentMimeTypes;
                        // A null accepted-types array is replaced by MimeTypes.EMPTY before the
                        // loop.
                        if (contentMimeTypes == null) {
                            contentMimeTypes = MimeTypes.EMPTY;
                        }
                        int length = contentMimeTypes.length;
                        for (int k = 0; k < length; k++) {
                            if (ClipDescription.compareMimeTypes(mime, contentMimeTypes[k])) {
                                Object outcome;
                                try {
                                    // Any composing text is finished before the content is
                                    // committed, so the image does not land inside an unfinished
                                    // composition.
                                    inputConnection.finishComposingText();
                                    ClipDescription description = new ClipDescription("Clink", new String[]{mime});
                                    outcome = inputConnection.commitContent(new InputContentInfo(uri, description, null), 1, null);
                                } catch (Throwable e) {
                                    outcome = ResultKt.createFailure(e);
                                }
                                Boolean fallback = Boolean.FALSE;
                                // A thrown error counts as not committed, so the branch returns
                                // false rather than propagating it.
                                committed = ((Boolean) (outcome instanceof Failure ? fallback : outcome)).booleanValue();
                                break;
                            }
                        }
                    }
                    return committed;
                }
        }
    }
}
