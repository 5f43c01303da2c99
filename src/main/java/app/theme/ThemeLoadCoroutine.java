/*
 * Coroutine body that opens a theme once loading is requested. When isPaused is true, loadingState
 * is still false and a LookConfig is present, it sets loadingState to true. It then either marks
 * the AppModel busy (isCached) or looks up the theme named by value and opens it through
 * ThemeDialogs.showThemeDialog.
 */
package app.theme;

import app.settings2.AppModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ThemeLoadCoroutine extends tc.i_2 implements bd.e_2 {
    public final boolean isPaused;
    public final LookConfig hasMore;
    public final boolean isCached;
    public final AppModel features;
    public final String value;
    public final g2.b1_2 loadingState;

    public ThemeLoadCoroutine(boolean z, LookConfig lookConfig, boolean z2, AppModel appModel, String str, g2.b1_2 loadingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.isPaused = z;
        this.hasMore = lookConfig;
        this.isCached = z2;
        this.features = appModel;
        this.value = str;
        this.loadingState = loadingState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Builds a fresh copy through q and runs its body at once with Unit as the result.
        ThemeLoadCoroutine coroutine = (ThemeLoadCoroutine) q(scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object scope, kotlin.coroutines.Continuation continuation) {
        // Copies every captured field, so only the continuation differs.
        return new ThemeLoadCoroutine(this.isPaused, this.hasMore, this.isCached, this.features, this.value, this.loadingState, continuation);
    }

    @Override
    public final Object s(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (this.isPaused) {
            g2.b1_2 loading = this.loadingState;
            // Only start once; the state flags that loading has begun
            if (!(Boolean) loading.getValue()) {
                LookConfig lookConfig = this.hasMore;
                if (lookConfig != null) {
                    loading.setValue(Boolean.TRUE);
                    if (this.isCached) {
                        // The cached case only sets the model busy; no theme is looked up.
                        this.features.setBusy(true);
                    } else {
                        ModelInfo theme = lookConfig.findItem(this.value);
                        if (theme != null) {
                            // Passes allowEdit false and mask 4: the dark flag goes off, high
                            // contrast goes on, and a non-editable theme goes to the make-a-copy
                            // prompt.
                            ThemeDialogs.showThemeDialog(theme, false, 4);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
