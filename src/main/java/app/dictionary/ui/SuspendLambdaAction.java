/*
 * A two-argument coroutine lambda. Its body rethrows any failure in the resume value, then asks
 * the manager to refresh packs for the model with null and 6. invoke does not run that body on
 * this object: it calls create to get a fresh instance bound to the given completion, then runs
 * invokeSuspend on that copy with Unit. create keeps the manager and model and maps mode 0 to 0
 * and every other mode to 1. Both modes run the same steps, and no branch returns
 * COROUTINE_SUSPENDED.
 */
package app.dictionary.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.settings2.AppModel;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import coroutine.impl.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendLambdaAction extends ContinuationImpl implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int mode;
    public final LanguagePackManager manager;
    public final AppModel model;

    public SuspendLambdaAction(LanguagePackManager languagePackManager, AppModel appModel, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.manager = languagePackManager;
        this.model = appModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.mode) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                // Each call works on a new instance, so the completion of one run is never stored
                // in this object.
                SuspendLambdaAction action = (SuspendLambdaAction) create(coroutineScope, (Continuation) completion);
                // The result of invokeSuspend is dropped and Unit returned, so an exception from
                // throwOnFailure or from the refresh propagates straight out of invoke.
                action.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                SuspendLambdaAction action = (SuspendLambdaAction) create(coroutineScope, (Continuation) completion);
                action.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0:
                AppModel appModel = this.model;
                return new SuspendLambdaAction(this.manager, appModel, continuation, 0);
            default:
                AppModel otherModel = this.model;
                // Any mode other than 0 becomes 1; for example, an instance with mode 5 creates
                // copies with mode 1.
                return new SuspendLambdaAction(this.manager, otherModel, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        AppModel appModel = this.model;
        LanguagePackManager languagePackManager = this.manager;
        switch (currentMode) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resume value is rethrown here, so the refresh runs only after a
                // successful result.
                ResultKt.throwOnFailure(result);
                LanguagePackManager.refreshPacks$default(languagePackManager, appModel, null, 6);
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                LanguagePackManager.refreshPacks$default(languagePackManager, appModel, null, 6);
                return unit;
            }
        }
    }
}
