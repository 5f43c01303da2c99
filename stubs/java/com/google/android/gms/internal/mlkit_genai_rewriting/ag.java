// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect (lifecycle-runtime-compose),
// which the shrinker merged into this ML-Kit-named class: while the composable stays composed, onEvent
// runs each time the owner's lifecycle passes the event. A null owner is the screen's host (the
// activity the composer runs in), as LocalLifecycleOwner gives it.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

public final class ag {
    private ag() {
    }

    public static void a(Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent, Object composerObject, int changed) {
        g2.k0_2 composer = (g2.k0_2) composerObject;
        if (event == Lifecycle.Event.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        if (owner == null && composer.hostContext() instanceof LifecycleOwner) {
            owner = (LifecycleOwner) composer.hostContext();
        }
        Object slot = composer.R();
        Observer observer;
        if (slot == g2.l_2.a) {
            observer = new Observer();
            composer.n0(observer);
        } else {
            observer = (Observer) slot;
        }
        // The newest callback runs, as rememberUpdatedState keeps it.
        observer.event = event;
        observer.onEvent = onEvent;
        if (observer.owner != owner) {
            if (observer.owner != null) {
                observer.owner.getLifecycle().removeObserver(observer);
            }
            observer.owner = owner;
            if (owner != null) {
                owner.getLifecycle().addObserver(observer);
            }
        }
    }

    private static final class Observer implements LifecycleEventObserver {
        Lifecycle.Event event;
        Function0 onEvent;
        LifecycleOwner owner;

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event happened) {
            if (happened == event) {
                onEvent.invoke();
            }
        }
    }
}
