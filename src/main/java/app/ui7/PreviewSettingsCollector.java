/*
 * Coroutine body that, when started, checks a preview settings map and resets the keyboard preview
 * controller if the map is empty. invoke builds a fresh instance through create, carrying over the
 * same map, controller and kind, then runs invokeSuspend once with Unit and returns Unit. All four
 * kind values take identical paths.
 */
package app.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import coroutine.impl.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import java.util.Map;

public final class PreviewSettingsCollector extends ContinuationImpl implements bd.e_2 {
    /**
     * Selects a branch in invoke, create and invokeSuspend; values above 2 fall to the default
     * branch, which create rebuilds as kind 3.
     */
    public final int kind;
    /**
     * Shared by reference with every copy made by create; its emptiness is read when the body
     * runs, not when the collector is built.
     */
    public final Map settings;
    /**
     * Controller whose reset is called only when settings is empty.
     */
    public final KeyboardPreviewController resolver;

    public PreviewSettingsCollector(Map map, KeyboardPreviewController keyboardPreviewController, Continuation continuation, int i10) {
        super(2, continuation);
        this.kind = i10;
        settings = map;
        this.resolver = keyboardPreviewController;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    public final Object invoke(Object obj, Object obj2) {
        int n5 = kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (n5) {
            case 0: {
                // Each call starts a new continuation instead of running this one. The value
                // invokeSuspend returns is dropped, and invoke returns Unit.
                PreviewSettingsCollector collector = (PreviewSettingsCollector) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                collector.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                PreviewSettingsCollector collector = (PreviewSettingsCollector) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                collector.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                PreviewSettingsCollector collector = (PreviewSettingsCollector) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                collector.invokeSuspend(unit);
                return unit;
            }
            default: {
                PreviewSettingsCollector collector = (PreviewSettingsCollector) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                collector.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument obj is not stored; only the completion continuation differs between
        // copies.
        switch (kind) {
            case 0:
                return new PreviewSettingsCollector(settings, resolver, continuation, 0);
            case 1:
                return new PreviewSettingsCollector(settings, resolver, continuation, 1);
            case 2:
                return new PreviewSettingsCollector(settings, resolver, continuation, 2);
            default:
                return new PreviewSettingsCollector(settings, resolver, continuation, 3);
        }
    }

    // Resets the controller once no preview settings remain.
    @Override
    public final Object invokeSuspend(Object obj) {
        int i10 = kind;
        Unit unit = Unit.INSTANCE;
        KeyboardPreviewController controller = resolver;
        Map actionRequest = settings;
        switch (i10) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when the resume value is a failed result, so reset is not reached in
                // that case.
                ResultKt.throwOnFailure(obj);
                // Example: an empty map leads to one reset call and a Unit return; a map with one
                // entry returns Unit without calling the controller.
                if (actionRequest.isEmpty()) {
                    controller.reset();
                }
                return unit;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (actionRequest.isEmpty()) {
                    controller.reset();
                }
                return unit;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (actionRequest.isEmpty()) {
                    controller.reset();
                }
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (actionRequest.isEmpty()) {
                    controller.reset();
                }
                return unit;
            }
        }
    }
}
