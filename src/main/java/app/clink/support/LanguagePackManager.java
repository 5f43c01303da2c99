/*
 * Singleton that manages language and font packs through one lazily created PackManager. It builds
 * summaries of packs (LanguagePack, PackInfo, ResourceEntry) and installs them. Installed packs
 * are activated by a TaskRunner that always runs on the main thread. The methods share packStore
 * and packsById and synchronize on this object. installPackById can only find packs after
 * loadPackState has filled packsById. Activation is always called after the lock is released, so
 * the wait for the main thread never happens while holding it.
 */
package app.clink.support;

import app.ai.panel.TaskRunnable;
import app.bundle2.Asset;
import app.bundle2.PackKind;
import app.bundle2.PackManifest;
import app.bundle2.RepoRef;
import app.ui3.TaskRunner;
import app.switcher.FileTarget;
import app.ui.SortComparator;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.pg;
import kotlin.jdk7.AutoCloseableKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.wx;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.stream.Stream;

import kotlin.Result.Failure;
import nc.j_2;
import kotlin.Triple;

import kotlin.collections.CollectionsKt;
import oc.o_2;

public final class LanguagePackManager {

    /**
     * Created by getStore from the application context and then shared by every method.
     */
    public static PackManager packStore;
    public static final LanguagePackManager INSTANCE = new LanguagePackManager();
    /**
     * Filled only by loadPackState, which clears it first, and read by installPackById.
     */
    public static final HashMap packsById = new HashMap();
    /**
     * Used by installPack to post activation work to the main thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Builds one LanguagePack per collected pack and pairs the list with the collector's failures.
     * A pack is marked preinstalled when its repo equals the store's LANGUAGES repository.
     */
    public final synchronized PaletteData loadPackState(Context context) throws IOException {
        PackManager store = getStore(context);
        PackKind packKind = PackKind.LANGUAGES;
        RepoRef repository = store.getRepository(packKind);
        wx packCollector = store.collectItems(packKind);
        // Cleared so packs from an earlier load that are no longer collected cannot be installed
        // by id.
        LanguagePackManager.packsById.clear();
        // S is read as the pack list and T, below, as the failure list.
        ArrayList packs = (ArrayList) packCollector.S;
        Intrinsics.checkNotNullExpressionValue(packs, "packs");
        ArrayList languages = new ArrayList(o_2.l(packs));
        int count = packs.size();
        int i = 0;
        while (i < count) {
            Object element = packs.get(i);
            i++;
            PackManifest pack = (PackManifest) element;
            LanguagePackManager.packsById.put(pack.key(), pack);
            String str = pack.key();
            Intrinsics.checkNotNullExpressionValue(str, "key(...)");
            String id = pack.id;
            Intrinsics.checkNotNullExpressionValue(id, "id");
            String id2 = pack.repo.fullName;
            Intrinsics.checkNotNullExpressionValue(id2, "id");
            boolean preinstalled = Intrinsics.areEqual(pack.repo, repository);
            String version = pack.version;
            Intrinsics.checkNotNullExpressionValue(version, "version");
            Iterable assets = pack.assets;
            Intrinsics.checkNotNullExpressionValue(assets, "assets");
            // Sum of all asset byte counts; for example, assets of 1000 and 2500 bytes give 3500.
            long sizeBytes = 0L;
            for (Asset asset : (Iterable<Asset>) assets) {
                sizeBytes += asset.byteCount;
            }
            languages.add(new LanguagePack(str, id, id2, preinstalled, version, sizeBytes));
        }
        ArrayList failedPacks = (ArrayList) packCollector.T;
        Intrinsics.checkNotNullExpressionValue(failedPacks, "failures");
        List failures = CollectionsKt.toList(failedPacks);
        return new PaletteData(languages, failures);
    }

    /**
     * Lists the store's LANGUAGES entries, keeping only those whose own kind is LANGUAGES, and
     * builds a PackInfo for each. Size is the on-disk size of the installed folder. It is null
     * when the path cannot be resolved or measured. Does not touch packsById.
     */
    public final synchronized ArrayList listLanguagePacks(Context context) {
        PackManager store = getStore(context);
        PackKind packKind = PackKind.LANGUAGES;
        RepoRef repository = store.getRepository(packKind);
        ArrayList packs = store.packStore.listEntries(packKind, null);
        ArrayList languages = new ArrayList();
        int count = packs.size();
        int i = 0;
        int j = 0;
        while (j < count) {
            Object element = packs.get(j);
            j++;
            if (((PackManifest) element).kind == PackKind.LANGUAGES) {
                languages.add(element);
            }
        }
        ArrayList result = new ArrayList(o_2.l(languages));
        int languageCount = languages.size();
        while (i < languageCount) {
            Object element = languages.get(i);
            i++;
            PackManifest pack = (PackManifest) element;
            Object pathResult;
            try {
                pathResult = store.resolveInstalledPath(pack);
            } catch (Throwable th) {
                pathResult = ResultKt.createFailure(th);
            }
            // A failed path lookup is treated like a pack that is not installed.
            if (pathResult instanceof Failure) {
                pathResult = null;
            }
            Path path = (Path) pathResult;
            String str = pack.key();
            Intrinsics.checkNotNullExpressionValue(str, "key(...)");
            String id = pack.id;
            Intrinsics.checkNotNullExpressionValue(id, "id");
            String id2 = pack.repo.fullName;
            Intrinsics.checkNotNullExpressionValue(id2, "id");
            boolean preinstalled = Intrinsics.areEqual(pack.repo, repository);
            String version = pack.version;
            Intrinsics.checkNotNullExpressionValue(version, "version");
            Long size = path != null ? directorySize(path) : null;
            result.add(new PackInfo(str, id, id2, preinstalled, version, size));
        }
        return result;
    }

    /**
     * Resolves every installed language pack under the lock, then activates each with freshInstall
     * false after releasing it. Packs with no resolvable installed path are skipped.
     */
    public final void installLanguagePacks(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList installed;
        synchronized (this) {
            PackManager store = INSTANCE.getStore(context);
            PackKind packKind = PackKind.LANGUAGES;
            RepoRef repository = store.getRepository(packKind);
            ArrayList preferredRepos = store.listRepositories(packKind);
            ArrayList packs = store.packStore.listEntries(packKind, null);
            ArrayList languages = new ArrayList();
            int count = packs.size();
            int i = 0;
            while (i < count) {
                Object element = packs.get(i);
                i++;
                if (((PackManifest) element).kind == PackKind.LANGUAGES) {
                    languages.add(element);
                }
            }
            // sortedWith is stable, so the second sort by the store repository sets the main order
            // and the earlier sort by preferred repositories only orders ties.
            Iterable ordered = CollectionsKt.sortedWith(CollectionsKt.sortedWith(languages, new SortComparator(5, preferredRepos)), new SortComparator(4, repository));
            installed = new ArrayList();
            for (PackManifest pack : (Iterable<PackManifest>) ordered) {
                Object pathResult;
                try {
                    pathResult = store.resolveInstalledPath(pack);
                } catch (Throwable th) {
                    pathResult = ResultKt.createFailure(th);
                }
                if (pathResult instanceof Failure) {
                    pathResult = null;
                }
                Path path = (Path) pathResult;
                Triple triple;
                if (path != null) {
                    triple = new Triple(pack.id, pack.version, path);
                } else {
                    triple = null;
                }
                if (triple != null) {
                    installed.add(triple);
                }
            }
        }
        int count = installed.size();
        int i = 0;
        while (i < count) {
            Object element = installed.get(i);
            i++;
            Triple triple = (Triple) element;
            String id = (String) triple.getFirst();
            String version = (String) triple.getSecond();
            Path path = (Path) triple.getThird();
            Intrinsics.checkNotNull(id);
            Intrinsics.checkNotNull(version);
            installPack(id, version, path, false);
        }
    }

    /**
     * Installs a pack found in packsById and activates it with freshInstall true, returning false
     * when the id is unknown or the install throws. An install error is logged as a warning rather
     * than rethrown.
     */
    public final boolean installPackById(Context context, String packId) {
        Triple packInstallResult;
        synchronized (this) {
            PackManifest pack = (PackManifest) packsById.get(packId);
            if (pack == null) {
                return false;
            }
            LanguagePackManager manager = LanguagePackManager.INSTANCE;
            Object installResult;
            try {
                Path installedPath = manager.getStore(context).installItem(pack);
                installResult = new Triple(pack.id, pack.version, installedPath);
            } catch (Throwable th) {
                installResult = ResultKt.createFailure(th);
            }
            Throwable error = j_2.a(installResult);
            if (error != null) {
                Log.w("ClinkApp", "Language pack install failed", error);
            }
            packInstallResult = (Triple) (installResult instanceof Failure ? null : installResult);
        }
        // Activation runs here, outside the synchronized block.
        if (packInstallResult == null) {
            return false;
        }
        Object firstValue = packInstallResult.getFirst();
        Intrinsics.checkNotNullExpressionValue(firstValue, "<get-first>(...)");
        String id = (String) firstValue;
        Object secondValue = packInstallResult.getSecond();
        Intrinsics.checkNotNullExpressionValue(secondValue, "<get-second>(...)");
        String version = (String) secondValue;
        Object thirdValue = packInstallResult.getThird();
        Intrinsics.checkNotNullExpressionValue(thirdValue, "<get-third>(...)");
        Path first = (Path) thirdValue;
        installPack(id, version, first, true);
        return true;
    }

    /**
     * Builds a ResourceEntry for each FONTS entry whose "postScriptName" field is a String and
     * whose font file can be found. The display name falls back to that PostScript name when the
     * pack name is empty. The result is deduplicated and then sorted.
     */
    public final List listFontPacks(Context context) {
        List fonts;
        synchronized (this) {
            Intrinsics.checkNotNullParameter(context, "context");
            PackManager store = getStore(context);
            ArrayList packs = store.packStore.listEntries(PackKind.FONTS, null);
            ArrayList fontPacks = new ArrayList();
            int count = packs.size();
            int i = 0;
            int j = 0;
            while (j < count) {
                Object element = packs.get(j);
                j++;
                if (((PackManifest) element).kind == PackKind.FONTS) {
                    fontPacks.add(element);
                }
            }
            ArrayList entries = new ArrayList();
            int fontCount = fontPacks.size();
            int k = 0;
            while (k < fontCount) {
                Object element = fontPacks.get(k);
                k++;
                PackManifest pack = (PackManifest) element;
                Object value = pack.fields.get("postScriptName");
                String postScriptName = value instanceof String ? (String) value : null;
                ResourceEntry entry;
                if (postScriptName != null) {
                    Object fileResult;
                    try {
                        fileResult = store.findFontFile(postScriptName);
                    } catch (Throwable th) {
                        fileResult = ResultKt.createFailure(th);
                    }
                    if (fileResult instanceof Failure) {
                        fileResult = null;
                    }
                    File fileResolveAsFile = (File) fileResult;
                    if (fileResolveAsFile != null) {
                        String name = pack.name;
                        if (name.length() == 0) {
                            name = postScriptName;
                        }
                        entry = new ResourceEntry(fileResolveAsFile, name, postScriptName);
                    } else {
                        entry = null;
                    }
                } else {
                    entry = null;
                }
                if (entry != null) {
                    entries.add(entry);
                }
            }
            // Keep only the first entry for each font name.
            HashSet seen = new HashSet();
            ArrayList unique = new ArrayList();
            int entryCount = entries.size();
            while (i < entryCount) {
                Object element = entries.get(i);
                i++;
                if (seen.add(((ResourceEntry) element).value)) {
                    unique.add(element);
                }
            }
            // This SortComparator is the one in app.clink.support, not the imported app.ui class.
            fonts = CollectionsKt.sortedWith(unique, new app.clink.support.SortComparator(1));
        }
        return fonts;
    }

    public final PackManager getStore(Context context) {
        PackManager temp;
        synchronized (this) {
            temp = packStore;
            if (temp == null) {
                // The application context is kept instead of the caller's, so the shared store
                // does not hold on to a shorter-lived context.
                temp = new PackManager(context.getApplicationContext(), false);
                packStore = temp;
            }
        }
        return temp;
    }

    public static void installPack(String packId, String version, Path base, boolean freshInstall) {
        try {
            TaskRunner task = new TaskRunner(packId, version, base, freshInstall);
            // On the main thread the task runs directly; posting it and waiting would block the
            // thread that has to run it.
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                task.invoke();
                return;
            }
            // Run the activation on the main thread and wait until it is done.
            CountDownLatch latch = new CountDownLatch(1);
            TaskRunnable runnable = new TaskRunnable(15, latch, task);
            mainHandler.post(runnable);
            // Blocks until the latch handed to the runnable is counted down; an
            // InterruptedException is rethrown through sneakyThrow.
            latch.await();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Walks base and all its descendants, filters and maps each path with FileTarget helpers, and
     * sums the resulting longs. Any failure, such as an unreadable directory, gives null instead
     * of an exception.
     */
    public static Long directorySize(Path base) {
        Object result;
        try {
            Stream stream = Files.walk(base);
            long sum;
            try {
                FileTarget filterTarget = new FileTarget(3);
                Stream filter = stream.filter(new ResourceFilter(0, filterTarget));
                FileTarget fileTarget = new FileTarget(4);
                sum = filter.mapToLong(new LongFunctionAdapter(fileTarget)).sum();
            } catch (Throwable th) {
                // The walk stream holds open directory handles, so it is closed on both the error
                // and the success path.
                AutoCloseableKt.closeFinally(stream, th);
                throw th;
            }
            AutoCloseableKt.closeFinally(stream, null);
            result = sum;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return (Long) (result instanceof Failure ? null : result);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
