/*
 * A coroutine body that runs one UI action once. classId 0 runs
 * NodeRenderer.handleActionWithEffect, and 1 runs FeedbackScreens.performSearchAction. 2 applies a
 * search target and then loads results. The eight shared fields hold different types for each
 * classId, so every cast in create and invokeSuspend must match the constructor that built the
 * instance. invoke makes a fresh copy through create, runs its body with Unit, and the body
 * returns Unit directly.
 */
package app.ui5;

import android.content.Context;

import g2.b1_2;

import app.feedback.FeedbackClient;
import app.feedback.FeedbackRepository;
import app.feedback.FeedbackScreens;
import app.feedback.FeedbackTarget;
import app.settings2.AppModel;
import kotlin.ResultKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// classId selects which of the constructors filled the shared fields
public final class CoroutineTask extends SuspendLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int classId;
    public final Object $scope;
    public final g2.b1_2 $dialogState;
    public final Object $repo;
    public final g2.b1_2 $feedbackRepo;
    public final Object $context;
    public final Object $entityId;
    public final Object $effectId;
    public final Object $onEvent;

    /**
     * Builds classId 2. Here $repo holds the FeedbackTarget, $context a state holder and $entityId
     * the FeedbackRepository, while $effectId and $onEvent hold state holders.
     */
    public CoroutineTask(CoroutineScope coroutineScope, g2.b1_2 mutableState, FeedbackTarget feedbackTarget, g2.b1_2 mutableState2, g2.b1_2 mutableState3, FeedbackRepository feedbackRepository, g2.b1_2 mutableState4, g2.b1_2 mutableState5, Continuation continuation) {
        super(2, continuation);
        this.classId = 2;
        this.$scope = coroutineScope;
        this.$dialogState = mutableState;
        this.$repo = feedbackTarget;
        this.$feedbackRepo = mutableState2;
        this.$context = mutableState3;
        this.$entityId = feedbackRepository;
        this.$effectId = mutableState4;
        this.$onEvent = mutableState5;
    }

    /**
     * Builds classId 1. Here $context holds a FeedbackClient and $entityId a MutableState.
     */
    public CoroutineTask(CoroutineScope coroutineScope, g2.b1_2 mutableState, FeedbackRepository feedbackRepository, FeedbackClient feedbackApi, g2.b1_2 mutableState2, g2.b1_2 mutableState3, g2.b1_2 mutableState4, g2.b1_2 mutableState5, Continuation continuation) {
        super(2, continuation);
        this.classId = 1;
        this.$scope = coroutineScope;
        this.$dialogState = mutableState;
        this.$repo = feedbackRepository;
        this.$context = feedbackApi;
        this.$feedbackRepo = mutableState2;
        this.$entityId = mutableState3;
        this.$effectId = mutableState4;
        this.$onEvent = mutableState5;
    }

    /**
     * Builds classId 0. Here $scope holds the AppModel, $repo the ActivityReference, $context the
     * Context, $entityId and $effectId the two strings, and $onEvent the ItemQueue.
     */
    public CoroutineTask(AppModel appModel, ActivityReference activityReference, Context context, String str, String str2, g2.b1_2 mutableState, g2.b1_2 mutableState2, ItemQueue itemQueue, Continuation continuation) {
        super(2, continuation);
        this.classId = 0;
        this.$scope = appModel;
        this.$repo = activityReference;
        this.$context = context;
        this.$entityId = str;
        this.$effectId = str2;
        this.$dialogState = mutableState;
        this.$feedbackRepo = mutableState2;
        this.$onEvent = itemQueue;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.classId) {
            case 0:
                // All three branches act the same way. create picks the matching constructor, so
                // the new copy carries this instance's fields and the given continuation.
                return ((CoroutineTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CoroutineTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CoroutineTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                // Each branch passes the fields back in that constructor's own argument order,
                // which differs from the field order. Swapping two would put values in the wrong
                // slots or fail a cast.
                return new CoroutineTask((AppModel) this.$scope, (ActivityReference) this.$repo, (Context) this.$context, (String) this.$entityId, (String) this.$effectId, this.$dialogState, this.$feedbackRepo, (ItemQueue) this.$onEvent, continuation);
            case 1:
                return new CoroutineTask((CoroutineScope) this.$scope, this.$dialogState, (FeedbackRepository) this.$repo, (FeedbackClient) this.$context, this.$feedbackRepo, (g2.b1_2) this.$entityId, (g2.b1_2) this.$effectId, (g2.b1_2) this.$onEvent, continuation);
            default:
                return new CoroutineTask((CoroutineScope) this.$scope, this.$dialogState, (FeedbackTarget) this.$repo, this.$feedbackRepo, (g2.b1_2) this.$context, (FeedbackRepository) this.$entityId, (g2.b1_2) this.$effectId, (g2.b1_2) this.$onEvent, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.classId) {
            case 0:
                // throwOnFailure rethrows when the incoming result holds a failure, so the action
                // runs only on a normal resume.
                ResultKt.throwOnFailure(obj);
                // An empty Pair array and true are passed as the last two arguments.
                NodeRenderer.handleActionWithEffect((AppModel) this.$scope, (ActivityReference) this.$repo, (Context) this.$context, (String) this.$entityId, (String) this.$effectId, this.$dialogState, this.$feedbackRepo, (ItemQueue) this.$onEvent, new Pair[0], true);
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                FeedbackScreens.performSearchAction((CoroutineScope) this.$scope, this.$dialogState, (FeedbackRepository) this.$repo, (FeedbackClient) this.$context, this.$feedbackRepo, (g2.b1_2) this.$entityId, (g2.b1_2) this.$effectId, (g2.b1_2) this.$onEvent);
                break;
            default:
                ResultKt.throwOnFailure(obj);
                // applySearchTarget runs before loadResults on the same scope. Both take their
                // state holders from the fields set by the classId 2 constructor.
                CoroutineScope coroutineScope = (CoroutineScope) this.$scope;
                FeedbackScreens.applySearchTarget(coroutineScope, this.$dialogState, (FeedbackTarget) this.$repo, this.$feedbackRepo, (g2.b1_2) this.$context);
                FeedbackScreens.loadResults(coroutineScope, (FeedbackRepository) this.$entityId, (g2.b1_2) this.$effectId, (g2.b1_2) this.$onEvent);
                break;
        }
        return unit;
    }
}
