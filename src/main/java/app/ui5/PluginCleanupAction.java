/*
 * Runs one of two one-shot actions as a coroutine body, and only when the stored condition is
 * true. Variant 0 trims an ItemQueue of items tied to a KeyboardAction. Variant 1 sets a state to
 * "fontDesign" and then runs a callback. invoke builds a fresh copy through create with the given
 * continuation and runs its invokeSuspend with Unit right away, so each call starts from the
 * captured condition, target and panel. Neither branch suspends, so invokeSuspend returns Unit
 * unless it throws.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutine.impl.ContinuationImpl;
import g2.b1_2;
import helpers.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class PluginCleanupAction extends ContinuationImpl implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int $variant;
    public final boolean $condition;
    public final Object $target;
    public final Object $panel;

    /**
     * i selects the variant, and create passes the same variant along. target and panel must match
     * that variant's casts: ItemQueue and KeyboardAction for 0, Function0 and the state holder for
     * 1.
     */
    public PluginCleanupAction(boolean z, Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.$variant = i;
        this.$condition = z;
        this.$target = obj;
        this.$panel = obj2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                PluginCleanupAction pluginCleanupAction = (PluginCleanupAction) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                pluginCleanupAction.invokeSuspend(unit);
                return unit;
            default:
                PluginCleanupAction pluginCleanupAction2 = (PluginCleanupAction) create(obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                pluginCleanupAction2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override // coroutine.impl.ContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$variant) {
            case 0:
                ItemQueue itemQueue = (ItemQueue) this.$target;
                KeyboardAction keyboardAction = (KeyboardAction) this.$panel;
                return new PluginCleanupAction(this.$condition, itemQueue, keyboardAction, continuation, 0);
            default:
                Function0 function0 = (Function0) this.$target;
                g2.b1_2 mutableState = (g2.b1_2) this.$panel;
                return new PluginCleanupAction(this.$condition, function0, mutableState, continuation, 1);
        }
    }

    @Override // coroutine.impl.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        int i = this.$variant;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.$panel;
        Object obj3 = this.$target;
        boolean z = this.$condition;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resumed value is a failure result, so a failed resume never runs
                // the cleanup.
                ResultKt.throwOnFailure(obj);
                if (z) {
                    ItemQueue itemQueue = (ItemQueue) obj3;
                    KeyboardAction keyboardAction = (KeyboardAction) obj2;
                    itemQueue.getClass();
                    Intrinsics.checkNotNullParameter(keyboardAction, "entry");
                    // Pop queue items belonging to this entry until another item is on top
                    while (true) {
                        TabItem tabItem = (TabItem) CollectionsKt.first(itemQueue.queue);
                        // The item is removed if it is a DetailEntry whose entry description
                        // equals the action's description. It is also removed if it is a PageRoute
                        // whose HashUtil.concat("plugin:", pluginID) result equals that
                        // description. Any EditorItem, AutomationEditor or AutomationPreview is
                        // removed whatever its entry. For example, with description "plugin:x", a
                        // DetailEntry described as "plugin:y" ends the loop and stays.
                        if (!(((tabItem instanceof DetailEntry) && Intrinsics.areEqual(((DetailEntry) tabItem).entry.getDescription(), keyboardAction.getDescription())) || (tabItem instanceof EditorItem) || (tabItem instanceof AutomationEditor) || (tabItem instanceof AutomationPreview) || ((tabItem instanceof PageRoute) && Intrinsics.areEqual(HashUtil.concat("plugin:", ((PageRoute) tabItem).route.pluginID), keyboardAction.getDescription())))) {
                            return unit;
                        }
                        itemQueue.removeLast();
                    }
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The state is set before the callback runs, so anything the callback reads from
                // it already holds "fontDesign".
                if (z) {
                    ((g2.b1_2) obj2).setValue("fontDesign");
                    ((Function0) obj3).invoke();
                }
                return unit;
        }
    }
}
