/*
 * Computes a preview card's colour overrides for the theme that the app model currently resolves,
 * as a suspend block of two arguments; all three kinds do the same work. Calling i makes a fresh
 * copy through q that carries the preview, model and kind, then runs s on that copy. s rethrows a
 * failed resume result and otherwise returns the overrides directly, without suspending.
 */
package app.ui5;

import kotlin.ResultKt;
import app.clink.media.PreviewCard;
import app.settings2.AppModel;
import app.ui10.ThemeApi;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchPermissionPrefsCoroutine extends tc.i_2 implements bd.e_2 {
    /**
     * Carried into every copy that q makes; each kind value gives the same result.
     */
    public final int kind;
    public final PreviewCard preview;
    public final AppModel model;

    public FetchPermissionPrefsCoroutine(PreviewCard previewCard, AppModel appModel, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.preview = previewCard;
        this.model = appModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (this.kind) {
            case 0:
                // i never runs the receiver itself. It builds a fresh instance with q and runs s
                // on that instance with Unit.INSTANCE.
                return ((FetchPermissionPrefsCoroutine) q(scope, continuation)).s(Unit.INSTANCE);
            case 1:
                return ((FetchPermissionPrefsCoroutine) q(scope, continuation)).s(Unit.INSTANCE);
            default:
                return ((FetchPermissionPrefsCoroutine) q(scope, continuation)).s(Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object obj, kotlin.coroutines.Continuation continuation) {
        // The scope argument is dropped; only the continuation, preview, model and kind reach the
        // copy, so the copy's s sees the same inputs.
        switch (this.kind) {
            case 0:
                return new FetchPermissionPrefsCoroutine(this.preview, this.model, continuation, 0);
            case 1:
                return new FetchPermissionPrefsCoroutine(this.preview, this.model, continuation, 1);
            default:
                return new FetchPermissionPrefsCoroutine(this.preview, this.model, continuation, 2);
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (this.kind) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resume result is rethrown here, before any work is done.
                ResultKt.throwOnFailure(obj);
                // The model's values and keyboardShown are read when s runs, not when the block is
                // built, so a change made between building and running is picked up.
                return this.preview.buildColorOverrides(ThemeApi.currentTheme(this.model.getValues(), this.model.keyboardShown));
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return this.preview.buildColorOverrides(ThemeApi.currentTheme(this.model.getValues(), this.model.keyboardShown));
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return this.preview.buildColorOverrides(ThemeApi.currentTheme(this.model.getValues(), this.model.keyboardShown));
            }
        }
    }
}
