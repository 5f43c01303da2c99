/*
 * Runs one of three checks, chosen by caseIndex. Each compares the NavigationViewModel's
 * getTitle() with a fixed string and calls onHidden.a() when the two are equal. i has q build a
 * fresh instance with the same view model, callback and case, then runs s with Unit. The scope
 * passed to q is not kept, and s returns Unit after the check.
 */
package app.macros;

import app.nav.NavigationViewModel;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class VisibilityWatcher extends tc.i_2 implements bd.e_2 {
    /**
     * Value 0 matches "clipboard.visibility", 1 matches "emoji.visibility", and any other value
     * matches "notepad.visibility"; q rebuilds a default instance with index 2.
     */
    public final int caseIndex;
    /**
     * The title is read once per run of s, so each check sees only the value current at that
     * moment.
     */
    public final NavigationViewModel $prefs;
    public final bd.a_2 $onHidden;

    public VisibilityWatcher(NavigationViewModel navigationViewModel, bd.a_2 onHidden, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.$prefs = navigationViewModel;
        this.$onHidden = onHidden;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                return ((VisibilityWatcher) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
            case 1:
                return ((VisibilityWatcher) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
            default:
                return ((VisibilityWatcher) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation q(final Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                bd.a_2 onHidden = this.$onHidden;
                return new VisibilityWatcher(this.$prefs, onHidden, continuation, 0);
            case 1:
                bd.a_2 onHidden2 = this.$onHidden;
                return new VisibilityWatcher(this.$prefs, onHidden2, continuation, 1);
            default:
                bd.a_2 onHidden3 = this.$onHidden;
                return new VisibilityWatcher(this.$prefs, onHidden3, continuation, 2);
        }
    }

    @Override
    public final Object s(final Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        bd.a_2 onHidden = this.$onHidden;
        NavigationViewModel navigationViewModel = this.$prefs;
        switch (i) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when the resuming value carries a failure, before the title is read.
                ResultKt.throwOnFailure(obj);
                // Intrinsics.areEqual accepts null, so a null title fails the check and onHidden
                // is not called.
                if (Intrinsics.areEqual(navigationViewModel.getTitle(), "clipboard.visibility")) {
                    onHidden.a();
                }
                break;
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (Intrinsics.areEqual(navigationViewModel.getTitle(), "emoji.visibility")) {
                    onHidden.a();
                }
                break;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The comparison is exact and case-sensitive, so "Notepad.visibility" would not
                // call onHidden.
                if (Intrinsics.areEqual(navigationViewModel.getTitle(), "notepad.visibility")) {
                    onHidden.a();
                }
                break;
        }
        return unit;
    }
}
