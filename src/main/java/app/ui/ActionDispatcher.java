/*
 * Bundles many small parameterless actions into one class. The variant number chosen at
 * construction picks a branch of invoke(), and the two stored operands are cast to the types that
 * branch expects. Operands that do not match the variant fail with a ClassCastException on the
 * first cast. a() forwards to invoke(), so one instance serves callers of either method name. The
 * branches range from computing packed selection-handle positions to launching coroutines,
 * toggling state, moving an editor cursor to a line and building a plugin menu popup.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.RectF;
import android.widget.PopupWindow;

import app.clink.android.ClinkIME;
import app.clink.android.app.ClinkAppActivity;

import app.billing.AccountScreensKt;

import errors.CheckedFailure;

import app.clink.bridge.LayoutConfig;

import app.clink.support.SemanticsFunction;
import app.clink.support.TypingLoader;

import app.collections.CollectionOps;
import app.collections.CollectionUtils;
import app.collections.CollectionsKt;

import app.compose.LocalCompositionKey;

import app.continuations.ContinuationImpl;

import x3.Controller;
import input.ControllerImpl;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Delay;
import kotlinx.coroutines.CoroutineStart;

import editing.TextFieldValue;

import app.features.RecentQueries;

import app.fields.ModifierState;
import app.fields.TextFieldHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.geometry.ColorValue;

import app.ui11.HapticFeedbackHelper;

import app.holder.MultiTypeHolder;

import app.input.SessionHolder;

import app.render3.ClipboardPanel;
import app.render3.ItemPopup;
import app.render3.KeyboardViewBinder;
import app.render3.PetView;
import app.render3.ShortcutRow;

import app.layout.ConstraintsValue;

import app.loading.LoadingCoroutine;

import app.measure.LayoutMeasurer;

import app.nav.NavigationViewModel;

import app.contact.ContactLink;
import app.ui3.MultiTask;
import app.ui3.OnboardingLanguages;

import app.pinned.PinnedSet;

import app.ui7.DismissListener;
import app.ui7.KeyboardPreviewController;
import app.ui7.PreviewState;

import hd.*;

import app.render.WrapperAdapter;

import app.runtime.ElementSink;
import g2.b1_2;


import app.ui5.AutoField;
import app.ui5.ItemFilter;
import app.ui5.PluginInstaller;
import app.ui5.PluginOffer;
import app.ui5.PluginRegistry2;
import app.ui5.PluginSetupLink;
import app.ui5.Snippet;
import app.ui5.TextEditorState;
import app.ui5.ThemeResponseMapper;

import app.selection.LayoutResult;
import app.selection.SelectionLayout;
import app.switcher.SelectionMode;

import app.semantics.LayoutScope;
import app.semantics.SemanticsUtils;

import app.settings2.AppModel;

import app.ui4.LoadingStateHolder;
import c2.k9_2;
import c2.l9_2;
import app.ui4.SuspendStepper;

import app.status.StartupTask;

import app.ui.compose.StringUtils;

import app.switcher.ProfileRow;

import java.util.concurrent.atomic.AtomicInteger;

import app.tasks.RequestHandle;
import app.tasks.Result;

import h4.IntRangeUtil;
import h4.LineMetrics;
import h4.PackedRange;
import h4.TextContent;
import h4.TextLayout;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements bd.a_2 {
    /**
     * Selects the branch of invoke(). Values 0 to 28 have their own cases, and any other value
     * falls to the default branch, which treats the operands as an activity and an intent.
     */
    public final int variant;
    /**
     * First operand of the chosen branch. Its runtime type is fixed by the variant, for example a
     * CoroutineScope in variants 2, 17 and 28.
     */
    public final Object first;
    /**
     * Second operand of the chosen branch, cast alongside first.
     */
    public final Object second;

    public ActionDispatcher(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Convenience constructor that always builds variant 2, which launches the stored function in
     * the stored scope.
     */
    public ActionDispatcher(CoroutineScope coroutineScope, Function1 function1) {
        this.variant = 2;
        this.first = coroutineScope;
        this.second = (ContinuationImpl) function1;
    }

    /** The same action under the shrunk name (callers cast it to bd.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Returns Unit for most branches, Boolean.TRUE for variants 7 and 17, a ColorValue holding a
     * packed position for variants 0 and 1, and the computed object for variants 18 and 22.
     */
    @Override
    public final Object invoke() {
        long handlePosition;
        Unit unit = Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.variant) {
            case 0:
                AbstractImmutableCollection abstractImmutableCollection = (AbstractImmutableCollection) obj2;
                // The packed constraint value is read here but is not used on any path of this
                // branch.
                long j = ((ConstraintsValue) ((g2.b1_2) obj).getValue()).packed;
                Selection2 selection = abstractImmutableCollection.getSelection();
                if (selection != null) {
                    p1.c0_2 mode = abstractImmutableCollection.getMode();
                    // A null mode maps to -1 and takes the unspecified result. Mapped value 1
                    // places the handle from selection.start and 2 from selection.end. Value 3
                    // throws, and so does any other value.
                    int i = mode == null ? -1 : CursorModeMap.$SwitchMap$p1$c0_2[mode.ordinal()];
                    if (i == -1) {
                        // Unspecified position
                        handlePosition = 9205357640488583168L;
                    } else if (i == 1) {
                        handlePosition = Candidate.cursorOffset(abstractImmutableCollection, j, selection.start);
                    } else if (i == 2) {
                        handlePosition = Candidate.cursorOffset(abstractImmutableCollection, j, selection.end);
                    } else {
                        if (i != 3) {
                            throw new CheckedFailure(false);
                        }
                        throw new IllegalStateException("SelectionContainer does not support cursor");
                    }
                } else {
                    handlePosition = 9205357640488583168L;
                }
                return new ColorValue(handlePosition);
            case 1:
                // Computes a packed position with x in the high 32 bits and y in the low 32 bits.
                // Any missing anchor, empty text, null handle mode, layout or layout result leaves
                // the unspecified value set at j3.
                ButtonStyle buttonStyle = (ButtonStyle) obj2;
                // The high 32 bits of this packed value give the width used in the distance check
                // below. An all-zero value disables that check.
                long j2 = ((ConstraintsValue) ((g2.b1_2) obj).getValue()).packed;
                ColorValue colorValue = buttonStyle.getAnchor();
                long j3 = 9205357640488583168L;
                if (colorValue != null) {
                    long j4 = colorValue.value;
                    TextContent textContent = buttonStyle.getTextContent();
                    if (textContent != null && textContent.text.length() != 0) {
                        p1.c0_2 mode2 = buttonStyle.draggingHandle.getValue();
                        int i2 = mode2 == null ? -1 : HandleModeMap.$SwitchMap$p1$c0_2[mode2.ordinal()];
                        if (i2 != -1) {
                            long j5;
                            // Mapped modes 1 and 2 take the offset from the high 32 bits of the
                            // packed range, and mode 3 takes it from the low 32 bits. Any other
                            // mode throws.
                            if (i2 == 1 || i2 == 2) {
                                int i3 = PackedRange.bits;
                                j5 = buttonStyle.getRange().packed >> 32;
                            } else {
                                if (i2 != 3) {
                                    throw new CheckedFailure(false);
                                }
                                int i4 = PackedRange.bits;
                                j5 = buttonStyle.getRange().packed & 4294967295L;
                            }
                            int i5 = (int) j5;
                            SelectionLayout layout = buttonStyle.layout;
                            if (layout != null) {
                                LayoutResult result = layout.getResult();
                                if (result != null) {
                                    SelectionLayout layout2 = buttonStyle.layout;
                                    if (layout2 != null) {
                                        TextContent textContent2 = layout2.textState.content;
                                        if (textContent2 != null) {
                                            // The mapped offset is clamped to the text length, so
                                            // an offset past the end still resolves to the last
                                            // line.
                                            int coerceIn = RangesKt.coerceIn(buttonStyle.offsetMapping.mapOffset(i5), 0, textContent2.text.length());
                                            float f = Float.intBitsToFloat((int) (result.getPosition(j4) >> 32));
                                            TextLayout textLayout2 = result.textLayout;
                                            LineMetrics lineMetrics2 = textLayout2.lines;
                                            int lineForOffset = lineMetrics2.lineForOffset(coerceIn);
                                            float lineStart = textLayout2.lineStart(lineForOffset);
                                            float lineEnd = textLayout2.lineEnd(lineForOffset);
                                            // The touch x is clamped between the line's start and
                                            // end, taking min and max so that right-to-left lines
                                            // work too. Example: with the line spanning 0 to 100,
                                            // a touch at x=150 becomes 100.
                                            float coerceIn2 = RangesKt.coerceIn(f, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                            // Keep the handle only when it stays within half the magnifier width of the touch point
                                            if (ConstraintsValue.equalsValue(j2, 0L) || !(Math.abs(f - coerceIn2) > ((int) (j2 >> 32)) / 2)) {
                                                float top = lineMetrics2.getTop(lineForOffset);
                                                // The y coordinate is the vertical middle of the
                                                // line. Example: top 40 and bottom 60 give 50.
                                                float center = ((lineMetrics2.getBottom(lineForOffset) - top) / 2) + top;
                                                // The float bits are packed as x in the high word
                                                // and y masked into the low word. The mask stops a
                                                // negative y's sign bits from overwriting x.
                                                j3 = (((long) Float.floatToRawIntBits(coerceIn2)) << 32) | (Float.floatToRawIntBits(center) & 4294967295L);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new ColorValue(j3);
            case 2:
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                ContinuationImpl continuationImpl = (ContinuationImpl) obj;
                CoroutineStart launchPolicy = CoroutineStart.DEFAULT;
                // Fire-and-forget launch of the stored function as a coroutine in the given scope.
                // The Job is not kept, and the branch returns at once.
                Delay.launch(coroutineScope, null, new SuspendTask2((Function1) continuationImpl, null), 1);
                return unit;
            case 3:
                TextFieldHolder textFieldHolder = (TextFieldHolder) obj2;
                LayoutScope layoutScope = (LayoutScope) obj;
                // Recomputes the holder's measured result from its measure policy, using the
                // scope's current constraints and layout direction. It replaces the previous
                // value.
                textFieldHolder.measured = textFieldHolder.measurePolicy.measure(layoutScope.density.getConstraints(), layoutScope.getLayoutDirection(), layoutScope);
                return unit;
            case 4:
                ((kotlin.jvm.internal.Ref.ObjectRef) obj2).element = SemanticsUtils.resolveModifier((ModifierState) obj, LocalCompositionKey.key);
                return unit;
            case 5:
                AccountScreensKt.openUrl((Context) obj2, ((ContactLink) obj).url);
                return unit;
            case 6:
                Locale locale = (Locale) obj2;
                Context context = (Context) obj;
                u2.p_2 fontImportState = OnboardingLanguages.lock;
                Intrinsics.checkNotNull(locale);
                // The application context is passed rather than the given context, so an Activity
                // context is not held past its lifetime by the language refresh.
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                OnboardingLanguages.refreshLanguages(locale, applicationContext, true);
                return unit;
            case 7:
                k9_2 sheetState = (k9_2) obj2;
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Boolean bool = (Boolean) sheetState.anchoredDraggableState.anchors.hasAnchorFor(l9_2.PartiallyExpanded);
                // The coroutine is launched only when the sheet has a partially expanded anchor.
                // The branch reports TRUE either way.
                if (bool.booleanValue()) {
                    Delay.launch(coroutineScope2, null, new SuspendStepper(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            case 8:
                AutoField autoField = (AutoField) obj2;
                g2.b1_2 mutableState = (g2.b1_2) obj;
                // Toggles the selection. If the state already holds this field's id it is cleared
                // to null, and otherwise it is set to the id. Selecting a different field replaces
                // the old id.
                mutableState.setValue(!Intrinsics.areEqual((String) mutableState.getValue(), autoField.id) ? autoField.id : null);
                return unit;
            case 9:
                HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) obj2;
                Function1 function1 = (Function1) obj;
                // Haptic feedback is given before the callback is told TRUE.
                hapticFeedbackHelper.performSelectionHaptic();
                function1.invoke(Boolean.TRUE);
                return unit;
            case 10:
                ((TextEditorState) obj2).insertText((String) obj);
                return unit;
            case 11:
                Controller controller = (Controller) obj2;
                SessionHolder sessionHolder = (SessionHolder) obj;
                // A null controller is allowed. The session is still cleared in that case.
                if (controller != null) {
                    ((ControllerImpl) controller).hide();
                }
                SessionHolder.clear(sessionHolder);
                return unit;
            case 12:
                PluginInstaller pluginInstaller = (PluginInstaller) obj2;
                PluginOffer pluginOffer = (PluginOffer) obj;
                Intrinsics.checkNotNullParameter(pluginOffer, "offer");
                AppModel appModel = pluginInstaller.model;
                // When the tool's setting is already available, the installer only marks the model
                // busy and no install starts.
                if (appModel.isSettingAvailable(pluginOffer.tool.id)) {
                    appModel.setBusy(true);
                } else {
                    ExecutorService executorService = PluginRegistry2.executor;
                    Context context2 = pluginInstaller.appContext;
                    String str = pluginOffer.repository;
                    Intrinsics.checkNotNullParameter(context2, "context");
                    // Trust is read per repository from the "clink" preferences under the key
                    // "trust:" plus the repository, defaulting to false when never stored.
                    boolean z = context2.getSharedPreferences("clink", 0).getBoolean("trust:".concat(str), false);
                    if (z) {
                        // A trusted repository installs immediately without a prompt.
                        pluginInstaller.installPlugin(pluginOffer);
                    } else {
                        // Untrusted repository: ask the user first
                        pluginInstaller.installState.setValue(pluginOffer);
                    }
                }
                return unit;
            case 13:
                ((Function1) obj2).invoke((Snippet) obj);
                return unit;
            case 14:
                Integer num = (Integer) obj2;
                TextEditorState textEditorState = (TextEditorState) obj;
                if (num != null) {
                    int intValue = num.intValue();
                    // Moves the cursor to the start of a 1-based line number. A null number, or a
                    // number outside 1 to the line count, leaves the editor unchanged.
                    List split = StringUtils.split(textEditorState.getValueState().text.value, new String[]{"\n"}, 0, 6);
                    if (intValue >= 1 && intValue <= split.size()) {
                        // Offset of the first character of the requested line
                        Iterator it = CollectionsKt.take(split, intValue - 1).iterator();
                        int i8 = 0;
                        while (it.hasNext()) {
                            i8 = ((String) it.next()).length() + 1 + i8;
                        }
                        // Keeps the current text and replaces only the selection with a collapsed
                        // range at the computed offset.
                        textEditorState.setValueState(new m4.x_2(textEditorState.getValueState().a, IntRangeUtil.packRange(i8, i8)));
                        Function1 function12 = textEditorState.onTextChanged;
                        if (function12 != null) {
                            // The listener receives the line number, not the character offset.
                            function12.invoke(Integer.valueOf(intValue));
                        }
                        // Any Throwable from the undo-history call is caught and turned into a
                        // failure value that is discarded, so the cursor move and the notification
                        // already done stand.
                        try {
                            b3.w_2.a(textEditorState.undoHistory);
                        } catch (Throwable th) {
                            ResultKt.createFailure(th);
                        }
                    }
                }
                return unit;
            case 15:
                NavigationViewModel navigationViewModel = (NavigationViewModel) obj2;
                PluginSetupLink pluginSetupLink = (PluginSetupLink) obj;
                // The title is set before the destination is popped.
                navigationViewModel.setTitle(pluginSetupLink.anchor);
                navigationViewModel.popDestination(pluginSetupLink.destination);
                return unit;
            case 16:
                ((Function1) obj2).invoke((ItemFilter) obj);
                return unit;
            case 17:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj2;
                LoadingStateHolder loadingCallback = (LoadingStateHolder) obj;
                // Starts loading in the given scope and reports TRUE at once, without waiting for
                // the coroutine.
                Delay.launch(coroutineScope3, null, new LoadingCoroutine(loadingCallback, null, 0), 3);
                return Boolean.TRUE;
            case 18:
                return ((KeyboardViewBinder) obj2).buildEngineConfig(((TypingLoader) obj).result);
            case 19:
                PreviewState previewState = (PreviewState) obj2;
                Function1 function13 = (Function1) obj;
                // Clears the callback only if the same instance is still registered, so a callback
                // registered later is not removed.
                if (previewState.callback == function13) {
                    previewState.callback = null;
                }
                return unit;
            case 20:
                LayoutConfig layoutConfig = (LayoutConfig) obj2;
                KeyboardPreviewController keyboardPreviewController = (KeyboardPreviewController) obj;
                // A missing or non-string setting becomes the empty key, which then looks up a bar
                // item under "".
                Object valueVar = layoutConfig.settings.get("petPluginAction");
                String str2 = valueVar instanceof String ? (String) valueVar : null;
                if (str2 == null) {
                    str2 = "";
                }
                JSONObject optJSONObject = keyboardPreviewController.keyboardView.getPluginSurface().barItems.optJSONObject(str2);
                // Only items whose "kind" is "button" do anything. A missing item yields null here
                // and is ignored.
                if (Intrinsics.areEqual(optJSONObject != null ? optJSONObject.optString("kind") : null, "button")) {
                    if (optJSONObject.has("menuItems")) {
                        PetView petView = keyboardPreviewController.petView;
                        RectF tapArea = petView.getTapArea();
                        // Without a tap area no menu is shown, and the existing popup is left
                        // open.
                        if (tapArea != null) {
                            PopupWindow popupWindow = keyboardPreviewController.popup;
                            if (popupWindow != null) {
                                // Any popup already open is dismissed before the new one replaces
                                // it in the controller.
                                popupWindow.dismiss();
                            }
                            WrapperAdapter wrapperAdapter = new WrapperAdapter(13, keyboardPreviewController);
                            JSONArray optJSONArray = optJSONObject.optJSONArray("menuItems");
                            // If "menuItems" is present but not an array, the branch ends with
                            // nothing shown.
                            if (optJSONArray != null) {
                                hd.g_2 until = ri.j(0, optJSONArray.length());
                                ArrayList arrayList = new ArrayList();
                                Iterator it2 = until.iterator();
                                while (true) {
                                    hd.f_2 intProgressionIterator = (hd.f_2) it2;
                                    if (!intProgressionIterator.hasNext) {
                                        break;
                                    }
                                    // Entries that are not JSON objects are skipped, so the index
                                    // range may produce fewer rows than the array length.
                                    JSONObject optJSONObject2 = optJSONArray.optJSONObject(intProgressionIterator.nextInt());
                                    if (optJSONObject2 != null) {
                                        arrayList.add(optJSONObject2);
                                    }
                                }
                                // At most 32 menu entries are shown
                                Iterable take = CollectionsKt.take(arrayList, 32);
                                ArrayList arrayList2 = new ArrayList();
                                Iterator it3 = take.iterator();
                                while (it3.hasNext()) {
                                    JSONObject jSONObject = (JSONObject) it3.next();
                                    String optString = jSONObject.optString("id");
                                    String optStringOr = d7.q(optString, "optString(...)", jSONObject, "name", "optString(...)");
                                    String optString2 = jSONObject.optString("icon");
                                    if (StringUtils.isBlankOrNull(optString2)) {
                                        // A blank or missing icon falls back to this fixed icon
                                        // name.
                                        optString2 = "puzzlepiece.extension";
                                    }
                                    // Each row carries its own task bound to the controller, the
                                    // action key and the entry's JSON, which runs when that row is
                                    // chosen.
                                    MultiTask multiTask = new MultiTask(keyboardPreviewController, str2, jSONObject, 22);
                                    arrayList2.add(new ShortcutRow(optString, optStringOr, optString2, false, multiTask));
                                }
                                ItemPopup itemPopup = new ItemPopup(keyboardPreviewController.context, wrapperAdapter, arrayList2, "Plugin", new ThemeResponseMapper(18));
                                itemPopup.setOnDismissListener(new DismissListener(0, keyboardPreviewController));
                                itemPopup.showNearAnchor(petView, tapArea);
                                // Storing the popup lets the next invocation dismiss it before
                                // showing another.
                                keyboardPreviewController.popup = itemPopup;
                                return unit;
                            }
                        }
                    } else {
                        // A button without menuItems sends its key straight to the controller's onValueChanged with a
                        // null value.
                        keyboardPreviewController.onValueChanged(str2, null);
                    }
                }
                return unit;
            case 21:
                ((Function1) obj2).invoke((ProfileRow) obj);
                return unit;
            case 22:
                return ((LayoutMeasurer) obj2).measure((t4.c_2) obj);
            case 23:
                ClinkIME clinkIME = (ClinkIME) obj2;
                kotlin.jvm.internal.Ref.ObjectRef objectRef = (kotlin.jvm.internal.Ref.ObjectRef) obj;
                WeakReference weakReference = ClinkIME.instanceRef;
                // The panel comes from the shared ref, so it must have been assigned before this
                // action runs. A null value throws the uninitialized-property exception for
                // "clipboardView".
                ClipboardPanel clipboardPanel = (ClipboardPanel) objectRef.element;
                if (clipboardPanel != null) {
                    ClinkIME.attachKeyboardView(clinkIME, clipboardPanel);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("clipboardView");
                throw null;
            case 24:
                MultiTypeHolder multiTypeHolder = (MultiTypeHolder) obj2;
                Runnable runnableAction = (Runnable) obj;
                // The action runs only while the holder's counter reads zero. Otherwise the call
                // does nothing.
                if (((AtomicInteger) multiTypeHolder.first).get() == 0) {
                    runnableAction.run();
                }
                return unit;
            case 25:
                PinnedSet pinnedSet = (PinnedSet) obj2;
                ElementSink elementSink = (ElementSink) obj;
                Object[] objArr = pinnedSet.keys;
                long[] jArr = pinnedSet.control;
                // The last control word is treated specially. Iteration stops after it, and an
                // empty table with fewer than two words visits nothing.
                int lastIndex = jArr.length - 2;
                if (lastIndex >= 0) {
                    int i9 = 0;
                    // Walk the control words; a byte below 0x80 marks an occupied slot
                    while (true) {
                        long j6 = jArr[i9];
                        // A word that passes this mask test is skipped entirely, and its slots are
                        // not examined one by one.
                        if ((j6 & ((~j6) << 7) & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Scans 8 slots for every word before the last and 7 for the last
                            // word. For i9 < lastIndex, ~(i9 - lastIndex) is non-negative, so the
                            // shift gives 0. At i9 == lastIndex it is -1, which gives 1.
                            int i10 = 8 - ((~(i9 - lastIndex)) >>> 31);
                            for (int i11 = 0; i11 < i10; i11++) {
                                if ((255 & j6) < 128) {
                                    // Slot i11 of word i9 maps to key index i9*8+i11. Example:
                                    // word 1, slot 2 reads keys[10].
                                    elementSink.accept(objArr[(i9 << 3) + i11]);
                                }
                                j6 >>= 8;
                            }
                            // A scan shorter than 8 slots happens only on the last word, so the
                            // walk ends there.
                            if (i10 != 8) {
                                return unit;
                            }
                        }
                        if (i9 == lastIndex) {
                            return unit;
                        }
                        i9++;
                    }
                }
                return unit;
            case 26:
                RequestHandle requestHandle = (RequestHandle) obj2;
                Function1 function14 = (Function1) obj;
                // The compare-and-set makes the timeout win only once. If the request was already
                // marked cancelled, for example by an earlier timeout, no result is delivered.
                if (requestHandle.cancelled.compareAndSet(false, true)) {
                    function14.invoke(new Result(1, null, "The request timed out. Try again."));
                }
                return unit;
            case 27:
                RecentQueries recentQueries = (RecentQueries) obj2;
                String str3 = (String) obj;
                recentQueries.getClass();
                Intrinsics.checkNotNullParameter(str3, "query");
                // Removes every stored query that the predicate built from this query selects,
                // then saves the list so the removal persists.
                CollectionOps.removeIf(recentQueries.recentQueries, new SemanticsFunction(4, str3));
                recentQueries.save();
                return unit;
            case 28:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj2;
                Context context3 = (Context) obj;
                // Starts the startup task in the given scope and returns without waiting for it.
                Delay.launch(coroutineScope4, null, new StartupTask(context3, null, 0), 3);
                return unit;
            default:
                Activity activity = (ClinkAppActivity) obj2;
                Intent intent = (Intent) obj;
                int i12 = ClinkAppActivity.DEFAULT_CODE;
                // The action is reset to MAIN only when the given intent is the same object the
                // activity currently holds. This is an identity check, so an equal but different
                // Intent is left alone.
                if (activity.getIntent() == intent) {
                    intent.setAction("android.intent.action.MAIN");
                }
                return unit;
        }
    }
}
