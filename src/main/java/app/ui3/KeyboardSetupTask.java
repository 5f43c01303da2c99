/*
 * Packs five coroutine bodies into one SuspendLambda, chosen by kind: an onboarding request, emoji
 * preview settings, share keyboard content, a theme payload with embedded stickers, and a focus
 * request for an expanded search. invoke calls create to copy the captured arguments into a fresh
 * instance bound to the given continuation, then starts invokeSuspend with Unit. Kinds 1 and 2
 * turn failures into a logged null, while kind 3 throws on invalid input.
 */
package app.ui3;

import android.content.Context;
import android.util.Log;

import app.billing.AsyncUtils;
import app.clink.bridge.ClinkBridge;
import app.clink.support.CoreResourceLoader;
import app.nav.NavigationViewModel;
import app.render3.KeyboardUtils;
import app.render3.SettingsUtils;
import app.settings2.AppModel;
import app.ui7.KeyboardPreviewController;

import kotlin.jvm.functions.Function2;


import kotlin.ResultKt;

import g2.b1_2;

import java.io.File;
import java.util.Base64;
import java.util.List;
import java.util.Map;


import kotlinx.coroutines.CoroutineScope;

import kotlin.Pair;
import kotlin.Unit;

import oc.EmptyList;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.coroutines.Continuation;

import tc.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class KeyboardSetupTask extends SuspendLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Chooses the body run by invokeSuspend and the constructor that create uses: 0 is the
     * onboarding request, 1 emoji preview settings, 2 share keyboard content, 3 the theme payload,
     * and any other value the focus request.
     */
    public final int kind;
    /**
     * Holds a captured argument for kind 0 (the AppModel) and kind 3 (the Context). For kinds 1, 2
     * and 4, create overwrites it with the object create receives, and those bodies do not read
     * it.
     */
    public Object source;

    /**
     * Their meaning depends on kind. arg2 is sent as "dark" by kinds 0 and 1, passed to
     * buildContent by kind 2, decides whether the scene is used by kind 3, and stops the focus
     * request when true for kind 4.
     */
    public final Object arg0;
    public final Object arg1;
    public final boolean arg2;

    /**
     * create uses this constructor for kinds 1 and 4; its third argument goes to arg1 and its
     * second to arg2.
     */
    public KeyboardSetupTask(Object obj, boolean z, Object obj2, Continuation continuation, int variant) {
        super(2, continuation);
        kind = variant;
        arg0 = obj;
        arg2 = z;
        arg1 = obj2;
    }

    /**
     * Kind 0: the AppModel goes into source, and the two states go into arg0 and arg1, which are
     * later handed to a StateUpdater of kind 2.
     */
    public KeyboardSetupTask(AppModel appModel, boolean z, g2.b1_2 first, g2.b1_2 second, Continuation continuation) {
        super(2, continuation);
        kind = 0;
        source = appModel;
        arg2 = z;
        arg0 = first;
        arg1 = second;
    }

    public KeyboardSetupTask(Context context, byte[] bArr, boolean z, List list, Continuation continuation) {
        super(2, continuation);
        kind = 3;
        source = context;
        arg0 = bArr;
        arg2 = z;
        arg1 = list;
    }

    public KeyboardSetupTask(KeyboardPreviewController keyboardPreviewController, Map map, boolean z, Continuation continuation) {
        super(2, continuation);
        kind = 2;
        arg0 = keyboardPreviewController;
        arg1 = map;
        arg2 = z;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        final int variant = kind;
        final CoroutineScope scope = (CoroutineScope) first;
        final Continuation continuation = (Continuation) second;
        // Kinds 0 and 4 discard the body's result and return Unit. Kinds 1 to 3 return the body's
        // value, which kinds 1 and 2 set to null after a failure.
        switch (variant) { case 0: {
                final KeyboardSetupTask keyboardSetupTask = (KeyboardSetupTask) create(scope, continuation);
                final Unit invokeSuspend = Unit.INSTANCE;
                keyboardSetupTask.invokeSuspend(invokeSuspend);
                return invokeSuspend;
            }
            case 1:
                return ((KeyboardSetupTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((KeyboardSetupTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((KeyboardSetupTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default: {
                final KeyboardSetupTask keyboardSetupTask2 = (KeyboardSetupTask) create(scope, continuation);
                final Unit invokeSuspend2 = Unit.INSTANCE;
                keyboardSetupTask2.invokeSuspend(invokeSuspend2);
                return invokeSuspend2;
            }
        }
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (kind) {
            case 0:
                return new KeyboardSetupTask((AppModel)source, arg2, (g2.b1_2)arg0, (g2.b1_2)arg1, continuation);
            case 1: {
                final KeyboardSetupTask keyboardSetupTask = new KeyboardSetupTask((Context)arg0, arg2, (Map)arg1, continuation, 1);
                keyboardSetupTask.source = o;
                return keyboardSetupTask;
            }
            case 2: {
                final KeyboardSetupTask keyboardSetupTask2 = new KeyboardSetupTask((KeyboardPreviewController)arg0, (Map)arg1, arg2, continuation);
                keyboardSetupTask2.source = o;
                return keyboardSetupTask2;
            }
            case 3:
                return new KeyboardSetupTask((Context)source, (byte[])arg0, arg2, (List)arg1, continuation);
            default: {
                final KeyboardSetupTask keyboardSetupTask3 = new KeyboardSetupTask((NavigationViewModel)arg0, arg2, (b3.w_2)arg1, continuation, 4);
                keyboardSetupTask3.source = o;
                return keyboardSetupTask3;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            switch (kind) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // The callback is a StateUpdater of kind 2 over the two captured states; given
                    // a JSON object, it fills the first state with ThemeOption entries from
                    // "themes" and the second with "current".
                    AsyncUtils.sendWithParams((AppModel) this.source, "onboarding.shelf",
                            new Pair[]{new Pair("dark", Boolean.valueOf(arg2))}, false, new StateUpdater(
                                (g2.b1_2) arg0, (g2.b1_2) arg1, 2));
                    return Unit.INSTANCE;
                case 1: {
                    ResultKt.throwOnFailure(result);
                    final Context context = (Context) this.arg0;
                    final Map map = (Map) this.arg1;
                    // Both bridge calls get the same map as a JSON document. The resolved settings
                    // go through CoreResourceLoader with the dark flag and are paired with the
                    // keyboard content. Any throwable is captured, logged as a warning, and gives
                    // a null result.
                    Object outcome;
                    try {
                        outcome = new Pair(CoreResourceLoader.load$default(context, this.arg2, ClinkBridge.callWithPairs("settings.resolve", new Pair("document", new JSONObject(map)), new Pair("dark", Boolean.valueOf(this.arg2))), false, null, 24), ClinkBridge.callWithPairs("plugins.app.keyboardContent", new Pair("document", new JSONObject(map))));
                    }
                    catch (Throwable e) {
                        outcome = ResultKt.createFailure(e);
                    }
                    final Throwable exceptionOf = nc.j_2.a(outcome);
                    if (exceptionOf != null) {
                        Log.w("ClinkApp", "Emoji preview settings could not be read", exceptionOf);
                        return null;
                    } return outcome;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    // A throwing buildContent is logged and yields null instead of failing the
                    // coroutine.
                    Object outcome;
                    try {
                        outcome = ((KeyboardPreviewController)this.arg0).buildContent((Map)this.arg1, this.arg2, true);
                    }
                    catch (Throwable e) {
                        outcome = ResultKt.createFailure(e);
                    }
                    final Throwable exceptionOf2 = nc.j_2.a(outcome);
                    if (exceptionOf2 != null) {
                        Log.w("ClinkQR", "The share keyboard could not be resolved", exceptionOf2);
                        return null;
                    } return outcome;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    final File filesDir = ((Context)this.source).getFilesDir();
                    Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
                    final byte[] theme = (byte[])this.arg0;
                    // The scene list is used only when arg2 is true; with false, the theme keeps
                    // its own stickers and no aesthetic section is written.
                    final List scene;
                    if (this.arg2) {
                        scene = (List)this.arg1;
                    }
                    else {
                        scene = EmptyList.INSTANCE;
                    }
                    Intrinsics.checkNotNullParameter(theme, "theme");
                    Intrinsics.checkNotNullParameter(scene, "scene");
                    // The theme bytes must be UTF-8 text of a JSON object, or the constructor
                    // throws and the whole body fails. Existing stickerImages entries are kept and
                    // reused, so only ids missing from them are loaded from disk.
                    final JSONObject jsonObject = new JSONObject(new String(theme, Charsets.UTF_8));
                    final JSONObject jsonObject2 = jsonObject.optJSONObject("stickerImages");
                    final JSONObject jsonObject3 = jsonObject2 == null ? new JSONObject() : jsonObject2;
                    if (!scene.isEmpty()) {
                        // At most 64 placements are allowed; 65 throw IllegalArgumentException.
                        if (scene.size() > 64) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        // The placements are written into the aesthetic section before their
                        // stickers are checked, but any failure below throws, so no partial
                        // payload is returned.
                        jsonObject.put("aesthetic", new JSONObject().put("version", 1).put("enabled", true).put("placements", new JSONArray(scene)));
                        // Each element must be a Map, or the loop's cast throws
                        // ClassCastException. A repeated id is loaded only once, because the
                        // second lookup finds it already in the sticker object.
                        for (final Map placement : (List<Map>) scene) {
                            final Object value = placement.get("id");
                            final String s;
                            if (value instanceof String) {
                                s = (String)value;
                            }
                            else {
                                s = null;
                            }
                            if (s == null) {
                                throw new IllegalStateException("Invalid sticker");
                            }
                            if (!jsonObject3.has(s)) {
                                // Looks the sticker up under the shared folder of the files
                                // directory. A missing file, or one above 4194304 bytes (4 MiB),
                                // ends the run with an exception.
                                final File stickerFile = SettingsUtils.findStickerFile(new File(filesDir, "shared"), s);
                                if (stickerFile == null) {
                                    throw new IllegalStateException("Missing sticker");
                                }
                                if (stickerFile.length() > 4194304L) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                Object asFailure;
                                // meta.json sits next to the sticker file. If it can't be read or
                                // parsed, the failure is dropped and the name falls back to
                                // "Sticker", just as when the metadata has no name.
                                try {
                                    asFailure = new JSONObject(yc.j_2.d(new File(stickerFile.getParentFile(), "meta.json")));
                                }
                                catch (Throwable e) {
                                    asFailure = ResultKt.createFailure(e);
                                }
                                if (asFailure instanceof kotlin.Result.Failure) {
                                    asFailure = null;
                                }
                                final JSONObject jsonObject4 = (JSONObject)asFailure;
                                final JSONObject put = new JSONObject();
                                final String optString;
                                final String name;
                                if (jsonObject4 != null && (optString = jsonObject4.optString("name", null)) != null) {
                                    name = kd.k_2.S(200, optString);
                                }
                                else {
                                    name = "Sticker";
                                }
                                // The entry carries the name and the whole file as Base64 text, so
                                // a 3-byte file becomes a 4-character data string.
                                jsonObject3.put(s, put.put("name", name).put("data", Base64.getEncoder().encodeToString(FilesKt.readBytes(stickerFile))));
                            }
                        }
                    }
                    // Runs on the sticker object even when the scene is empty, so stickers already
                    // in the theme pass through it too.
                    KeyboardUtils.decodeStickers(jsonObject3);
                    if (jsonObject3.length() > 0) {
                        jsonObject.put("stickerImages", jsonObject3);
                    }
                    final String string = jsonObject.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    final byte[] bytes = string.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    // The encoded payload may not exceed 25165824 bytes (24 MiB); a larger one
                    // throws IllegalArgumentException instead of being returned.
                    if (bytes.length > 25165824) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    return bytes;
                }
                default:
                    ResultKt.throwOnFailure(result);
                    // Focus is requested only while search is expanded and arg2 is false.
                    // Otherwise nothing happens.
                    if (((NavigationViewModel)arg0).getSearchExpanded() && !arg2) {
                        final b3.w_2 layoutInfo = (b3.w_2)arg1;
                        // Failures while requesting focus are dropped, and the body still
                        // returns Unit.
                        try {
                            b3.w_2.a(layoutInfo);
                        }
                        catch (Throwable e) {
                            ResultKt.createFailure(e);
                        }
                    }
                    return Unit.INSTANCE;
            }
        }
        catch (Throwable thrown) {
            // Rethrows every failure unchanged, including the IllegalArgumentException and
            // IllegalStateException raised by kind 3 and a failure carried in result.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
