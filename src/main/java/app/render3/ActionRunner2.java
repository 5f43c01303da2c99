/*
 * Bundles many small deferred actions behind one no-argument callback. The constructor captures
 * three untyped values and a case number, and a() casts those values to the types its case needs
 * and runs that case. The cases hand work to UI state holders, the native bridge, navigation,
 * haptics or dictionary requests. Case 13 returns a triple or null and case 25 returns true; every
 * other case returns the Kotlin unit value. Any throwable raised inside a() is rethrown unchanged
 * through sneakyThrow, so checked exceptions escape without being declared.
 */
package app.render3;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import app.clink.android.ClinkIME;
import app.clink.bridge.BridgeException;
import app.clink.bridge.ClinkBridge;
import app.clink.support.OptionItem;
import app.clink.support.PackInfo;
import app.dictionary.ui.DictionaryRequests;
import app.dictionary.ui.LanguagePackManager;
import app.dictionary.ui.TypingLanguage;
import app.feedback.FeedbackIssue;
import app.feedback.PinStore;
import app.keyboard2.ArrangeDrop;
import app.keyboard2.ArrangeFrames;
import app.keyboard2.ArrangeRow;
import app.keyboard2.ArrangeState;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.KeyEdit;
import app.keyboard2.KeySpec;
import app.keyboard2.LanguageAction;
import app.keyboard2.LayoutCatalog;
import app.keyboard2.LayoutEntry;
import app.keyboard2.PageNavigator;
import app.keyboard2.Preset;
import app.nav.Destination;
import app.nav.NavigationViewModel;
import app.settings.SoundPack;
import app.settings2.AppModel;
import app.ui11.ExtensionListKt;
import app.ui11.HapticFeedbackHelper;
import app.ui11.MultiLambda;
import app.ui12.AnalyticsScreens;
import app.ui3.AnimationSequence;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.text.Charsets;
import kotlin.io.CloseableKt;

/**
 * Deferred UI callbacks: {@link #caseIndex} selects which one {@link #a()} runs on the
 * three captured values.
 */
public final class ActionRunner2 implements bd.a_2 {
    /**
     * Chooses the branch in a(). Values 0 to 28 each have their own case; any other value falls to
     * the default branch, which sets the active separate language and pops navigation.
     */
    public final int caseIndex;
    /**
     * The meaning of first, second and third depends on caseIndex. If a value has the wrong type
     * for its case, a() fails with a ClassCastException at the cast, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The case index is the last constructor argument, even though it is the first field assigned.
     */
    public ActionRunner2(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        // The whole switch sits inside one try, so a throwable from any case, checked or not, goes
        // through sneakyThrow unchanged.
        try {
            switch (this.caseIndex) {
                case 0: {
                    PanelView2 panelView2 = (PanelView2) this.first;
                    PanelContentView content = (PanelContentView) this.second;
                    LabelOptions menu = (LabelOptions) this.third;
                    // In PANELS mode the menu opens as a panel after a key haptic through the
                    // content's host. Otherwise the menu's key is sent as an action through the
                    // bridge, with the IME giving the haptic.
                    if (panelView2.mode == PanelKind.PANELS) {
                        content.getHost().setListener(HapticFeedbackType.KEY);
                        panelView2.openPanel(menu);
                    } else {
                        ClinkIME ime = panelView2.ime;
                        ime.setListener(HapticFeedbackType.KEY);

                        // result stays null when the bridge throws BridgeException, which is
                        // swallowed here. In that case no text is inserted and no effects are
                        // applied.
                        JSONObject result = null;
                        try {
                            // lets Java catch the bridge's exception, which the call does not declare
                            if (false) {
                                throw (BridgeException) null;
                            }
                            JSONObject request = new JSONObject().put("id", menu.key);
                            boolean includeClipboard = menu.bold;
                            // The context object from contextProvider is changed in place: when
                            // menu.bold is true, the clipboard provider's value is added under
                            // "clipboard" before the request is sent.
                            JSONObject actionContext = (JSONObject) panelView2.contextProvider.invoke();
                            if (includeClipboard) {
                                actionContext.put("clipboard", panelView2.clipboardProvider.a());
                            }
                            result = ClinkBridge.call("actions.run", request.put("context", actionContext));
                        } catch (BridgeException ignored) {
                        }
                        // The IME is refreshed after every bridge attempt, whether it succeeded or
                        // failed, and before any output is applied.
                        ime.refresh();
                        // Nothing is applied unless the response exists and its "ran" flag is
                        // true; a response with ran=false is ignored like a failure.
                        if (result != null && result.optBoolean("ran")) {
                            JSONObject jsonResult = result;
                            String output = jsonResult.optString("output");
                            JSONObject replace = jsonResult.optJSONObject("replace");

                            // When the output is empty, insertion is skipped but effects are still
                            // applied. When a "replace" object is present, its beforeUtf16 and
                            // afterUtf16 counts and its isSelection flag go to keyHandler together
                            // with the output; otherwise the output is sent as plain text.
                            if (output.length() > 0) {
                                if (replace != null) {
                                    panelView2.keyHandler.invoke(replace.optInt("beforeUtf16"),
                                            replace.optInt("afterUtf16"),
                                            replace.optBoolean("isSelection"), output);
                                }
                                else {
                                    ime.sendText(output);
                                }
                            }
                            // optJSONArray returns null when "effects" is missing or not an array,
                            // so applyEffects can receive null here.
                            panelView2.applyEffects(jsonResult.optJSONArray("effects"));
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 1: {
                    q2.b_2 gate = (q2.b_2) this.first;
                    com.google.android.gms.internal.mlkit_genai_proofreading.mh handle =
                            (com.google.android.gms.internal.mlkit_genai_proofreading.mh) this.second;
                    kotlin.jvm.internal.Ref.IntRef ref = (kotlin.jvm.internal.Ref.IntRef) this.third;

                    // The gate callback runs before the shared counter is touched.
                    gate.a();

                    AtomicInteger atomicInteger = (q2.a_2) handle.U;
                    // The generation captured in ref when this action was created; the decrement
                    // below applies only if the counter still carries it.
                    int expectedGen = ref.element;

                    // decrement the counter only while its generation bits still match
                    int oldState, newState;
                    // The loop repeats only when another thread changed the value between get and
                    // compareAndSet. When the generation does not match, the same value is written
                    // back and the loop ends with no change.
                    do {
                        oldState = atomicInteger.get();
                        // The generation is the 4 bits starting at bit 27. Example: state
                        // 0x18000005 shifted right by 27 is 3, and masking with 0xF keeps 3; if
                        // expectedGen is 3 the new state is 0x18000004, otherwise 0x18000005
                        // stays.
                        int currentGen = (oldState >>> 27) & 0xF;
                        newState = oldState;
                        if (currentGen == expectedGen) {
                            newState = oldState - 1;
                        }
                    } while (!atomicInteger.compareAndSet(oldState, newState));

                    return Unit.INSTANCE;
                }

                case 2: {
                    u2.p_2 importState = (u2.p_2) this.first;
                    g2.r2_2 importBusyState = (g2.b1_2) this.second;
                    g2.b1_2 showCreateDialogState = (g2.b1_2) this.third;
                    // Nothing happens while the import is busy. Otherwise the create dialog state
                    // is cleared, then importState is trimmed by removing the element at the index
                    // ml.e returns until one element is left; a list of size 0 or 1 is left as is.
                    if (!(Boolean) importBusyState.getValue()) {
                        showCreateDialogState.setValue(null);

                        while (importState.size() > 1) {
                            importState.remove(ml.e(importState));
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 3: {
                    PinStore pinStore = (PinStore) this.first;
                    FeedbackIssue issue = (FeedbackIssue) this.second;
                    bd.a_2 action = (bd.a_2) this.third;

                    // The issue's card is pinned or unpinned before the follow-up action runs, so
                    // the action sees the new pin state.
                    pinStore.togglePin(issue.card);
                    action.a();
                    return Unit.INSTANCE;
                }

                case 4: {
                    Context context = (Context) this.first;
                    FeedbackIssue issue = (FeedbackIssue) this.second;
                    String title = (String) this.third;
                    // Shares the issue's URL with the given title through the platform share flow.
                    AnalyticsScreens.shareText(context, issue.url, title);
                    return Unit.INSTANCE;
                }

                case 5: {
                    kotlin.Pair[] pairsToTry = new kotlin.Pair[2];
                    String name = (String) this.first;
                    g2.b1_2 spState = (g2.b1_2) this.second;
                    AppModel appModel2 = (AppModel) this.third;
                    // The bridge gets two argument pairs: the first is built by d7.w from the
                    // sample name and the current sound pack's id, and the second names the
                    // sample.
                    pairsToTry[0] = com.google.android.gms.internal.mlkit_vision_digital_ink.d7.w(name, "sample", "packID",
                            ((SoundPack) spState.getValue()).getId());
                    pairsToTry[1] = new kotlin.Pair("sample", name);

                    Object deleteResult;
                    // A bridge failure is turned into a Kotlin Result failure and only logged
                    // under the tag ClinkFeel; it does not stop the local update below.
                    try {
                        deleteResult = ClinkBridge.callWithPairs("feel.deleteSample", Arrays.copyOf(pairsToTry, 2));
                    } catch (Throwable th) {
                        deleteResult = ResultKt.createFailure(th);
                    }
                    Throwable exceptionOrNull = nc.j_2.a(deleteResult);
                    if (exceptionOrNull != null) {
                        Log.w("ClinkFeel", "feel.deleteSample failed", exceptionOrNull);
                    }
                    JSONObject response = (JSONObject) (!(deleteResult instanceof kotlin.Result.Failure) ? deleteResult : null);

                    // The sound pack state is rewritten whether or not the bridge deletion failed.
                    // The list that oc.n_2.N builds from the pack's current sample names and this
                    // name is stored under "sampleNames" and passed with the model and state to
                    // i5_2.f.
                    SoundPack currentPack = (SoundPack) spState.getValue();
                    kotlin.Pair[] entries = new kotlin.Pair[1];
                    ArrayList sampleNames = oc.n_2.N(((SoundPack) spState.getValue()).getSampleNames(), name);
                    entries[0] = new kotlin.Pair("sampleNames", sampleNames);
                    com.google.android.gms.internal.mlkit_genai_rewriting.i5_2.f(appModel2, spState, currentPack.withEntries(entries));
                    return Unit.INSTANCE;
                }

                case 6: {
                    HapticFeedbackHelper helper = (HapticFeedbackHelper) this.first;
                    bd.a_2 action = (bd.a_2) this.second;
                    bd.a_2 onSuccess = (bd.a_2) this.third;
                    // The order is fixed: selection haptic first, then the action, then the
                    // success callback.
                    helper.performSelectionHaptic();
                    action.a();
                    onSuccess.a();
                    return Unit.INSTANCE;
                }

                case 7: {
                    g2.b1_2 translatedTextState = (g2.b1_2) this.first;
                    g2.b1_2 requestState = (g2.b1_2) this.second;
                    g2.h1_2 sessionId = (g2.h1_2) this.third;
                    Object shared = ExtensionListKt.sharedState;
                    // Resets the translation: both states are set to null and the float state is
                    // set to 0.
                    translatedTextState.setValue(null);
                    requestState.setValue(null);
                    sessionId.h(0.0f);
                    return Unit.INSTANCE;
                }

                case 8: {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                    z0.b_2 pressAnimatable = (z0.b_2) this.second;
                    g2.b1_2 pressBusyState = (g2.b1_2) this.third;

                    // Launches an AnimationSequence on the press animatable in the given scope.
                    // The busy flag is cleared right after this call returns.
                    md.a0_2.s(scope, null, new AnimationSequence(9, null, pressAnimatable), 3);
                    pressBusyState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                case 9: {
                    HapticFeedbackHelper helper = (HapticFeedbackHelper) this.first;
                    bd.c_2 action = (bd.c_2) this.second;
                    helper.performSelectionHaptic();
                    action.j(this.third);
                    return Unit.INSTANCE;
                }

                case 10: {
                    bd.a_2 action = (bd.a_2) this.first;
                    Context ctx = (Context) this.second;
                    NavigationViewModel nvm = (NavigationViewModel) this.third;
                    action.a();
                    AnalyticsScreens.openPermissions(ctx, nvm);
                    return Unit.INSTANCE;
                }

                case 11: {
                    kotlin.jvm.internal.Ref.FloatRef dragRef = (kotlin.jvm.internal.Ref.FloatRef) this.first;
                    q3.z_2 density = (q3.z_2) this.second;
                    NavigationViewModel navModel = (NavigationViewModel) this.third;

                    // The drag threshold is 48 times density.b(). For example, with b() = 2.5 the
                    // threshold is 120, so a drag of 130 marks navigation busy and a drag of 100
                    // does not. The accumulated drag is reset to 0 in both cases.
                    if (dragRef.element > ((q3.m0_2) density).b() * 48) {
                        navModel.setBusy(true);
                    }
                    dragRef.element = 0.0f;
                    return Unit.INSTANCE;
                }

                case 12: {
                    AppModel appModel = (AppModel) this.first;
                    String layoutID = (String) this.second;
                    kotlin.Pair[] pairs = new kotlin.Pair[1];
                    // Deletes a row from the given layout by sending the row's id as the "row"
                    // argument of the deleteRow keyboard edit.
                    pairs[0] = new kotlin.Pair("row", ((ArrangeRow) this.third).id);
                    app.keyboard2.ClinkBridge.runKeyboardEdit(appModel, "deleteRow", layoutID, pairs);
                    return Unit.INSTANCE;
                }

                case 13: {
                    ArrangeState arrangeState = (ArrangeState) this.first;
                    ArrangeDrop arrangeDrop = (ArrangeDrop) this.second;
                    ArrangeFrames frames = (ArrangeFrames) this.third;
                    Object object = arrangeState.rows;
                    // oc.n_2.D looks up the row at the drop's index. When it yields null, or the
                    // row has no recorded frame, the case returns null instead of a triple.
                    ArrangeRow row = (ArrangeRow) oc.n_2.D(arrangeDrop.rowIndex, (List) object);
                    Object androidResult = null;
                    if (row != null) {
                        c3.c_2 bounds = (c3.c_2) ((Map) frames.rows).get(row.id);
                        if (bounds != null) {
                            // This is the only case that returns a value other than the unit
                            // result. The first value is bounds.a plus 8, the second is read from
                            // the low 32 bits of bounds.center() (its y) as float bits, and the third is 0.7 of
                            // (d - b); for example, d - b = 60 gives 42.
                            androidResult = new kotlin.Triple(bounds.a + 8, Float.intBitsToFloat((int) (bounds.center() & 0xffffffffL)),
                                    (bounds.d - bounds.b) * 0.7f);
                        }
                    }
                    // Returns the triple when both the row and its bounds were found, and null
                    // otherwise.
                    return androidResult;
                }

                case 14: {
                    AppModel appModel = (AppModel) this.first;
                    Preset preset = (Preset) this.second;
                    g2.b1_2 currentTab = (g2.b1_2) this.third;
                    // Applies the named preset to the "cursor" setting with oc.v_2.R as the last
                    // argument, then sets the tab state to false.
                    CurveEditorContent.applyKeyboardPreset(appModel, "cursor", preset.name, oc.v_2.R);
                    currentTab.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                case 15:
                    // Passes the three captured values straight to commitCodePoint in their stored
                    // order.
                    CurveEditorContent.commitCodePoint((bd.c_2) this.first, (g2.b1_2) this.second, (g2.i1_2) this.third);
                    return Unit.INSTANCE;

                case 16: {
                    bd.c_2 action = (bd.c_2) this.first;
                    KeySpec keySpec = (KeySpec) this.second;
                    ((g2.b1_2) this.third).setValue(Boolean.FALSE);
                    // The boolean state is set to false before the action receives the key's id.
                    action.j(keySpec.getId());
                    return Unit.INSTANCE;
                }

                case 17: {
                    AppModel appModel = (AppModel) this.first;
                    kotlin.Pair[] pairs = new kotlin.Pair[1];
                    LayoutEntry confirm = (LayoutEntry) this.second;

                    // The confirm state is cleared before the deleteLayout edit for this layout's
                    // id runs on the "page:letters" page.
                    CurveEditorContent.setBooleanState((g2.b1_2) this.third, false);
                    pairs[0] = new kotlin.Pair("id", confirm.id);
                    app.keyboard2.ClinkBridge.runKeyboardEdit(appModel, "deleteLayout", "page:letters", pairs);
                    return Unit.INSTANCE;
                }

                case 18: {
                    Context ctx = (Context) this.first;
                    AppModel appModel6 = (AppModel) this.second;
                    LayoutEntry layoutEntry = (LayoutEntry) this.third;

                    // Exports the layout with this entry's id using the given context and app
                    // model.
                    CurveEditorContent.exportLayout(ctx, appModel6, layoutEntry.id);
                    return Unit.INSTANCE;
                }

                case 19: {
                    bd.a_2 action = (bd.a_2) this.first;
                    AppModel appModel7 = (AppModel) this.second;
                    bd.c_2 onSuccess = (bd.c_2) this.third;

                    // Creates a letters layout with the action, model and success callback; the
                    // last argument is null.
                    CurveEditorContent.createLettersLayout(action, appModel7, onSuccess, null);
                    return Unit.INSTANCE;
                }

                case 20: {
                    AppModel appModel = (AppModel) this.first;
                    kotlin.Pair[] pairs = new kotlin.Pair[1];
                    LayoutEntry pendingEdit = (LayoutEntry) this.second;
                    bd.a_2 onConfirm = (bd.a_2) this.third;

                    pairs[0] = new kotlin.Pair("id", pendingEdit.id);
                    // Sends the same deleteLayout edit on "page:letters" as case 17, but here the
                    // confirm callback runs after the edit instead of a state being cleared before
                    // it.
                    app.keyboard2.ClinkBridge.runKeyboardEdit(appModel, "deleteLayout", "page:letters", pairs);

                    onConfirm.a();
                    return Unit.INSTANCE;
                }

                case 21: {
                    PageNavigator navigator = (PageNavigator) this.first;
                    kotlin.Pair[] pairs = new kotlin.Pair[1];
                    KeyEdit currentTab = (KeyEdit) this.second;
                    // Opens the "equalWidths" page with the currently selected key id from the
                    // state and passes the key edit's id as the "id" argument.
                    String selectedKeyId = (String) ((g2.b1_2) this.third).getValue();
                    pairs[0] = new kotlin.Pair("id", currentTab.id);
                    navigator.showPage("equalWidths", selectedKeyId, pairs);
                    return Unit.INSTANCE;
                }

                case 22: {
                    LayoutCatalog catalog = (LayoutCatalog) this.first;
                    g2.r2_2 openedSwitchKey = (g2.b1_2) this.second;
                    g2.b1_2 confirmAction = (g2.b1_2) this.third;
                    String layoutID = catalog.resolvedLayoutID;
                    String value = (String) openedSwitchKey.getValue();
                    // Stores the pair (resolved layout id, opened switch key) in the confirm
                    // state.
                    confirmAction.setValue(new kotlin.Pair(layoutID, value));
                    return Unit.INSTANCE;
                }

                case 23: {
                    Context ctx = (Context) this.first;
                    Uri uri = (Uri) this.second;
                    AppModel appModel5 = (AppModel) this.third;
                    // reads the whole document as UTF-8; any failure becomes a failed result
                    Object readResult;
                    try {
                        InputStream openInputStream = ctx.getContentResolver().openInputStream(uri);
                        // A null stream gives null text, as a read failure does, so LanguageAction
                        // can receive null in both cases.
                        if (openInputStream == null) {
                            readResult = null;
                        } else {
                            try {
                                readResult = new String(
                                        com.google.android.gms.internal.mlkit_genai_rewriting.fg.b(openInputStream),
                                        Charsets.UTF_8);
                            } catch (Throwable readError) {
                                // On a read error the stream is closed with the error kept as the
                                // primary exception, then the error is rethrown to the outer
                                // catch. On success the stream is closed after the text is built.
                                CloseableKt.closeFinally(openInputStream, readError);
                                throw readError;
                            }
                            openInputStream.close();
                        }
                    } catch (Throwable th) {
                        readResult = ResultKt.createFailure(th);
                    }
                    String text = (String) (!(readResult instanceof kotlin.Result.Failure) ? readResult : null);
                    // Posts a LanguageAction of kind 3, with the text and model, to the main
                    // thread rather than running it here.
                    DictionaryRequests.postOnMain(new LanguageAction(text, appModel5, 3));
                    return Unit.INSTANCE;
                }

                case 24: {
                    AppModel appModel4 = (AppModel) this.first;
                    kotlin.Pair[] pairs = new kotlin.Pair[1];
                    JSONObject jsonResult = (JSONObject) this.second;
                    g2.i1_2 removeState = (g2.i1_2) this.third;
                    pairs[0] = new kotlin.Pair("id", jsonResult.optString("id"));
                    // Requests removal of the dictionary whose id is read from the JSON. The
                    // MultiLambda of kind 15 holds the model and the remove state for the
                    // callback.
                    DictionaryRequests.executeWithCallback(appModel4, "app.dictionaries.remove", pairs,
                            new MultiLambda(15, appModel4, removeState));
                    return Unit.INSTANCE;
                }

                case 25: {
                    HapticFeedbackHelper helper = (HapticFeedbackHelper) this.first;
                    g2.r2_2 callbackState = (g2.b1_2) this.second;
                    g2.r2_2 state = (g2.b1_2) this.third;
                    // After a soft haptic, the callback held in callbackState receives the
                    // negation of the current boolean in state. This case returns true instead of
                    // the unit value.
                    helper.performSoftHaptic();
                    ((bd.c_2) callbackState.getValue()).j(!(Boolean) state.getValue());
                    return Boolean.TRUE;
                }

                case 26: {
                    List packs = (List) this.first;
                    LanguagePackManager packManager = (LanguagePackManager) this.second;
                    AppModel appModel3 = (AppModel) this.third;
                    // Starts one download per pack in list order, each through
                    // downloadPackWithDefaults with 12 as its last argument; an empty list does
                    // nothing.
                    for (PackInfo packInfo : (Iterable<PackInfo>) packs) {
                        LanguagePackManager.downloadPackWithDefaults(packManager, appModel3, packInfo.name, 12);
                    }
                    return Unit.INSTANCE;
                }

                case 27: {
                    OptionItem preference = (OptionItem) this.first;
                    bd.c_2 action = (bd.c_2) this.second;
                    ((g2.b1_2) this.third).setValue(preference.value);
                    // The state is updated with the option's value before the action receives that
                    // same value.
                    action.j(preference.value);
                    return Unit.INSTANCE;
                }

                case 28: {
                    bd.c_2 action = (bd.c_2) this.first;
                    u2.p_2 items = (u2.p_2) this.second;
                    bd.a_2 onDone = (bd.a_2) this.third;
                    // Passes the field c of u2.q_2.f(items) to the action, then runs onDone.
                    action.j(u2.q_2.f(items).c);
                    onDone.a();
                    return Unit.INSTANCE;
                }

                default: {
                    AppModel appModel = (AppModel) this.first;
                    TypingLanguage language = (TypingLanguage) this.second;
                    NavigationViewModel navModel = (NavigationViewModel) this.third;
                    // Passes the language's id and the string "activeSeparateLanguage" to
                    // putValue, then pops navigation to the LAYOUT destination.
                    appModel.putValue(language.id, "activeSeparateLanguage");
                    navModel.popDestination(Destination.LAYOUT);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow is declared to return RuntimeException so this line compiles as a throw
            // statement; it never returns, and the original throwable propagates unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so the original throwable
        // is thrown as is, even when it is a checked exception.
        throw (T) thrown;
    }
}
