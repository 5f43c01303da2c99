/*
 * Runs eight coroutine bodies behind one class: each instance is bound to a case number and an
 * argument, and invokeSuspend picks the body from that number. Callers go through invoke, which
 * calls create to build a fresh instance holding the argument and then runs invokeSuspend on that
 * instance with Unit, so the instance invoke is called on serves only as a template. Cases 0 and 3
 * test a state value. Cases 1, 2 and 4 call AppBridge and turn a thrown error into a fallback
 * value or a wrapped failure. The remaining cases send a KeyboardReadRequest through
 * CurveEditorContent.runDocumentRequest and build arrangement, preset or catalog objects from the
 * JSON reply, returning null when the reply is null.
 */
package runtime;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.jl;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import kotlin.coroutines.Continuation;

import bridge.AppBridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import app.keyboard2.ArrangeRow;
import app.keyboard2.ArrangeState;
import app.keyboard2.ArrangementGroup;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.ClinkBridge;
import app.keyboard2.KeyboardPresetFamily;
import app.keyboard2.KeyboardReadRequest;
import app.keyboard2.LayoutCatalog;
import app.keyboard2.LayoutEntry;
import app.keyboard2.PanelChoice;
import app.keyboard2.Preset;
import app.keyboard2.QuickPresetEntry;
import app.macros.EditorKey;

import org.json.JSONArray;
import org.json.JSONObject;

// Several suspend lambdas merged into one class; caseIndex selects which body runs.
public final class StateMutator2 extends internal.SuspendLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Argument of this lambda. create stores it on the new instance, and each body reads it cast
     * to the type that body expects: ComposerStatus, CoroutineScope, SharingCommand or
     * KeyboardReadRequest.
     */
    public Object subject;
    /**
     * Chooses the body in invoke, create and invokeSuspend. Values 0 to 6 have their own branches,
     * and any other value falls to the default branch, which reads the layout catalog.
     */
    public final int caseIndex;

    /**
     * arity is passed on to SuspendLambda; create always passes 2, matching the two parameters of
     * invoke.
     */
    public StateMutator2(int arity, Continuation completion, int caseIndex) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    /**
     * Each branch casts the first argument to the type its body reads, so an argument of the wrong
     * type throws ClassCastException before any work. The body runs on the new instance returned
     * by create, which leaves this instance's subject unchanged. Unit is passed as the result, and
     * throwOnFailure lets it through.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (caseIndex) {
            case 0:
                return ((StateMutator2) create((ComposerStatus) first, (Continuation) second)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return ((StateMutator2) create((kotlinx.coroutines.CoroutineScope) first, (Continuation) second)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 2:
                return ((StateMutator2) create((kotlinx.coroutines.CoroutineScope) first, (Continuation) second)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 3:
                return ((StateMutator2) create((kotlinx.coroutines.flow.SharingCommand) first, (Continuation) second)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 4:
                return ((StateMutator2) create((kotlinx.coroutines.CoroutineScope) first, (Continuation) second)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 5:
                return ((StateMutator2) create((KeyboardReadRequest) first, (Continuation) second)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 6:
                return ((StateMutator2) create((KeyboardReadRequest) first, (Continuation) second)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((StateMutator2) create((KeyboardReadRequest) first, (Continuation) second)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    /**
     * Builds the instance that actually runs: the same case number, the given completion, and
     * value stored as subject. The default branch fixes the case at 7, so an instance built from
     * any out-of-range case number becomes 7 and still reaches the default body of invokeSuspend.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (caseIndex) {
            case 0:
                {
                    StateMutator2 next = new StateMutator2(2, completion, 0);
                    next.subject = value;
                    return next;
                }
            case 1:
                {
                    StateMutator2 next = new StateMutator2(2, completion, 1);
                    next.subject = value;
                    return next;
                }
            case 2:
                {
                    StateMutator2 next = new StateMutator2(2, completion, 2);
                    next.subject = value;
                    return next;
                }
            case 3:
                {
                    StateMutator2 next = new StateMutator2(2, completion, 3);
                    next.subject = value;
                    return next;
                }
            case 4:
                {
                    StateMutator2 next = new StateMutator2(2, completion, 4);
                    next.subject = value;
                    return next;
                }
            case 5:
                {
                    StateMutator2 next = new StateMutator2(2, completion, 5);
                    next.subject = value;
                    return next;
                }
            case 6:
                {
                    StateMutator2 next = new StateMutator2(2, completion, 6);
                    next.subject = value;
                    return next;
                }
            default:
                {
                    StateMutator2 next = new StateMutator2(2, completion, 7);
                    next.subject = value;
                    return next;
                }
        }
    }

    /**
     * Runs the body chosen by caseIndex. Each body first passes result to throwOnFailure, which
     * rethrows it if it is a failure. No branch returns COROUTINE_SUSPENDED, so every call
     * completes in a single step and returns its value directly.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int branch = caseIndex;
        // Returned as the true result in cases 0 and 3.
        boolean yes = true;
        switch (branch) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // Returns true only when the state is ComposerStatus.ShutDown. Every other state
                    // gives false.
                    return (ComposerStatus) subject != ComposerStatus.ShutDown ? false : yes;
                }
            case 1:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) subject;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    Object value;
                    try {
                        // optBoolean gives false when "unlocked" is missing or is not a boolean,
                        // so a reply without the flag counts as not unlocked.
                        value = AppBridge.callNoArgs("seasonalGift.claim").optBoolean("unlocked");
                    } catch (Throwable e) {
                        value = ResultKt.createFailure(e);
                    }
                    Boolean falseValue = Boolean.FALSE;
                    // A failure from the call is turned into false. The body therefore gives true
                    // only when the call succeeded and reported "unlocked" as true, and callers
                    // never see the exception.
                    return value instanceof kotlin.Result.Failure ? falseValue : value;
                }
            case 2:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) subject;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    Object value;
                    try {
                        // plugins.list is called with an empty JSON object as its argument.
                        JSONObject response = AppBridge.call("plugins.list", new JSONObject());
                        Iterable rows = bl.a(response.optJSONArray("rows"));
                        int size = collections.CollectionUtils.sizeOrDefault(rows);
                        ArrayList plugins = new ArrayList<>(size);
                        // Each row becomes an EditorKey. Missing strings read as empty and missing
                        // flags as false, so a row without fields still yields an entry instead of
                        // an error.
                        for (JSONObject row : (Iterable<JSONObject>) rows) {
                            String id = row.optString("id");
                            String name = row.optString("name");
                            String icon = row.optString("icon");
                            boolean enabled = row.optBoolean("enabled");
                            boolean approved = row.optBoolean("approved");
                            plugins.add(new EditorKey(id, name, icon, enabled, approved));
                        }
                        // The "running" flag is boxed and paired with the plugin list as (plugins,
                        // running).
                        Boolean running = response.optBoolean("running");
                        value = new kotlin.Pair(plugins, running);
                    } catch (Throwable e) {
                        value = ResultKt.createFailure(e);
                    }
                    // Any Throwable, including one raised while reading a row, gives null instead
                    // of a partly built list.
                    return value instanceof kotlin.Result.Failure ? null : value;
                }
            case 3:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // The reverse of case 0's test: false only for START, and true for every other
                    // command, such as STOP or STOP_AND_RESET_REPLAY_CACHE.
                    return (kotlinx.coroutines.flow.SharingCommand) subject == kotlinx.coroutines.flow.SharingCommand.START ? false : yes;
                }
            case 4:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) subject;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    Object value;
                    try {
                        // The reply to lab.status, requested with no arguments, is handed to jl.a.
                        // An error from either call is caught below.
                        value = jl.a(AppBridge.callNoArgs("lab.status"));
                    } catch (Throwable e) {
                        value = ResultKt.createFailure(e);
                    }
                    // Unlike cases 1 and 2, a failure is not collapsed here. Success or failure is
                    // wrapped in a boxed Result (app.core.ResultUtils) and returned to the caller.
                    return new app.core.ResultUtils(value);
                }
            case 5:
                {
                    // One-slot argument list for runDocumentRequest.
                    kotlin.Pair[] args = new kotlin.Pair[1];
                    KeyboardReadRequest request = (KeyboardReadRequest) subject;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    ExecutorService executor = ClinkBridge.executor;
                    // Only the first request argument is sent as the page. With no arguments, the
                    // pair carries null.
                    Object pageValue = collections.ListUtils.firstOrNull(request.arguments);
                    args[0] = new kotlin.Pair("page", pageValue);
                    JSONObject state = CurveEditorContent.runDocumentRequest(request, "app.keyboard.state", args);
                    ArrangeState arrangeState;
                    // A null state makes the whole body return null. Otherwise every field is read
                    // with a default, so a partial reply still builds an ArrangeState.
                    if (state != null) {
                        ArrangeState defaults = ArrangeState.DEFAULT;
                        JSONObject keysObject = state.optJSONObject("keys");
                        HashMap keyMap = new HashMap<>();
                        if (keysObject != null) {
                            // Each key whose value is a JSON object is parsed by
                            // CurveEditorContent.parseSettings and stored under its name. Keys
                            // with non-object values are skipped, and HashMap keeps no key order.
                            Iterator<String> iterator = keysObject.keys();
                            if (iterator != null) {
                                while (iterator.hasNext()) {
                                    String key = iterator.next();
                                    JSONObject keyObject = keysObject.optJSONObject(key);
                                    if (keyObject != null) {
                                        keyMap.put(key, CurveEditorContent.parseSettings(keyObject));
                                    }
                                }
                            }
                        }
                        JSONObject bottom = state.optJSONObject("bottom");
                        JSONObject number = state.optJSONObject("number");
                        JSONArray bodyTags = state.optJSONArray("bodyTags");
                        LayoutEntry layout = CurveEditorContent.parseKeyPreset(state.optJSONObject("layout"));
                        String resolvedLayoutId = state.optString("resolvedLayoutID");
                        boolean editable = state.optBoolean("editable");
                        // Unlike the other flags, showsBottomRow defaults to true when it is
                        // absent. showsNumberRow below defaults to false.
                        boolean showsBottomRow = state.optBoolean("showsBottomRow", true);
                        Iterable rows = bl.a(state.optJSONArray("rows"));
                        int size = collections.CollectionUtils.sizeOrDefault(rows);
                        ArrayList arrangeRows = new ArrayList<>(size);
                        // A row's keys come from its "keys" array through bl.b, and a missing
                        // "persists" reads as false.
                        for (JSONObject rowObject : (Iterable<JSONObject>) rows) {
                            String rowId = rowObject.optString("id");
                            boolean persists = rowObject.optBoolean("persists");
                            List rowKeys = bl.b(rowObject.optJSONArray("keys"));
                            arrangeRows.add(new ArrangeRow(rowId, rowKeys, persists));
                        }
                        // bottom and number may be absent. In that case null is passed to bl.b for
                        // their leading, trailing and digits arrays.
                        List bottomLeading = bl.b(bottom != null ? bottom.optJSONArray("leading") : null);
                        List bottomTrailing = bl.b(bottom != null ? bottom.optJSONArray("trailing") : null);
                        List numberLeading = bl.b(number != null ? number.optJSONArray("leading") : null);
                        List numberTrailing = bl.b(number != null ? number.optJSONArray("trailing") : null);
                        int bodyTagCount;
                        // A missing bodyTags array gives an empty list. A JSON null entry is
                        // checked with isNull and kept as null, because optString would render it
                        // as text. For example, ["a", null] gives ["a", null].
                        if (bodyTags != null) {
                            bodyTagCount = bodyTags.length();
                        } else {
                            bodyTagCount = 0;
                        }
                        ArrayList bodyTagList = new ArrayList<>(bodyTagCount);
                        for (int index = 0; index < bodyTagCount; index++) {
                            bodyTagList.add(bodyTags.isNull(index) ? null : bodyTags.optString(index));
                        }
                        List stack = bl.b(state.optJSONArray("stack"));
                        boolean showsNumberRow = state.optBoolean("showsNumberRow");
                        List bars = bl.b(state.optJSONArray("bars"));
                        List numberDigits = bl.b(number != null ? number.optJSONArray("digits") : null);
                        // Arguments follow the ArrangeState constructor order, which differs from
                        // the order in which the fields were read; numberDigits comes last.
                        arrangeState = new ArrangeState(layout, resolvedLayoutId, editable, showsBottomRow, arrangeRows,
                                bottomLeading, bottomTrailing, numberLeading, numberTrailing, keyMap, bodyTagList,
                                stack, showsNumberRow, bars, numberDigits);
                    } else {
                        arrangeState = null;
                    }
                    return arrangeState;
                }
            case 6:
                {
                    kotlin.Pair[] args = new kotlin.Pair[1];
                    KeyboardReadRequest request = (KeyboardReadRequest) subject;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    ExecutorService executor = ClinkBridge.executor;
                    List arguments = request.arguments;
                    // All request arguments, not just the first, are sent as the "families" array,
                    // so an empty argument list sends an empty array.
                    JSONArray familyArray = new JSONArray(arguments);
                    args[0] = new kotlin.Pair("families", familyArray);
                    JSONObject response = CurveEditorContent.runDocumentRequest(request, "app.keyboard.presets", args);
                    LinkedHashMap presetFamilies;
                    if (response == null) {
                        presetFamilies = null;
                    } else {
                        Iterable familyRows = bl.a(response.optJSONArray("families"));
                        // The map starts with at least 16 slots, or with more when mapCapacity of
                        // the family count exceeds 16.
                        int capacity = collections.MapUtils.mapCapacity(collections.CollectionUtils.sizeOrDefault(familyRows));
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        presetFamilies = new LinkedHashMap<>(initialCapacity);
                        for (JSONObject familyObject : (Iterable<JSONObject>) familyRows) {
                            // Both the map key and the family's id come from "id". When families
                            // share an id, the later one replaces the earlier one in the map,
                            // while the key keeps the position of its first insertion, as
                            // LinkedHashMap does.
                            String familyKey = familyObject.optString("id");
                            String familyId = familyObject.optString("id");
                            Iterable presetRows = bl.a(familyObject.optJSONArray("presets"));
                            int presetCount = collections.CollectionUtils.sizeOrDefault(presetRows);
                            ArrayList presets = new ArrayList<>(presetCount);
                            for (JSONObject presetObject : (Iterable<JSONObject>) presetRows) {
                                String presetName = presetObject.optString("name");
                                String detail = presetObject.optString("detail");
                                // An empty or missing detail is stored as null.
                                if (detail.length() == 0) {
                                    detail = null;
                                }
                                ExecutorService presetExecutor = ClinkBridge.executor;
                                // A missing "values" object passes null to
                                // ClinkBridge.buildValueMap.
                                Map values = ClinkBridge.buildValueMap(presetObject.optJSONObject("values"));
                                presets.add(new Preset(presetName, detail, values));
                            }
                            String active = familyObject.optString("active");
                            // isNull is checked first because optString turns a JSON null into
                            // text. isNull is also true for a missing key, so a null, missing or
                            // empty "active" all end as null.
                            if (!familyObject.isNull("active")) {
                                if (active.length() <= 0) {
                                    active = null;
                                }
                            } else {
                                active = null;
                            }
                            presetFamilies.put(familyKey, new KeyboardPresetFamily(familyId, active, presets));
                        }
                    }
                    return presetFamilies;
                }
            default:
                {
                    KeyboardReadRequest request = (KeyboardReadRequest) subject;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    ExecutorService executor = ClinkBridge.executor;
                    // The catalog request sends no extra arguments, and a null reply makes the
                    // body return null.
                    JSONObject catalog = CurveEditorContent.runDocumentRequest(request, "app.keyboard.catalog");
                    LayoutCatalog layoutCatalog;
                    if (catalog != null) {
                        LayoutCatalog defaults = LayoutCatalog.DEFAULT;
                        Iterable groupRows = bl.a(catalog.optJSONArray("groups"));
                        int groupCount = collections.CollectionUtils.sizeOrDefault(groupRows);
                        ArrayList groups = new ArrayList<>(groupCount);
                        // Each group keeps its title and its layouts, each parsed in order by
                        // CurveEditorContent.parseKeyPreset.
                        for (JSONObject groupObject : (Iterable<JSONObject>) groupRows) {
                            String title = groupObject.optString("title");
                            Iterable layoutRows = bl.a(groupObject.optJSONArray("layouts"));
                            int layoutCount = collections.CollectionUtils.sizeOrDefault(layoutRows);
                            ArrayList groupLayouts = new ArrayList<>(layoutCount);
                            for (JSONObject layoutObject : (Iterable<JSONObject>) layoutRows) {
                                groupLayouts.add(CurveEditorContent.parseKeyPreset(layoutObject));
                            }
                            groups.add(new ArrangementGroup(title, groupLayouts));
                        }
                        // "current" may be absent, in which case parseKeyPreset receives null.
                        LayoutEntry current = CurveEditorContent.parseKeyPreset(catalog.optJSONObject("current"));
                        String resolvedLayoutId = catalog.optString("resolvedLayoutID");
                        Iterable customRows = bl.a(catalog.optJSONArray("customLayouts"));
                        int customCount = collections.CollectionUtils.sizeOrDefault(customRows);
                        ArrayList customLayouts = new ArrayList<>(customCount);
                        for (JSONObject customObject : (Iterable<JSONObject>) customRows) {
                            customLayouts.add(CurveEditorContent.parseKeyPreset(customObject));
                        }
                        Iterable presetRows = bl.a(catalog.optJSONArray("presets"));
                        int presetCount = collections.CollectionUtils.sizeOrDefault(presetRows);
                        ArrayList presets = new ArrayList<>(presetCount);
                        for (JSONObject presetObject : (Iterable<JSONObject>) presetRows) {
                            presets.add(CurveEditorContent.parseKeyPreset(presetObject));
                        }
                        Iterable panelRows = bl.a(catalog.optJSONArray("panels"));
                        int panelCount = collections.CollectionUtils.sizeOrDefault(panelRows);
                        ArrayList panels = new ArrayList<>(panelCount);
                        // capIsSymbol defaults to false. The panel is built from id, label, icon,
                        // cap and capIsSymbol in that order.
                        for (JSONObject panelObject : (Iterable<JSONObject>) panelRows) {
                            String panelId = panelObject.optString("id");
                            String panelLabel = d7.q(panelId, "optString(...)", panelObject, "label", "optString(...)");
                            String panelIcon = panelObject.optString("icon");
                            String panelCap = d7.q(panelIcon, "optString(...)", panelObject, "cap", "optString(...)");
                            boolean capIsSymbol = panelObject.optBoolean("capIsSymbol");
                            panels.add(new PanelChoice(panelId, panelLabel, panelIcon, panelCap, capIsSymbol));
                        }
                        Iterable quickRows = bl.a(catalog.optJSONArray("quickPresets"));
                        int quickCount = collections.CollectionUtils.sizeOrDefault(quickRows);
                        ArrayList quickPresets = new ArrayList<>(quickCount);
                        for (JSONObject quickObject : (Iterable<JSONObject>) quickRows) {
                            String quickId = quickObject.optString("id");
                            String quickName = d7.q(quickId, "optString(...)", quickObject, "name", "optString(...)");
                            String quickDetail = quickObject.optString("detail");
                            String quickSymbol = d7.q(quickDetail, "optString(...)", quickObject, "symbol", "optString(...)");
                            boolean keys = quickObject.optBoolean("keys");
                            boolean applied = quickObject.optBoolean("applied");
                            boolean numberRow = quickObject.optBoolean("numberRow");
                            // has is checked so that an absent long-press flag stays null, which
                            // keeps "not set" apart from an explicit false. keys, applied and
                            // numberRow default to false instead.
                            Boolean accentLongPress = quickObject.has("accentLongPress")
                                    ? Boolean.valueOf(quickObject.optBoolean("accentLongPress")) : null;
                            Boolean symbolLongPress = quickObject.has("symbolLongPress")
                                    ? Boolean.valueOf(quickObject.optBoolean("symbolLongPress")) : null;
                            ArrayList leading = CurveEditorContent.parseGlyphs(quickObject.optJSONArray("leading"));
                            ArrayList trailing = CurveEditorContent.parseGlyphs(quickObject.optJSONArray("trailing"));
                            quickPresets.add(new QuickPresetEntry(quickId, quickName, quickDetail, quickSymbol, keys, applied,
                                    numberRow, accentLongPress, symbolLongPress, leading, trailing));
                        }
                        String languageScript = catalog.optString("languageScript");
                        // Empty script strings, including those for missing keys, become null: ""
                        // gives null, while "Latn" stays "Latn".
                        String language = languageScript.length() > 0 ? languageScript : null;
                        String currentScript = catalog.optString("currentScript");
                        String scriptValue = currentScript.length() > 0 ? currentScript : null;
                        // Arguments follow the LayoutCatalog constructor order, with the two
                        // script values last.
                        layoutCatalog = new LayoutCatalog(groups, current, resolvedLayoutId, customLayouts, presets, panels,
                                quickPresets, language, scriptValue);
                    } else {
                        layoutCatalog = null;
                    }
                    return layoutCatalog;
                }
        }
    }
}
