/*
 * Compose back-press handler. It keeps one remembered state object that holds the newest onBack
 * lambda and a coroutine scope, runs an effect keyed on enabled that is built from that state, and
 * registers a callback with the dispatcher from LocalBackDispatcherOwner through a disposable
 * effect. The remember slots are read in a fixed order: scope holder, state, sync marker, enabled
 * effect, callback. Adding, removing or reordering a remember step shifts what every later
 * rememberedValue call returns.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import activity.BackPressedDispatcher;
import activity.BackPressedOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import backhandler.BackHandlerRestart;
import backhandler.BackHandlerState;
import backhandler.LocalBackDispatcherOwner;
import callbacks.BackHandlerCallback;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.ui3.OnboardingCoroutine;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import g2.k0_2;
import runtime.ComposerConstants;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.LifecycleAdapter;
import runtime.ReadableState;
import androidx.compose.runtime.ScopeUpdateRecord;

public abstract class BackHandlerComposable {
    public static final void BackHandler(boolean enabled, Function2 onBack, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(-642000585);
        int dirty = (composer.changed(enabled) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        // The body is skipped only when bit 1 is clear and both inputs report unchanged. With
        // enabled the same (2) and onBack the same (16), dirty is 18, which masks to 18. A flipped
        // enabled gives 4 | 16 = 20, which masks to 16, so the body runs.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Wraps onBack in a state refreshed on each composition, so the getValue reads below
            // see the newest lambda even though the state object is created once.
            ReadableState onBackState = ComposerHelpers.rememberUpdated(onBack, composer);
            Object scopeHolder = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (scopeHolder == empty) {
                // Created only on first composition, so the remembered state keeps a single scope
                // across recompositions.
                LifecycleAdapter lifecycleAdapter = new LifecycleAdapter(ComposerHelpers.createScope(composer));
                composer.updateRememberedValue(lifecycleAdapter);
                scopeHolder = lifecycleAdapter;
            }
            CoroutineScope coroutineScope = ((LifecycleAdapter) scopeHolder).coroutineScope;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                Function2 currentOnBack = (Function2) onBackState.getValue();
                BackHandlerState newState = new BackHandlerState(enabled);
                rememberedState = newState;
                newState.scope = coroutineScope;
                newState.onBack = currentOnBack;
                composer.updateRememberedValue(rememberedState);
            }
            BackHandlerState backHandlerState = (BackHandlerState) rememberedState;
            boolean stateChanged = composer.changed((Function2) onBackState.getValue()) | composer.changed(coroutineScope);
            Object syncMarker = composer.rememberedValue();
            // Runs on first composition and then only when the lambda or scope instance changes,
            // pushing them into the long-lived state object.
            if (stateChanged || syncMarker == empty) {
                backHandlerState.onBack = (Function2) onBackState.getValue();
                backHandlerState.scope = coroutineScope;
                composer.updateRememberedValue(Unit.INSTANCE);
            }
            Boolean enabledKey = Boolean.valueOf(enabled);
            // True when the enabled bits of dirty read exactly 4, meaning the flag changed, or
            // when the state object is a new instance.
            boolean effectChanged = (dirty & 14) == 4 | composer.changedInstance(backHandlerState);
            Object enabledEffect = composer.rememberedValue();
            if (effectChanged || enabledEffect == empty) {
                enabledEffect = new OnboardingCoroutine(backHandlerState, enabled, null, 1);
                composer.updateRememberedValue(enabledEffect);
            }
            ComposerHelpers.launchedEffect((Function2) enabledEffect, composer, enabledKey);
            BackPressedOwner backPressedOwner = LocalBackDispatcherOwner.current(composer);
            if (backPressedOwner == null) {
                // Composition fails here when no dispatcher owner has been provided.
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackPressedDispatcher onBackPressedDispatcher = backPressedOwner.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean callbackChanged = composer.changedInstance(onBackPressedDispatcher) | composer.changedInstance(lifecycleOwner) | composer.changedInstance(backHandlerState);
            Object callback = composer.rememberedValue();
            // The callback is rebuilt whenever the dispatcher, lifecycle owner or state instance
            // differs; the disposable effect is keyed on the owner and the dispatcher.
            if (callbackChanged || callback == empty) {
                callback = new BackHandlerCallback(onBackPressedDispatcher, lifecycleOwner, backHandlerState, 2);
                composer.updateRememberedValue(callback);
            }
            ComposerHelpers.disposableEffect(lifecycleOwner, onBackPressedDispatcher, (Function1) callback, composer);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // Lets the runtime rerun this call on its own with the same enabled, onBack and
            // changed arguments.
            scopeUpdateRecord.updateBlock = new BackHandlerRestart(enabled, onBack, changed);
        }
    }
}
