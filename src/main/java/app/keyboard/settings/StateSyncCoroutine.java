/*
 * A two-mode coroutine body that keeps two b1_2 holders in step with a NavigationViewModel;
 * caseIndex picks the mode, and create carries it into each fresh instance. Mode 0 matches the
 * view model's title against GestureSection.entryList ids and, on a match, sets loadingState to
 * false and selectedItemState to the section. Mode 1 compares loadingState's number with
 * hitboxesTrigger.g() and, when they differ, copies the new value in and clears selectedItemState.
 * Neither branch suspends; each runs to completion and returns Unit.
 */
package app.keyboard.settings;

import app.nav.NavigationViewModel;

import kotlin.ResultKt;

import g2.b1_2;
import g2.i1_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateSyncCoroutine extends SuspendLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Value 0 selects the title branch; any other value selects the trigger branch in invoke,
     * create and invokeSuspend alike.
     */
    public final int caseIndex;
    public final NavigationViewModel viewModel;
    /**
     * Holds a Boolean in mode 0 but a Number in mode 1, so each mode depends on the holder it is
     * given.
     */
    public final b1_2 loadingState;
    public final b1_2 selectedItemState;

    public StateSyncCoroutine(NavigationViewModel navigationViewModel, b1_2 mutableState, b1_2 mutableState2, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.viewModel = navigationViewModel;
        this.loadingState = mutableState;
        this.selectedItemState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // Each call builds a fresh instance through create and runs it with Unit.
                return ((StateSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                return ((StateSyncCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                b1_2 mutableState = this.selectedItemState;
                // Only the continuation is new; the view model, both holders and the mode are
                // passed through unchanged.
                return new StateSyncCoroutine(this.viewModel, this.loadingState, mutableState, continuation, 0);
            default:
                b1_2 mutableState2 = this.selectedItemState;
                return new StateSyncCoroutine(this.viewModel, this.loadingState, mutableState2, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = null;
        NavigationViewModel navigationViewModel = this.viewModel;
        b1_2 mutableState = this.loadingState;
        b1_2 mutableState2 = this.selectedItemState;
        switch (this.caseIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure result.
                ResultKt.throwOnFailure(obj);
                // A null title, or a title matching no GestureSection id, leaves both states untouched;
                // otherwise the first matching entry wins.
                String title = navigationViewModel.getTitle();
                if (title != null) {
                    GestureSection.entryList.getClass();
                    Iterator it = GestureSection.entryList.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        GestureSection candidate = (GestureSection) next;
                        if (candidate.id.equals(title)) {
                            candidate.ordinal();
                            obj3 = next;
                            break;
                        }
                    }
                    GestureSection payload = (GestureSection) obj3;
                    if (payload != null) {
                        List list = TrailLookScreensKt.trailStyleIds;
                        // The loading flag is cleared before the selection is written.
                        mutableState.setValue(Boolean.FALSE);
                        mutableState2.setValue(payload);
                    }
                    return unit;
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The cast throws ClassCastException if the holder does not contain a Number. For
                // example, holder 3 and trigger 4 stores 4 and clears the selection, while equal
                // values change nothing.
                int intValue = ((Number) mutableState.getValue()).intValue();
                i1_2 hitboxesTrigger = navigationViewModel.hitboxesTrigger;
                if (intValue != hitboxesTrigger.g()) {
                    mutableState.setValue(hitboxesTrigger.g());
                    mutableState2.setValue(null);
                }
                return unit;
        }
    }
}
