/*
 * Wraps bridge calls for sound packs and turns their JSON replies into result objects. a sends a
 * named method with key-value pairs through ClinkBridge, records any thrown error as a failed
 * result, and then maps the reply. b and d send delete and save requests through a, each passing
 * the document as JSON. c asks for the pack list on its own path and returns null instead of a
 * fallback object.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.util.Log;

import app.clink.bridge.ClinkBridge;
import collections.EmptyMap;
import kotlin.Result.Failure;
import kotlin.Pair;
import result.ResultUtils;
import app.settings.FeelResult;
import app.settings.NoOpSound;
import app.settings.PackLookup;
import app.settings.PaywallResult;
import app.settings.SoundConfig;
import app.settings.SoundPack;

import java.util.Arrays;
import java.util.Map;

import org.json.JSONObject;
import kotlin.ResultKt;

public abstract class f5 {
    /**
     * A failed call returns NoOpSound. A reply with paywall set to true returns PaywallResult
     * before any other field is read. Otherwise a missing values object becomes an empty map and a
     * missing pack becomes null.
     */
    public static FeelResult a(String method, Pair... args) {
        Object result;
        try {
            result = ClinkBridge.callWithPairs(method, Arrays.copyOf(args, args.length));
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        Throwable th = ResultUtils.getThrowable(result);
        if (th == null) {
            JSONObject response = (JSONObject) result;
            if (response.optBoolean("paywall")) {
                return PaywallResult.INSTANCE;
            }
            JSONObject values = response.optJSONObject("values");
            Map parsedValues = values != null ? JsonMapParser.toMap(values) : EmptyMap.INSTANCE;
            JSONObject packJson = response.optJSONObject("pack");
            SoundPack pack = packJson != null ? new SoundPack(JsonMapParser.toMap(packJson)) : null;

            response.optString("id");
            return new PackLookup(parsedValues, pack);
        }
        th.getMessage();
        return new NoOpSound();
    }

    public static FeelResult b(String id, Map document) {
        return a("feel.deletePack", new Pair("document", new JSONObject(document)), new Pair("id", id));
    }

    public static SoundConfig c(Map document) {
        Object result;
        try {
            result = ClinkBridge.callWithPairs("feel.packs", new Pair("document", new JSONObject(document)));
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        Throwable th = ResultUtils.getThrowable(result);
        if (th != null) {
            Log.w("ClinkFeel", "feel.packs".concat(" failed"), th);
        }
        // The failure is logged first and then replaced by null, so the cast below yields null and
        // c returns null.
        if (result instanceof Failure) {
            result = null;
        }
        JSONObject response = (JSONObject) result;
        if (response != null) {
            return new SoundConfig(response);
        }
        return null;
    }

    public static FeelResult d(Map document, SoundPack pack) {
        return a("feel.savePack", new Pair("document", new JSONObject(document)), new Pair("pack", new JSONObject(pack.withoutFlagKeys())));
    }
}
