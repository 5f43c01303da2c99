/*
 * Coroutine bodies that turn preview requests into built content, or apply an already built
 * ReadState to the keyboard preview controller. create copies the controller and kind into a new
 * instance and stores its argument in input; invoke then runs invokeSuspend on that copy. Kinds 0,
 * 3, 5 and 6 read a PreviewRequest, kind 2 reads a Pair of map and flag, and kinds 1 and 4 read a
 * ReadState. Every build goes through buildContent with false as its last argument, and a
 * Throwable from it becomes a null result instead of propagating.
 */
package app.ui7;

import android.util.Log;

import kotlin.Result.Failure;
import kotlin.Pair;
import app.core.ResultUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import coroutine.impl.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class PreviewSettingsLoader extends ContinuationImpl implements bd.e_2 {
    /**
     * Argument given to create, which invokeSuspend casts to the type its kind expects; only
     * instances returned by create have it set.
     */
    public Object input;
    /**
     * Branch selector; create maps any value above 5 to 6, which takes the default branch.
     */
    public final int kind;
    public final KeyboardPreviewController resolver;

    public PreviewSettingsLoader(KeyboardPreviewController keyboardPreviewController, Continuation continuation, int i10) {
        super(2, continuation);
        this.kind = i10;
        resolver = keyboardPreviewController;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0, 2, 3, 5 and 6 return what invokeSuspend returns, either built content or null;
        // kinds 1 and 4 discard it and return Unit.
        switch (kind) {
            case 0:
                return ((PreviewSettingsLoader) create((PreviewRequest) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                PreviewSettingsLoader loader = (PreviewSettingsLoader) create((ReadState) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                loader.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((PreviewSettingsLoader) create((Pair) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((PreviewSettingsLoader) create((PreviewRequest) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4: {
                PreviewSettingsLoader loader = (PreviewSettingsLoader) create((ReadState) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                loader.invokeSuspend(unit);
                return unit;
            }
            case 5:
                return ((PreviewSettingsLoader) create((PreviewRequest) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PreviewSettingsLoader) create((PreviewRequest) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (kind) {
            case 0:
                PreviewSettingsLoader loader = new PreviewSettingsLoader(resolver, continuation, 0);
                // The argument is stored on the copy, not on this instance, so one loader can
                // start several bodies with different inputs.
                loader.input = obj;
                return loader;
            case 1:
                PreviewSettingsLoader loader2 = new PreviewSettingsLoader(resolver, continuation, 1);
                loader2.input = obj;
                return loader2;
            case 2:
                PreviewSettingsLoader loader3 = new PreviewSettingsLoader(resolver, continuation, 2);
                loader3.input = obj;
                return loader3;
            case 3:
                PreviewSettingsLoader loader4 = new PreviewSettingsLoader(resolver, continuation, 3);
                loader4.input = obj;
                return loader4;
            case 4:
                PreviewSettingsLoader loader5 = new PreviewSettingsLoader(resolver, continuation, 4);
                loader5.input = obj;
                return loader5;
            case 5:
                PreviewSettingsLoader loader6 = new PreviewSettingsLoader(resolver, continuation, 5);
                loader6.input = obj;
                return loader6;
            default:
                PreviewSettingsLoader loader7 = new PreviewSettingsLoader(resolver, continuation, 6);
                loader7.input = obj;
                return loader7;
        }
    }

    // Builds preview content from the request; failures yield null.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        int n5 = kind;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj2 = Unit.INSTANCE;
        KeyboardPreviewController keyboardPreviewController = resolver;
        switch (n5) {
            case 0: {
                PreviewRequest request = (PreviewRequest) input;
                // A failed resume value is rethrown before the request is read.
                ResultKt.throwOnFailure(obj);
                // An empty document skips buildContent entirely and yields null without logging.
                if (request.document.isEmpty()) return null;
                try {
                    Map map = request.document;
                    boolean z = request.dark;
                    ExecutorService executorService = KeyboardPreviewController.previewExecutor;
                    result = keyboardPreviewController.buildContent(map, z, false);
                } catch (Throwable ex) {
                    result = ResultKt.createFailure(ex);
                }
                // Logs the cause with a tag and message that differ per kind, then maps the
                // failure to null; success returns the built content.
                Throwable error = ResultUtils.exceptionOrNull(result);
                if (error != null) {
                    Log.w("ClinkApp", "Preview settings could not be resolved", error);
                }
                if (result instanceof Failure) return null;
                return result;
            }
            case 1: {
                ReadState readState = (ReadState) input;
                ResultKt.throwOnFailure(obj);
                ExecutorService executorService = KeyboardPreviewController.previewExecutor;
                // Passes the state to the controller with null as the second argument and returns
                // Unit; nothing is built here.
                keyboardPreviewController.apply(readState, null);
                return obj2;
            }
            case 2: {
                Pair pair = (Pair) input;
                ResultKt.throwOnFailure(obj);
                // The pair's first element is the settings map and its second a boolean, passed
                // where the request branches pass dark. This branch has no empty check and no
                // logging.
                Map map2 = (Map) pair.getFirst();
                boolean delayTextStart = (Boolean) pair.getSecond();
                try {
                    ExecutorService executorService = KeyboardPreviewController.previewExecutor;
                    result = keyboardPreviewController.buildContent(map2, delayTextStart, false);
                } catch (Throwable ex) {
                    result = ResultKt.createFailure(ex);
                }
                // Example: a pair of an empty map and true still calls buildContent; if that
                // throws, the branch returns null.
                return result instanceof Failure ? null : result;
            }
            case 3: {
                PreviewRequest request2 = (PreviewRequest) input;
                ResultKt.throwOnFailure(obj);
                if (request2.document.isEmpty()) return null;
                try {
                    Map map3 = request2.document;
                    boolean shift = request2.dark;
                    ExecutorService executorService = KeyboardPreviewController.previewExecutor;
                    result = keyboardPreviewController.buildContent(map3, shift, false);
                } catch (Throwable ex) {
                    result = ResultKt.createFailure(ex);
                }
                // Unlike the other build branches, success is cast to ReadState, so a result of
                // another type throws ClassCastException here; failure still gives null without
                // logging.
                return result instanceof Failure ? null : (ReadState) result;
            }
            case 4: {
                ReadState readState2 = (ReadState) input;
                ResultKt.throwOnFailure(obj);
                ExecutorService executorService = KeyboardPreviewController.previewExecutor;
                keyboardPreviewController.apply(readState2, null);
                return obj2;
            }
            case 5: {
                PreviewRequest request3 = (PreviewRequest) input;
                ResultKt.throwOnFailure(obj);
                // Kind 5 matches kind 0 except for its log message.
                if (request3.document.isEmpty()) return null;
                try {
                    Map map4 = request3.document;
                    boolean z2 = request3.dark;
                    ExecutorService executorService = KeyboardPreviewController.previewExecutor;
                    result = keyboardPreviewController.buildContent(map4, z2, false);
                } catch (Throwable ex) {
                    result = ResultKt.createFailure(ex);
                }
                Throwable error2 = ResultUtils.exceptionOrNull(result);
                if (error2 != null) {
                    Log.w("ClinkApp", "Layout preview settings could not be resolved", error2);
                }
                if (result instanceof Failure) return null;
                return result;
            }
            default: {
                PreviewRequest request4 = (PreviewRequest) input;
                ResultKt.throwOnFailure(obj);
                if (request4.document.isEmpty()) return null;
                try {
                    Map element = request4.document;
                    boolean shift2 = request4.dark;
                    ExecutorService executorService = KeyboardPreviewController.previewExecutor;
                    result = keyboardPreviewController.buildContent(element, shift2, false);
                } catch (Throwable ex) {
                    result = ResultKt.createFailure(ex);
                }
                Throwable error3 = ResultUtils.exceptionOrNull(result);
                if (error3 != null) {
                    // The default branch covers kind 6 and differs from kind 0 only in its log
                    // tag.
                    Log.w("ClinkLook", "Preview settings could not be resolved", error3);
                }
                if (result instanceof Failure) return null;
                return result;
            }
        }
    }
}
