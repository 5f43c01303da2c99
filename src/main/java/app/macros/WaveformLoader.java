/*
 * One coroutine body class serves three jobs over a single state holder, selected by variant.
 * invoke makes a fresh instance through create, which copies state and variant onto the new
 * continuation, then runs invokeSuspend. Variant 1 returns that result, while the others return
 * Unit. Variant 0 sets state to true. Variant 1 sends the current SoundPack as JSON to the
 * "feel.waveform" bridge call and turns the reply's "waveforms" object into a map from key to a
 * list of doubles. Other variants start a "macros.library" call on ModelCalls whose callback wraps
 * state.
 */
package app.macros;

import android.util.Log;

import g2.b1_2;

import app.bridge.ClinkBridge;
import app.settings.SoundPack;
import app.ui.StateCallbacks;

import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import oc.EmptyMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

public final class WaveformLoader extends SuspendLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int variant;
    public final g2.b1_2 state;

    /**
     * The arity of 2 matches invoke's two arguments, the scope and the continuation.
     */
    public WaveformLoader(g2.b1_2 state, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int variant = this.variant;
        CoroutineScope scope = (CoroutineScope) arg1;
        Continuation continuation = (Continuation) arg2;
        switch (variant) {
            case 0:
                {
                    WaveformLoader loader = (WaveformLoader) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    loader.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                // Only this variant hands back invokeSuspend's value, which is the waveform map or
                // the empty map.
                return ((WaveformLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    WaveformLoader loader = (WaveformLoader) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    loader.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (variant) {
            case 0:
                return new WaveformLoader(state, continuation, 0);
            case 1:
                return new WaveformLoader(state, continuation, 1);
            default:
                return new WaveformLoader(state, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object none = null;
        g2.b1_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows if the incoming result is a failure. No call in these branches is
                    // given a continuation, so each runs straight through on its first call.
                    ResultKt.throwOnFailure(result);
                    List defaults = MacroLibrary.defaults;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    Pair[] args = new Pair[1];
                    SoundPack pack = (SoundPack) state.getValue();
                    // state must hold a non-null SoundPack, or this check throws before the bridge
                    // is called.
                    Intrinsics.checkNotNullParameter(pack, "pack");
                    JSONObject packJson = new JSONObject(pack.toMap());
                    args[0] = new Pair("pack", packJson);
                    Object response;
                    // Any Throwable from the bridge call is captured as a Result failure instead
                    // of propagating. The failure is logged as a warning, the body becomes null,
                    // and the empty map is returned.
                    try {
                        response = ClinkBridge.call("feel.waveform", Arrays.copyOf(args, 1));
                    } catch (Throwable e) {
                        response = ResultKt.createFailure(e);
                    }
                    Throwable error = nc.j_2.a(response);
                    if (error != null) {
                        Log.w("ClinkFeel", "feel.waveform failed", error);
                    }
                    // A successful reply must be a JSONObject, or this cast throws
                    // ClassCastException.
                    JSONObject body = (JSONObject) (!(response instanceof kotlin.Result.Failure) ? response : none);
                    Map waveforms;
                    if (body != null) {
                        JSONObject entries = body.optJSONObject("waveforms");
                        if (entries != null) {
                            Iterator<String> keys = entries.keys();
                            Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                            jd.h sequence = jd.j_2.b(keys);
                            // LinkedHashMap keeps the keys in the order the JSON object's iterator
                            // yields them.
                            waveforms = new LinkedHashMap<>();
                            for (Iterator iterator = ((jd.a_2) sequence).iterator(); iterator.hasNext();) {
                                Object key = iterator.next();
                                JSONArray samples = entries.optJSONArray((String) key);
                                Object values;
                                // A key whose value is not an array maps to an empty list. A
                                // non-numeric element becomes NaN through optDouble. For example,
                                // {"tap":[0.1,"x"],"hold":5} gives tap=[0.1, NaN] and hold=[].
                                if (samples != null) {
                                    int length = samples.length();
                                    ArrayList list = new ArrayList<>(length);
                                    values = list;
                                    for (int i = 0; i < length; i++) {
                                        list.add(Double.valueOf(samples.optDouble(i)));
                                    }
                                } else {
                                    values = EmptyList.INSTANCE;
                                }
                                waveforms.put(key, values);
                            }
                            return waveforms;
                        }
                    }
                    // Also reached when the reply has no "waveforms" object.
                    waveforms = EmptyMap.INSTANCE;
                    return waveforms;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    ExecutorService executor = ModelCalls.executor;
                    // The call gets a null first argument and no pairs. Its result goes to a
                    // StateCallbacks built with state and code 18.
                    ModelCalls.call(null, "macros.library", new Pair[0], new StateCallbacks(state, 18));
                    return unit;
                }
        }
    }
}
