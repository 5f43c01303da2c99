/*
 * Coroutine body that runs one of three background loads for a source string, chosen by kind: 0
 * validates plugin source through the bridge, 1 fetches a layout's letter rows, and any other kind
 * downloads and decodes an image. The entry point is i, which calls q to build a fresh loader
 * bound to the given scope and completion and then runs s on it at once. Each branch turns a
 * thrown error into a failure result and returns null in its place, so callers get null both for
 * "nothing" and for a failed load.
 */
package app.ui5;

import kotlin.ResultKt;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PluginDataLoader extends tc.i_2 implements bd.e_2 {
    /**
     * Set by q to the value passed there, before s runs on that new loader.
     */
    public Object scope;
    public final int kind;
    public final String source;

    /**
     * The 2 given to the base class matches the two arguments that i accepts.
     */
    public PluginDataLoader(String source, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o1;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) o2;
        switch (kind) {
            case 0:
                return ((PluginDataLoader) q(scope, completion)).s(Unit.INSTANCE);
            case 1:
                return ((PluginDataLoader) q(scope, completion)).s(Unit.INSTANCE);
            default:
                return ((PluginDataLoader) q(scope, completion)).s(Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object value, kotlin.coroutines.Continuation completion) {
        // Each kind copies itself with the same source and kind, so the body that s then runs
        // matches the branch this instance was built for.
        switch (kind) {
            case 0:
                {
                    PluginDataLoader loader = new PluginDataLoader(this.source, completion, 0);
                    loader.scope = value;
                    return loader;
                }
            case 1:
                {
                    PluginDataLoader loader = new PluginDataLoader(this.source, completion, 1);
                    loader.scope = value;
                    return loader;
                }
            default:
                {
                    PluginDataLoader loader = new PluginDataLoader(this.source, completion, 2);
                    loader.scope = value;
                    return loader;
                }
        }
    }

    @Override
    public final Object s(Object result) {
        int kind = this.kind;
        Object fallback = null;
        String source = this.source;
        switch (kind) {
            case 0:
                {
                    // Validates the plugin source; yields the error message, or null when valid
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows at once if the resumed value is a failure, before any bridge or
                    // network work starts.
                    ResultKt.throwOnFailure(result);
                    Object outcome;
                    try {
                        // optString returns "" when the "error" key is absent, so an empty message
                        // counts as valid and becomes null.
                        String error = app.clink.bridge.ClinkBridge.callWithPairs("plugins.app.validate", new kotlin.Pair("source", source)).optString("error");
                        outcome = error;
                        if (error.length() == 0) {
                            outcome = null;
                        }
                    } catch (Throwable e) {
                        outcome = ResultKt.createFailure(e);
                    }
                    // On failure the fallback null is returned, so a bridge call that throws also
                    // yields null.
                    return !(outcome instanceof kotlin.Result.Failure) ? outcome : fallback;
                }
            case 1:
                {
                    // Loads the letter rows of a layout as a list of string lists
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    Object outcome;
                    try {
                        // optJSONArray gives null when "rows" is missing or is not an array, which
                        // makes the whole result null.
                        JSONArray rows = app.clink.bridge.ClinkBridge.callWithPairs("layouts.letterRows", new kotlin.Pair("id", source)).optJSONArray("rows");
                        if (rows == null) {
                            outcome = null;
                        } else {
                            int count = rows.length();
                            ArrayList rowList = new ArrayList<>(count);
                            outcome = rowList;
                            for (int i = 0; i < count; i++) {
                                // A row that is not an array becomes oc.u_2.R instead of being
                                // dropped, so the result keeps one entry per row; for example,
                                // [["q","w"],5] gives two entries.
                                JSONArray row = rows.optJSONArray(i);
                                Object rowValue;
                                if (row != null) {
                                    int cellCount = row.length();
                                    ArrayList cells = new ArrayList<>(cellCount);
                                    rowValue = cells;
                                    for (int j = 0; j < cellCount; j++) {
                                        // optString gives the string form of a non-string cell and
                                        // "" for a missing one.
                                        cells.add(row.optString(j));
                                    }
                                } else {
                                    rowValue = oc.u_2.R;
                                }
                                rowList.add(rowValue);
                            }
                        }
                    } catch (Throwable e) {
                        outcome = ResultKt.createFailure(e);
                    }
                    return !(outcome instanceof kotlin.Result.Failure) ? outcome : fallback;
                }
            default:
                {
                    // Downloads an image of at most 4000000 bytes and decodes it to a bitmap
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    Object outcome;
                    try {
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        app.core2.InkSupport inkSupport = app.theme.ThemeRepository.manifestCodec;
                        // URI.create throws on a malformed source, which lands in the catch and
                        // ends as null.
                        java.net.URI uri = java.net.URI.create(source);
                        inkSupport.getClass();
                        app.core2.InkSupport.downloadWithRedirects(uri, 4000000L, stream);
                        // BitmapFactory.decodeByteArray returns null for bytes it cannot decode,
                        // so a download that is not an image also ends as null.
                        outcome = android.graphics.BitmapFactory.decodeByteArray(stream.toByteArray(), 0, stream.size());
                    } catch (Throwable e) {
                        outcome = ResultKt.createFailure(e);
                    }
                    return !(outcome instanceof kotlin.Result.Failure) ? outcome : fallback;
                }
        }
    }
}
