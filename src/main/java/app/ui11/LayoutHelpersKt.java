/*
 * Compose helpers for lifecycle-driven visibility and fading content. ObserveLifecycle sets up a
 * disposable effect tied to the current LifecycleOwner that receives the start and stop callbacks.
 * rememberVisible builds both callbacks around one remembered boolean and returns its current
 * value. IconRow reads a shown flag from a composition local, launches a FadeEffect with that
 * flag, the duration, an Animatable and a settled state, and applies a graphics layer built from
 * the Animatable to a top-start box. It then provides the settled value to its content. Each
 * composable records a restart that calls it again with the same arguments.
 */
package app.ui11;

import androidx.lifecycle.LifecycleOwner;
import animation.Animatable2;
import animation.AnimateKt;
import kotlin.Unit;
import app.ui8.BoxLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Graphics;
import q2.d_2;
import lifecycle.LifecycleLocals;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeKeys;
import restarts.TwoCallbackRestart;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import g2.b1_2;
import g2.w_2;
import androidx.compose.runtime.ScopeUpdateRecord;
import app.settings.FlagUpdateAction;
import app.ui4.GraphicsLayerAction;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import kotlin.jvm.internal.Intrinsics;

public abstract class LayoutHelpersKt {
    public static final g2.w_2 DefaultLocal = new ProviderFactory(new LazyValueSupplier(0));

    public static final void ObserveLifecycle(Function0 start, Function0 stop, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(stop, "stop");
        composer.startRestartGroup(1901494423);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            LifecycleOwner owner = (LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner);
            // Wrapping the callbacks in updated state lets the effect reach the latest lambdas
            // without being rebuilt when only the lambdas change.
            g2.b1_2 startState = ComposerHelpers.rememberUpdatedState(start, composer);
            g2.b1_2 stopState = ComposerHelpers.rememberUpdatedState(stop, composer);
            boolean invalid = composer.changed(startState) | composer.changed(stopState) | composer.changedInstance(owner);
            Object effect = composer.rememberedValue();
            // The effect object is rebuilt only on first composition or when a state holder or the
            // owner changes.
            if (invalid || effect == ComposerEmpty.marker) {
                effect = new ObserverEffect(owner, startState, stopState, 12);
                composer.updateRememberedValue(effect);
            }
            // Keyed on the owner, so the effect is disposed and set up again when the
            // LifecycleOwner changes.
            ComposerHelpers.disposableEffect(owner, (Function1) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            // The restart reruns ObserveLifecycle with the original callbacks and changed bits.
            record.block = new TwoCallbackRestart(start, stop, changed, 4);
        }
    }

    /**
     * Bit 2 of defaults means the caller left modifier at its default.
     */
    public static final void IconRow(int duration, int changed, int defaults, g2.k0_2 composer, q2.d_2 content, w2.q_2 modifier) {
        composer.startRestartGroup(2047430746);
        int defaultModifier = defaults & 2;
        int dirty;
        // A defaulted modifier is marked with 48. Otherwise, when the caller sent no bits for it,
        // the composer compares it and ORs in 32 if it changed or 16 if it is the same.
        if (defaultModifier != 0) {
            dirty = changed | 48;
        } else if ((changed & 48) == 0) {
            dirty = changed | (composer.changed(modifier) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // The body may be skipped only when the low bit is clear and the bits under mask 147 equal
        // 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (defaultModifier != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            Boolean shown = (Boolean) composer.consume(VisibilityLocals.shown);
            boolean shownValue = shown;
            Object next = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (next == empty) {
                // The start value uses the shown flag at first composition only: 1 when shown, 0
                // otherwise. Later values reach the Animatable only through the effect.
                next = AnimateKt.Animatable(shownValue ? 1.0f : 0.0f);
                composer.updateRememberedValue(next);
            }
            Animatable2 animatable = (Animatable2) next;
            Object next2 = composer.rememberedValue();
            if (next2 == empty) {
                // Settled flag handed to FadeEffect. It starts equal to shown and is read again
                // below when providing AnimatedLocals.settled.
                next2 = ComposerHelpers.mutableStateOf(shown);
                composer.updateRememberedValue(next2);
            }
            g2.b1_2 settledState = (g2.b1_2) next2;
            boolean effectChanged = composer.changedBoolean(shownValue) | composer.changedInstance(animatable);
            Object next3 = composer.rememberedValue();
            if (effectChanged || next3 == empty) {
                FadeEffect fadeEffect = new FadeEffect(shownValue, duration, animatable, settledState, null);
                composer.updateRememberedValue(fadeEffect);
                next3 = fadeEffect;
            }
            // The effect is keyed on shown, so each new value of the flag relaunches it with the
            // freshly remembered FadeEffect.
            ComposerHelpers.launchedEffect((Function2) next3, composer, shown);
            boolean layerChanged = composer.changedInstance(animatable);
            Object next4 = composer.rememberedValue();
            if (layerChanged || next4 == empty) {
                next4 = new GraphicsLayerAction(animatable, 6);
                composer.updateRememberedValue(next4);
            }
            // The layer action is remembered and rebuilt only when the Animatable instance
            // changes.
            w2.q_2 faded = Graphics.graphicsLayer(modifier, (Function1) next4);
            u3.q0_2 boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            w2.q_2 materialized = ModifierFactory.materialize(composer, faded);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(NodeKeys.setMeasurePolicy, composer, boxPolicy);
            ComposerHelpers.set(NodeKeys.setCompositionLocals, composer, locals);
            Integer hash = keyHash;
            ComposerHelpers.set(NodeKeys.setKeyHash, composer, hash);
            ComposerHelpers.initNode(composer, NodeKeys.onDeactivated);
            ComposerHelpers.set(NodeKeys.setModifier, composer, materialized);
            // Reading getValue here ties this scope to the settled state, so a change to it
            // recomposes the box and provides the new value.
            ComposerHelpers.provide(AnimatedLocals.settled.provides(((Boolean) settledState.getValue()).booleanValue()), content, composer, 56);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            // The record keeps the original changed and defaults bits, so a restart works out the
            // dirty bits the same way.
            record.block = new IconRowRestart(duration, modifier, content, changed, defaults);
        }
    }

    /**
     * The three remember calls run in a fixed order: the state, then the two callbacks. Each is
     * created once on first composition and never rebuilt.
     */
    public static final boolean rememberVisible(g2.k0_2 composer) {
        Object next = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.marker;
        if (next == empty) {
            next = ComposerHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(next);
        }
        g2.b1_2 visibleState = (g2.b1_2) next;
        Object next2 = composer.rememberedValue();
        if (next2 == empty) {
            // Both callbacks capture the same state and differ only in the kind value, 12 or 13,
            // passed to FlagUpdateAction.
            next2 = new FlagUpdateAction(visibleState, 12);
            composer.updateRememberedValue(next2);
        }
        Function0 onStart = (Function0) next2;
        Object next3 = composer.rememberedValue();
        if (next3 == empty) {
            next3 = new FlagUpdateAction(visibleState, 13);
            composer.updateRememberedValue(next3);
        }
        ObserveLifecycle(onStart, (Function0) next3, composer, 54);
        // Returns the value at this composition. It is false until something sets the state.
        return ((Boolean) visibleState.getValue()).booleanValue();
    }

    /** A settings section that fades in and out with the screen (IconRow) under the name the panels call it by. */
    public static final void section(int duration, int changed, int defaults, g2.k0_2 composer, q2.d_2 content, w2.q_2 modifier) {
        IconRow(duration, changed, defaults, composer, content, modifier);
    }
}
