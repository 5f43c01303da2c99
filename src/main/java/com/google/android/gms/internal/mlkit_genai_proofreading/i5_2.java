// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler (activity-compose), which the
// shrinker merged into this ML-Kit-named class. It registers with the back dispatcher the app's
// activities carry (BaseActivity.backDispatcher): while its composable stays composed and enabled,
// onBack takes the back press; the handler registered last wins, and one the composition drops is
// taken off again.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import app.ai.panel.BackCallback;
import app.ai.panel.BaseActivity;

import kotlin.jvm.functions.Function0;

public final class i5_2 {
    private i5_2() {
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults leaves enabled at its default, true. */
    public static void a(boolean enabled, Function0 onBack, Object composerObject, int changed, int defaults) {
        g2.k0_2 composer = (g2.k0_2) composerObject;
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        Object slot = composer.R();
        Handler handler;
        if (slot == g2.l_2.a) {
            handler = new Handler(enabled);
            composer.n0(handler);
            if (composer.hostContext() instanceof BaseActivity) {
                ((BaseActivity) composer.hostContext()).backDispatcher.register(handler);
            }
        } else {
            handler = (Handler) slot;
        }
        // The newest onBack runs, as rememberUpdatedState keeps it.
        handler.onBack = onBack;
        if (handler.enabled != enabled) {
            handler.enabled = enabled;
            handler.onEnabledChanged();
        }
    }

    private static final class Handler extends BackCallback implements g2.k0_2.Forgettable {
        Function0 onBack;

        Handler(boolean enabled) {
            super(enabled);
        }

        @Override
        public void onBackPressed() {
            onBack.invoke();
        }

        @Override
        public void forgotten() {
            cancel2();
        }
    }
}
