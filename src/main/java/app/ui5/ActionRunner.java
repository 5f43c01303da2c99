/*
 * Packs one of four deferred UI actions into a single no-argument callback. Each constructor
 * records a kind from 0 to 3 and stores its ten arguments in the shared slot fields, and a() casts
 * the slots back by kind and runs that action. Kind 0 starts a refresh dispatch, kind 1 starts a
 * feedback send in a coroutine, kind 2 forwards to CurveEditorContent.handlePendingActions and
 * kind 3 forwards to ProjectRequests.resetAndLaunchRequest. A slot's type depends on the kind, so
 * it must be read only through the cast that matches the constructor that filled it.
 */
package app.ui5;

import android.content.Context;

import app.clink.media.SessionTransferJob;
import app.feedback.FeedbackClient;
import app.feedback.FeedbackScreens;
import app.feedback.FeedbackTarget;
import app.fonts2.ProjectSelector;
import app.keyboard2.CurveEditorContent;
import app.projects.ProjectRequests;
import app.settings2.AppModel;

import java.util.HashSet;
import java.util.List;
import kotlin.Unit;

public final class ActionRunner implements bd.a_2 {
    /**
     * Set by the constructor and never changed; a() treats any value other than 0, 1 or 2 as kind
     * 3.
     */
    public final int kind;
    /**
     * Every constructor fills all ten slots, but which argument lands in which slot differs per
     * kind. third, fourth and fifth are typed g2.b1_2 because every kind stores a state holder
     * there.
     */
    public final Object first;
    public final Object second;
    public final g2.b1_2 third;
    public final g2.b1_2 fourth;
    public final g2.b1_2 fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    /**
     * Kind 0 is a plugin page refresh; a() clears hashSet and sets refreshingState before it
     * dispatches.
     */
    public ActionRunner(java.util.HashSet hashSet, g2.b1_2 refreshingState, app.settings2.AppModel appModel, app.ui5.PluginPageRoute packState, android.content.Context context, java.lang.String str, java.lang.String str2, g2.b1_2 mutableState, g2.b1_2 mutableState2, app.ui5.ItemQueue expandablePanel) {
        this.kind = 0;
        this.first = hashSet;
        this.third = refreshingState;
        this.second = appModel;
        this.sixth = packState;
        this.seventh = context;
        this.eighth = str;
        this.ninth = str2;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.tenth = expandablePanel;
    }

    /**
     * Kind 1 sends feedback; the guards in a() read mutableState, mutableState2 and mutableState3
     * as the loading, sending and logged-in flags.
     */
    public ActionRunner(bd.c_2 function1, kotlinx.coroutines.CoroutineScope coroutineScope, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, g2.b1_2 mutableState4, app.feedback.FeedbackClient feedbackApi, app.feedback.FeedbackTarget feedbackTarget, g2.b1_2 mutableState5, g2.b1_2 mutableState6) {
        this.kind = 1;
        this.first = function1;
        this.second = coroutineScope;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
        this.seventh = feedbackApi;
        this.eighth = feedbackTarget;
        this.ninth = mutableState5;
        this.tenth = mutableState6;
    }

    /**
     * Kind 2 keeps parameter order, so a() can pass the slots straight to handlePendingActions:
     * first holds the fourth parameter and second holds appModel.
     */
    public ActionRunner(g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, g2.b1_2 mutableState4, g2.b1_2 mutableState5, g2.b1_2 mutableState6, app.settings2.AppModel appModel, g2.b1_2 mutableState7, g2.i1_2 mutableIntState, g2.b1_2 mutableState8) {
        this.kind = 2;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
        this.first = mutableState4;
        this.sixth = mutableState5;
        this.seventh = mutableState6;
        this.second = appModel;
        this.eighth = mutableState7;
        this.ninth = mutableIntState;
        this.tenth = mutableState8;
    }

    /**
     * Kind 3 stores str in eighth and passes it next to last to resetAndLaunchRequest, while str2
     * goes fifth.
     */
    public ActionRunner(java.lang.String str, kotlinx.coroutines.CoroutineScope coroutineScope, g2.b1_2 mutableState, android.content.Context context, app.fonts2.ProjectSelector projectSelector, java.lang.String str2, java.util.List list, g2.b1_2 mutableState2, bd.c_2 function1, g2.b1_2 mutableState3) {
        this.kind = 3;
        this.eighth = str;
        this.first = coroutineScope;
        this.third = mutableState;
        this.seventh = context;
        this.second = projectSelector;
        this.ninth = str2;
        this.sixth = list;
        this.fourth = mutableState2;
        this.tenth = function1;
        this.fifth = mutableState3;
    }

    @Override
    public final java.lang.Object a() {
        switch (this.kind) {
            case 0: {
                java.util.HashSet hashSet = (java.util.HashSet) this.first;
                app.settings2.AppModel appModel = (app.settings2.AppModel) this.second;
                app.ui5.PluginPageRoute packState = (app.ui5.PluginPageRoute) this.sixth;
                android.content.Context context = (android.content.Context) this.seventh;
                java.lang.String str = (java.lang.String) this.eighth;
                java.lang.String str2 = (java.lang.String) this.ninth;
                app.ui5.ItemQueue expandablePanel = (app.ui5.ItemQueue) this.tenth;
                // The refreshing flag is raised before the set is cleared and the action
                // dispatched, so it is already true while dispatchAction runs.
                java.lang.Boolean refreshing = java.lang.Boolean.TRUE;
                this.third.setValue(refreshing);
                hashSet.clear();
                // The request carries a single pair, kind = refresh, and the last argument to
                // dispatchAction is false.
                kotlin.Pair[] pair2Arr = {new kotlin.Pair("kind", "refresh")};
                NodeRenderer.dispatchAction(appModel, packState, context, str, str2, this.fourth, this.fifth, expandablePanel, pair2Arr, false);
                return Unit.INSTANCE;
            }
            case 1: {
                bd.c_2 function1 = (bd.c_2) this.first;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.second;
                g2.b1_2 mutableState = (g2.b1_2) this.sixth;
                app.feedback.FeedbackClient feedbackApi = (app.feedback.FeedbackClient) this.seventh;
                app.feedback.FeedbackTarget feedbackTarget = (app.feedback.FeedbackTarget) this.eighth;
                g2.b1_2 mutableState2 = (g2.b1_2) this.ninth;
                g2.b1_2 mutableState3 = (g2.b1_2) this.tenth;
                g2.b1_2 isLoadingState = this.third;
                // A new send starts only when isLoaded and isSending both report false and the
                // logged-in holder holds true; otherwise nothing changes and Unit is returned.
                if (!app.feedback.FeedbackScreens.isLoaded(isLoadingState)) {
                    g2.b1_2 isSendingState = this.fourth;
                    if (!app.feedback.FeedbackScreens.isSending(isSendingState)) {
                        g2.b1_2 isLoggedInState = this.fifth;
                        if ((java.lang.Boolean) isLoggedInState.getValue()) {
                            // The loading flag is set and reported to function1 with the same
                            // TRUE, and the sixth-slot holder is cleared to null, all before the
                            // job is launched. A second call in the meantime therefore fails the
                            // first guard.
                            java.lang.Boolean loading = java.lang.Boolean.TRUE;
                            isLoadingState.setValue(loading);
                            function1.j(loading);
                            mutableState.setValue(null);
                            // The job gets the client, the target, the callback, the scope and
                            // every state holder, so it can update them from inside the coroutine.
                            md.a0_2.s(coroutineScope, null, new app.clink.media.SessionTransferJob(feedbackApi, feedbackTarget, function1, mutableState2, coroutineScope, isSendingState, isLoggedInState, mutableState3, mutableState, isLoadingState, null, 3), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                g2.b1_2 mutableState4 = (g2.b1_2) this.first;
                g2.b1_2 mutableState5 = (g2.b1_2) this.sixth;
                g2.b1_2 mutableState6 = (g2.b1_2) this.seventh;
                app.settings2.AppModel appModel2 = (app.settings2.AppModel) this.second;
                g2.b1_2 mutableState7 = (g2.b1_2) this.eighth;
                g2.i1_2 mutableIntState = (g2.i1_2) this.ninth;
                g2.b1_2 mutableState8 = (g2.b1_2) this.tenth;
                // Arguments go out in the kind 2 constructor's own parameter order.
                app.keyboard2.CurveEditorContent.handlePendingActions(this.third, this.fourth, this.fifth, mutableState4, mutableState5, mutableState6, appModel2, mutableState7, mutableIntState, mutableState8);
                return Unit.INSTANCE;
            }
            default: {
                java.lang.String str3 = (java.lang.String) this.eighth;
                // The last argument passed to resetAndLaunchRequest is null.
                app.projects.ProjectRequests.resetAndLaunchRequest((kotlinx.coroutines.CoroutineScope) this.first, this.third, (android.content.Context) this.seventh, (app.fonts2.ProjectSelector) this.second, (java.lang.String) this.ninth, (java.util.List) this.sixth, this.fourth, (bd.c_2) this.tenth, this.fifth, str3, null);
                return Unit.INSTANCE;
            }
        }
    }
}
