/*
 * A coroutine body that sends a theme JSON string and two float values to ClinkBridge's
 * "theme.study" call, then parses the reply into an InkSceneState layout plus a width. create
 * makes a new job for each run, and invoke runs that job at once. Any failure along the way gives
 * a null result instead of a Pair.
 */
package app.theme;

import app.clink.bridge.ClinkBridge;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import app.render3.InkSceneState;
import app.render3.SettingsUtils;

import suspending.ContinuationImpl;

import java.util.Set;

import org.json.JSONObject;

public final class ThemeLoadJob extends ContinuationImpl implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public Object scope;
    public final String $data;
    public final float $w;
    public final float $h;

    public ThemeLoadJob(String data, float w, float h, Continuation continuation) {
        super(2, continuation);
        this.$data = data;
        this.$w = w;
        this.$h = h;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a new job from create, so every run gets its own scope field.
        ThemeLoadJob job = (ThemeLoadJob) create((CoroutineScope) obj, (Continuation) obj2);
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        float w = this.$w;
        float h = this.$h;
        ThemeLoadJob job = new ThemeLoadJob(this.$data, w, h, completion);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String json = this.$data;
        float w = this.$w;
        float h = this.$h;
        Object result;
        try {
            // The w value is sent as "cornerRadius" and h as "density", with the layout fixed to
            // "strip". Invalid JSON in $data throws here, and the call then ends in null.
            JSONObject request = new JSONObject().put("theme", new JSONObject(json)).put("cornerRadius", w)
                    .put("density", h).put("layout", "strip");
            JSONObject response = ClinkBridge.call("theme.study", request);
            // Touches InkSceneState's statics before parsing.
            Set keys = InkSceneState.extraKeys;
            InkSceneState layout = SettingsUtils.parseLayoutJson(response);
            float width = (float) response.getDouble("width");
            result = new Pair(layout, Float.valueOf(width));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Any throwable from building the request, from the bridge call or from parsing, including
        // a missing "width", yields null instead of a Pair.
        return result instanceof Failure ? null : result;
    }
}
