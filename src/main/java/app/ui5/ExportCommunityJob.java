/*
 * Coroutine class that holds two jobs, chosen by variant and running against one app model and one
 * action. Variant 0 loads the default plugin library and, when the action is an AutomationEntry,
 * also loads the automation catalog. Any other variant calls the bridge method "community.export"
 * with the model's values as a JSON document and the action's description as the id. Only the
 * export variant hands the bridge result back to the caller.
 */
package app.ui5;

import app.clink.bridge.ClinkBridge;
import app.settings2.AppModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.ResultKt;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.ExecutorService;

public final class ExportCommunityJob extends ContinuationImpl implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    // Selects which of the two jobs this instance runs: 0 loads, anything else exports.
    public final int variant;
    /**
     * Supplies the id sent with the export, and its runtime type decides whether the catalog is
     * loaded.
     */
    public final KeyboardAction community;
    public final AppModel exportSource;

    public ExportCommunityJob(AppModel appModel, KeyboardAction keyboardAction, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.exportSource = appModel;
        this.community = keyboardAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ExportCommunityJob exportCommunityJob = (ExportCommunityJob) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                // The load job's result is dropped and Unit is returned in its place.
                exportCommunityJob.invokeSuspend(unit);
                return unit;
            default:
                ExportCommunityJob exportCommunityJob2 = (ExportCommunityJob) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                // The export job returns whatever the bridge call yields.
                return exportCommunityJob2.invokeSuspend(unit2);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.variant;
        KeyboardAction keyboardAction = this.community;
        AppModel appModel = this.exportSource;
        switch (i) {
            case 0:
                return new ExportCommunityJob(appModel, keyboardAction, continuation, 0);
            default:
                // Any nonzero variant becomes 1 on the copy, which behaves the same because only 0
                // is tested.
                return new ExportCommunityJob(appModel, keyboardAction, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        KeyboardAction keyboardAction = this.community;
        AppModel appModel = this.exportSource;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ExecutorService executorService = PluginRegistry.executor;
                // The default library is loaded before the catalog, for every action type.
                PluginRegistry.loadDefaultLibrary(appModel);
                if (keyboardAction instanceof AutomationEntry) {
                    AutomationRepository.loadCatalog(appModel);
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The model's values are wrapped in a new JSONObject and sent as "document",
                // together with "id".
                return ClinkBridge.callWithPairs("community.export", new Pair[]{new Pair("document", new JSONObject(appModel.getValues())), new Pair("id", keyboardAction.getDescription())});
        }
    }
}
