/*
 * Coroutine body that first clears the view model's pending action and then acts on a single
 * navigation target. The primary target clears the loading flag and resets the selection to the
 * BROWSE tab. The tertiary target sets the loading flag. The secondary target hands a list of MIME
 * types to the launcher. An OpenTarget looks up a search entry by its description and queues a
 * detail entry for it. Any other target throws. The state holders passed in are shared with the
 * caller and written through PanelContent helpers.
 */
package app.ui5;

import app.nav.NavigationViewModel;
import app.nav.OpenTarget;
import app.nav.PlainTarget;
import app.nav.Target;
import kotlin.Unit;
import kotlin.ResultKt;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;
import errors.CheckedFailure;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c.ClipboardWriter;
import kotlinx.coroutines.CoroutineScope;
import g2.b1_2;

import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityStateJob extends ContinuationImpl implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final g2.b1_2 loadingState;
    public final ClipboardWriter launcher;
    public final ItemQueue navigator;
    public final g2.b1_2 pageState;
    public final g2.b1_2 selectedItem;
    public final Target state;
    public final NavigationViewModel viewModel;

    public CommunityStateJob(NavigationViewModel navigationViewModel, Target target, ClipboardWriter clipboardWriter, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, ItemQueue itemQueue, Continuation continuation) {
        super(2, continuation);
        this.viewModel = navigationViewModel;
        this.state = target;
        this.launcher = clipboardWriter;
        this.loadingState = mutableState;
        this.pageState = mutableState2;
        this.selectedItem = mutableState3;
        this.navigator = itemQueue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs it at once. The body never
        // suspends, so the result is always Unit.
        return ((CommunityStateJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance reuses the same state holders and navigator, so writes made by the run
        // reach the caller's state.
        return new CommunityStateJob(this.viewModel, this.state, this.launcher, this.loadingState, this.pageState, this.selectedItem, this.navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Cleared before dispatching, so it happens for every target, including one that ends in
        // the exception below.
        this.viewModel.setPendingAction(null);
        Target target = this.state;
        // Targets are checked against the PlainTarget constants with equals, in order, and only
        // after those does the OpenTarget case apply.
        if (target.equals(PlainTarget.primary)) {
            PanelContent.setFlag(this.loadingState, false);
            PanelContent.resetSelection(this.pageState, this.selectedItem, Tab.BROWSE);
        } else if (target.equals(PlainTarget.tertiary)) {
            PanelContent.setFlag(this.loadingState, true);
        } else if (target.equals(PlainTarget.secondary)) {
            // Tries JSON, then generic binary, then any type, and the second argument is passed as
            // null.
            this.launcher.launch(new String[]{"application/json", "application/octet-stream", "*/*"}, null);
        } else {
            if (!(target instanceof OpenTarget)) {
                // A target that is neither a known constant nor an OpenTarget is rejected with a
                // CheckedFailure.
                throw new CheckedFailure(false);
            }
            Set set = KeyboardAction.APPEARANCE_KEYS;
            Iterator it = AutomationDetails.collectSearchEntries().iterator();
            Object next;
            // Find the first entry whose id matches the requested target.
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                // Matches when the entry's description equals the target id. If no entry matches,
                // next ends as null and nothing is opened.
                if (Intrinsics.areEqual(((KeyboardAction) next).getDescription(), ((OpenTarget) target).targetId)) {
                    break;
                }
            }
            KeyboardAction keyboardAction = (KeyboardAction) next;
            if (keyboardAction != null) {
                // The selection is reset with no tab before the detail entry is queued.
                PanelContent.resetSelection(this.pageState, this.selectedItem, null);
                this.navigator.addIfChanged(new DetailEntry(keyboardAction));
            }
        }
        return Unit.INSTANCE;
    }
}
