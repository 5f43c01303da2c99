/*
 * Suspend body with two behaviours chosen by mode, both keyed by the pack's key in
 * SoundPackManager.packsByKey. Mode 0 downloads the pack's first asset, checks its size and
 * SHA-256, unpacks it and returns the first decoded WAV sample; it throws on any mismatch. Any
 * other mode installs the pack through the manager's loader, imports the installed file through
 * the bridge call sound.importVerifiedPack, records the import and returns a result holder instead
 * of throwing. i builds a fresh instance through q and runs its body s with Unit, keeping the same
 * context, pack and mode.
 */
package app.settings;

import android.content.Context;
import android.util.Log;

import app.clink.bridge.BridgeException;
import app.clink.bridge.ClinkBridge;
import app.clink.support.ItemMoveAction;
import app.clink.support.ModelInfo;
import app.clink.support.PackManager;
import app.clink.support.PluginInfo;
import app.clink.support.SoundPackManager;
import app.clink.support.TextHolder;
import app.clink.support.TextHolderAlt;
import app.bundle2.Asset;
import app.bundle2.FileCacheStore;
import app.bundle2.PackManifest;
import app.bundle2.PackageCodec;
import app.core2.InkSupport;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PackInstallCoroutine extends tc.i_2 implements bd.e_2 {
    public final Context context;
    public final PluginInfo pack;
    /**
     * 0 selects the verify-and-preview path in s; every other value selects the install path.
     */
    public final int mode;

    public PackInstallCoroutine(Context context, PluginInfo pack, kotlin.coroutines.Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.context = context;
        this.pack = pack;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // Both branches are identical; mode only matters in q and s.
        switch (this.mode) {
            case 0: {
                PackInstallCoroutine coroutine = (PackInstallCoroutine) q(coroutineScope, continuation);
                return coroutine.s(Unit.INSTANCE);
            }
            default: {
                PackInstallCoroutine coroutine = (PackInstallCoroutine) q(coroutineScope, continuation);
                return coroutine.s(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object obj, kotlin.coroutines.Continuation continuation) {
        // The copy keeps this instance's mode, so s takes the same branch as the object it was
        // built from.
        switch (this.mode) {
            case 0: {
                Context context = this.context;
                PluginInfo pack = this.pack;
                return new PackInstallCoroutine(context, pack, continuation, 0);
            }
            default: {
                Context context = this.context;
                PluginInfo pack = this.pack;
                return new PackInstallCoroutine(context, pack, continuation, 1);
            }
        }
    }

    @Override
    public final Object s(Object result) {
        try {
            SoundPackManager manager;
            Context context;
            String key;
            PackManifest value;
            Map imports;
            ModelInfo modelInfo;
            String replacementPackId;
            Object callResult;
            Throwable throwable;
            switch (this.mode) {
                case 0: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // A failed incoming result is rethrown before any work starts.
                    ResultKt.throwOnFailure(result);
                    manager = SoundPackManager.INSTANCE;
                    context = this.context;
                    key = this.pack.key;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Only the lookup runs under the manager's lock on this path, so the download
                    // and checks below run without holding it.
                    synchronized (manager) {
                        value = (PackManifest) SoundPackManager.packsByKey.get(key);
                    }
                    // A missing manifest is an error here, while the install path returns an empty
                    // TextHolder for the same case.
                    if (value == null) {
                        throw new IllegalStateException("Missing pack");
                    }
                    List assets = value.assets;
                    Intrinsics.checkNotNullExpressionValue(assets, "assets");
                    // Only the first asset is used; an empty asset list makes CollectionsKt.first
                    // throw NoSuchElementException.
                    Asset asset = (Asset) CollectionsKt.first(assets);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // The whole download is buffered in memory, with the asset's byteCount passed
                    // along as the expected size.
                    InkSupport.downloadWithRedirects(
                            asset.url, asset.byteCount, byteArrayOutputStream);
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                    List assets2 = value.assets;
                    Intrinsics.checkNotNullExpressionValue(assets2, "assets");
                    Asset asset2 = (Asset) CollectionsKt.first(assets2);
                    // Integrity check: the byte count must match exactly, and the hex digest must
                    // equal the manifest's sha256 as a case-sensitive string. Either mismatch
                    // throws IllegalArgumentException.
                    if (byteArray.length != asset2.byteCount
                            || !Intrinsics.areEqual(FileCacheStore.sha256Hex(byteArray), asset2.sha256)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // Unpacks the verified bytes with the label "sound" and the numeric argument
                    // 512000; the result is read as UTF-8 JSON text.
                    byte[] unpackPackage =
                            PackageCodec.unpackPackage(byteArray, "sound", (int) 512000L);
                    Intrinsics.checkNotNull(unpackPackage);
                    Charset charset = Charsets.UTF_8;
                    JSONObject jSONObject = new JSONObject(new String(unpackPackage, charset));
                    JSONObject jSONObject2 = jSONObject.getJSONObject("pack");
                    // The embedded pack name must equal the manifest name, so a package built for
                    // another pack is rejected.
                    if (!Intrinsics.areEqual(jSONObject2.getString("name"), value.name)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    JSONArray jSONArray = jSONObject.getJSONArray("samples");
                    int length = jSONArray.length();
                    // Accepts 1 to 4 samples. A count of 0 fails the first test and 5 or more
                    // fails the second; for example, 5 samples gives length >= 5 and throws.
                    if (1 > length || length >= 5) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // Each sample needs a matching entry in pack.sampleNames; if the counts
                    // differ, the call throws.
                    if (jSONArray.length() != jSONObject2.getJSONArray("sampleNames").length()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    hd.e_2 range = ri.j(0, jSONArray.length());
                    ArrayList result2 = new ArrayList(oc.o_2.l(range));
                    // Each sample is Base64-decoded and passed to InkSupport.validateWav before
                    // being kept. When the iteration ends, the first kept sample is returned, so
                    // later samples are checked but not returned.
                    Iterator iterator = range.iterator();
                    while (true) {
                        hd.f_2 intIterator = (hd.f_2) iterator;
                        if (!intIterator.T) {
                            return CollectionsKt.first(result2);
                        }
                        int nextInt = intIterator.nextInt();
                        // Base64.getDecoder uses the basic alphabet and throws
                        // IllegalArgumentException on invalid input, which propagates out of s.
                        byte[] decode =
                                Base64.getDecoder().decode(jSONArray.getString(nextInt));
                        InkSupport.validateWav(decode);
                        result2.add(decode);
                    }
                }
                default: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    manager = SoundPackManager.INSTANCE;
                    context = this.context;
                    key = this.pack.key;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // On this path the lock is held through the install, the bridge import and the
                    // save, so blocks synchronized on SoundPackManager.INSTANCE wait until this
                    // one finishes.
                    synchronized (manager) {
                        value = (PackManifest) SoundPackManager.packsByKey.get(key);
                        if (value == null) {
                            return new TextHolder(null);
                        }
                        PackManager loader = manager.getLoader(context);
                        // A blocked install returns ItemMoveAction.INSTANCE before any install is
                        // attempted.
                        if (loader.isInstallBlocked(value)) {
                            return ItemMoveAction.INSTANCE;
                        }
                        Object result3;
                        // Install errors are captured as a failure value instead of being thrown,
                        // so they reach the logging branch below.
                        try {
                            result3 = loader.installItem(value);
                        } catch (Throwable e) {
                            result3 = ResultKt.createFailure(e);
                        }
                        Throwable exception = nc.j_2.a(result3);
                        if (exception == null) {
                            // On success the install result is the pack's directory, and the
                            // artifact file is the first asset's path resolved inside it.
                            Path directory = (Path) result3;
                            List assets3 = value.assets;
                            Intrinsics.checkNotNullExpressionValue(assets3, "assets");
                            Asset asset3 =
                                    (Asset) CollectionsKt.first(assets3);
                            File artifactFile = directory.resolve(asset3.path).toFile();
                            SoundPackManager soundPackManager = SoundPackManager.INSTANCE;
                            imports = soundPackManager.readImports(context);
                            modelInfo = (ModelInfo) imports.get(key);
                            // A previous import recorded under this key supplies its name as the
                            // replacing id. A missing record or an empty name sends null; for
                            // example, a record with name "" yields replacing=null.
                            replacementPackId =
                                    (modelInfo == null || (replacementPackId = modelInfo.name).length() == 0) ? null : replacementPackId;
                            try {
                                kotlin.Pair[] args = new kotlin.Pair[2];
                                String path = artifactFile.getPath();
                                String key2 = "path";
                                args[0] = new kotlin.Pair(key2, path);
                                String key3 = "replacing";
                                args[1] = new kotlin.Pair(key3, replacementPackId);
                                // The bridge receives path and replacing as named pairs, and a
                                // thrown error is captured rather than propagated.
                                callResult = ClinkBridge.callWithPairs(
                                        "sound.importVerifiedPack", args);
                            } catch (Throwable e) {
                                callResult = ResultKt.createFailure(e);
                            }
                            Throwable exception2 =
                                    nc.j_2.a(callResult);
                            if (exception2 == null) {
                                String optString = ((JSONObject) callResult).optString("id");
                                // A response with no non-empty id counts as a failed import with
                                // no message.
                                if (optString.length() == 0) {
                                    return new TextHolder(null);
                                }
                                SoundPackManager soundPackManager2 = SoundPackManager.INSTANCE;
                                String version = value.version;
                                Intrinsics.checkNotNullExpressionValue(version, "version");
                                List assets5 = value.assets;
                                Intrinsics.checkNotNullExpressionValue(assets5, "assets");
                                String sha256 = ((Asset) CollectionsKt.first(assets5)).sha256;
                                Intrinsics.checkNotNullExpressionValue(sha256, "sha256");
                                Locale ROOT = Locale.ROOT;
                                // The digest is lowercased with Locale.ROOT, so the stored value
                                // does not depend on the device locale.
                                String lowerCase = sha256.toLowerCase(ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                                // The record holds the bridge id, the manifest version and the
                                // digest. The next install of this key reads its name back as the
                                // replacing id.
                                soundPackManager2.saveImport(
                                        context,
                                        key,
                                        new ModelInfo(optString, version, lowerCase));
                                return new TextHolderAlt(optString);
                            }
                            // Only BridgeException messages are inspected; any other failure ends
                            // as a TextHolder with an empty message.
                            if (exception2 instanceof BridgeException) {
                                throwable = (BridgeException) exception2;
                            } else {
                                throwable = null;
                            }
                            String message2 =
                                    throwable != null
                                            ? throwable.getMessage()
                                            : null;
                            if (message2 == null) {
                                message2 = "";
                            }
                            // Case-sensitive substring test: a message such as "pack locked" maps
                            // to ItemMoveAction, while "Locked" does not.
                            if (StringsKt.contains(message2, "locked", false)) {
                                return ItemMoveAction.INSTANCE;
                            }
                            return new TextHolder(message2);
                        }
                        // Install errors are logged. A message exactly equal to "Membership" maps
                        // to ItemMoveAction; any other message, null included, is wrapped in a
                        // TextHolder.
                        Log.w("ClinkFeel", "Sound pack install failed", exception);
                        if (Intrinsics.areEqual(exception.getMessage(), "Membership")) {
                            return ItemMoveAction.INSTANCE;
                        }
                        return new TextHolder(exception.getMessage());
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
