/*
 * One coroutine body class covers seventeen small background tasks on the app model, picked by
 * kind. invoke builds a fresh instance through create, carrying the same model and kind with the
 * caller's continuation, and runs invokeSuspend on it at once. No branch of invokeSuspend returns
 * the suspended marker, so every task finishes within that single call. Most tasks trigger loads,
 * refreshes or bridge requests and yield Unit. Kinds 10, 11 and 14 return what their bridge call
 * produced, and invoke passes a value on only for those three kinds.
 */
package app.ui3;

import app.ui4.ActionHandler;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.settings2.StringKey;
import app.keyboard2.CurveEditorContent;
import app.clink.bridge.ClinkBridge;
import app.ui5.AutomationRepository;
import app.ui5.BridgeCaller;
import app.ui5.CacheEvictionCallback;
import app.ui5.PageIndex;
import app.ui5.PluginItem;
import app.ui5.PluginRegistry;
import app.ui5.SharedState;
import app.ui5.ThemeResponseMapper;
import app.switcher.ProfileRepository;
import com.google.android.gms.internal.mlkit_genai_proofreading.MathUtils;
import kotlin.ResultKt;
import collections.CollectionUtils;
import collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutine.impl.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import hd.*;
import hd.*;
import kotlin.Pair;
import kotlin.Unit;
import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine lambda taking a scope and a continuation, whose behaviour is fixed by kind.
 */
public final class SuspendTaskLambda extends ContinuationImpl implements Function2, bd.e_2 {
     // The shrunk function type (bd.*) runs invoke.
     public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final AppModel model;

    /**
     * The model and kind given here are copied into every instance create makes.
     */
    public SuspendTaskLambda(AppModel appModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.model = appModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance from create, so one lambda object can be run many
        // times without sharing per-run state.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            // For kinds other than 10, 11 and 14 the task's result is dropped and Unit is
            // returned.
            case 0:
                SuspendTaskLambda suspendTaskLambda = (SuspendTaskLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                suspendTaskLambda.invokeSuspend(unit);
                return unit;
            case 1:
                SuspendTaskLambda suspendTaskLambda2 = (SuspendTaskLambda) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                suspendTaskLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                SuspendTaskLambda suspendTaskLambda3 = (SuspendTaskLambda) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                suspendTaskLambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                SuspendTaskLambda suspendTaskLambda4 = (SuspendTaskLambda) create(coroutineScope, continuation);
                Unit unit4 = Unit.INSTANCE;
                suspendTaskLambda4.invokeSuspend(unit4);
                return unit4;
            case 4:
                SuspendTaskLambda suspendTaskLambda5 = (SuspendTaskLambda) create(coroutineScope, continuation);
                Unit unit5 = Unit.INSTANCE;
                suspendTaskLambda5.invokeSuspend(unit5);
                return unit5;
            case 5:
                SuspendTaskLambda suspendTaskLambda6 = (SuspendTaskLambda) create(coroutineScope, continuation);
                Unit unit6 = Unit.INSTANCE;
                suspendTaskLambda6.invokeSuspend(unit6);
                return unit6;
            case 6:
                SuspendTaskLambda suspendTaskLambda7 = (SuspendTaskLambda) create(coroutineScope, continuation);
                Unit unit7 = Unit.INSTANCE;
                suspendTaskLambda7.invokeSuspend(unit7);
                return unit7;
            case 7:
                SuspendTaskLambda suspendTaskLambda8 = (SuspendTaskLambda) create(coroutineScope, continuation);
                Unit unit8 = Unit.INSTANCE;
                suspendTaskLambda8.invokeSuspend(unit8);
                return unit8;
            case 8:
                SuspendTaskLambda suspendTaskLambda9 = (SuspendTaskLambda) create(coroutineScope, continuation);
                Unit unit9 = Unit.INSTANCE;
                suspendTaskLambda9.invokeSuspend(unit9);
                return unit9;
            case 9:
                SuspendTaskLambda suspendTaskLambda10 = (SuspendTaskLambda) create(coroutineScope, continuation);
                Unit unit10 = Unit.INSTANCE;
                suspendTaskLambda10.invokeSuspend(unit10);
                return unit10;
            case 10:
                // Kinds 10, 11 and 14 hand back what their branch computes: a list of JSON
                // objects, a raw bridge response or a parsed key preset.
                return ((SuspendTaskLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SuspendTaskLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 12:
                SuspendTaskLambda suspendTaskLambda11 = (SuspendTaskLambda) create(coroutineScope, continuation);
                Unit unit11 = Unit.INSTANCE;
                suspendTaskLambda11.invokeSuspend(unit11);
                return unit11;
            case 13:
                SuspendTaskLambda suspendTaskLambda12 = (SuspendTaskLambda) create(coroutineScope, continuation);
                Unit unit12 = Unit.INSTANCE;
                suspendTaskLambda12.invokeSuspend(unit12);
                return unit12;
            case 14:
                return ((SuspendTaskLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 15:
                SuspendTaskLambda suspendTaskLambda13 = (SuspendTaskLambda) create(coroutineScope, continuation);
                Unit unit13 = Unit.INSTANCE;
                suspendTaskLambda13.invokeSuspend(unit13);
                return unit13;
            default:
                SuspendTaskLambda suspendTaskLambda14 = (SuspendTaskLambda) create(coroutineScope, continuation);
                Unit unit14 = Unit.INSTANCE;
                suspendTaskLambda14.invokeSuspend(unit14);
                return unit14;
        }
    }

    @Override // coroutine.impl.ContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Rebuilds with the same model and kind. Any kind of 16 or more comes back as 16, which
        // takes the same default branch in invokeSuspend.
        switch (this.kind) {
            case 0:
                return new SuspendTaskLambda(this.model, continuation, 0);
            case 1:
                return new SuspendTaskLambda(this.model, continuation, 1);
            case 2:
                return new SuspendTaskLambda(this.model, continuation, 2);
            case 3:
                return new SuspendTaskLambda(this.model, continuation, 3);
            case 4:
                return new SuspendTaskLambda(this.model, continuation, 4);
            case 5:
                return new SuspendTaskLambda(this.model, continuation, 5);
            case 6:
                return new SuspendTaskLambda(this.model, continuation, 6);
            case 7:
                return new SuspendTaskLambda(this.model, continuation, 7);
            case 8:
                return new SuspendTaskLambda(this.model, continuation, 8);
            case 9:
                return new SuspendTaskLambda(this.model, continuation, 9);
            case 10:
                return new SuspendTaskLambda(this.model, continuation, 10);
            case 11:
                return new SuspendTaskLambda(this.model, continuation, 11);
            case 12:
                return new SuspendTaskLambda(this.model, continuation, 12);
            case 13:
                return new SuspendTaskLambda(this.model, continuation, 13);
            case 14:
                return new SuspendTaskLambda(this.model, continuation, 14);
            case 15:
                return new SuspendTaskLambda(this.model, continuation, 15);
            default:
                return new SuspendTaskLambda(this.model, continuation, 16);
        }
    }

    @Override // coroutine.impl.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        // JSON calls throw checked exceptions; they are passed on unchanged.
        try {
            Unit unit = Unit.INSTANCE;
            AppModel appModel = this.model;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.kind) {
                case 0:
                    // throwOnFailure rethrows when the coroutine was resumed with a failure, so no
                    // task body runs on an error result. Every branch starts with it.
                    ResultKt.throwOnFailure(result);
                    appModel.refreshImeState();
                    return unit;
                case 1:
                    ResultKt.throwOnFailure(result);
                    ExecutorService executorService = AutomationRepository.executor;
                    // The catalog loads only when its current value is empty, so repeated runs do
                    // not reload a filled catalog.
                    if (AutomationRepository.catalogState().value.isEmpty()) {
                        AutomationRepository.loadCatalog(appModel);
                    }
                    return unit;
                case 2:
                    ResultKt.throwOnFailure(result);
                    ExecutorService executorService2 = PluginRegistry.executor;
                    // The library loads unless a load is already underway. The catalog then loads
                    // only while automations are reported disabled.
                    if (!PluginRegistry.isLoading()) {
                        PluginRegistry.loadDefaultLibrary(appModel);
                    }
                    ExecutorService executorService3 = AutomationRepository.executor;
                    if (!AutomationRepository.isAutomationsEnabled()) {
                        AutomationRepository.loadCatalog(appModel);
                    }
                    return unit;
                case 3:
                    ResultKt.throwOnFailure(result);
                    u2.s_2 countMap = PageIndex.pageCache;
                    Intrinsics.checkNotNullParameter(appModel, "model");
                    // Key for the visible plugin list: each entry mapped by ActionHandler(29),
                    // joined with "|". An unchanged key skips the cache trim and all requests.
                    List list = PageIndex.filterVisible(appModel);
                    ActionHandler actionHandler = new ActionHandler(29);
                    String joinToString = CollectionsKt.joinToString(list, "|", null, null, actionHandler, 30);
                    if (!Intrinsics.areEqual(joinToString, PageIndex.lastQuery)) {
                        PageIndex.lastQuery = joinToString;
                        java.util.Set keys = PageIndex.pageCache.keys;
                        ArrayList ids = new ArrayList<>(CollectionUtils.collectionSize(list));
                        Iterator idIterator = list.iterator();
                        while (idIterator.hasNext()) {
                            ids.add(((PluginItem) idIterator.next()).getId());
                        }
                        // Cached keys outside the visible ids are dropped first. Example: visible
                        // ids a and b with cached keys a and c leave only a.
                        keys.retainAll((Collection) kotlin.collections.CollectionsKt.toSet(ids));
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Pair[] pairArr = new Pair[1];
                            PluginItem pluginItem = (PluginItem) it.next();
                            ExecutorService executorService4 = BridgeCaller.executor;
                            String str = pluginItem.getId();
                            pairArr[0] = new Pair("id", str);
                            // Every visible plugin gets one settings request carrying its id,
                            // cached or not. Both callbacks are bound to that plugin, one built
                            // with 0 and one with 1.
                            BridgeCaller.send(appModel, "plugins.app.settings", pairArr, new CacheEvictionCallback(pluginItem, 0), new CacheEvictionCallback(pluginItem, 1));
                        }
                    }
                    return unit;
                case 4:
                    ResultKt.throwOnFailure(result);
                    ExecutorService executorService5 = PluginRegistry.executor;
                    // Unlike kind 2, both loads run here with no state checks.
                    PluginRegistry.loadDefaultLibrary(appModel);
                    AutomationRepository.loadCatalog(appModel);
                    return unit;
                case 5:
                    ResultKt.throwOnFailure(result);
                    ExecutorService executorService6 = AutomationRepository.executor;
                    AutomationRepository.loadCatalog(appModel);
                    return unit;
                case 6:
                    ResultKt.throwOnFailure(result);
                    g2.b1_2 profiles = ProfileRepository.profiles;
                    ProfileRepository.loadProfiles(appModel);
                    return unit;
                case 7:
                    ResultKt.throwOnFailure(result);
                    g2.b1_2 profiles2 = ProfileRepository.profiles;
                    ProfileRepository.refreshState(appModel);
                    return unit;
                case 8:
                    ResultKt.throwOnFailure(result);
                    g2.b1_2 profiles3 = ProfileRepository.profiles;
                    ProfileRepository.refreshState(appModel);
                    return unit;
                case 9:
                    ResultKt.throwOnFailure(result);
                    appModel.setBusy(false);
                    return unit;
                case 10: {
                    ResultKt.throwOnFailure(result);
                    Pair[] pairArr2 = new Pair[1];
                    JSONObject jSONObject = new JSONObject(appModel.getValues());
                    pairArr2[0] = new Pair("document", jSONObject);
                    JSONObject callWithPairs = ClinkBridge.callWithPairs("community.creations", pairArr2);
                    // A response without a true ok field stops the task with
                    // IllegalStateException. A missing items array makes getJSONArray throw
                    // JSONException, which also reaches the caller.
                    if (!callWithPairs.optBoolean("ok")) {
                        throw new IllegalStateException("Check failed.");
                    }
                    JSONArray items = callWithPairs.getJSONArray("items");
                    // Indexes 0 up to length minus one are read in order, so an empty array gives
                    // an empty list; a non-object entry makes getJSONObject throw.
                    hd.g_2 until = MathUtils.until(0, items.length());
                    ArrayList itemList = new ArrayList<>(CollectionUtils.collectionSize(until));
                    Iterator it2 = until.iterator();
                    while (it2.hasNext()) {
                        itemList.add(items.getJSONObject(((hd.f_2) it2).nextInt()));
                    }
                    // The second pass copies the items into a new list in the same order.
                    ArrayList arrayList = new ArrayList();
                    for (Object item : itemList) {
                        arrayList.add((JSONObject) item);
                    }
                    return arrayList;
                }
                case 11:
                    ResultKt.throwOnFailure(result);
                    Pair[] pairArr3 = new Pair[1];
                    // Here the values travel as a JSON string under draft, not as an object, and
                    // the response is returned without an ok check.
                    String jSONObject3 = new JSONObject(appModel.getValues()).toString();
                    pairArr3[0] = new Pair("draft", jSONObject3);
                    return ClinkBridge.callWithPairs("create.theme.photoLayouts", pairArr3);
                case 12:
                    ResultKt.throwOnFailure(result);
                    StringKey string = Settings2.translateStyle;
                    // Writes panel only when the stored value differs, so a setting already at
                    // panel is left untouched.
                    if (!Intrinsics.areEqual(appModel.getString(string), "panel")) {
                        appModel.putString(string, "panel");
                    }
                    return unit;
                case 13:
                    ResultKt.throwOnFailure(result);
                    ExecutorService executorService7 = PluginRegistry.executor;
                    PluginRegistry.loadDefaultLibrary(appModel);
                    return unit;
                case 14:
                    ResultKt.throwOnFailure(result);
                    Pair[] pairArr4 = new Pair[1];
                    JSONObject jSONObject4 = new JSONObject(appModel.getValues());
                    pairArr4[0] = new Pair("document", jSONObject4);
                    // optJSONObject gives null when current is missing or not an object, and that
                    // null goes straight to parseKeyPreset.
                    return CurveEditorContent.parseKeyPreset(ClinkBridge.callWithPairs("app.keyboard.catalog", pairArr4).optJSONObject("current"));
                case 15:
                    ResultKt.throwOnFailure(result);
                    ExecutorService executorService8 = PluginRegistry.executor;
                    // Same guarded library load as in kind 2, without the catalog step.
                    if (!PluginRegistry.isLoading()) {
                        PluginRegistry.loadDefaultLibrary(appModel);
                    }
                    return unit;
                default:
                    ResultKt.throwOnFailure(result);
                    g2.b1_2 mutableState = SharedState.offersState;
                    Pair[] pairArr5 = new Pair[0];
                    ThemeResponseMapper themeResponseMapper = new ThemeResponseMapper(0);
                    // Themes request with no parameters; ActionHandler(28) and
                    // ThemeResponseMapper(0) are the two callbacks.
                    BridgeCaller.send(appModel, "plugins.app.themes", pairArr5, new ActionHandler(28), themeResponseMapper);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unwrapped. The throw keyword only lets the
            // method end in a throw, since sneakyThrow itself never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws the given Throwable itself through the unchecked cast to T. A checked exception
     * therefore propagates as is, without a throws clause on invokeSuspend.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
