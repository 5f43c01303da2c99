/*
 * Prepares everything a typing session needs and bundles it into a TypingLoader. Once per process,
 * guarded by ClinkApplication.sessionActive, it mirrors the bundled core-resources asset tree into
 * the app's files directory. It skips the copy when a stamp file already holds the same SHA-256 of
 * install time and asset paths. It then picks the localization table for the UI language and
 * pushes it to the bridge when it differs from the last one sent. Finally it resolves the layout
 * config and installed language packs, and loads key and per-language fonts through a cache keyed
 * by path, size and modification time.
 */
package app.clink.support;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;

import app.clink.android.ClinkApplication;

import app.clink.bridge.ClinkBridge;
import app.clink.bridge.LayoutConfig;

import app.bundle2.LocalizedStrings;
import app.bundle2.PackKind;
import app.bundle2.PackManifest;

import com.google.android.gms.internal.mlkit_genai_rewriting.cf;
import com.google.android.gms.internal.mlkit_genai_rewriting.ff;
import com.google.android.gms.internal.mlkit_genai_rewriting.fg;
import kotlin.io.CloseableKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import init.ClinkInitializer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.render3.DeviceHelper;
import app.render3.TypefacePaint;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class CoreResourceLoader {
    public static final CoreResourceLoader INSTANCE = new CoreResourceLoader();
    /**
     * Shared across threads; loadCachedFont reads and writes it only while holding its monitor.
     */
    public static final LruMap fontCache = new LruMap(8, 0.75F, true, 0);
    /**
     * Last table sent through localization.install, compared by reference rather than content and
     * guarded by the INSTANCE lock.
     */
    public static LocalizedStrings localization;

    /**
     * Bits of i select defaults: bit 4 drops jSONObject, bit 8 forces z2 to true, bit 16 drops
     * layoutConfig, and lower bits are never read. For i = 12 the JSON is ignored, z2 becomes true
     * and layoutConfig is kept.
     */
    public static TypingLoader load$default(Context context, boolean z, JSONObject jSONObject, boolean z2, LayoutConfig layoutConfig, int i) throws PackageManager.NameNotFoundException, IOException, NoSuchAlgorithmException {
        JSONObject jSONObject2 = null;
        if ((i & 4) == 0) {
            jSONObject2 = jSONObject;
        }
        if ((i & 8) != 0) {
            z2 = true;
        }
        LayoutConfig layoutConfig2 = (i & 16) == 0 ? layoutConfig : null;
        Intrinsics.checkNotNullParameter(context, "context");
        ClinkInitializer companion = ClinkApplication.Companion;
        // Once the flag is set, later calls in the process skip the asset sync and go straight to
        // pack loading.
        if (!ClinkApplication.sessionActive) {
            File file = new File(context.getFilesDir(), "core-resources");
            AssetManager assets = context.getAssets();
            String[] list = assets.list("core-resources");
            // A null listing leaves the flag unset, so the next call tries the sync again.
            if (list != null) {
                File file2 = new File(file, ".stamp");
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                ArrayList arrayList = new ArrayList();
                int length = list.length;
                int i2 = 0;
                while (i2 < length) {
                    ClinkInitializer.listAssetFiles(assets, arrayList, "core-resources/" + list[i2]);
                    i2++;
                }
                oc.r_2.n(arrayList);
                // The digest covers lastUpdateTime as a decimal string, then each asset path in
                // list order. File contents are not hashed, so changed assets are picked up only
                // when the install time or the path list changes.
                byte[] bytes = String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).lastUpdateTime).getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                messageDigest.update(bytes);
                Iterator it = arrayList.iterator();
                Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
                while (it.hasNext()) {
                    Object next = it.next();
                    Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                    byte[] bytes2 = ((String) next).getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
                    messageDigest.update(bytes2);
                }
                byte[] digest = messageDigest.digest();
                Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                // Builds a lowercase hex string with two digits per byte and no separators, so the
                // 32-byte digest gives 64 characters; a byte of -1 formats as ff and 10 as 0a.
                StringBuilder sb = new StringBuilder();
                sb.append((CharSequence) "");
                int i3 = 0;
                for (byte b : digest) {
                    i3++;
                    if (i3 > 1) {
                        sb.append((CharSequence) "");
                    }
                    sb.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                }
                sb.append((CharSequence) "");
                String sb2 = sb.toString();
                if (file2.isFile() && yc.j_2.d(file2).equals(sb2)) {
                    ClinkApplication.sessionActive = true;
                } else {
                    Iterator it2 = arrayList.iterator();
                    Intrinsics.checkNotNullExpressionValue(it2, "iterator(...)");
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        Intrinsics.checkNotNullExpressionValue(next2, "next(...)");
                        String str = (String) next2;
                        // Paths keep their layout below the prefix, e.g.
                        // core-resources/fonts/a.ttf lands at
                        // <filesDir>/core-resources/fonts/a.ttf.
                        File file3 = new File(file, StringsKt.removePrefix(str, "core-resources/"));
                        File parentFile = file3.getParentFile();
                        if (parentFile != null) {
                            parentFile.mkdirs();
                        }
                        // Each asset is written to a sibling .partial file and renamed into place
                        // afterwards, so a copy cut short never leaves a truncated file under the
                        // final name.
                        File file4 = new File(d7.o(file3.getPath(), ".partial"));
                        InputStream open = assets.open(str);
                        // Copy into a partial file; on failure both streams are closed and the error rethrown
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(file4);
                            try {
                                Intrinsics.checkNotNull(open);
                                fg.a(open, fileOutputStream);
                            } catch (Throwable th) {
                                CloseableKt.closeFinally(fileOutputStream, th);
                                throw th;
                            }
                            fileOutputStream.close();
                        } catch (Throwable th2) {
                            CloseableKt.closeFinally(open, th2);
                            throw th2;
                        }
                        open.close();
                        file4.renameTo(file3);
                    }
                    // The stamp is written only after every file is copied, so an interrupted sync
                    // is redone in full on the next call.
                    yc.j_2.f(file2, sb2);
                    ClinkApplication.sessionActive = true;
                }
            }
        }
        PackManager packManager = new PackManager(context, true);
        // Looks up the installed pack by an id of the form LOCALIZATIONS:<repository name>:<UI
        // language>; with no such pack the built-in table is used.
        PackManifest findItemByID = packManager.findItemByID("LOCALIZATIONS:" + packManager.getRepository(PackKind.LOCALIZATIONS).fullName + ":" + packManager.resolveUiLanguage());
        LocalizedStrings localizedStrings;
        if (findItemByID == null) {
            localizedStrings = packManager.loadBuiltinLocalization();
        } else {
            Path path = packManager.resolveInstalledPath(findItemByID);
            // Parsed tables are cached by installed path and content hash, so repeated loads return the same object
            // and the identity check below stays stable.
            localizedStrings = PackManager.cachedStrings(path, findItemByID);
        }
        CoreResourceLoader coreResourceLoader2 = INSTANCE;
        // The comparison and the install share one lock, so two concurrent loads cannot both send
        // the same table object.
        synchronized (coreResourceLoader2) {
            if (localizedStrings != localization) {
                ClinkBridge.callWithPairs("localization.install", new kotlin.Pair[]{new kotlin.Pair("table", new JSONObject(localizedStrings.stringsOnly()))});
                localization = localizedStrings;
            }
        }
        // An explicit layoutConfig wins, then one built from the JSON; only when both are absent
        // are settings fetched from the bridge with the dark flag z.
        LayoutConfig layoutConfig3 = layoutConfig2 == null ? jSONObject2 != null ? new LayoutConfig(jSONObject2) : null : layoutConfig2;
        if (layoutConfig3 == null) {
            layoutConfig3 = new LayoutConfig(ClinkBridge.callWithPairs("settings.load", new kotlin.Pair[]{new kotlin.Pair("dark", Boolean.valueOf(z))}));
        }
        // With z2 false the config's active languages are ignored and the list comes from
        // oc.u_2.R.
        Object languages = z2 ? layoutConfig3.activeLanguages : oc.u_2.R;
        ArrayList arrayList2 = new ArrayList();
        Iterator it3 = ((Iterable) languages).iterator();
        while (it3.hasNext()) {
            String str = (String) it3.next();
            // The policy asset is read and checked again for every language. An empty fallback
            // list or custom prefix aborts the whole load with IllegalArgumentException.
            Map policy = cf.d(AssetJsonLoader.loadAssetJson(packManager.context.getAssets(), "typing-language-policy.json"));
            cf.d(policy.get("offered"));
            cf.d(policy.get("recognized"));
            cf.d(policy.get("scriptAliases"));
            String customPrefix = cf.g(policy.get("customIDPrefix"));
            List fallback = ff.a(policy.get("fallback"));
            HashSet regionalCodes = new HashSet(ff.a(policy.get("regionalResourceCodes")));
            if (fallback.isEmpty() || customPrefix.isEmpty()) {
                throw new IllegalArgumentException("Invalid typing-language policy");
            }
            // Custom ids are used as-is; others fall back to the base language unless a regional resource exists
            String code = str.toLowerCase(Locale.ROOT);
            // For example en-GB becomes en_gb and is kept if it is a regional code, otherwise it
            // is cut to en. An id starting with the custom prefix is only lowercased.
            if (!code.startsWith(customPrefix)) {
                code = code.replace('-', '_');
                if (!regionalCodes.contains(code)) {
                    code = code.split("_", -1)[0];
                }
            }
            // Languages with no pack, or whose pack has no installed path, are dropped, so the
            // result can be shorter than the input list.
            PackManifest findLanguageResourceItem = packManager.findLanguageItem(code);
            Path path;
            if (findLanguageResourceItem != null && (path = packManager.resolveInstalledPath(findLanguageResourceItem)) != null) {
                arrayList2.add(new kotlin.Pair(findLanguageResourceItem, path));
            }
        }
        Object obj6 = layoutConfig3.themeMap.get("keyFontPostScriptName");
        String str2 = obj6 instanceof String ? (String) obj6 : null;
        File findFontFile;
        TypefacePaint loadCachedFont = (str2 == null || (findFontFile = packManager.findFontFile(str2)) == null) ? null : loadCachedFont(findFontFile);
        Object obj7 = layoutConfig3.settings.get("languageFonts");
        // Per-language font names come from settings.languageFonts indexed by the active language,
        // with oc.v_2.R used when that setting is absent.
        Object obj8 = cf.d(obj7 == null ? oc.v_2.R : obj7).get(layoutConfig3.activeLanguage);
        String str3 = obj8 instanceof String ? (String) obj8 : null;
        if (str3 != null && (findFontFile = packManager.findFontFile(str3)) != null) {
            // A missing or unloadable font on either path is passed on as null.
            return new TypingLoader(localizedStrings, layoutConfig3, arrayList2, loadCachedFont, loadCachedFont(findFontFile));
        }
        return new TypingLoader(localizedStrings, layoutConfig3, arrayList2, loadCachedFont, null);
    }

    /**
     * The cache key joins path, byte length and modification time, e.g. /fonts/a.ttf|2048|5, so a
     * replaced file misses the cache. The lock covers only lookup and insert, so two threads can
     * load the same font and the later put wins. Failed loads are not cached and are retried on
     * each call.
     */
    public static TypefacePaint loadCachedFont(File file) {
        String str = file.getPath() + "|" + file.length() + "|" + file.lastModified();
        LruMap lruMap = fontCache;
        TypefacePaint typefacePaint;
        synchronized (lruMap) {
            typefacePaint = (TypefacePaint) lruMap.get(str);
        }
        if (typefacePaint != null) {
            return typefacePaint;
        }
        TypefacePaint loadFont = DeviceHelper.loadFont(file);
        if (loadFont == null) {
            return null;
        }
        synchronized (lruMap) {
            lruMap.put(str, loadFont);
        }
        return loadFont;
    }
}
