/*
 * Bundles eight different parameterless UI actions into one callable object. Each constructor
 * records a fixed kind number and stores its arguments in the shared fields, and a() switches on
 * that kind, casts the fields back and runs the matching action. The actions are: submit a search,
 * save or update a text replacement, start an assistant coroutine, load feedback cards once,
 * record audio after a permission check, add a custom keyboard key, save a custom language, or
 * import a dictionary file. Every branch returns Unit.INSTANCE, so the work is done only through
 * side effects and the callbacks it hands on. Each field must be read with the meaning its
 * constructor gave it.
 */
package app.ui5;

import android.content.Context;
import android.net.Uri;

import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.DictionaryRequests;
import app.feedback.FeedbackClient;
import app.feedback.FeedbackScreens;
import app.feedback.FeedbackTarget;
import app.keyboard.ui.Replacement;
import app.keyboard2.KeyboardLayoutKt;
import app.settings.SoundPreviewPlayer;
import app.settings.TakeRecorder;
import app.settings2.AppModel;

import com.google.android.gms.internal.mlkit_genai_proofreading.ck;
import kotlin.text.CharsKt;
import java.util.Collections;
import kotlin.collections.CollectionsKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class LanguageTask implements bd.a_2 {
    // Selects which action a() runs; the captured values below mean different things per kind.
    public final int kind;
    /**
     * host holds a Context for kinds 0, 2, 4 and 7, a FeedbackTarget for kind 3, a key list for
     * kind 5, the alternate-rows list for kind 6 and a holder for the manual flag for kind 1.
     */
    public final Object host;
    /**
     * subject holds an AppModel for kinds 0, 4, 5 and 6, a CoroutineScope for kinds 2 and 3, the
     * shortcut holder for kind 1 and a Uri for kind 7.
     */
    public final Object subject;
    public final Object detail;
    public final g2.b1_2 firstState;
    public final Object handler;
    public final Object extra;
    public final g2.b1_2 secondState;
    public final g2.b1_2 thirdState;
    /**
     * last holds the final callback, holder, queue or player of each kind; the cast in a() decides
     * which.
     */
    public final Object last;

    /**
     * Dictionary-import form (kind 7): doneState is stored in last and thirdState in thirdState,
     * and a() hands them to ActionTask as its last two arguments in the order thirdState, then
     * doneState.
     */
    public LanguageTask(Context context, Uri uri, String dictionaryName, g2.b1_2 importState, List firstList, List secondList, g2.b1_2 secondState, g2.b1_2 thirdState, g2.b1_2 doneState) {
        this.kind = 7;
        this.host = context;
        this.subject = uri;
        this.detail = dictionaryName;
        this.firstState = importState;
        this.handler = firstList;
        this.extra = secondList;
        this.secondState = secondState;
        this.last = doneState;
        this.thirdState = thirdState;
    }

    /**
     * Recording form (kind 4): appModel is stored in subject and the preview player in last.
     */
    public LanguageTask(Context context, c.k_2 permissionLauncher, TakeRecorder takeRecorder, kotlinx.coroutines.CoroutineScope scope, g2.b1_2 recordingState, g2.b1_2 secondState, AppModel appModel, SoundPreviewPlayer soundPreviewPlayer, g2.b1_2 thirdState) {
        this.kind = 4;
        this.host = context;
        this.handler = permissionLauncher;
        this.detail = takeRecorder;
        this.extra = scope;
        this.firstState = recordingState;
        this.secondState = secondState;
        this.subject = appModel;
        this.last = soundPreviewPlayer;
        this.thirdState = thirdState;
    }

    /**
     * Custom-key form (kind 5): layoutSource is only invoked when a() runs, so the JSON it yields
     * reflects the state at that moment, not at construction.
     */
    public LanguageTask(bd.a_2 layoutSource, List keys, List otherKeys, u2.p_2 firstKeyStates, u2.p_2 secondKeyStates, g2.b1_2 layoutState, AppModel appModel, g2.b1_2 secondState, g2.b1_2 thirdState) {
        this.kind = 5;
        this.handler = layoutSource;
        this.host = keys;
        this.detail = otherKeys;
        this.extra = firstKeyStates;
        this.last = secondKeyStates;
        this.firstState = layoutState;
        this.subject = appModel;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Language-save form (kind 6): fontState is stored in thirdState and wordListState in detail.
     */
    public LanguageTask(bd.a_2 onSaved, u2.p_2 alternateRows, AppModel appModel, g2.b1_2 languageState, g2.b1_2 digitsState, g2.b1_2 fontState, g2.b1_2 wordListState, bd.c_2 onResult, g2.b1_2 savingState) {
        this.kind = 6;
        this.handler = onSaved;
        this.host = alternateRows;
        this.subject = appModel;
        this.firstState = languageState;
        this.secondState = digitsState;
        this.thirdState = fontState;
        this.detail = wordListState;
        this.extra = onResult;
        this.last = savingState;
    }

    /**
     * Replacement form (kind 1): confirmState gates the whole action, and the two callbacks are
     * passed on to the request's completion handler.
     */
    public LanguageTask(g2.b1_2 confirmState, g2.b1_2 replacementState, g2.b1_2 languageState, g2.b1_2 shortcutState, g2.b1_2 phraseState, g2.b1_2 manualState, g2.b1_2 groupState, bd.c_2 firstCallback, bd.c_2 secondCallback) {
        this.kind = 1;
        this.firstState = confirmState;
        this.secondState = replacementState;
        this.thirdState = languageState;
        this.subject = shortcutState;
        this.handler = phraseState;
        this.host = manualState;
        this.detail = groupState;
        this.extra = firstCallback;
        this.last = secondCallback;
    }

    /**
     * Feedback form (kind 3): loadedState is used only to decide whether the card load is needed.
     */
    public LanguageTask(g2.b1_2 loadedState, kotlinx.coroutines.CoroutineScope scope, g2.b1_2 secondState, FeedbackClient feedbackApi, FeedbackTarget feedbackTarget, g2.b1_2 thirdState, g2.b1_2 fourthState, g2.b1_2 fifthState, g2.b1_2 sixthState) {
        this.kind = 3;
        this.firstState = loadedState;
        this.subject = scope;
        this.secondState = secondState;
        this.handler = feedbackApi;
        this.host = feedbackTarget;
        this.thirdState = thirdState;
        this.detail = fourthState;
        this.extra = fifthState;
        this.last = sixthState;
    }

    /**
     * Search form (kind 0): the search text is not captured here but read from searchState each
     * time a() runs.
     */
    public LanguageTask(g2.b1_2 searchState, AppModel appModel, PluginPageRoute pluginPageRoute, Context context, String first, String second, g2.b1_2 secondState, g2.b1_2 thirdState, ItemQueue itemQueue) {
        this.kind = 0;
        this.firstState = searchState;
        this.subject = appModel;
        this.handler = pluginPageRoute;
        this.host = context;
        this.detail = first;
        this.extra = second;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.last = itemQueue;
    }

    /**
     * Assistant form (kind 2): busyState is set before the coroutine starts and is also handed to
     * it.
     */
    public LanguageTask(kotlinx.coroutines.CoroutineScope scope, g2.b1_2 busyState, Context context, bd.a_2 action, g2.b1_2 secondState, g2.b1_2 thirdState, g2.b1_2 fourthState, g2.b1_2 fifthState, g2.b1_2 sixthState) {
        this.kind = 2;
        this.subject = scope;
        this.firstState = busyState;
        this.host = context;
        this.handler = action;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.detail = fourthState;
        this.extra = fifthState;
        this.last = sixthState;
    }

    @Override
    public final Object a() {
        // The casts below are not checked against kind: a field holding another type than its kind
        // expects throws ClassCastException.
        switch (this.kind) {
            case 0:
                AppModel searchModel = (AppModel) this.subject;
                PluginPageRoute pluginPageRoute = (PluginPageRoute) this.handler;
                Context pageContext = (Context) this.host;
                String first = (String) this.detail;
                String second = (String) this.extra;
                g2.b1_2 searchState = this.firstState;
                String text = (String) searchState.getValue();
                ItemQueue itemQueue = (ItemQueue) this.last;
                // The request always carries kind "search" and submit true, plus the text current
                // at call time.
                NodeRenderer.dispatchAction(searchModel, pluginPageRoute, pageContext, first, second, this.secondState, this.thirdState, itemQueue, new kotlin.Pair[]{new kotlin.Pair("kind", "search"), new kotlin.Pair("text", text), new kotlin.Pair("submit", Boolean.TRUE)}, false);
                return Unit.INSTANCE;
            case 1:
                g2.b1_2 shortcutState = (g2.b1_2) this.subject;
                g2.b1_2 phraseState = (g2.b1_2) this.handler;
                g2.b1_2 manualState = (g2.b1_2) this.host;
                g2.b1_2 groupState = (g2.b1_2) this.detail;
                bd.c_2 firstCallback = (bd.c_2) this.extra;
                bd.c_2 secondCallback = (bd.c_2) this.last;
                g2.b1_2 languageState = this.thirdState;
                // When the holder's value is false, nothing is sent and the call still returns
                // Unit.
                if (((Boolean) this.firstState.getValue()).booleanValue()) {
                    Replacement replacement = (Replacement) this.secondState.getValue();
                    Collection langs = oc.u_2.R;
                    if (replacement != null) {
                        // The existing replacement is kept only if the string oc.n_2.C takes from
                        // its langs (or "" when that is null) equals the current language. For
                        // example, langs ["de", "en"] with "de" coming first and the language "en"
                        // drops the replacement, so langs becomes ["en"].
                        String firstLang = (String) oc.n_2.C(replacement.langs);
                        if (!(firstLang != null ? firstLang : "").equals(languageState.getValue())) {
                            replacement = null;
                        }
                        // A kept replacement reuses its whole language list. Otherwise a non-empty
                        // current language becomes a one-element list, and an empty one leaves the
                        // starting value.
                        if (replacement != null) {
                            langs = replacement.langs;
                        } else {
                            String language = (String) languageState.getValue();
                            if (language.length() != 0) {
                                langs = Collections.singletonList(language);
                            }
                        }
                    } else {
                        String language = (String) languageState.getValue();
                        if (language.length() != 0) {
                            langs = Collections.singletonList(language);
                        }
                    }
                    JSONArray langArray = new JSONArray(langs);
                    // secondState is read again because the local replacement may have been set to
                    // null by the language check. Whether this is an update or an upsert therefore
                    // depends only on a replacement being present, not on the language match.
                    Replacement current = (Replacement) this.secondState.getValue();
                    // An update sends the id and no group. An upsert sends the group instead, and
                    // a null group becomes JSONObject.NULL so the key is still sent. autoExpand is
                    // the negation of the manual flag.
                    kotlin.Pair[] params = current != null ? new kotlin.Pair[]{new kotlin.Pair("id", current.id), new kotlin.Pair("shortcut", (String) shortcutState.getValue()), new kotlin.Pair("phrase", (String) phraseState.getValue()), new kotlin.Pair("langs", langArray), new kotlin.Pair("autoExpand", Boolean.valueOf(!((Boolean) manualState.getValue()).booleanValue()))} : new kotlin.Pair[]{new kotlin.Pair("shortcut", (String) shortcutState.getValue()), new kotlin.Pair("phrase", (String) phraseState.getValue()), new kotlin.Pair("langs", langArray), new kotlin.Pair("autoExpand", Boolean.valueOf(!((Boolean) manualState.getValue()).booleanValue())), new kotlin.Pair("group", ((String) groupState.getValue()) == null ? JSONObject.NULL : (String) groupState.getValue())};
                    // The method name follows the same choice as the parameters, so an id is never
                    // sent with "replacements.upsert".
                    DictionaryRequests.executeWithCallback(null, current != null ? "replacements.update" : "replacements.upsert", Arrays.copyOf(params, params.length), new app.ui4.ClipItem(current, groupState, firstCallback, secondCallback, shortcutState, phraseState, this.secondState, manualState, 1));
                }
                return Unit.INSTANCE;
            case 2:
                kotlinx.coroutines.CoroutineScope assistantScope = (kotlinx.coroutines.CoroutineScope) this.subject;
                Context assistantContext = (Context) this.host;
                bd.a_2 action = (bd.a_2) this.handler;
                g2.b1_2 fourthState = (g2.b1_2) this.detail;
                g2.b1_2 fifthState = (g2.b1_2) this.extra;
                g2.b1_2 sixthState = (g2.b1_2) this.last;
                g2.b1_2 busyState = this.firstState;
                // The busy flag is set synchronously, before the coroutine is launched, so it is
                // already true when this call returns.
                busyState.setValue(Boolean.TRUE);
                md.a0_2.s(assistantScope, null, new AssistantCoroutine(assistantContext, action, this.secondState, this.thirdState, fourthState, fifthState, busyState, sixthState, null), 3);
                return Unit.INSTANCE;
            case 3:
                kotlinx.coroutines.CoroutineScope feedbackScope = (kotlinx.coroutines.CoroutineScope) this.subject;
                FeedbackClient feedbackApi = (FeedbackClient) this.handler;
                FeedbackTarget feedbackTarget = (FeedbackTarget) this.host;
                g2.b1_2 cardsState = (g2.b1_2) this.detail;
                g2.b1_2 errorState = (g2.b1_2) this.extra;
                g2.b1_2 loadingState = (g2.b1_2) this.last;
                // The load runs only while FeedbackScreens.isLoaded reports false for firstState.
                // Later calls do nothing here once loading is reported.
                if (!FeedbackScreens.isLoaded(this.firstState)) {
                    FeedbackScreens.loadCardsOnce(feedbackScope, this.secondState, feedbackApi, feedbackTarget, this.thirdState, cardsState, errorState, loadingState);
                }
                return Unit.INSTANCE;
            case 4:
                Context recordContext = (Context) this.host;
                c.k_2 permissionLauncher = (c.k_2) this.handler;
                TakeRecorder takeRecorder = (TakeRecorder) this.detail;
                kotlinx.coroutines.CoroutineScope recordScope = (kotlinx.coroutines.CoroutineScope) this.extra;
                AppModel recordModel = (AppModel) this.subject;
                SoundPreviewPlayer soundPreviewPlayer = (SoundPreviewPlayer) this.last;
                // A check result of 0 starts recording. Any other result only launches the
                // RECORD_AUDIO request, and this call records nothing.
                if (b5.a_2.a(recordContext, "android.permission.RECORD_AUDIO") == 0) {
                    com.google.android.gms.internal.mlkit_genai_rewriting.i5_2.g(takeRecorder, recordScope, this.firstState, this.secondState, recordModel, soundPreviewPlayer, this.thirdState);
                } else {
                    permissionLauncher.a("android.permission.RECORD_AUDIO", null);
                }
                return Unit.INSTANCE;
            case 5:
                bd.a_2 layoutSource = (bd.a_2) this.handler;
                List keys = (List) this.host;
                List otherKeys = (List) this.detail;
                u2.p_2 firstKeyStates = (u2.p_2) this.extra;
                u2.p_2 secondKeyStates = (u2.p_2) this.last;
                AppModel keyModel = (AppModel) this.subject;
                // The value returned by layoutSource is cast to JSONObject, so any other type
                // throws here.
                KeyboardLayoutKt.addCustomKey(keys, otherKeys, firstKeyStates, secondKeyStates, this.firstState, keyModel, this.secondState, this.thirdState, (JSONObject) layoutSource.a());
                return Unit.INSTANCE;
            case 6:
                bd.a_2 onSaved = (bd.a_2) this.handler;
                u2.p_2 alternateRows = (u2.p_2) this.host;
                AppModel languageModel = (AppModel) this.subject;
                g2.b1_2 wordListState = (g2.b1_2) this.detail;
                bd.c_2 onResult = (bd.c_2) this.extra;
                g2.b1_2 savingState = (g2.b1_2) this.last;
                g2.b1_2 languageMapState = this.firstState;
                // The edits go into the map returned by oc.y_2.r. Each value normalised below is
                // read again from languageMapState, not from that map.
                Map languageMap = oc.y_2.r((Map) languageMapState.getValue());
                String name = StringsKt.trim(ComponentsKt.getStringOrEmpty("name", (Map) languageMapState.getValue())).toString();
                // A blank name falls back to the trimmed endonym. For example, name "  " with
                // endonym " Deutsch " saves "Deutsch" as both name and endonym.
                if (name.length() == 0) {
                    name = StringsKt.trim(ComponentsKt.getStringOrEmpty("endonym", (Map) languageMapState.getValue())).toString();
                }
                languageMap.put("name", name);
                languageMap.put("endonym", StringsKt.trim(ComponentsKt.getStringOrEmpty("endonym", (Map) languageMapState.getValue())).toString());
                // All whitespace is removed from these three fields, not only at the ends. For
                // example, ". ! ?" becomes ".!?".
                for (String characterKey : CollectionsKt.listOf(new String[]{"wordCharacters", "sentenceTerminators", "huggingPunctuation"})) {
                    String characters = ComponentsKt.getStringOrEmpty(characterKey, (Map) languageMapState.getValue());
                    StringBuilder builder = new StringBuilder();
                    for (int index = 0; index < characters.length(); index++) {
                        char charAt = characters.charAt(index);
                        if (!CharsKt.isWhitespace(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    languageMap.put(characterKey, builder.toString());
                }
                String sentenceEnder = StringsKt.trim(ComponentsKt.getStringOrEmpty("sentenceEnder", (Map) languageMapState.getValue())).toString();
                // A blank sentence ender is saved as ".".
                languageMap.put("sentenceEnder", sentenceEnder.length() == 0 ? "." : sentenceEnder);
                // Digits are split by code point, so a character outside the Basic Multilingual
                // Plane counts as one digit. Only exactly 10 entries are kept: "0123456789" is
                // stored as ten strings, while "012" is replaced by oc.u_2.R.
                int[] codePoints = ((String) this.secondState.getValue()).codePoints().toArray();
                ArrayList digits = new ArrayList(codePoints.length);
                for (int codePoint : codePoints) {
                    char[] chars = Character.toChars(codePoint);
                    digits.add(new String(chars));
                }
                languageMap.put("digits", digits.size() == 10 ? digits : oc.u_2.R);
                ArrayList alternatePairs = new ArrayList();
                // Each row's key is trimmed and its value is split on runs of whitespace, with
                // empty pieces dropped. A row is skipped when its key is blank or no words remain.
                // For example, (" a ", " à  á ") becomes ("a", ["à", "á"]).
                ListIterator iterator = alternateRows.listIterator();
                while (iterator.hasNext()) {
                    kotlin.Pair row = (kotlin.Pair) iterator.next();
                    String rowKey = (String) row.getFirst();
                    CharSequence rowValue = (String) row.getSecond();
                    String trimmedKey = StringsKt.trim(rowKey).toString();
                    Pattern whitespace = Pattern.compile("\\s+");
                    kd.k_2.I(0);
                    // Split the row value on runs of whitespace.
                    Matcher matcher = whitespace.matcher(rowValue);
                    Iterable parts;
                    // With no whitespace match the whole value is the only piece. An empty value
                    // then yields "", which the length filter removes.
                    if (!matcher.find()) {
                        parts = Collections.singletonList(rowValue.toString());
                    } else {
                        ArrayList pieces = new ArrayList(10);
                        int start = 0;
                        do {
                            // Leading whitespace produces an empty first piece and trailing
                            // whitespace an empty last piece; both are dropped by the filter
                            // below.
                            pieces.add(rowValue.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        pieces.add(rowValue.subSequence(start, rowValue.length()).toString());
                        parts = pieces;
                    }
                    List words = new ArrayList();
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            words.add(part);
                        }
                    }
                    kotlin.Pair alternatePair = ((trimmedKey.length() == 0) || words.isEmpty()) ? null : new kotlin.Pair(trimmedKey, words);
                    if (alternatePair != null) {
                        alternatePairs.add(alternatePair);
                    }
                }
                // Rows are grouped by trimmed key in first-seen order, so duplicate keys collect
                // several word lists under one entry.
                LinkedHashMap grouped = new LinkedHashMap();
                Iterator groupIterator = alternatePairs.iterator();
                while (groupIterator.hasNext()) {
                    kotlin.Pair pair = (kotlin.Pair) groupIterator.next();
                    String groupKey = (String) pair.getFirst();
                    Object group = grouped.get(groupKey);
                    if (group == null) {
                        group = new ArrayList();
                        grouped.put(groupKey, group);
                    }
                    ((List) group).add((List) pair.getSecond());
                }
                // Each key's collected lists go through oc.o_2.m, and the LinkedHashMap keeps the
                // first-seen key order.
                Map alternates = new LinkedHashMap(MapsKt.mapCapacity(grouped.size()));
                for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                    alternates.put(entry.getKey(), oc.o_2.m((List) entry.getValue()));
                }
                languageMap.put("alternates", alternates);
                JSONObject languageJson = new JSONObject(languageMap);
                String font = (String) this.thirdState.getValue();
                kotlin.Triple wordList = (kotlin.Triple) wordListState.getValue();
                // wordList sends the first element of the Triple, or null when the holder is
                // empty. The font is sent exactly as it is held.
                DictionaryRequests.executeWithCallback(languageModel, "app.customLanguages.save", new kotlin.Pair[]{new kotlin.Pair("language", languageJson), new kotlin.Pair("font", font), new kotlin.Pair("wordList", wordList != null ? (String) wordList.getFirst() : null)}, new SwitchLambda(languageModel, onResult, onSaved, savingState, 25));
                return Unit.INSTANCE;
            default:
                Context importContext = (Context) this.host;
                Uri uri = (Uri) this.subject;
                String dictionaryName = (String) this.detail;
                List firstList = (List) this.handler;
                List secondList = (List) this.extra;
                g2.b1_2 importState = this.firstState;
                g2.b1_2 doneState = (g2.b1_2) this.last;
                // The URI content is copied within this call, before anything is posted. The
                // ActionTask that uses the file then runs through postOnMain.
                File dictionaryFile = ComponentsKt.copyUriToTempFile(importContext, uri, "dictionary");
                g2.b1_2 resultState = this.thirdState;
                DictionaryRequests.postOnMain(new ActionTask(dictionaryFile, dictionaryName, importState, firstList, secondList, this.secondState, resultState, doneState));
                return Unit.INSTANCE;
        }
    }
}
