/*
 * Bundles the state for one of several one-argument callbacks and runs the branch chosen by kind
 * when j is invoked. The branches cover a digit-only text field with parsing and a message,
 * background work started for a picked Uri, building an embedded emoji keyboard view together with
 * its teardown, registering a lifecycle observer, applying or reverting a JSON edit, registering a
 * navigation handler, reporting a pair of list indices when a position moves over another entry,
 * and clamping a width. Each constructor fixes kind and fills the five Object slots and the two
 * g2.b1_2 states, whose meaning differs per kind, so j must cast every slot back to the type its
 * constructor stored. Branches that receive a DisposableEffect scope return a disposal object; the
 * others return Unit.INSTANCE.
 */
package app.ui4;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.widget.FrameLayout;

import app.billing.PauseResetObserver;
import app.billing.SessionManager;
import app.clink.bridge.LayoutConfig;
import app.clink.support.TypingLoader;
import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.DictionaryRequests;
import app.keyboard2.KeyEdit;
import app.keyboard2.KeyEntry;
import app.keyboard2.KeyState;
import app.keyboard2.PageNavigator;
import org.json.JSONObject;
import app.nav.NavigationViewModel;
import app.render3.ContentView;
import app.render3.EmojiKeyboardView;
import app.render3.KeyboardViewBinder;
import app.render3.SearchSession;
import app.render3.SearchState;
import app.render3.ThemePalette;
import app.render3.ThemeParser;
import app.render3.TypefacePaint;
import app.settings.ModelInstallCoroutine;
import app.settings.SoundPreviewPlayer;
import app.settings2.AppModel;
import app.ui.ActionHandler;
import app.ui11.HapticFeedbackHelper;
import app.ui12.SettingsScreens2;
import app.ui3.ActionDispatcher;
import app.ui3.SetStateAction;
import app.ui5.AsyncLoadTask;
import app.ui5.CleanupAction2;
import app.ui5.DeferredInvokeAction;
import app.ui5.ItemQueue;
import app.ui5.LanguageTask;
import app.ui5.EffectSettings;
import app.ui6.NumberLimit;
import app.ui6.NumberParser;
import app.ui6.ParsedNumber;
import app.ui7.ComponentHolder;
import app.ui7.EditorFunctionRef;
import app.ui7.HeightOrPrefetchHandler;
import app.ui7.ImeInputListener;
import app.ui7.IndexedCallback;
import app.ui7.KeyboardInputView;
import app.ui7.KeyboardPreviewController;
import app.ui7.KeyboardViews;
import app.ui7.SearchViewTeardown;
import app.ui7.SearchLayoutListener;
import app.ui7.TransformFrameLayout;

import kotlin.ranges.RangesKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class EmojiPickerLambda implements bd.c_2 {
    /**
     * Fixed to 0, 1, 2, 4, 5 or 9 by the typed constructors; kinds 3, 6, 7 and 8 can only come
     * from the two constructors that take kind0. Any value without its own case, including 9, runs
     * the default branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    /**
     * Mutable state slots that the branches read and write; like the Object slots, what they hold
     * depends on kind.
     */
    public final g2.b1_2 stateA;
    public final g2.b1_2 stateB;

    /**
     * Kind 0: primary holds the length limit, secondary the callback that receives the parsed
     * value, stateA the text produced by quinary's format, and stateB the raw field value.
     */
    public EmojiPickerLambda(NumberLimit primary0, g2.b1_2 stateA0, bd.c_2 secondary0, NumberParser tertiary0, Locale quaternary0, ContentLambdaWithKey quinary0, g2.b1_2 stateB0) {
        this.kind = 0;
        this.primary = primary0;
        this.stateA = stateA0;
        this.secondary = secondary0;
        this.tertiary = tertiary0;
        this.quaternary = quaternary0;
        this.quinary = quinary0;
        this.stateB = stateB0;
    }

    public EmojiPickerLambda(Context primary0, AppModel secondary0, String tertiary0, g2.b1_2 stateA0, ItemQueue quaternary0, g2.b1_2 stateB0, g2.b1_2 quinary0) {
        this.kind = 1;
        this.primary = primary0;
        this.secondary = secondary0;
        this.tertiary = tertiary0;
        this.stateA = stateA0;
        this.quaternary = quaternary0;
        this.stateB = stateB0;
        this.quinary = quinary0;
    }

    public EmojiPickerLambda(Context primary0, TransformFrameLayout secondary0, SearchState[] tertiary0, g2.b1_2 stateA0, g2.b1_2 stateB0, AppModel quaternary0, ComponentHolder quinary0) {
        this.kind = 2;
        this.primary = primary0;
        this.secondary = secondary0;
        this.tertiary = tertiary0;
        this.stateA = stateA0;
        this.stateB = stateB0;
        this.quaternary = quaternary0;
        this.quinary = quinary0;
    }

    /**
     * Lets the caller pick kind; in this argument order both states come directly after secondary.
     */
    public EmojiPickerLambda(Object primary0, Object secondary0, g2.b1_2 stateA0, g2.b1_2 stateB0, Object tertiary0, Object quaternary0, g2.b1_2 quinary0, int kind0) {
        this.kind = kind0;
        this.primary = primary0;
        this.secondary = secondary0;
        this.stateA = stateA0;
        this.stateB = stateB0;
        this.tertiary = tertiary0;
        this.quaternary = quaternary0;
        this.quinary = quinary0;
    }

    /**
     * Same slots as the previous constructor, but here the two states follow quaternary, so the
     * caller must match the order it was written for.
     */
    public EmojiPickerLambda(Object primary0, Object secondary0, Object tertiary0, Object quaternary0, g2.b1_2 stateA0, g2.b1_2 stateB0, g2.b1_2 quinary0, int kind0) {
        this.kind = kind0;
        this.primary = primary0;
        this.secondary = secondary0;
        this.tertiary = tertiary0;
        this.quaternary = quaternary0;
        this.stateA = stateA0;
        this.stateB = stateB0;
        this.quinary = quinary0;
    }

    /**
     * Kind 4 stores its arguments out of order: the first callback goes to secondary, the JSON
     * object to primary, and the last two states to quaternary and quinary, which is where branch
     * 4 reads them.
     */
    public EmojiPickerLambda(bd.c_2 primary0, JSONObject secondary0, bd.c_2 tertiary0, g2.b1_2 quaternary0, g2.b1_2 quinary0, g2.b1_2 stateA0, g2.b1_2 stateB0) {
        this.kind = 4;
        this.secondary = primary0;
        this.primary = secondary0;
        this.tertiary = tertiary0;
        this.stateA = quaternary0;
        this.stateB = quinary0;
        this.quaternary = stateA0;
        this.quinary = stateB0;
    }

    /**
     * Kind 5 keeps the handler key in secondary; the fifth, sixth and seventh arguments land in
     * stateB, quaternary and quinary.
     */
    public EmojiPickerLambda(NavigationViewModel primary0, Object secondary0, g2.b1_2 stateA0, bd.a_2 tertiary0, g2.b1_2 quaternary0, g2.b1_2 quinary0, g2.b1_2 stateB0) {
        this.kind = 5;
        this.primary = primary0;
        this.secondary = secondary0;
        this.stateA = stateA0;
        this.tertiary = tertiary0;
        this.stateB = quaternary0;
        this.quaternary = quinary0;
        this.quinary = stateB0;
    }

    public EmojiPickerLambda(Context primary0, g2.b1_2 stateA0, List secondary0, List tertiary0, g2.b1_2 stateB0, g2.b1_2 quaternary0, g2.b1_2 quinary0) {
        this.kind = 9;
        this.primary = primary0;
        this.stateA = stateA0;
        this.secondary = secondary0;
        this.tertiary = tertiary0;
        this.stateB = stateB0;
        this.quaternary = quaternary0;
        this.quinary = quinary0;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                m4.x_2 value = (m4.x_2) obj;
                String text = value.a.S;
                NumberLimit numberLimit = (NumberLimit) this.primary;
                // Input longer than the limit text, or containing any non-digit character, is
                // dropped before stateB is touched, so the field keeps its previous value; with a
                // limit text of length 4, both "12345" and "12a" leave it unchanged.
                if (text.length() > numberLimit.maxText.length()) {
                    return Unit.INSTANCE;
                }
                for (int i = 0; i < text.length(); i++) {
                    if (!Character.isDigit(text.charAt(i))) {
                        return Unit.INSTANCE;
                    }
                }
                this.stateB.setValue(value);
                String trim = StringsKt.trim(text).toString();
                NumberLimit numberLimit2 = (NumberLimit) this.primary;
                g2.b1_2 mutableState = this.stateA;
                bd.c_2 function1 = (bd.c_2) this.secondary;
                // An empty or not yet full-length entry is not parsed: the message is cleared and
                // the callback gets null, so with a limit of length 4, typing "12" reports null
                // and shows no message.
                if (trim.length() == 0 || trim.length() < numberLimit2.maxText.length()) {
                    mutableState.setValue("");
                    function1.j(null);
                    return Unit.INSTANCE;
                }
                NumberParser numberParser = (NumberParser) this.tertiary;
                Locale locale = (Locale) this.quaternary;
                // A full-length entry is parsed against the limit text and the locale, and quinary
                // turns the result into the message stored in stateA.
                ParsedNumber parse = numberParser.parse(trim, numberLimit2.maxText, locale);
                mutableState.setValue(((ContentLambdaWithKey) this.quinary).format(parse, locale));
                // The callback gets the parsed value only when that message is empty and parsing
                // returned a result; any message, or a null parse, sends null.
                function1.j(((CharSequence) mutableState.getValue()).length() == 0 && parse != null ? Long.valueOf(parse.value) : null);
                return Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) obj;
                // A null Uri does nothing. Otherwise the load runs on a new thread, and the two
                // helpers are built first so the task receives the target string with stateA, and
                // the queue with stateB and quinary.
                if (uri != null) {
                    SetStateAction setStateAction = new SetStateAction((String) this.tertiary, this.stateA, 5);
                    ActionHandler actionHandler = new ActionHandler((ItemQueue) this.quaternary, this.stateB, (g2.b1_2) this.quinary, 17);
                    Intrinsics.checkNotNullParameter((Context) this.primary, "context");
                    Intrinsics.checkNotNullParameter((AppModel) this.secondary, "model");
                    new Thread(new AsyncLoadTask(uri, ((Context) this.primary).getContentResolver(), setStateAction, (AppModel) this.secondary, actionHandler)).start();
                }
                return Unit.INSTANCE;
            case 2:
                g2.c0_2 DisposableEffect = (g2.c0_2) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                kotlin.Pair pair2 = (kotlin.Pair) this.stateA.getValue();
                // Falls back to an empty object when no pair is stored or its second item is null,
                // so ImeInputListener always gets a non-null object.
                JSONObject jSONObject = pair2 != null ? (JSONObject) pair2.getSecond() : null;
                if (jSONObject == null) {
                    jSONObject = new JSONObject();
                }
                Context context = (Context) this.primary;
                SearchState[] searchStateArr = (SearchState[]) this.tertiary;
                AppModel appModel = (AppModel) this.quaternary;
                g2.b1_2 mutableState2 = this.stateA;
                ComponentHolder componentHolder = (ComponentHolder) this.quinary;
                TransformFrameLayout transformFrameLayout = (TransformFrameLayout) this.secondary;
                g2.b1_2 mutableState3 = this.stateB;
                kotlin.Pair pair22 = (kotlin.Pair) mutableState2.getValue();
                TypingLoader loader = pair22 != null ? (TypingLoader) pair22.getFirst() : null;
                // Shared holders filled later: objectRef2 receives the keyboard view once it
                // exists, while objectRef is passed to the layout helpers, the listeners and the
                // teardown.
                kotlin.jvm.internal.Ref.ObjectRef objectRef = new kotlin.jvm.internal.Ref.ObjectRef();
                kotlin.jvm.internal.Ref.ObjectRef objectRef2 = new kotlin.jvm.internal.Ref.ObjectRef();
                if (loader != null) {
                    LayoutConfig layoutConfig = loader.result;
                    KeyboardViewBinder keyboardViewBinder = new KeyboardViewBinder(context);
                    keyboardViewBinder.applyLoaded(layoutConfig);
                    float f = context.getResources().getDisplayMetrics().density;
                    ThemePalette buildKeyboardTheme = ThemeParser.buildKeyboardTheme(layoutConfig.themeMap, f);
                    TypefacePaint typefacePaint = loader.primary;
                    Typeface typeface = typefacePaint != null ? typefacePaint.typeface : Typeface.DEFAULT;
                    ContentView contentView = new ContentView(context, KeyboardPreviewController.NO_OP_LISTENER);
                    Intrinsics.checkNotNull(typeface);
                    keyboardViewBinder.applyTheme(contentView, layoutConfig, typeface);
                    keyboardViewBinder.applyKeyFeel(contentView, layoutConfig);
                    KeyboardInputView keyboardInputView = new KeyboardInputView(buildKeyboardTheme, typeface, contentView, loader, context, mutableState3, appModel);
                    ImeInputListener imeInputListener = new ImeInputListener(loader, appModel, jSONObject, componentHolder);
                    kotlin.jvm.internal.Ref.ObjectRef objectRef3 = new kotlin.jvm.internal.Ref.ObjectRef();
                    // checkNotNullExpressionValue throws if the shared executor is null, before
                    // any view is created.
                    ExecutorService executorService = KeyboardViews.keyboardExecutor;
                    Intrinsics.checkNotNullExpressionValue(executorService, "emojiPreviewWorker");
                    // ComposeLambda4 and HeightOrPrefetchHandler capture objectRef2 while it is
                    // still empty; they can reach the view only through it after the next line
                    // fills it.
                    EmojiKeyboardView emojiKeyboardView = new EmojiKeyboardView(context, keyboardInputView, layoutConfig, executorService, new ComposeLambda4(context, objectRef3, objectRef, keyboardViewBinder, loader, typeface, keyboardInputView, objectRef2, transformFrameLayout, 2), new HeightOrPrefetchHandler(objectRef2, 0), true, new EffectSettings(appModel, 1), imeInputListener, new app.ui.ActionDispatcher(18, keyboardViewBinder, loader));
                    objectRef2.element = emojiKeyboardView;
                    emojiKeyboardView.setOnSearchKeyboardChanged(new EditorFunctionRef(objectRef, objectRef2, transformFrameLayout, keyboardViewBinder, objectRef3));
                    // Full width, and a height of 260 scaled by the screen density and truncated
                    // to int; at a density of 2.75 that gives 715 px.
                    transformFrameLayout.addView(emojiKeyboardView, new FrameLayout.LayoutParams(-1, (int) (260 * f)));
                    // Restore a search that was open before the view was rebuilt
                    SearchState searchState = searchStateArr[0];
                    if (searchState != null) {
                        int i2 = searchState.shift;
                        if (searchState.searching) {
                            emojiKeyboardView.open();
                            emojiKeyboardView.query = searchState.query;
                            SearchSession searchSession = emojiKeyboardView.searchSession;
                            if (searchSession != null) {
                                searchSession.update(i2, emojiKeyboardView.query);
                            }
                            // The saved mode goes to both the search session and the view, and
                            // detachSearch runs last, after the query and both modes are set.
                            emojiKeyboardView.searchMode = i2;
                            emojiKeyboardView.searchKeyboardMode = searchState.plane;
                            emojiKeyboardView.detachSearch();
                        }
                    }
                    SearchLayoutListener layoutChangeListener = new SearchLayoutListener(objectRef, emojiKeyboardView, transformFrameLayout, keyboardViewBinder, objectRef2, objectRef3);
                    transformFrameLayout.addOnLayoutChangeListener(layoutChangeListener);
                    // Run once directly, so the layout is applied now and not only on the next
                    // layout change.
                    KeyboardViews.updateLayout(objectRef, emojiKeyboardView, transformFrameLayout, keyboardViewBinder, objectRef2, objectRef3);
                    // The teardown receives the saved-state array together with the view,
                    // container, listener, holder and content view that this setup created.
                    return new SearchViewTeardown(searchStateArr, emojiKeyboardView, transformFrameLayout, layoutChangeListener, objectRef, contentView);
                }
                // Reached when no loader is stored: no view is built, and IndexedCallback(0) is
                // returned as the disposal object.
                return new IndexedCallback(0);
            case 3:
                g2.c0_2 DisposableEffect2 = (g2.c0_2) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect2, "$this$DisposableEffect");
                Object obj2 = this.primary;
                // The observer shares the session manager and five states with the screen; it is
                // added to the owner in primary right after it is built.
                PauseResetObserver pauseResetObserver = new PauseResetObserver((SessionManager) this.secondary, this.stateA, this.stateB, (g2.b1_2) this.tertiary, (g2.b1_2) this.quaternary, (g2.b1_2) this.quinary);
                ((androidx.lifecycle.v_2) obj2).g().a(pauseResetObserver);
                // The disposal object holds the same owner and observer that were just added.
                return new CleanupAction2(7, (androidx.lifecycle.v_2) this.primary, pauseResetObserver);
            case 4:
                JSONObject jSONObject2 = (JSONObject) obj;
                // A non-null result is passed on and the edit state is reset: both text states are
                // cleared, quaternary is set to null, and quinary and the tertiary callback both
                // get false. A null result instead passes the JSON held in primary to the same
                // callback and leaves the states untouched.
                if (jSONObject2 != null) {
                    ((bd.c_2) this.secondary).j(jSONObject2);
                    this.stateA.setValue("");
                    this.stateB.setValue("");
                    ((g2.b1_2) this.quaternary).setValue(null);
                    ((g2.b1_2) this.quinary).setValue(Boolean.FALSE);
                    ((bd.c_2) this.tertiary).j(Boolean.FALSE);
                } else {
                    ((bd.c_2) this.secondary).j((JSONObject) this.primary);
                }
                return Unit.INSTANCE;
            case 5:
                g2.c0_2 DisposableEffect3 = (g2.c0_2) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect3, "$this$DisposableEffect");
                // The handler is registered only while a macro (its JSON) is being edited, but the disposal
                // action is returned either way for the same key.
                if (((JSONObject) this.stateA.getValue()) != null) {
                    ((NavigationViewModel) this.primary).registerHandler(this.secondary, new ActionDispatcher((bd.a_2) this.tertiary, this.stateB, (g2.b1_2) this.quaternary, (g2.b1_2) this.quinary, 19));
                }
                // The same model and key that registerHandler uses are given to
                // DeferredInvokeAction.
                return new DeferredInvokeAction((NavigationViewModel) this.primary, this.secondary, 9);
            case 6:
                Uri uri2 = (Uri) obj;
                // A null Uri is ignored. Otherwise ModelInstallCoroutine is started through
                // md.a0_2.s on the scope in primary, and that scope is also handed to the
                // coroutine.
                if (uri2 != null) {
                    md.a0_2.s((kotlinx.coroutines.CoroutineScope) this.primary, null, new ModelInstallCoroutine((Context) this.secondary, uri2, (kotlinx.coroutines.CoroutineScope) this.primary, this.stateA, this.stateB, (AppModel) this.tertiary, (SoundPreviewPlayer) this.quaternary, (g2.b1_2) this.quinary, null), 3);
                }
                return Unit.INSTANCE;
            case 7:
                q3.v_2 eventSource = (q3.v_2) obj;
                // a() is called before c is read; c is the position that is stored in stateA and
                // used for the hit test below.
                eventSource.a();
                long value2 = eventSource.c;
                Set set = SettingsScreens2.settingsSections;
                this.stateA.setValue(new c3.b_2(value2));
                kotlin.jvm.internal.Ref.ObjectRef objectRef4 = (kotlin.jvm.internal.Ref.ObjectRef) this.primary;
                // objectRef4 remembers the list at the time of the last reported move. While
                // stateB still holds an equal list, only the position is updated, so one hover
                // cannot fire repeatedly before the list changes; once the list differs, the
                // marker is cleared and the search runs.
                if (objectRef4.element != null && objectRef4.element.equals((List) this.stateB.getValue())) {
                    return Unit.INSTANCE;
                }
                objectRef4.element = null;
                // First other entry whose bounds contain the position
                Iterator it = ((u2.s_2) this.secondary).S.iterator();
                obj = null;
                while (((u2.x_2) it).hasNext()) {
                    Object next = ((u2.x_2) it).next();
                    Map.Entry entry = (Map.Entry) next;
                    // Entries under the tertiary key are skipped, even when their own bounds
                    // contain the position.
                    if (!Intrinsics.areEqual(entry.getKey(), (String) this.tertiary) && ((c3.c_2) entry.getValue()).a(value2)) {
                        obj = next;
                        break;
                    }
                }
                Map.Entry entry2 = (Map.Entry) obj;
                if (entry2 != null) {
                    String str = (String) entry2.getKey();
                    if (str == null) {
                        return Unit.INSTANCE;
                    }
                    // Both keys must be in the current list. With list [a, b, c], tertiary "a" and
                    // a hit on "c", the haptic runs, objectRef4 records the list, and the callback
                    // in quinary gets (0, 2).
                    int indexOf = ((List) this.stateB.getValue()).indexOf((String) this.tertiary);
                    int indexOf2 = ((List) this.stateB.getValue()).indexOf(str);
                    if (indexOf >= 0 && indexOf2 >= 0) {
                        ((HapticFeedbackHelper) this.quaternary).perform();
                        objectRef4.element = (List) this.stateB.getValue();
                        ((bd.e_2) ((g2.r2_2) this.quinary).getValue()).i(Integer.valueOf(indexOf), Integer.valueOf(indexOf2));
                    }
                }
                return Unit.INSTANCE;
            case 8:
                double doubleValue = (Double) obj;
                KeyEntry keyEntry = (KeyEntry) this.primary;
                // A key entry held in stateA takes precedence over the one in primary.
                KeyEntry keyEntry2 = (KeyEntry) this.stateA.getValue();
                if (keyEntry2 != null) {
                    keyEntry = keyEntry2;
                }
                hd.d_2 limitFor = keyEntry != null ? keyEntry.limitFor((String) ((KeyState) this.secondary).balanceMode.getValue()) : new hd.a_2(0.5d, 6.0d);
                // Bounds come from the entry for the current balance mode, or 0.5 to 6.0 when
                // neither entry exists; with those defaults 7.2 clamps to 6.0 and 0.3 to 0.5. The
                // clamped value is written to width before the page call, which also gets the key
                // id, the mode and the baseline widths from quinary.
                double clamp = RangesKt.coerceIn(doubleValue, ((Number) limitFor.b()).doubleValue(), ((Number) limitFor.d()).doubleValue());
                ((KeyState) this.secondary).width.h(clamp);
                ((PageNavigator) this.tertiary).showPage("setWidth", (String) this.stateB.getValue(), new kotlin.Pair("id", ((KeyEdit) this.quaternary).id), new kotlin.Pair("width", Double.valueOf(clamp)), new kotlin.Pair("edge", (String) ((KeyState) this.secondary).balanceMode.getValue()), new kotlin.Pair("baselineWidths", (JSONObject) ((g2.r2_2) this.quinary).getValue()));
                return Unit.INSTANCE;
            default:
                Uri uri3 = (Uri) obj;
                if (uri3 != null) {
                    // stateA is set to true before the background task starts, and the task
                    // receives it as well; the display name is read on the calling thread.
                    this.stateA.setValue(Boolean.TRUE);
                    String displayName = ComponentsKt.getDisplayName((Context) this.primary, uri3);
                    DictionaryRequests.runOnBackground(new LanguageTask((Context) this.primary, uri3, displayName, this.stateA, (List) this.secondary, (List) this.tertiary, this.stateB, (g2.b1_2) this.quaternary, (g2.b1_2) this.quinary));
                }
                return Unit.INSTANCE;
        }
    }
}
