/*
 * Runs one of many small UI actions chosen by an integer kind. Each constructor stores that kind
 * and up to six captured values, and a() switches on the kind, casts the values back and performs
 * the action. Actions include sending named requests with key/value parameters, launching
 * coroutine workers, editing glyph contours, reordering dragged items and choosing plugin looks.
 * run() forwards to a(), so one instance can be used as a callback or posted as a Runnable, and
 * every branch ends by returning Unit.INSTANCE. Constructors place their arguments into different
 * slots, so a branch's casts hold only when the instance was built by a constructor whose layout
 * matches that kind.
 */
package app.ui5;

import android.content.Context;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ui7.ContextAction;
import app.tasks.AiService;
import app.tasks.RequestHandle;
import app.tasks.Result;
import app.ui4.ComposeLambda3;
import app.community.CommunityItem;
import app.settings2.AppModel;
import app.settings.ActionTask;
import app.fonts2.ContourList;
import app.fonts2.ControlPoint;
import app.fonts2.EditState;
import app.fonts2.GlyphEditor;
import app.fonts2.GlyphEditorKt;
import app.fonts2.GlyphEditorState;
import app.fonts2.GlyphFont;
import app.fonts2.NodeRef;
import app.clink.support.LanguagePackManager;
import app.clink.support.PluginInfo;
import looks.MultiCallback;
import app.render3.PluginBackgroundLook;
import app.render3.PluginMotionLook;
import app.render3.PluginTrailLook;
import app.render3.PopupLook;
import app.macros.ModelCalls;
import app.macros.ShortcutComposables;
import app.macros.ToggleCallback;
import app.bundle2.RepoRef;
import app.ui.ValueSetter;
import app.theme.ModelInfo;
import app.theme.ThemeExportTask;
import app.settings.CatalogSoundPlayer;
import sounds.LanguageInstallTask;
import app.settings.SoundPreviewPlayer;
import app.clink.ui.Placement;
import app.clink.ui.StickerComposables;
import app.clink.ui.StickerEntry;
import app.clink.ui.StickerStore;
import app.ui10.BackgroundEditorKt;
import app.ui10.CardRenderer;
import app.ui10.KeyPhoto;
import app.ui10.KeyboardThemeUtils;
import app.ui10.PreferenceSetterLambda;
import app.ui10.SerializableKey;
import app.ui10.ThemeEditor;
import app.keyboard.ui.SettingsToggleHandler;
import app.keyboard2.CurveEditorContent;
import app.ui11.HapticFeedbackHelper;
import app.ui11.MultiLambda;
import ui.SearchBarHelper;
import app.pipeline.SuspendWorker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/** Shared click handler; caseIndex selects which action runs with the captured values. */
public final class ActionTask2 implements bd.a_2, Runnable {
    /**
     * Chooses the branch a() runs and never changes after construction. Some constructors fix it
     * (1, 2, 5, 9, 15, 17, 21, 25, 28); the others take it from the caller, and any value without
     * its own case falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The six captured slots have no fixed type; what each one holds is decided per kind, and the
     * branch for that kind casts it back, so a mismatched constructor fails with a
     * ClassCastException only when a() runs.
     */
    public final Object captured1;
    public final Object captured2;
    /**
     * Many kinds keep the AppModel here, but not all: kinds 4, 6, 7, 8, 10, 12, 13, 14, 16, 18,
     * 20, 22 and 24 store other values in this slot.
     */
    public final Object captured3;
    public final Object captured4;
    /**
     * In most kinds the last two slots carry state objects the branch reads or writes; kinds 14,
     * 18 and the default branch use them for other values.
     */
    public final Object captured5;
    public final Object captured6;

    /**
     * Builds kind 9: camera-backed photo theme capture, with the two launchers kept in slots 2 and
     * 4.
     */
    public ActionTask2(Context context, c.k_2 permissionLauncher, AppModel appModel, c.k_2 photoLauncher, g2.b1_2 firstState, g2.b1_2 secondState) {
        caseIndex = 9;
        captured1 = context;
        captured2 = permissionLauncher;
        captured3 = appModel;
        captured4 = photoLauncher;
        captured5 = firstState;
        captured6 = secondState;
    }

    /**
     * Builds kind 15, the sticker delete; the placement list goes to slot 4 and the AppModel to
     * slot 3, matching the casts in that branch.
     */
    public ActionTask2(Context context, StickerEntry stickerEntry, List placements, AppModel appModel, g2.b1_2 firstState, g2.b1_2 secondState) {
        caseIndex = 15;
        captured1 = context;
        captured2 = stickerEntry;
        captured4 = placements;
        captured3 = appModel;
        captured5 = firstState;
        captured6 = secondState;
    }

    /**
     * Builds kind 2; the editor state takes slot 1 and the preview mode slot 2, the reverse of
     * kind 1's layout.
     */
    public ActionTask2(g2.b1_2 firstState, TextEditorState editorState, AppModel appModel, EditorPreviewMode actionKind, g2.b1_2 secondState, ItemQueue panel) {
        caseIndex = 2;
        captured5 = firstState;
        captured1 = editorState;
        captured3 = appModel;
        captured2 = actionKind;
        captured6 = secondState;
        captured4 = panel;
    }

    /**
     * Builds kind 1, the confirmed delete; the preview mode sits in slot 1 and the item state in
     * slot 2.
     */
    public ActionTask2(g2.b1_2 firstState, g2.b1_2 secondState, AppModel appModel, EditorPreviewMode actionKind, g2.b1_2 thirdState, ItemQueue panel) {
        caseIndex = 1;
        captured5 = firstState;
        captured6 = secondState;
        captured3 = appModel;
        captured1 = actionKind;
        captured2 = thirdState;
        captured4 = panel;
    }

    /**
     * Builds kind 5, the words restore; the third and fourth states land in slots 2 and 4, and
     * that branch forwards them to its completion lambda in that order.
     */
    public ActionTask2(File file, AppModel appModel, g2.b1_2 firstState, g2.b1_2 secondState, g2.b1_2 thirdState, g2.b1_2 fourthState) {
        caseIndex = 5;
        captured1 = file;
        captured3 = appModel;
        captured5 = firstState;
        captured6 = secondState;
        captured2 = thirdState;
        captured4 = fourthState;
    }

    /**
     * General layout (1, 5, 6, 3, 2, 4) whose caller supplies the kind; the value given must name
     * a branch whose casts fit these slots.
     */
    public ActionTask2(Object firstValue, g2.b1_2 firstState, g2.b1_2 secondState, Object secondValue, Object thirdValue, Object fourthValue, int caseIndex) {
        this.caseIndex = caseIndex;
        captured1 = firstValue;
        captured5 = firstState;
        captured6 = secondState;
        captured3 = secondValue;
        captured2 = thirdValue;
        captured4 = fourthValue;
    }

    /**
     * General layout like the previous one, except the third state goes to slot 4 and the second
     * value to slot 3.
     */
    public ActionTask2(Object firstValue, g2.b1_2 firstState, Object secondValue, Object thirdValue, g2.b1_2 secondState, g2.b1_2 thirdState, int caseIndex) {
        this.caseIndex = caseIndex;
        captured1 = firstValue;
        captured5 = firstState;
        captured3 = secondValue;
        captured2 = thirdValue;
        captured6 = secondState;
        captured4 = thirdState;
    }

    /**
     * General layout with states in slots 5 and 6 and free values elsewhere; the caller-supplied
     * kind must agree with it.
     */
    public ActionTask2(Object firstValue, Object secondValue, Object thirdValue, g2.b1_2 firstState, g2.b1_2 secondState, Object fourthValue, int caseIndex) {
        this.caseIndex = caseIndex;
        captured1 = firstValue;
        captured3 = secondValue;
        captured2 = thirdValue;
        captured5 = firstState;
        captured6 = secondState;
        captured4 = fourthValue;
    }

    /**
     * Fully untyped layout; every slot follows argument order except that the second and third
     * values swap into slots 3 and 2.
     */
    public ActionTask2(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, Object sixthValue, int caseIndex) {
        this.caseIndex = caseIndex;
        captured1 = firstValue;
        captured3 = secondValue;
        captured2 = thirdValue;
        captured4 = fourthValue;
        captured5 = fifthValue;
        captured6 = sixthValue;
    }

    /**
     * Layout that fits kinds 19, 26 and 27, where slot 2 holds the currently selected id, slot 4
     * the tapped look and slot 1 the haptics helper.
     */
    public ActionTask2(String text, Object value, AppModel appModel, g2.b1_2 firstState, g2.b1_2 secondState, HapticFeedbackHelper haptics, int caseIndex) {
        this.caseIndex = caseIndex;
        captured2 = text;
        captured4 = value;
        captured3 = appModel;
        captured5 = firstState;
        captured6 = secondState;
        captured1 = haptics;
    }

    /**
     * Builds kind 17, the sound preview; the sound id goes to slot 1 and the scope to slot 2.
     */
    public ActionTask2(String text, kotlinx.coroutines.CoroutineScope scope, SoundPreviewPlayer player, g2.b1_2 firstState, AppModel appModel, g2.b1_2 secondState) {
        caseIndex = 17;
        captured1 = text;
        captured2 = scope;
        captured4 = player;
        captured5 = firstState;
        captured3 = appModel;
        captured6 = secondState;
    }

    /**
     * Scope-first layout that fits the coroutine-launching kinds such as 6, 7 and 16, which read
     * the scope from slot 1.
     */
    public ActionTask2(kotlinx.coroutines.CoroutineScope scope, Object firstValue, Object secondValue, g2.b1_2 firstState, Object thirdValue, g2.b1_2 secondState, int caseIndex) {
        this.caseIndex = caseIndex;
        captured1 = scope;
        captured3 = firstValue;
        captured2 = secondValue;
        captured5 = firstState;
        captured4 = thirdValue;
        captured6 = secondState;
    }

    /**
     * Builds kind 28, the theme export; the Context is kept in slot 6 and the name in slot 4.
     */
    public ActionTask2(kotlinx.coroutines.CoroutineScope scope, List items, String name, Context context, AppModel appModel, g2.b1_2 state) {
        caseIndex = 28;
        captured1 = scope;
        captured2 = items;
        captured4 = name;
        captured6 = context;
        captured3 = appModel;
        captured5 = state;
    }

    /**
     * Builds kind 21, the strip drop; the bounds map goes to slot 4 and the offset state to slot
     * 6.
     */
    public ActionTask2(u2.s_2 bounds, String item, AppModel appModel, String strip, g2.h1_2 offsetState, g2.b1_2 itemsState) {
        caseIndex = 21;
        captured4 = bounds;
        captured1 = item;
        captured3 = appModel;
        captured2 = strip;
        captured6 = offsetState;
        captured5 = itemsState;
    }

    /**
     * AppModel-first layout whose caller supplies the kind; slot 4 receives the third state.
     */
    public ActionTask2(AppModel appModel, Object firstValue, g2.b1_2 firstState, g2.b1_2 secondState, Object secondValue, g2.b1_2 thirdState, int caseIndex) {
        this.caseIndex = caseIndex;
        captured3 = appModel;
        captured1 = firstValue;
        captured5 = firstState;
        captured6 = secondState;
        captured2 = secondValue;
        captured4 = thirdState;
    }

    /**
     * Builds kind 25, the motion look choice; the completion callback is stored in slot 4.
     */
    public ActionTask2(AppModel appModel, String kind, PluginMotionLook look, g2.b1_2 firstState, g2.b1_2 secondState, bd.a_2 onDone) {
        caseIndex = 25;
        captured3 = appModel;
        captured1 = kind;
        captured2 = look;
        captured5 = firstState;
        captured6 = secondState;
        captured4 = onDone;
    }

    /** Kinds 5 (a words backup restored) and 22 (a word list compiled) run on app.io.BackgroundWork. */
    @Override
    public final void run() {
        // Any value a() returns is discarded here.
        a();
    }

    /**
     * Dispatches on caseIndex. Branches either return Unit.INSTANCE directly or break to the
     * shared return at the end, so the result is the same whichever path runs.
     */
    @Override
    public final Object a() {
        // Starts at 1 and is changed only by kind 18, where it ends up nonzero exactly when the
        // registry or the key differs from what the holder had.
        int changed = 1;
        switch (caseIndex) {
            // Kind 0 previews an automation rule: haptic feedback first, then an
            // "automations.app.preview" request whose reply is written into resultState through a
            // ValueSetter.
            case 0:
                {
                    HapticFeedbackHelper haptics = (HapticFeedbackHelper) captured1;
                    AppModel appModel = (AppModel) captured3;
                    AutoRule rule = (AutoRule) captured2;
                    u2.s_2 values = (u2.s_2) captured4;
                    g2.r2_2 dateState = (g2.b1_2) captured5;
                    g2.b1_2 resultState = (g2.b1_2) captured6;
                    haptics.perform();
                    ExecutorService executor = AutomationRepository.executor;
                    // When no rule is captured, the "rule" parameter is sent as null rather than
                    // being left out.
                    LinkedHashMap ruleMap = rule != null ? rule.toMap() : null;
                    kotlin.Pair[] params = new kotlin.Pair[4];
                    params[0] = new kotlin.Pair("rule", ruleMap);
                    // Copies the captured values into a new HashMap, so the request carries a
                    // separate map rather than the captured object itself.
                    HashMap valueMap = new HashMap<>(values);
                    params[1] = new kotlin.Pair("values", valueMap);
                    // Date.getTime gives milliseconds since the epoch, boxed here as a Double; one
                    // second after the epoch is sent as 1000.0.
                    Double date = (double) ((Date) dateState.getValue()).getTime();
                    params[2] = new kotlin.Pair("date", date);
                    // Sends the device's default zone id, such as "Europe/Berlin", so the date can
                    // be read in local time.
                    String timeZone = TimeZone.getDefault().getID();
                    params[3] = new kotlin.Pair("timeZone", timeZone);
                    AutomationRepository.sendRequest$default(appModel, "automations.app.preview", params, null, new ValueSetter(resultState, 9), 8);
                    break;
                }
            // Kind 1 finishes a delete dialog: the pending value is cleared on every call, but a
            // request goes out only when confirmState was true.
            case 1:
                {
                    g2.b1_2 pendingState = (g2.b1_2) captured5;
                    g2.b1_2 confirmState = (g2.b1_2) captured6;
                    AppModel appModel = (AppModel) captured3;
                    EditorPreviewMode actionKind = (EditorPreviewMode) captured1;
                    g2.r2_2 itemState = (g2.b1_2) captured2;
                    ItemQueue panel = (ItemQueue) captured4;
                    pendingState.setValue(null);
                    if ((Boolean) confirmState.getValue()) {
                        // Resets the confirmation before sending, so a later call does not delete
                        // again unless confirmState is set to true anew.
                        confirmState.setValue(Boolean.FALSE);
                        Object idValue = ((Map) itemState.getValue()).get("id");
                        String id;
                        // Only a String id is accepted; a missing id or one of another type, such
                        // as a number, skips the delete silently.
                        if (idValue instanceof String) {
                            id = (String) idValue;
                        } else {
                            id = null;
                        }
                        if (id != null) {
                            ExecutorService executor = PluginRegistry.executor;
                            kotlin.Pair[] params = new kotlin.Pair[2];
                            String kind = actionKind.wireName;
                            params[0] = new kotlin.Pair("kind", kind);
                            params[1] = new kotlin.Pair("id", id);
                            // The reply is handed to a ResultCallback2 built over the panel queue.
                            PluginRegistry.requestAsyncDefaults$default(appModel, "plugins.app.delete", params, null, new ResultCallback2(panel, 1), 8);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Kind 2 hides the editor by setting visibleState to false, then hands the save to
            // PanelContent.saveItem with the same editor, mode, error state and panel.
            case 2:
                {
                    g2.b1_2 visibleState = (g2.b1_2) captured5;
                    TextEditorState editorState = (TextEditorState) captured1;
                    AppModel appModel = (AppModel) captured3;
                    EditorPreviewMode actionKind = (EditorPreviewMode) captured2;
                    g2.b1_2 errorState = (g2.b1_2) captured6;
                    ItemQueue panel = (ItemQueue) captured4;
                    visibleState.setValue(Boolean.FALSE);
                    PanelContent.saveItem(editorState, appModel, actionKind, errorState, panel);
                    break;
                }
            // Kind 3 exports the current item with the editor's text attached as "source".
            case 3:
                {
                    kotlin.Pair[] params = new kotlin.Pair[2];
                    TextEditorState editorState = (TextEditorState) captured1;
                    AppModel appModel = (AppModel) captured3;
                    EditorPreviewMode actionKind = (EditorPreviewMode) captured2;
                    g2.r2_2 itemState = (g2.b1_2) captured5;
                    g2.b1_2 resultState = (g2.b1_2) captured6;
                    Context context = (Context) captured4;
                    Map item = (Map) itemState.getValue();
                    String source = editorState.getValueState().valueState.text;
                    // Kotlin's Map.plus returns a new map in which a pair overrides any existing
                    // "source" key, so the map held in itemState is left unchanged.
                    Map exported = MapsKt.plus(item, new kotlin.Pair("source", source));
                    ExecutorService executor = PluginRegistry.executor;
                    String kind = actionKind.wireName;
                    params[0] = new kotlin.Pair("kind", kind);
                    // The merged map is wrapped in a JSONObject before sending; nested values go
                    // through org.json's own conversion.
                    JSONObject itemJson = new JSONObject(exported);
                    params[1] = new kotlin.Pair("item", itemJson);
                    // Two handlers are given, a ValueSetter and a FileActions, both built over
                    // resultState; the second one also gets the Context.
                    PluginRegistry.requestAsync(appModel, "plugins.app.export", params, new ValueSetter(resultState, 27), new FileActions(context, resultState, 0));
                    break;
                }
            // Kind 4 delivers an AI request result after checking for timeout and whether the
            // provider is still set up.
            case 4:
                {
                    RequestHandle requestHandle = (RequestHandle) captured1;
                    kotlin.jvm.internal.Ref.ObjectRef configRef = (kotlin.jvm.internal.Ref.ObjectRef) captured3;
                    Result result = (Result) captured2;
                    AiService aiService = (AiService) captured4;
                    kotlin.jvm.internal.Ref.ObjectRef accountRef = (kotlin.jvm.internal.Ref.ObjectRef) captured5;
                    bd.c_2 callback = (bd.c_2) captured6;
                    // compareAndSet lets only the first caller for a handle proceed, so the
                    // callback runs at most once per request even if several tasks reach this
                    // point.
                    if (requestHandle.cancelled.compareAndSet(false, true)) {
                        JSONObject config = (JSONObject) configRef.element;
                        checked: {
                            // A closed handle always produces the timeout message, whatever result
                            // arrived.
                            if (requestHandle.closed) {
                                result = new Result(1, null, "The request timed out. Try again.");
                            } else if (result.text != null && config != null) {
                                if (aiService.isAuthorized(config)) {
                                    // optBoolean returns false when "local" is missing, so a
                                    // config without that key takes the account path.
                                    if (config.optBoolean("local")) {
                                        // For a local provider the original result is kept only
                                        // when the Boolean from gemmaStatus is true; a config
                                        // {"local": true} with that value false gets the setup
                                        // message.
                                        if ((Boolean) aiService.gemmaStatus.a()) {
                                            break checked;
                                        }
                                    } else {
                                        ContextAction accountStore = aiService.accountStore;
                                        String account = config.optString("account");
                                        // For a remote provider the result is kept only when what
                                        // accountStore returns for the config's "account" equals
                                        // accountRef.element; optString yields an empty string
                                        // when the key is missing.
                                        if (Intrinsics.areEqual(accountStore.j(account), accountRef.element)) {
                                            break checked;
                                        }
                                    }
                                }
                                // Reached when the provider is not authorized or the local or
                                // account check failed; the original result is replaced by this
                                // message.
                                result = new Result(1, null, "Set up an AI provider in Integrations first.");
                            }
                        }
                        callback.j(result);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 5 restores a words backup from a chosen file, or just clears the busy flag when
            // no file was chosen.
            case 5:
                {
                    File file = (File) captured1;
                    AppModel appModel = (AppModel) captured3;
                    g2.b1_2 busyState = (g2.b1_2) captured5;
                    g2.b1_2 secondState = (g2.b1_2) captured6;
                    g2.b1_2 thirdState = (g2.b1_2) captured2;
                    g2.b1_2 fourthState = (g2.b1_2) captured4;
                    if (file == null) {
                        busyState.setValue(Boolean.FALSE);
                    } else {
                        // Reads "keyboardLanguages" from the model values; any non-List value,
                        // including null, falls back to oc.u_2.R.
                        Object languagesValue = appModel.getValues().get("keyboardLanguages");
                        Iterable languages;
                        if (languagesValue instanceof List) {
                            languages = (List) languagesValue;
                        } else {
                            languages = null;
                        }
                        Collection languageNames;
                        if (languages != null) {
                            // Builds a new ArrayList and fills it by passing each language entry
                            // to a helper in turn.
                            ArrayList names = new ArrayList<>(oc.o_2.l(languages));
                            languageNames = names;
                            Iterator iterator = languages.iterator();
                            while (iterator.hasNext()) {
                                com.google.android.gms.internal.mlkit_vision_digital_ink.d7.y(iterator, names);
                            }
                        } else {
                            languageNames = oc.u_2.R;
                        }
                        ExecutorService executor = ModelCalls.executor;
                        kotlin.Pair[] params = new kotlin.Pair[2];
                        String path = file.getPath();
                        params[0] = new kotlin.Pair("path", path);
                        // The language names travel as a JSON array next to the file path.
                        JSONArray languageArray = new JSONArray(languageNames);
                        params[1] = new kotlin.Pair("languages", languageArray);
                        // Completion goes to a ComposeLambda3 that receives the file and all four
                        // states.
                        app.dictionary.ui.DictionaryRequests.executeWithResult(null, "app.words.restore", params, new ComposeLambda3(file, busyState, secondState, thirdState, fourthState, 11));
                    }
                    return Unit.INSTANCE;
                }
            // Kind 6 launches a SuspendWorker in the captured scope with the community item, a
            // count state and two other states.
            case 6:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captured1;
                    Context context = (Context) captured3;
                    CommunityItem communityItem = (CommunityItem) captured2;
                    g2.b1_2 firstState = (g2.b1_2) captured5;
                    g2.i1_2 countState = (g2.i1_2) captured4;
                    g2.b1_2 secondState = (g2.b1_2) captured6;
                    md.a0_2.s(scope, null, new SuspendWorker(context, communityItem, firstState, countState, secondState, null, 7), 3);
                    break;
                }
            // Kind 7 submits text for a community item only when its trimmed length is between 5
            // and 1000 characters inclusive.
            case 7:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captured1;
                    g2.r2_2 textState = (g2.b1_2) captured5;
                    Context context = (Context) captured3;
                    CommunityItem communityItem = (CommunityItem) captured2;
                    g2.b1_2 firstState = (g2.b1_2) captured6;
                    g2.b1_2 secondState = (g2.b1_2) captured4;
                    // "  hi  " trims to length 2 and is ignored, and 1001 characters are ignored
                    // too. Only the check uses the trimmed text: the worker receives the state,
                    // not the trimmed string.
                    int length = StringsKt.trim((String) textState.getValue()).toString().length();
                    if (5 <= length && length < 1001) {
                        md.a0_2.s(scope, null, new SuspendWorker(context, communityItem, textState, firstState, secondState, null, 6), 3);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 8 opens the framing sheet, reordering the slots into the argument order
            // showFramingSheet takes.
            case 8:
                {
                    SerializableKey serializableKey = (SerializableKey) captured1;
                    KeyPhoto keyPhoto = (KeyPhoto) captured3;
                    CardRenderer cardRenderer = (CardRenderer) captured2;
                    BackgroundEditorKt.showFramingSheet((ThemeEditor) captured4, (String) captured5, (bd.e_2) captured6, serializableKey, keyPhoto, cardRenderer);
                    break;
                }
            // Kind 9 starts photo theme capture once tryConsumePrompt allows it; when that returns
            // false, nothing happens.
            case 9:
                {
                    Context context = (Context) captured1;
                    c.k_2 permissionLauncher = (c.k_2) captured2;
                    AppModel appModel = (AppModel) captured3;
                    c.k_2 photoLauncher = (c.k_2) captured4;
                    g2.b1_2 firstState = (g2.b1_2) captured5;
                    g2.b1_2 secondState = (g2.b1_2) captured6;
                    if (KeyboardThemeUtils.tryConsumePrompt(appModel)) {
                        // When the camera permission check returns 0, the photo theme is saved
                        // through the photo launcher. Any other value asks permissionLauncher for
                        // the permission instead, and no photo step runs in this call.
                        if (b5.a_2.a(context, "android.permission.CAMERA") == 0) {
                            KeyboardThemeUtils.savePhotoTheme(context, photoLauncher, appModel, firstState, secondState);
                        } else {
                            permissionLauncher.a("android.permission.CAMERA", null);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Kind 10 starts an AI test run unless one is already running.
            case 10:
                {
                    AiService aiService = (AiService) captured1;
                    g2.b1_2 runningState = (g2.b1_2) captured5;
                    g2.b1_2 errorState = (g2.b1_2) captured6;
                    String prompt = (String) captured3;
                    LinkedHashMap fields = (LinkedHashMap) captured2;
                    g2.b1_2 requestState = (g2.b1_2) captured4;
                    if (!(Boolean) runningState.getValue()) {
                        // Marks the run as started and clears any previous error before the
                        // request begins, so a second tap while running does nothing.
                        runningState.setValue(Boolean.TRUE);
                        errorState.setValue(null);
                        SwitchLambda onResult = new SwitchLambda(prompt, fields, runningState, errorState, 13);
                        // The prepare request is sent with an empty JSON object, and the handle
                        // returned by startRequest is stored in requestState. The prompt and
                        // fields go to the SwitchLambda result handler rather than into this
                        // request.
                        requestState.setValue(aiService.startRequest("tools.page.ai.test.prepare", new JSONObject(), onResult));
                    }
                    return Unit.INSTANCE;
                }
            // Kind 11 saves a macro under the name held in nameState.
            case 11:
                {
                    AppModel appModel = (AppModel) captured3;
                    bd.e_2 save = (bd.e_2) captured1;
                    g2.b1_2 savingState = (g2.b1_2) captured5;
                    g2.r2_2 nameState = (g2.b1_2) captured6;
                    bd.a_2 onDone = (bd.a_2) captured2;
                    g2.b1_2 errorState = (g2.b1_2) captured4;
                    // When the "macros" setting is available, this branch only calls setBusy(true)
                    // and does not save.
                    if (appModel.isSettingAvailable("macros")) {
                        appModel.setBusy(true);
                    } else {
                        savingState.setValue(Boolean.TRUE);
                        // savingState is set before save is called, and the ToggleCallback
                        // receives onDone together with the saving and error states.
                        save.i((String) nameState.getValue(), new ToggleCallback(onDone, savingState, errorState, 0));
                    }
                    return Unit.INSTANCE;
                }
            // Kind 12 exports the chosen macros under the name in nameState.
            case 12:
                {
                    kotlin.Pair[] params = new kotlin.Pair[2];
                    LinkedHashSet ids = (LinkedHashSet) captured1;
                    g2.r2_2 nameState = (g2.b1_2) captured5;
                    c.k_2 launcher = (c.k_2) captured3;
                    String fileName = (String) captured2;
                    g2.b1_2 firstState = (g2.b1_2) captured6;
                    g2.b1_2 secondState = (g2.b1_2) captured4;
                    ExecutorService executor = ModelCalls.executor;
                    // Copying the LinkedHashSet keeps the ids in insertion order within the JSON
                    // array.
                    JSONArray idArray = new JSONArray(CollectionsKt.toList(ids));
                    params[0] = new kotlin.Pair("ids", idArray);
                    String name = (String) nameState.getValue();
                    params[1] = new kotlin.Pair("name", name);
                    // Passes null in place of the AppModel; the SwitchLambda gets the launcher and
                    // file name to deal with the reply.
                    ModelCalls.callAsync(null, "macros.export", params, new SwitchLambda(launcher, fileName, firstState, secondState, 15));
                    break;
                }
            // Kind 13 forwards a save response and five states to handleSaveResponse, taking the
            // slots in the order 5, 6, 3, 2, 4.
            case 13:
                {
                    JSONObject response = (JSONObject) captured1;
                    ShortcutComposables.handleSaveResponse((g2.b1_2) captured5, (g2.b1_2) captured6, (g2.b1_2) captured3, (g2.b1_2) captured2, (g2.b1_2) captured4, response);
                    break;
                }
            case 14:
                {
                    // Duplicates the selected contours (or all of them) shifted by 5% of the em size and selects the copies.
                    EditState editState = (EditState) captured1;
                    GlyphFont glyphFont = (GlyphFont) captured3;
                    GlyphEditor glyphEditor = (GlyphEditor) captured2;
                    String glyphName = (String) captured4;
                    GlyphEditorState editorState = (GlyphEditorState) captured5;
                    g2.i1_2 revisionState = (g2.i1_2) captured6;
                    LinkedHashSet selection = editState.selection;
                    // Collects the contour index of every selected node, so a contour with several
                    // selected points appears several times here.
                    ArrayList selectedIndices = new ArrayList<>(oc.o_2.l(selection));
                    Iterator iterator = selection.iterator();
                    while (iterator.hasNext()) {
                        selectedIndices.add(Integer.valueOf(((NodeRef) iterator.next()).contour));
                    }
                    // The TreeSet removes repeats and sorts: nodes in contours 3, 1 and 3 give
                    // targets [1, 3].
                    TreeSet sortedIndices = new TreeSet<>();
                    oc.n_2.Z(selectedIndices, sortedIndices);
                    List targets = CollectionsKt.toList(sortedIndices);
                    if (targets.isEmpty()) {
                        targets = CollectionsKt.toList(ml.d(editState.contours));
                    }
                    if (!targets.isEmpty()) {
                        // The shift is 5% of "unitsPerEm", defaulting to 1000: 1000 units give
                        // 50.0, and 2048 give 102.4.
                        float offset = glyphFont.document.optInt("unitsPerEm", 1000) * 0.05F;
                        // Taken before the copies are added, so the first copy ends up at this
                        // index; with 4 contours, copies of [1, 3] become contours 4 and 5.
                        int firstNewIndex = editState.contours.size();
                        ArrayList copies = new ArrayList<>();
                        Iterator targetIterator = targets.iterator();
                        while (targetIterator.hasNext()) {
                            // A null from the index lookup skips that target, so there can be
                            // fewer copies than targets.
                            ContourList source = (ContourList) oc.n_2.D(((Number) targetIterator.next()).intValue(), editState.contours);
                            ContourList copy;
                            if (source != null) {
                                // deepCopy lets the shift below move only the copies, leaving the
                                // source contours' points untouched.
                                copy = source.deepCopy();
                            } else {
                                copy = null;
                            }
                            if (copy != null) {
                                copies.add(copy);
                            }
                        }
                        int copyCount = copies.size();
                        int copyIndex = 0;
                        while (copyIndex < copyCount) {
                            Object copy = copies.get(copyIndex);
                            copyIndex++;
                            ArrayList points = ((ContourList) copy).points;
                            int pointCount = points.size();
                            int pointIndex = 0;
                            while (pointIndex < pointCount) {
                                Object point = points.get(pointIndex);
                                pointIndex++;
                                ControlPoint controlPoint = (ControlPoint) point;
                                // Moves right by the offset and subtracts it from y, so each copy
                                // sits diagonally away from its source.
                                controlPoint.x += offset;
                                controlPoint.y -= offset;
                            }
                        }
                        editState.contours.addAll(copies);
                        // The old selection is dropped so that only the new copies end up
                        // selected.
                        selection.clear();
                        int newCount = copies.size();
                        int contourOffset = 0;
                        int position = 0;
                        while (position < newCount) {
                            Object copy = copies.get(position);
                            position++;
                            int nextOffset = contourOffset + 1;
                            if (contourOffset < 0) {
                                ml.k();
                                throw null;
                            }
                            Iterator pointIndices = ml.d(((ContourList) copy).points).iterator();
                            while (true) {
                                hd.f_2 indexIterator = (hd.f_2) pointIndices;
                                if (!indexIterator.T) {
                                    break;
                                }
                                int pointIndex = indexIterator.nextInt();
                                // Each NodeRef points at a copy through its position among the
                                // copies added to firstNewIndex, paired with a point index of that
                                // copy.
                                selection.add(new NodeRef(firstNewIndex + contourOffset, pointIndex, 0));
                            }
                            contourOffset = nextOffset;
                        }
                        // The edit is committed only when there was something to copy; with an
                        // empty glyph nothing changes.
                        GlyphEditorKt.commitGlyphEdit(editState, glyphEditor, glyphName, editorState, revisionState);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 15 deletes a sticker and removes its placements.
            case 15:
                {
                    Context context = (Context) captured1;
                    StickerEntry stickerEntry = (StickerEntry) captured2;
                    Iterable placements = (List) captured4;
                    AppModel appModel = (AppModel) captured3;
                    g2.b1_2 selectedState = (g2.b1_2) captured5;
                    g2.b1_2 revisionState = (g2.b1_2) captured6;
                    Object storeHandle = StickerStore.bitmapCache;
                    String dirName = stickerEntry.dirName;
                    // The sticker's directory name is both what deleteSticker removes and the id
                    // that placements are matched against below.
                    StickerStore.deleteSticker(context, dirName);
                    ArrayList remaining = new ArrayList<>();
                    for (Object placement : placements) {
                        // Keeps every placement whose id differs from the deleted sticker, so all
                        // of its placements are dropped together.
                        if (!((Placement) placement).getId().equals(dirName)) {
                            remaining.add(placement);
                        }
                    }
                    ArrayList docs = new ArrayList<>(oc.o_2.l(remaining));
                    int size = remaining.size();
                    int index = 0;
                    while (index < size) {
                        Object placement = remaining.get(index);
                        index++;
                        docs.add(((Placement) placement).doc);
                    }
                    // Only each remaining placement's doc is saved, in the original order.
                    StickerComposables.savePlacements(appModel, docs);
                    selectedState.setValue(null);
                    // Raises the revision by one after clearing the selection, so anything reading
                    // it sees a new value.
                    revisionState.setValue(((Number) revisionState.getValue()).intValue() + 1);
                    break;
                }
            // Kind 16 launches a SuspendWorker in the scope with the catalog sound player, the
            // Context, the plugin info and two states.
            case 16:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captured1;
                    CatalogSoundPlayer catalogSoundPlayer = (CatalogSoundPlayer) captured3;
                    Context context = (Context) captured2;
                    g2.b1_2 firstState = (g2.b1_2) captured5;
                    PluginInfo pluginInfo = (PluginInfo) captured4;
                    g2.b1_2 secondState = (g2.b1_2) captured6;
                    md.a0_2.s(scope, null, new SuspendWorker(catalogSoundPlayer, context, firstState, pluginInfo, secondState, null, 18), 3);
                    break;
                }
            // Kind 17 launches a SuspendWorker that previews the captured sound id through the
            // preview player.
            case 17:
                {
                    String soundId = (String) captured1;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captured2;
                    SoundPreviewPlayer soundPreviewPlayer = (SoundPreviewPlayer) captured4;
                    g2.b1_2 firstState = (g2.b1_2) captured5;
                    AppModel appModel = (AppModel) captured3;
                    g2.b1_2 secondState = (g2.b1_2) captured6;
                    md.a0_2.s(scope, null, new SuspendWorker(soundPreviewPlayer, soundId, firstState, appModel, secondState, null, 20), 3);
                    break;
                }
            // Kind 18 refreshes a holder with a new registry, key, saver, value and inputs.
            case 18:
                {
                    t2.a_2 holder = (t2.a_2) captured1;
                    t2.i_2 saver = (t2.i_2) captured3;
                    t2.e_2 registry = (t2.e_2) captured2;
                    String key = (String) captured4;
                    Object value = captured5;
                    Object[] inputs = (Object[]) captured6;
                    int registryChanged;
                    // The registry is compared by reference, so an equal but distinct registry
                    // object still counts as a change.
                    if (holder.S != registry) {
                        holder.S = registry;
                        registryChanged = 1;
                    } else {
                        registryChanged = 0;
                    }
                    if (!Intrinsics.areEqual(holder.T, key)) {
                        holder.T = key;
                    } else {
                        // When the key is unchanged, changed takes the registry result, so it ends
                        // up 1 if either the registry or the key differs. With the same registry
                        // and the same key it is 0.
                        changed = registryChanged;
                    }
                    // The saver, value and inputs are replaced on every call, even when no
                    // re-registration follows.
                    holder.R = saver;
                    holder.U = value;
                    holder.V = inputs;
                    t2.d_2 entry = holder.W;
                    // Re-register under the new registry or key.
                    if (entry != null && changed != 0) {
                        ((r6.l_2) entry).o();
                        holder.W = null;
                        holder.d();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 19 picks or clears the trail look, ignoring taps while a request is busy.
            case 19:
                {
                    String selectedId = (String) captured2;
                    String lookId = ((PluginTrailLook) captured4).id;
                    AppModel appModel = (AppModel) captured3;
                    g2.b1_2 busyState = (g2.b1_2) captured5;
                    g2.b1_2 selectedState = (g2.b1_2) captured6;
                    HapticFeedbackHelper haptics = (HapticFeedbackHelper) captured1;
                    if (!(Boolean) busyState.getValue()) {
                        // Tapping a different look while the "plugins" setting is available only
                        // calls setBusy(true) and sends nothing.
                        if (!Intrinsics.areEqual(selectedId, lookId) && appModel.isSettingAvailable("plugins")) {
                            appModel.setBusy(true);
                        } else {
                            busyState.setValue(Boolean.TRUE);
                            ExecutorService executor = BridgeCaller.executor;
                            // Tapping the look that is already selected sends a null id; this line
                            // calls equals on lookId, so lookId must not be null.
                            Object id = !lookId.equals(selectedId) ? lookId : null;
                            BridgeCaller.send(appModel, "plugins.app.selectTrailLook", new kotlin.Pair[]{new kotlin.Pair("id", id)},
                                    new SettingsToggleHandler(3, busyState, selectedState, appModel), new PreferenceSetterLambda(haptics, busyState, 3));
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Kind 20 ends a drag in a list and moves the dragged item to the target slot.
            case 20:
                {
                    String item = (String) captured1;
                    g2.r2_2 itemsState = (g2.b1_2) captured5;
                    g2.b1_2 targetState = (g2.b1_2) captured6;
                    g2.b1_2 draggedState = (g2.b1_2) captured3;
                    g2.h1_2 offsetState = (g2.h1_2) captured2;
                    g2.r2_2 moveState = (g2.b1_2) captured4;
                    g2.w_2 helperState = SearchBarHelper.state;
                    int indexOf = ((List) itemsState.getValue()).indexOf(item);
                    Integer target = (Integer) targetState.getValue();
                    // The drag state is reset before any move, so the reset happens whether or not
                    // the drop is valid.
                    draggedState.setValue(null);
                    targetState.setValue(null);
                    offsetState.h(0.0F);
                    // The move runs only if the item is still in the list and a target exists
                    // inside the list bounds and differs from the item's index. With items [a, b,
                    // c], dropping c on 0 calls the move with (2, 0), while a target of 3 is
                    // ignored.
                    if (indexOf >= 0 && target != null) {
                        int size = ((List) itemsState.getValue()).size();
                        int targetIndex = target;
                        if (targetIndex >= 0 && targetIndex < size && indexOf != target.intValue()) {
                            ((bd.e_2) moveState.getValue()).i(indexOf, target);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Kind 21 drops an item in a strip and tells the model which item it should come
            // before.
            case 21:
                {
                    u2.s_2 bounds = (u2.s_2) captured4;
                    String item = (String) captured1;
                    AppModel appModel = (AppModel) captured3;
                    String strip = (String) captured2;
                    g2.h1_2 offsetState = (g2.h1_2) captured6;
                    g2.r2_2 itemsState = (g2.b1_2) captured5;
                    c3.c_2 itemBounds = (c3.c_2) bounds.get(item);
                    // The start position is the float stored in the upper 32 bits of the item's
                    // packed bounds; an item without bounds starts at 0.
                    float start = itemBounds != null ? Float.intBitsToFloat((int) (itemBounds.packed >> 32)) : 0.0F;
                    // The drop point is that start plus the drag offset. The offset is read before
                    // it is reset on the next line, which would otherwise lose it.
                    float dropX = offsetState.g() + start;
                    offsetState.h(0.0F);
                    Iterable items = (List) itemsState.getValue();
                    ArrayList others = new ArrayList<>();
                    for (Object other : items) {
                        if (!Intrinsics.areEqual((String) other, item)) {
                            others.add(other);
                        }
                    }
                    Object found = null;
                    int size = others.size();
                    int index = 0;
                    // Finds the first other item, in list order, whose start is past the drop
                    // point. With the dragged item at 100 moved by 150, dropX is 250, and others
                    // at 0, 200 and 300 give the one at 300.
                    while (index < size) {
                        Object other = others.get(index);
                        index++;
                        c3.c_2 otherBounds = (c3.c_2) bounds.get((String) other);
                        if (otherBounds != null && dropX < Float.intBitsToFloat((int) (otherBounds.packed >> 32))) {
                            found = other;
                            break;
                        }
                    }
                    kotlin.Pair[] params = new kotlin.Pair[3];
                    String before = (String) found;
                    params[0] = new kotlin.Pair("item", item);
                    params[1] = new kotlin.Pair("strip", strip);
                    // When no item starts past the drop point, "before" is null, and the request
                    // is still sent with that null value.
                    params[2] = new kotlin.Pair("before", before);
                    CurveEditorContent.sendTopBarEvent(appModel, "place", params);
                    break;
                }
            // Kind 22 compiles a word list from a chosen file, or shows errorMessage when no file
            // was chosen.
            case 22:
                {
                    File file = (File) captured1;
                    String errorMessage = (String) captured3;
                    String sourceName = (String) captured2;
                    g2.b1_2 busyState = (g2.b1_2) captured5;
                    g2.b1_2 errorState = (g2.b1_2) captured6;
                    g2.b1_2 resultState = (g2.b1_2) captured4;
                    if (file == null) {
                        busyState.setValue(Boolean.FALSE);
                        errorState.setValue(errorMessage);
                    } else {
                        ExecutorService executor = ModelCalls.executor;
                        kotlin.Pair[] params = new kotlin.Pair[2];
                        String path = file.getPath();
                        params[0] = new kotlin.Pair("path", path);
                        params[1] = new kotlin.Pair("sourceName", sourceName);
                        // The source name is sent with the path and also passed to the completion
                        // lambda, together with the busy, result and error states.
                        app.dictionary.ui.DictionaryRequests.executeWithResult(null, "app.dictionaries.compile", params, new ComposeLambda3(file, sourceName, busyState, resultState, errorState, 22));
                    }
                    return Unit.INSTANCE;
                }
            // Kind 23 rebinds a dictionary to the code and role currently held in the two states.
            case 23:
                {
                    AppModel appModel = (AppModel) captured3;
                    kotlin.Pair[] params = new kotlin.Pair[3];
                    JSONObject dictionary = (JSONObject) captured1;
                    g2.r2_2 codeState = (g2.b1_2) captured5;
                    g2.r2_2 roleState = (g2.b1_2) captured6;
                    g2.b1_2 resultState = (g2.b1_2) captured2;
                    g2.i1_2 revisionState = (g2.i1_2) captured4;
                    ExecutorService executor = ModelCalls.executor;
                    // optString gives an empty string when the dictionary has no "id", so the
                    // request is still sent with that empty id.
                    String id = dictionary.optString("id");
                    params[0] = new kotlin.Pair("id", id);
                    String code = (String) codeState.getValue();
                    params[1] = new kotlin.Pair("code", code);
                    String role = (String) roleState.getValue();
                    params[2] = new kotlin.Pair("role", role);
                    ModelCalls.callAsync(appModel, "app.dictionaries.rebind", params, new MultiCallback(appModel, resultState, revisionState, 28));
                    break;
                }
            // Kind 24 installs a language pack from the repository reference the user typed in.
            case 24:
                {
                    String errorMessage = (String) captured1;
                    g2.b1_2 dialogState = (g2.b1_2) captured5;
                    g2.b1_2 inputState = (g2.b1_2) captured6;
                    g2.b1_2 errorState = (g2.b1_2) captured3;
                    Context context = (Context) captured2;
                    bd.a_2 onDone = (bd.a_2) captured4;
                    // The dialog closes before parsing, so it closes whether the input is accepted
                    // or not.
                    dialogState.setValue(Boolean.FALSE);
                    LanguagePackManager manager = LanguagePackManager.INSTANCE;
                    String input = (String) inputState.getValue();
                    Object parsed;
                    // A thrown parse error is caught and wrapped by ResultKt.createFailure. Any nc.i_2 value is
                    // treated as having no name, and a null name shows errorMessage instead of
                    // starting an install.
                    try {
                        parsed = RepoRef.parse(input).fullName;
                    } catch (Throwable e) {
                        parsed = ResultKt.createFailure(e);
                    }
                    String repoName = (String) (!(parsed instanceof kotlin.Result.Failure) ? parsed : null);
                    if (repoName == null) {
                        errorState.setValue(errorMessage);
                    } else {
                        // A valid name starts a LanguageInstallTask on a background thread with
                        // the Context, the name, onDone and the input state.
                        app.dictionary.ui.DictionaryRequests.runOnBackground(new LanguageInstallTask(context, repoName, onDone, inputState));
                    }
                    return Unit.INSTANCE;
                }
            // Kind 25 selects a motion look of the given kind; unlike kinds 19, 26 and 27, it has
            // no deselect path and no availability check.
            case 25:
                {
                    AppModel appModel = (AppModel) captured3;
                    String kind = (String) captured1;
                    PluginMotionLook look = (PluginMotionLook) captured2;
                    g2.b1_2 busyState = (g2.b1_2) captured5;
                    g2.b1_2 selectedState = (g2.b1_2) captured6;
                    bd.a_2 onDone = (bd.a_2) captured4;
                    if (!(Boolean) busyState.getValue()) {
                        busyState.setValue(Boolean.TRUE);
                        ExecutorService executor = BridgeCaller.executor;
                        kotlin.Pair[] params = new kotlin.Pair[2];
                        params[0] = new kotlin.Pair("kind", kind);
                        String id = look.id;
                        params[1] = new kotlin.Pair("id", id);
                        // The second handler is a MultiLambda built over onDone and busyState.
                        BridgeCaller.send(appModel, "plugins.app.selectMotionLook", params, new SettingsToggleHandler(4, busyState, selectedState, appModel),
                                new MultiLambda(26, onDone, busyState));
                    }
                    return Unit.INSTANCE;
                }
            // Kind 26 picks or clears the background look, following the same rules as kind 19 but
            // with a separate request name and handlers.
            case 26:
                {
                    String selectedId = (String) captured2;
                    String lookId = ((PluginBackgroundLook) captured4).lookId;
                    AppModel appModel = (AppModel) captured3;
                    g2.b1_2 busyState = (g2.b1_2) captured5;
                    g2.b1_2 selectedState = (g2.b1_2) captured6;
                    HapticFeedbackHelper haptics = (HapticFeedbackHelper) captured1;
                    if (!(Boolean) busyState.getValue()) {
                        if (!Intrinsics.areEqual(selectedId, lookId) && appModel.isSettingAvailable("plugins")) {
                            appModel.setBusy(true);
                        } else {
                            busyState.setValue(Boolean.TRUE);
                            ExecutorService executor = BridgeCaller.executor;
                            // Tapping the already selected background look sends a null id.
                            Object id = !lookId.equals(selectedId) ? lookId : null;
                            BridgeCaller.send(appModel, "plugins.app.selectBackgroundLook", new kotlin.Pair[]{new kotlin.Pair("id", id)},
                                    new SettingsToggleHandler(5, busyState, selectedState, appModel), new PreferenceSetterLambda(haptics, busyState, 5));
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Kind 27 picks or clears the popup look, following the same busy, availability and
            // deselect rules as kinds 19 and 26.
            case 27:
                {
                    String selectedId = (String) captured2;
                    String lookId = ((PopupLook) captured4).id;
                    AppModel appModel = (AppModel) captured3;
                    g2.b1_2 busyState = (g2.b1_2) captured5;
                    g2.b1_2 selectedState = (g2.b1_2) captured6;
                    HapticFeedbackHelper haptics = (HapticFeedbackHelper) captured1;
                    if (!(Boolean) busyState.getValue()) {
                        if (!Intrinsics.areEqual(selectedId, lookId) && appModel.isSettingAvailable("plugins")) {
                            appModel.setBusy(true);
                        } else {
                            busyState.setValue(Boolean.TRUE);
                            ExecutorService executor = BridgeCaller.executor;
                            // Tapping the already selected popup look sends a null id.
                            Object id = !lookId.equals(selectedId) ? lookId : null;
                            BridgeCaller.send(appModel, "plugins.app.selectPopupLook", new kotlin.Pair[]{new kotlin.Pair("id", id)},
                                    new SettingsToggleHandler(6, busyState, selectedState, appModel), new PreferenceSetterLambda(haptics, busyState, 6));
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Kind 28 launches a ThemeExportTask in the scope with the Context, the exporting
            // state, the name and the list of items.
            case 28:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captured1;
                    Object items = captured2;
                    String name = (String) captured4;
                    Context context = (Context) captured6;
                    AppModel appModel = (AppModel) captured3;
                    g2.b1_2 exportingState = (g2.b1_2) captured5;
                    md.a0_2.s(scope, null, new ThemeExportTask(context, exportingState, name, (List) items, null, appModel), 3);
                    break;
                }
            // Reached for any kind without its own case, for example 29 or a negative number. It
            // expects a scope, an AppModel, ModelInfo, a callback, a name String and a Context in
            // slots 1 through 6.
            default:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captured1;
                    AppModel appModel = (AppModel) captured3;
                    ModelInfo modelInfo = (ModelInfo) captured2;
                    bd.c_2 callback = (bd.c_2) captured4;
                    String name = (String) captured5;
                    Context context = (Context) captured6;
                    md.a0_2.s(scope, null, new SuspendWorker(appModel, modelInfo, callback, name, context, null, 27), 3);
                    break;
                }
        }
        // Shared return for the branches that break out of the switch.
        return Unit.INSTANCE;
    }
}
