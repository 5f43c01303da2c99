/*
 * Stores an integer kind and up to five captured values, and when invoked runs the one action that
 * kind selects, so one class serves as many different no-argument callbacks. Each constructor
 * stores the same six fields in a different parameter order, and invoke casts first through fifth
 * to whatever types the chosen case expects, so a caller must put each value in the slot that case
 * reads. Most cases read or write b1_2 holders through getValue and setValue, then call account,
 * dictionary, file, theme, keyboard-layout or navigation helpers and return Unit. Case 0 instead
 * returns the result of ComposerHelpers.fromText, and case 1 returns a new DatePickerState. Any
 * throwable raised inside invoke leaves unchanged through rethrow.
 */
package app.ui4;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;

import app.billing.AccountAction;
import app.billing.AccountInfo2;
import app.billing.AccountScreensKt;
import app.billing.MembershipSection;
import app.billing.SessionManager;
import app.clink.support.ErrorHandler;
import app.clink.support.ImeTextDialogCallback;
import app.clink.ui.StickerEntry;
import app.clink.ui.StickerStore;
import app.contact.PageLink;
import app.contact.TabLink;
import app.contact.WebLink;
import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.DictionaryRequests;
import app.input.SessionHolder;
import app.keyboard.ui.Item;
import app.keyboard.ui.ShortcutScreens;
import app.keyboard2.ClinkBridge;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.BillingEventLogger;
import app.keyboard2.LayoutCatalog;
import app.keyboard2.LayoutEntry;
import app.keyboard2.PageNavigator;
import app.keyboard2.PluginBarLook;
import app.keyboard2.QuickPresetEntry;
import app.keyboard2.ShortcutRowsKt;
import app.keyboard2.TextStateHolder;
import app.macros.AiToolsScreens;
import app.macros.GradientStyle;
import app.macros.LinkInfo;
import app.macros.ModelCalls;
import app.macros.StateResetAction;
import app.macros.TextEditor;
import app.nav.LinkSection;
import app.nav.NavigationViewModel;
import app.render3.ContentView;
import app.render3.HapticFeedbackType;
import app.render3.LayoutCallback;
import app.render3.PanelView2;
import app.render3.PostedTask;
import app.settings.SoundPack;
import app.settings2.AppModel;
import app.stability.LabState;
import app.switcher.ProfileScreens;
import app.ui.CoroutineLambda;
import app.ui.RenderUtils;
import app.ui10.BackgroundEditorKt;
import app.ui10.FontFileInfo;
import app.ui10.GenerationCallback;
import app.ui10.ThemeEditor;
import app.ui10.ThemeStyle;
import app.ui11.HapticFeedbackHelper;
import app.ui11.StateHolder2;
import app.ui12.AnalyticsScreens;
import app.ui3.SetStateAction;
import app.ui5.BitmapCache;
import app.ui5.ResultHandler;
import app.ui6.CalendarModel;

import app.ui6.CalendarModel;

import collections.ArraysKt;
import collections.MapUtils;

import com.google.android.gms.internal.mlkit_genai_proofreading.cm;
import kotlin.ResultKt;
import kotlin.ranges.RangesKt;
import kotlin.io.CloseableKt;

import q2.d_2;

import kotlin.Result.Failure;
import kotlin.Pair;
import core.ResultUtils;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Delay;

import errors.CheckedFailure;

import files.FileUtils;
import kotlin.io.FilesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Color2;

import java.io.File;
import java.io.OutputStream;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

import x3.Controller;

import h4.IntRangeUtil;
import h4.PackedRange;

import androidx.compose.runtime.ComposerHelpers;
import app.macros.CallbackLambdas;
import g2.i1_2;
import g2.b1_2;

import strings.HashUtil;

import editing.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

/**
 * All six fields are final and invoke only reads them, so an instance always runs the same action
 * on the same objects, though many cases change the state of the objects those fields point to.
 */
public final class FieldTapAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    /**
     * Chooses the branch in invoke: values 0 to 28 each have their own case, and every other
     * value, negative ones included, falls to the default branch, which performs the plugin
     * replace.
     */
    public final int kind;
    /**
     * The payload slots have no fixed type; invoke casts them without checks, so a value of the
     * wrong type shows up as a ClassCastException when the action runs, not when it is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The two b1_2 arguments become third and fifth, and the three plain objects fill first,
     * second and fourth in that order.
     */
    public FieldTapAction(int kind, g2.b1_2 third, g2.b1_2 fifth, Object first, Object second, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Only third is typed as b1_2 here; the other four arguments fill first, second, fourth and
     * fifth in that order.
     */
    public FieldTapAction(int kind, g2.b1_2 third, Object first, Object second, Object fourth, Object fifth) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    // The trailing flag only tells this overload apart from the others.
    public FieldTapAction(int kind, Object first, Object second, Object fourth, Object third, Object fifth, boolean overloadTag) {
        // The argument order is first, second, fourth, third, fifth, so swapping the fourth and
        // fifth arguments at a call site silently changes which value a case reads.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * In this overload kind comes last and third is taken after fifth, unlike the other
     * constructors.
     */
    public FieldTapAction(Object first, Object second, Object fourth, Object fifth, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * The outer try wraps the whole switch, so cast errors and helper failures both leave through
     * rethrow with their original type.
     */
    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    Formatter2 formatter2 = (Formatter2) this.first;
                    CalendarModel textNormalizer = (CalendarModel) this.second;
                    app.clink.support.ErrorHandler errorHandler = (app.clink.support.ErrorHandler) this.fourth;
                    Locale locale = (Locale) this.fifth;
                    g2.b1_2 mutableState = (g2.b1_2) this.third;
                    // Non-empty text in the third holder is normalized by the CalendarModel, using
                    // the error handler's config and the locale, then formatted by the Formatter2
                    // in the same locale; empty text skips both steps and yields fromText of an
                    // empty string.
                    return ComposerHelpers.fromText(((TextFieldValue) mutableState.getValue()).text.value.length() > 0 ? formatter2.format(textNormalizer.normalize(((TextFieldValue) mutableState.getValue()).text.value, errorHandler.config, locale), locale) : "");
                }
                case 1:
                    // Builds the state from the two Long values in first and second, the
                    // CalendarModel in fourth, the Settings2 in third and the Locale in fifth,
                    // with the constant 1 passed through as given.
                    return new DatePickerState((Long) this.first, (Long) this.second, (CalendarModel) this.fourth, 1, (Settings2) this.third, (Locale) this.fifth);
                case 2:
                    // Forwards all five slots to createProfile, with the String taken from fourth
                    // placed between the two holders.
                    ProfileScreens.createProfile((AppModel) this.first, (Function0) this.second, (g2.b1_2) this.third, (String) this.fourth, (g2.b1_2) this.fifth);
                    return Unit.INSTANCE;
                case 3: {
                    String str = (String) this.first;
                    SessionManager sessionManager = (SessionManager) this.second;
                    g2.b1_2 mutableState2 = (g2.b1_2) this.third;
                    g2.b1_2 mutableState3 = (g2.b1_2) this.fourth;
                    g2.b1_2 mutableState4 = (g2.b1_2) this.fifth;
                    // The third holder is cleared before the command is examined, so it is reset
                    // even when the string matches no case or no session exists.
                    mutableState2.setValue(null);
                    switch (str) {
                        case "delete": {
                            // Delete, logout and rotate all need a current session; with none, the
                            // command is skipped silently.
                            AccountInfo2 accountInfo2 = sessionManager.session;
                            if (accountInfo2 == null) {
                                break;
                            }
                            // Clears the cooldown, the expiry and the observer before the refresh,
                            // the same sequence logout uses; rotate leaves all three in place.
                            sessionManager.setCooldownUntil(null);
                            sessionManager.updateExpiry(null, null);
                            sessionManager.observer = null;
                            // The AccountAction tag 2 marks delete, against 0 for logout and 1 for
                            // rotate; logout also passes 2 as the last argument where delete and
                            // rotate pass 3.
                            SessionManager.refreshWithCallbacks$default(sessionManager, null, new AccountAction(sessionManager, accountInfo2, 2), 3);
                            break;
                        }
                        case "logout": {
                            AccountInfo2 accountInfo22 = sessionManager.session;
                            if (accountInfo22 == null) {
                                break;
                            }
                            sessionManager.setCooldownUntil(null);
                            sessionManager.updateExpiry(null, null);
                            sessionManager.observer = null;
                            SessionManager.refreshWithCallbacks$default(sessionManager, null, new AccountAction(sessionManager, accountInfo22, 0), 2);
                            break;
                        }
                        case "rotate": {
                            AccountInfo2 accountInfo23 = sessionManager.session;
                            if (accountInfo23 == null) {
                                break;
                            }
                            SessionManager.refreshWithCallbacks$default(sessionManager, null, new AccountAction(sessionManager, accountInfo23, 1), 3);
                            break;
                        }
                        case "connect":
                            // Connect skips the session check and hands the fourth and fifth
                            // holders to submitKey.
                            AccountScreensKt.submitKey(sessionManager, mutableState3, mutableState4);
                            break;
                        default:
                            break;
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    Function0 function02 = (Function0) this.first;
                    g2.b1_2 mutableState5 = (g2.b1_2) this.third;
                    SessionManager sessionManager2 = (SessionManager) this.second;
                    g2.b1_2 mutableState6 = (g2.b1_2) this.fourth;
                    g2.b1_2 mutableState7 = (g2.b1_2) this.fifth;
                    // When a MembershipSection is held, the section is reset through
                    // resetAndDismiss; otherwise the callback in first runs instead, never both.
                    if (((MembershipSection) mutableState5.getValue()) != null) {
                        AccountScreensKt.resetAndDismiss(sessionManager2, mutableState5, mutableState6, mutableState7);
                    } else {
                        function02.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    Item item = (Item) this.first;
                    SessionHolder sessionHolder = (SessionHolder) this.second;
                    Controller controller = (Controller) this.fourth;
                    g2.b1_2 mutableState8 = (g2.b1_2) this.third;
                    g2.b1_2 mutableState9 = (g2.b1_2) this.fifth;
                    // Dismisses the panel first, then sets the third holder to false and stores
                    // the tapped Item in the fifth.
                    ShortcutScreens.dismissPanel(sessionHolder, controller);
                    mutableState8.setValue(Boolean.FALSE);
                    mutableState9.setValue(item);
                    return Unit.INSTANCE;
                }
                case 6: {
                    String str2 = (String) this.first;
                    g2.b1_2 mutableState10 = (g2.b1_2) this.third;
                    List list = (List) this.second;
                    g2.b1_2 mutableState11 = (g2.b1_2) this.fourth;
                    g2.b1_2 mutableState12 = (g2.b1_2) this.fifth;
                    // Clears the third holder at once, before the app.words.forget request is sent
                    // with the word; the ErrorHandler built from the list and the fourth and fifth
                    // holders handles the outcome.
                    mutableState10.setValue(null);
                    DictionaryRequests.executeWithCallback(null, "app.words.forget", new Pair[]{new Pair("word", str2)}, new ErrorHandler(list, mutableState11, mutableState12, 10));
                    return Unit.INSTANCE;
                }
                case 7: {
                    Context context = (Context) this.first;
                    Uri uri = (Uri) this.second;
                    String str3 = (String) this.fourth;
                    String str4 = (String) this.fifth;
                    g2.b1_2 mutableState13 = (g2.b1_2) this.third;
                    Object result;
                    try {
                        // Mode "wt" opens the Uri for writing and truncates existing content, so
                        // the string fully replaces what was there; it is written as UTF-8 bytes.
                        OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri, "wt");
                        // A null stream is not treated as a failure: result becomes null, nothing
                        // is written and no message is posted.
                        if (openOutputStream == null) {
                            result = null;
                        } else {
                            try {
                                byte[] bytes = str3.getBytes(Charsets.UTF_8);
                                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                openOutputStream.write(bytes);
                            } catch (Throwable th8) {
                                try {
                                    throw th8;
                                } catch (Throwable th9) {
                                    CloseableKt.closeFinally(openOutputStream, th8);
                                    throw th9;
                                }
                            }
                            openOutputStream.close();
                            result = Unit.INSTANCE;
                        }
                    } catch (Throwable th7) {
                        result = ResultKt.createFailure(th7);
                    }
                    // Only a failure to open, write or close posts a SetStateAction holding the
                    // fifth string and the third holder through postOnMain.
                    if (result instanceof Failure) {
                        DictionaryRequests.postOnMain(new SetStateAction(str4, mutableState13, 12));
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    Color2 color2 = (Color2) this.second;
                    // Opens the color sheet for the String in first, starting from the Color2 in
                    // second when set, else from the ThemeStyle's primaryColor; the sheet's result
                    // goes to the Function1 in third, wrapped in CallbackLambdas.
                    BackgroundEditorKt.showColorSheet((String) this.first, color2 != null ? color2.color : ((ThemeStyle) this.fourth).primaryColor, false, new CallbackLambdas((Function1) this.third, 1), (q2.d_2) this.fifth, null, null, 100);
                    return Unit.INSTANCE;
                }
                case 9: {
                    ThemeStyle themeStyle = (ThemeStyle) this.first;
                    Function1 function1 = (Function1) this.second;
                    String value = (String) this.fourth;
                    Function1 function12 = (Function1) this.fifth;
                    String key = (String) this.third;
                    Object slotStyles = themeStyle.slotStyles;
                    // Reports the value when any slot style holds a different one under the key.
                    if (!((Collection) slotStyles).isEmpty()) {
                        // The loop stops at the first differing slot, so function1 runs at most
                        // once; e.g. slots [{k:"a"},{k:"b"}] with value "a" match on the first and
                        // report once on the second. An empty list reports nothing.
                        for (Object slotStyle : (Iterable) slotStyles) {
                            // A slot that lacks the key yields null from get, which counts as
                            // different unless the value itself is null.
                            if (!Intrinsics.areEqual(((Map) slotStyle).get(key), value)) {
                                function1.invoke(value);
                                break;
                            }
                        }
                    }
                    // The callback in fifth is always called with false afterwards, whether or not
                    // a difference was found.
                    function12.invoke(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 10: {
                    Context context2 = (Context) this.first;
                    FontFileInfo fontFileInfo = (FontFileInfo) this.second;
                    g2.b1_2 mutableState14 = (g2.b1_2) this.third;
                    g2.i1_2 intCounter = (g2.i1_2) this.fourth;
                    g2.b1_2 mutableState15 = (g2.b1_2) this.fifth;
                    String str5 = fontFileInfo.title;
                    String str6 = (String) mutableState14.getValue();
                    // Builds the path filesDir/shared/custom-pets/<title>/meta.json for the entry
                    // named by the FontFileInfo title.
                    File file = new File(context2.getFilesDir(), "shared");
                    File file2 = new File(file, "custom-pets");
                    File file3 = new File(file2, str5);
                    File file4 = new File(file3, "meta.json");
                    Object animated;
                    try {
                        // A missing or unreadable file, or malformed JSON, falls back to animated
                        // = false rather than aborting the rename.
                        String str7 = FileUtils.readText(file4);
                        animated = new JSONObject(str7).optBoolean("animated");
                    } catch (Throwable th9) {
                        animated = ResultKt.createFailure(th9);
                    }
                    boolean booleanValue = (Boolean) (animated instanceof Failure ? Boolean.FALSE : animated);
                    try {
                        // Rewrites meta.json with only name and animated, so any other keys in the
                        // old file are dropped; a write failure is swallowed.
                        String str8 = new JSONObject().put("name", str6).put("animated", booleanValue).toString();
                        Intrinsics.checkNotNullExpressionValue(str8, "toString(...)");
                        FileUtils.writeText(file4, str8);
                    } catch (Throwable th10) {
                        ResultKt.createFailure(th10);
                    }
                    // Bumps the counter and clears the fifth holder even when the write failed, so
                    // both updates happen on every path.
                    intCounter.setIntValue(intCounter.getIntValue() + 1);
                    mutableState15.setValue(null);
                    return Unit.INSTANCE;
                }
                case 11: {
                    String str9 = (String) this.first;
                    FontFileInfo fontFileInfo2 = (FontFileInfo) this.second;
                    Context context3 = (Context) this.fourth;
                    AppModel appModel = (AppModel) this.fifth;
                    g2.i1_2 mutableIntState = (g2.i1_2) this.third;
                    String str10 = fontFileInfo2.title;
                    // The comparison is made before deletion: if the removed entry's title equals
                    // the String in first, customPetID is cleared after the delete.
                    boolean areEqual = Intrinsics.areEqual(str9, str10);
                    // Removes the entry's whole directory under shared/custom-pets, then bumps the
                    // counter by one.
                    FilesKt.deleteRecursively(new File(new File(new File(context3.getFilesDir(), "shared"), "custom-pets"), str10));
                    RenderUtils.addToCounter(mutableIntState, 1);
                    if (areEqual) {
                        appModel.applyValues(MapUtils.mapOf(new Pair("customPetID", null)));
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    AppModel appModel2 = (AppModel) this.first;
                    ThemeEditor themeEditor = (ThemeEditor) this.second;
                    g2.b1_2 mutableState16 = (g2.b1_2) this.third;
                    String str11 = (String) this.fourth;
                    HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) this.fifth;
                    // When isPetAllowed("plugins") returns true, the key style is not applied at
                    // all and only setBusy(true) is called.
                    if (appModel2.isPetAllowed("plugins")) {
                        appModel2.setBusy(true);
                    } else {
                        Object result2;
                        try {
                            themeEditor.applyKeyStyle(str11);
                            result2 = Unit.INSTANCE;
                        } catch (Throwable th11) {
                            result2 = ResultKt.createFailure(th11);
                        }
                        // Selection haptics fire only when applyKeyStyle completed without
                        // throwing.
                        if (!(result2 instanceof Failure)) {
                            hapticFeedbackHelper.performSelectionHaptic();
                        }
                        Throwable exceptionOf = ResultUtils.exceptionOf(result2);
                        if (exceptionOf != null) {
                            String message = exceptionOf.getMessage();
                            // A failure whose message ends with "locked" is handled like the gate
                            // above and calls setBusy(true); any other failure, including one with
                            // a null message, sets the third holder to true.
                            if (message == null || !message.endsWith("locked")) {
                                mutableState16.setValue(Boolean.TRUE);
                            } else {
                                appModel2.setBusy(true);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 13:
                    // Passes the five slots to handleMoreClick in the order first, second, third,
                    // fourth, fifth.
                    BackgroundEditorKt.handleMoreClick((StateHolder2) this.first, (ThemeEditor) this.second, (g2.b1_2) this.third, (g2.b1_2) this.fourth, (g2.b1_2) this.fifth);
                    return Unit.INSTANCE;
                case 14: {
                    String str12 = (String) this.first;
                    TextEditor textEditor = (TextEditor) this.second;
                    Function1 function13 = (Function1) this.fourth;
                    g2.b1_2 mutableState17 = (g2.b1_2) this.third;
                    g2.b1_2 mutableState18 = (g2.b1_2) this.fifth;
                    // The selection long packs the start in its high 32 bits and the end in its
                    // low 32 bits.
                    long selection = ((TextFieldValue) mutableState17.getValue()).selection;
                    int rangeDefault = PackedRange.DEFAULT;
                    int selStart = (int) (selection >> 32);
                    int selEnd = (int) (selection & 4294967295L);
                    // Ordering the two ends and clamping them to the text keeps a reversed or
                    // out-of-range selection valid; e.g. with "hello" and selection (4,1), start
                    // becomes 1 and end becomes 4.
                    int coerceIn = RangesKt.coerceIn(Math.min(selStart, selEnd), 0, str12.length());
                    // The end is clamped to at least the start, so the two substrings never
                    // overlap.
                    int coerceIn2 = RangesKt.coerceIn(Math.max(selStart, selEnd), coerceIn, str12.length());
                    String substring = str12.substring(0, coerceIn);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    String replacement = textEditor.getReplacement();
                    String substring2 = str12.substring(coerceIn2);
                    Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                    // Replaces the selected span with the editor's replacement; with "hello", span
                    // 1 to 4 and replacement "XY", the text becomes "hXYo".
                    String m = substring + replacement + substring2;
                    // The cursor collapses to just after the inserted text, here 1 + 2 = 3.
                    int cursor = textEditor.getReplacement().length() + coerceIn;
                    long packed = IntRangeUtil.pack(cursor, cursor);
                    // Stores the new value, then reports the new text to the callback, then sets
                    // the fifth holder to false, in that order.
                    mutableState17.setValue(new TextFieldValue(m, packed, 4));
                    function13.invoke(m);
                    mutableState18.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 15: {
                    AppModel appModel3 = (AppModel) this.first;
                    g2.b1_2 mutableState19 = (g2.b1_2) this.third;
                    Pair[] pair2Arr = new Pair[1];
                    g2.b1_2 mutableState20 = (g2.b1_2) this.second;
                    Function1 function14 = (Function1) this.fourth;
                    Function0 function03 = (Function0) this.fifth;
                    // Clears the third holder before the delete is sent; the id comes from the
                    // GradientStyle held in second, which must not be null.
                    mutableState19.setValue(Boolean.FALSE);
                    ExecutorService executorService = ModelCalls.executor;
                    pair2Arr[0] = new Pair("id", ((GradientStyle) mutableState20.getValue()).id);
                    // The ResultHandler gets the model together with the callbacks from fourth and
                    // fifth to handle the asynchronous reply.
                    ModelCalls.callAsync(appModel3, "tools.page.ai.custom.delete", pair2Arr, new ResultHandler(appModel3, function14, function03));
                    return Unit.INSTANCE;
                }
                case 16: {
                    LinkInfo linkInfo = (LinkInfo) this.first;
                    Context context4 = (Context) this.second;
                    Function1 function15 = (Function1) this.fourth;
                    g2.b1_2 mutableState21 = (g2.b1_2) this.third;
                    g2.b1_2 mutableState22 = (g2.b1_2) this.fifth;
                    String str13 = linkInfo.detail;
                    // Uses the style's own title, or the localized string for linkInfo.labelKey
                    // when that title is empty.
                    String localizedString = ((GradientStyle) mutableState21.getValue()).title.length() == 0 ? ComponentsKt.getLocalizedString(context4, linkInfo.labelKey) : ((GradientStyle) mutableState21.getValue()).title;
                    // Passes a copy of the held style carrying that title, linkInfo.detail and
                    // linkInfo.enabled to the callback in fourth, then sets the fifth holder to
                    // false.
                    function15.invoke(AiToolsScreens.copyAction((GradientStyle) mutableState21.getValue(), localizedString, null, null, str13, 0.0d, linkInfo.enabled, 22));
                    mutableState22.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 17: {
                    Context context5 = (Context) this.first;
                    StickerEntry stickerEntry = (StickerEntry) this.second;
                    g2.b1_2 mutableState23 = (g2.b1_2) this.third;
                    g2.b1_2 mutableState24 = (g2.b1_2) this.fourth;
                    g2.b1_2 mutableState25 = (g2.b1_2) this.fifth;
                    BitmapCache bitmapCache = StickerStore.bitmapCache;
                    String str14 = stickerEntry.dirName;
                    String str15 = (String) mutableState23.getValue();
                    // Reads meta.json from the sticker's directory; a read or parse failure skips
                    // the rename silently, but the holders below are still updated.
                    File stickerDir = StickerStore.getStickerDir(context5);
                    File file5 = new File(stickerDir, str14);
                    File file6 = new File(file5, "meta.json");
                    Object meta;
                    try {
                        String str16 = FileUtils.readText(file6);
                        meta = new JSONObject(str16);
                    } catch (Throwable th12) {
                        meta = ResultKt.createFailure(th12);
                    }
                    JSONObject metaObject = (JSONObject) (meta instanceof Failure ? null : meta);
                    if (metaObject != null) {
                        // Only the name key is replaced, so every other key in the existing object
                        // is kept.
                        String jSONObject = metaObject.put("name", str15).toString();
                        Intrinsics.checkNotNullExpressionValue(jSONObject, "toString(...)");
                        FileUtils.writeText(file6, jSONObject);
                    }
                    mutableState24.setValue(null);
                    // Increments the integer in the fifth holder by one, which requires it to hold
                    // a Number.
                    mutableState25.setValue(Integer.valueOf(((Number) mutableState25.getValue()).intValue() + 1));
                    return Unit.INSTANCE;
                }
                case 18: {
                    PanelView2 panelView2 = (PanelView2) this.first;
                    String str17 = (String) this.second;
                    String str18 = (String) this.fourth;
                    String str19 = (String) this.fifth;
                    JSONObject jSONObject2 = (JSONObject) this.third;
                    // Both strings must be non-null; checkNotNull throws otherwise, before any
                    // panel state changes.
                    Intrinsics.checkNotNull(str17);
                    Intrinsics.checkNotNull(str18);
                    boolean optBoolean = jSONObject2.optBoolean("submits");
                    View view = panelView2.contentView;
                    ImeTextDialogCallback imeTextDialogCallback = panelView2.stateSource;
                    // The overlay opens only when a stateSource exists and no path is pending, so
                    // a second request while one is open is ignored.
                    if (imeTextDialogCallback != null && panelView2.pendingPath == null) {
                        panelView2.ime.setListener(HapticFeedbackType.KEY);
                        panelView2.pendingPath = str17;
                        panelView2.pendingText = str18;
                        panelView2.currentText = str19;
                        panelView2.submitOnClose = optBoolean;
                        // composeStage starts at 1 when the current text is empty and at 0
                        // otherwise.
                        panelView2.composeStage = str19.length() == 0 ? 1 : 0;
                        panelView2.composeLayout = "letters";
                        // The panel's current height is saved in savedIndex before the overlay is
                        // added.
                        panelView2.savedIndex = panelView2.getHeight();
                        ContentView createContentView = (ContentView) imeTextDialogCallback.j(panelView2.longPressHandler);
                        panelView2.overlayView = createContentView;
                        panelView2.addView(createContentView, new LinearLayout.LayoutParams(-1, -2));
                        // The overlay takes full width and wraps its height, while the content
                        // view is fixed at 52 density-scaled pixels, e.g. 52 × 2.0 = 104 px.
                        view.setLayoutParams(new LinearLayout.LayoutParams(-1, (int) (52 * panelView2.density)));
                        // The LayoutCallback is registered so later content height changes are
                        // handled after this first sizing.
                        createContentView.setOnContentHeightChanged(new LayoutCallback(panelView2, 1));
                        // Reports the total height as the overlay content height plus that fixed
                        // strip.
                        panelView2.sizeSink.invoke(createContentView.getContentHeight() + view.getLayoutParams().height);
                        view.invalidate();
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    cm link = (cm) this.first;
                    AppModel appModel4 = (AppModel) this.second;
                    NavigationViewModel navigationViewModel = (NavigationViewModel) this.fourth;
                    Function0 onLeave = (Function0) this.fifth;
                    Context context6 = (Context) this.third;
                    Intrinsics.checkNotNullParameter(link, "link");
                    Intrinsics.checkNotNullParameter(appModel4, "model");
                    Intrinsics.checkNotNullParameter(onLeave, "onLeave");
                    // A WebLink only opens a fixed address; onLeave is not called and no
                    // navigation happens.
                    boolean isWebLink = link instanceof WebLink;
                    if (isWebLink) {
                        AnalyticsScreens.openAddress(context6, "https://docs.example/docs/clink");
                    } else {
                        // When link.a() returns true, advancedSettings is switched on before
                        // leaving.
                        if (link.a()) {
                            appModel4.putValue(Boolean.TRUE, "advancedSettings");
                        }
                        // onLeave runs before any navigation step.
                        onLeave.invoke();
                        if (link instanceof PageLink) {
                            PageLink pageLink = (PageLink) link;
                            String str20 = pageLink.anchor;
                            // An empty anchor is passed to navigateTo as null.
                            navigationViewModel.navigateTo(pageLink.destination, str20.length() != 0 ? str20 : null);
                        } else if (link instanceof TabLink) {
                            // A TabLink clears the title, switches to the TOOLS tab and empties
                            // that tab's back stack.
                            navigationViewModel.setTitle(null);
                            navigationViewModel.setCurrentTab(LinkSection.TOOLS);
                            navigationViewModel.getStackFor(navigationViewModel.getCurrentTab()).clear();
                        } else if (!isWebLink) {
                            // Any link that is neither a PageLink nor a TabLink ends in a
                            // CheckedFailure.
                            throw new CheckedFailure(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 20:
                    // Starts the coroutine in the scope from first; the CoroutineLambda tagged 19
                    // carries the model, sound pack, name and holder.
                    Delay.launch((CoroutineScope) this.first, null, new CoroutineLambda((AppModel) this.second, (SoundPack) this.fourth, (String) this.fifth, (g2.b1_2) this.third, null, 19), 3);
                    return Unit.INSTANCE;
                case 21: {
                    g2.b1_2 mutableState = (g2.b1_2) this.third;
                    // The flag is set to true before launching, and the same holder is handed to
                    // the coroutine.
                    AnalyticsScreens.setFlag(mutableState, true);
                    // The run value is read from the LabState in second at tap time, not inside
                    // the coroutine.
                    Delay.launch((CoroutineScope) this.first, null, new CoroutineLambda((Context) this.fourth, ((LabState) ((g2.b1_2) this.second).getValue()).run, (g2.b1_2) this.fifth, mutableState, null, 22), 3);
                    return Unit.INSTANCE;
                }
                case 22:
                    Delay.launch((CoroutineScope) this.first, null, new CoroutineLambda((u2.s_2) this.second, (String) this.fourth, (Context) this.fifth, (g2.b1_2) this.third, null, 23), 3);
                    return Unit.INSTANCE;
                case 23: {
                    AppModel appModel5 = (AppModel) this.first;
                    g2.b1_2 mutableState26 = (g2.b1_2) this.third;
                    g2.b1_2 mutableState27 = (g2.b1_2) this.second;
                    Function0 function04 = (Function0) this.fourth;
                    g2.b1_2 mutableState28 = (g2.b1_2) this.fifth;
                    // When isPetAllowed("customLayouts") returns true, the layout is not saved and
                    // only setBusy(true) is called.
                    if (appModel5.isPetAllowed("customLayouts")) {
                        appModel5.setBusy(true);
                    } else {
                        ExecutorService executorService2 = ClinkBridge.executor;
                        Pair[] pairs = new Pair[2];
                        pairs[0] = new Pair("action", "save");
                        Map layout = (Map) mutableState26.getValue();
                        // The layout in the third holder must be present; checkNotNull throws if
                        // it is null.
                        Intrinsics.checkNotNull(layout);
                        Map sculpt = (Map) mutableState27.getValue();
                        // The map in the second holder is added to the layout under the key
                        // sculpt.
                        Map merged = MapUtils.plus(layout, new Pair("sculpt", sculpt));
                        pairs[1] = new Pair("layout", merged);
                        GenerationCallback generationCallback = new GenerationCallback(appModel5, function04, mutableState28);
                        Map values = appModel5.getValues();
                        List pairList = ArraysKt.asList(pairs);
                        BillingEventLogger keyboardRequest = new BillingEventLogger(pairList, values);
                        // The action and layout pairs go, with the model's current values, into a
                        // BillingEventLogger run on ClinkBridge.executor, and the
                        // GenerationCallback receives the result.
                        ClinkBridge.executor.execute(new PostedTask(25, keyboardRequest, generationCallback));
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    AppModel appModel6 = (AppModel) this.first;
                    String str21 = (String) this.second;
                    String str22 = (String) this.fourth;
                    g2.b1_2 mutableState29 = (g2.b1_2) this.third;
                    Function1 function16 = (Function1) this.fifth;
                    // The third holder is cleared before the gate check, so it is reset on every
                    // path.
                    mutableState29.setValue(null);
                    if (appModel6.isPetAllowed("customLayouts")) {
                        appModel6.setBusy(true);
                    } else if (ClinkBridge.runKeyboardEdit(appModel6, "forkPreset", str21, new Pair[0]) != null) {
                        CurveEditorContent.handleKeySpecResponse(appModel6, str21, function16, str22);
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    LayoutCatalog layoutCatalog = (LayoutCatalog) this.first;
                    String str23 = (String) this.second;
                    PageNavigator navigator = (PageNavigator) this.fourth;
                    String str24 = (String) this.fifth;
                    ((g2.b1_2) this.third).setValue(null);
                    if (Intrinsics.areEqual(layoutCatalog.resolvedLayoutID, str23)) {
                        navigator.showPage("resetPage", str24, new Pair("layoutID", str23));
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    PageNavigator navigator2 = (PageNavigator) this.first;
                    g2.b1_2 mutableState30 = (g2.b1_2) this.third;
                    g2.b1_2 mutableState31 = (g2.b1_2) this.second;
                    g2.b1_2 mutableState32 = (g2.b1_2) this.fourth;
                    g2.b1_2 mutableState33 = (g2.b1_2) this.fifth;
                    // runOrQueue decides when the StateResetAction runs; it receives the holders
                    // from third, second, fourth and fifth in that order.
                    navigator2.runOrQueue(new StateResetAction(mutableState30, mutableState31, mutableState32, mutableState33, 10));
                    return Unit.INSTANCE;
                }
                case 27:
                    // Delegates the reset to resetNavigation with the third holder before the
                    // second.
                    CurveEditorContent.resetNavigation((PageNavigator) this.first, (g2.b1_2) this.third, (g2.b1_2) this.second, (AppModel) this.fourth, (g2.i1_2) this.fifth);
                    return Unit.INSTANCE;
                case 28: {
                    QuickPresetEntry quickPresetEntry = (QuickPresetEntry) this.first;
                    LayoutEntry layoutEntry = (LayoutEntry) this.second;
                    g2.b1_2 mutableState34 = (g2.b1_2) this.third;
                    AppModel appModel7 = (AppModel) this.fourth;
                    g2.b1_2 mutableState35 = (g2.b1_2) this.fifth;
                    // Records the preset id first; z is the opposite of the preset's current
                    // applied state.
                    mutableState34.setValue(quickPresetEntry.id);
                    boolean z = !quickPresetEntry.applied;
                    // Custom layouts, or any case where isPetAllowed returns true, send the preset
                    // at once; otherwise the preset and its target state are parked in the fifth
                    // holder.
                    if (layoutEntry.custom || appModel7.isPetAllowed("customLayouts")) {
                        ShortcutRowsKt.sendQuickPreset(appModel7, quickPresetEntry, z);
                    } else {
                        mutableState35.setValue(new Pair(quickPresetEntry, z));
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    Pair[] pair2Arr2 = new Pair[2];
                    String str26 = (String) this.first;
                    PluginBarLook pluginBarLook = (PluginBarLook) this.second;
                    AppModel appModel8 = (AppModel) this.fourth;
                    String str25 = (String) this.fifth;
                    TextStateHolder textStateHolder = (TextStateHolder) this.third;
                    // The replacement token is "plugin:" followed by the String in first with its
                    // knob parameter set to the look's id.
                    String str27 = HashUtil.concat("plugin:", CurveEditorContent.putParam(str26, "knob", pluginBarLook.id));
                    pair2Arr2[0] = new Pair("item", str25);
                    pair2Arr2[1] = new Pair("replacement", str27);
                    // The shown text is updated only when sendTopBarEvent returns non-null, so a
                    // rejected replace leaves it unchanged.
                    if (CurveEditorContent.sendTopBarEvent(appModel8, "replace", pair2Arr2) != null) {
                        textStateHolder.setText(str27);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable, checked or not, pass through unwrapped; the
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
