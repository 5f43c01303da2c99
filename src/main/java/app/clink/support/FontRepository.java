/*
 * Keeps the list of installed font packs, backed by one lazily made PackManager shared through a
 * static field. loadFontList rescans font packs, rebuilds the static fontPacks map from each
 * pack's key to its manifest, and returns PackInfo2 summaries sorted by name without regard to
 * case. getInstalledFontFiles instead reads the pack store and keeps only font packs whose
 * PostScript name resolves to a file. Every method locks the instance it is called on, so through
 * INSTANCE they run one at a time, and getPackManager re-enters that lock from inside the other
 * two.
 */
package app.clink.support;

import android.content.Context;

import app.bundle2.Asset;
import app.bundle2.PackKind;
import app.bundle2.PackManifest;
import app.ui.compose.StringUtils2;
import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.wx;
import kotlin.Result.Failure;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FontRepository {
    /**
     * Made on the first getPackManager call and reused by every later call.
     */
    public static PackManager packManager;
    public static final FontRepository INSTANCE = new FontRepository();
    /**
     * Rebuilt by each loadFontList call; when two packs share a key, the later one stays.
     */
    public static final HashMap fontPacks = new HashMap();

    public final List loadFontList(Context context) throws IOException {
        List sorted;
        synchronized (this) {
            Intrinsics.checkNotNullParameter(context, "context");
            // The map is cleared only after the scan returns, so a scan that throws IOException
            // leaves the previous map in place.
            wx scan = getPackManager(context).collectItems(PackKind.FONTS);
            fontPacks.clear();
            ArrayList<PackManifest> installed = (ArrayList) scan.S;
            Intrinsics.checkNotNullExpressionValue(installed, "packs");
            ArrayList<PackManifest> fontCandidates = new ArrayList<>();
            for (PackManifest pack : installed) {
                // The kind is checked again for each manifest, so only FONTS packs reach the map
                // and the result.
                if (pack.kind == PackKind.FONTS) {
                    fontCandidates.add(pack);
                }
            }
            ArrayList result = new ArrayList(CollectionUtils.collectionSize(fontCandidates));
            for (PackManifest pack2 : fontCandidates) {
                fontPacks.put(pack2.key(), pack2);
                String key = pack2.key();
                Intrinsics.checkNotNullExpressionValue(key, "key(...)");
                String id = pack2.id;
                Intrinsics.checkNotNullExpressionValue(id, "id");
                String name = pack2.name;
                Intrinsics.checkNotNullExpressionValue(name, "name");
                String version = pack2.version;
                Intrinsics.checkNotNullExpressionValue(version, "version");
                String id2 = pack2.repo.fullName;
                Intrinsics.checkNotNullExpressionValue(id2, "id");
                // A missing or non-string postScriptName becomes an empty string, so PackInfo2
                // gets a non-null value.
                Object orDefault = pack2.fields.get("postScriptName");
                String str = orDefault instanceof String ? (String) orDefault : null;
                if (str == null) {
                    str = "";
                }
                Iterable assets = pack2.assets;
                Intrinsics.checkNotNullExpressionValue(assets, "assets");
                for (Asset asset : (Iterable<Asset>) assets) {
                    long byteCount = asset.byteCount;
                }
                result.add(new PackInfo2(key, id, name, version, id2, str));
            }
            StringUtils2.refresh();
            // Sorted by pack name without regard to case through SortComparator kind 0; e.g.
            // "arial" comes before "Bodoni".
            sorted = CollectionsKt.sortedWith(result, new SortComparator(0));
        }
        return sorted;
    }

    public final synchronized ArrayList getInstalledFontFiles(Context context) {
        ArrayList arrayList;
        Intrinsics.checkNotNullParameter(context, "context");
        PackManager packManager = getPackManager(context);
        // Reads the store's entries directly instead of rescanning, and neither reads nor changes
        // fontPacks.
        ArrayList packs = packManager.packStore.listEntries(PackKind.FONTS, null);
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : packs) {
            if (((PackManifest) obj).kind == PackKind.FONTS) {
                arrayList2.add(obj);
            }
        }
        arrayList = new ArrayList();
        for (Object obj2 : arrayList2) {
            PackManifest packManifest = (PackManifest) obj2;
            Object orDefault = packManifest.fields.get("postScriptName");
            InstalledPack installedPack = null;
            String str = orDefault instanceof String ? (String) orDefault : null;
            // Packs without a string postScriptName are dropped, since there is nothing to look
            // their file up by.
            if (str != null) {
                Object found;
                try {
                    // A throw from findFontFile becomes a Failure and then null, so a pack whose
                    // lookup fails is left out instead of ending the whole list.
                    found = packManager.findFontFile(str);
                } catch (Throwable e) {
                    found = ResultKt.createFailure(e);
                }
                if (found instanceof Failure) {
                    found = null;
                }
                File file = (File) found;
                if (file != null) {
                    String key = packManifest.key();
                    Intrinsics.checkNotNullExpressionValue(key, "key(...)");
                    String id = packManifest.id;
                    Intrinsics.checkNotNullExpressionValue(id, "id");
                    // An empty pack name falls back to the PostScript name; e.g. name "" with
                    // postScriptName "Inter-Regular" shows "Inter-Regular".
                    String displayName = packManifest.name.length() == 0 ? str : packManifest.name;
                    String version = packManifest.version;
                    Intrinsics.checkNotNullExpressionValue(version, "version");
                    String repoId = packManifest.repo.fullName;
                    Intrinsics.checkNotNullExpressionValue(repoId, "id");
                    installedPack = new InstalledPack(key, id, displayName, version, str, repoId, file);
                }
            }
            if (installedPack != null) {
                arrayList.add(installedPack);
            }
        }
        return arrayList;
    }

    public final PackManager getPackManager(Context context) {
        PackManager manager;
        synchronized (this) {
            manager = FontRepository.packManager;
            if (manager == null) {
                // The application context is used, so the static field keeps the long-lived
                // context rather than the caller's.
                manager = new PackManager(context.getApplicationContext(), false);
                FontRepository.packManager = manager;
            }
        }
        return manager;
    }
}
