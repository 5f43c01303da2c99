/*
 * Tracks language packs for the dictionary UI. It holds catalog entries (LanguagePack), installed
 * packs (PackInfo), alias tables, a built-in language set and the names of packs being downloaded,
 * most of them in g2.l1_2 holders. refreshPacks$default and downloadPack queue background work
 * through DictionaryRequests.runOnBackground. normalizeLanguageId brings ids to a common form,
 * findLanguagePack and findInstalledPack match catalog and installed entries, and getPackStatus
 * combines these with downloadingIds and builtInLanguages into a LanguagePackStatus.
 */
package app.dictionary.ui;

import android.content.Context;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import keyboard.LanguageDownloadTask;

import kotlin.collections.EmptyList;
import oc.EmptyMap;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import app.clink.support.DefaultValueProvider;
import app.clink.support.LanguagePack;
import app.clink.support.PackInfo;

import app.settings2.AppModel;

import app.ui3.TaskRunner;

public final class LanguagePackManager {
    public final Context context;
    public final g2.l1_2 availablePacks;
    public final g2.l1_2 installedPacks;
    public final g2.l1_2 pendingUpdate;
    public final g2.l1_2 loading;
    public final g2.l1_2 languageAliases;
    public final g2.l1_2 languageCodeAliases;
    public final g2.l1_2 emblemMap;
    public final g2.l1_2 builtInLanguages;
    public final g2.l1_2 favorites;
    public final g2.l1_2 pendingErrors;
    public final g2.l1_2 selectedLanguage;
    /**
     * Holds pack names, not language ids: downloadPack adds the name it is given, and
     * getPackStatus checks the catalog pack's name.
     */
    public final u2.p_2 downloadingIds;
    public final g2.l1_2 lastError;

    public LanguagePackManager(Context context) {
        this.context = context;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.availablePacks = g2.r_2.A(emptyList);
        this.installedPacks = g2.r_2.A(emptyList);
        Boolean bool = Boolean.FALSE;
        this.pendingUpdate = g2.r_2.A(bool);
        this.loading = g2.r_2.A(bool);
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        this.languageAliases = g2.r_2.A(emptyMap);
        this.languageCodeAliases = g2.r_2.A(emptyMap);
        this.emblemMap = g2.r_2.A(emptyMap);
        this.builtInLanguages = g2.r_2.A(EmptySet.INSTANCE);
        this.favorites = g2.r_2.A(emptyList);
        this.pendingErrors = g2.r_2.A(emptyMap);
        this.selectedLanguage = g2.r_2.A("");
        this.downloadingIds = new u2.p_2();
        this.lastError = g2.r_2.A(null);
    }

    // Bit 2 of the mask turns on the loading flag, bit 4 replaces the callback with the default one
    public static void refreshPacks$default(LanguagePackManager languagePackManager, AppModel appModel, ThemeTask themeTask, int i) {
        kotlin.jvm.functions.Function0 function0 = themeTask;
        boolean z = (i & 2) != 0;
        if ((i & 4) != 0) function0 = new DefaultValueProvider(23);
        languagePackManager.getClass();
        Intrinsics.checkNotNullParameter(appModel, "model");
        if (z) languagePackManager.loading.setValue(Boolean.TRUE);
        // With bit 2 set, the loading flag is raised on the calling thread before the task is
        // queued, so isLoading already reads true when this returns; the same flag also goes to
        // TaskRunner.
        DictionaryRequests.runOnBackground(new TaskRunner(z, languagePackManager, appModel, function0));
    }

    public static void downloadPackWithDefaults(LanguagePackManager languagePackManager, AppModel appModel, String str, int i) {
        // A clear bit 4 makes the third argument true: downloadMissingPacks passes 8, and 8 & 4 ==
        // 0 gives true. The callback is always a new IconItem(6).
        languagePackManager.downloadPack(appModel, str, (i & 4) == 0, new IconItem(6));
    }

    /** Whether a check of the repositories for packs and updates is running (the loading flag refreshPacks raises). */
    public final boolean isChecking() {
        return isLoading();
    }

    public final boolean isLoading() {
        return (Boolean) this.loading.getValue();
    }

    public final List getAvailablePacks() {
        return (List) this.availablePacks.getValue();
    }

    public final List getInstalledPacks() {
        return (List) this.installedPacks.getValue();
    }

    /**
     * Sums sizeBytes over installed packs, counting null as 0: sizes 100, null and 50 give 150,
     * and no installed packs give 0.
     */
    public final long getTotalSize() {
        long total = 0;
        for (Object item : getInstalledPacks()) {
            Long sizeBytes = ((PackInfo) item).sizeBytes;
            total += sizeBytes != null ? sizeBytes.longValue() : 0;
        }
        return total;
    }

    /**
     * Matches on pack name and takes the first catalog entry with that name. No match gives false;
     * otherwise any difference in the version values counts as an update, even a lower catalog
     * version. Two null versions compare equal.
     */
    public final boolean hasUpdate(PackInfo packInfo) {
        Intrinsics.checkNotNullParameter(packInfo, "item");
        Iterator it = ((List) this.availablePacks.getValue()).iterator();
        Object latestInfo;
        while (true) {
            if (!it.hasNext()) {
                latestInfo = null;
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((LanguagePack) next).name, packInfo.name)) {
                latestInfo = next;
                break;
            }
        }
        LanguagePack languagePack = (LanguagePack) latestInfo;
        if (languagePack == null) {
            return false;
        }
        return !Intrinsics.areEqual(languagePack.version, packInfo.version);
    }

    public final String mapLanguageCode(String str) {
        Intrinsics.checkNotNullParameter(str, "code");
        String str2 = (String) ((Map) this.languageCodeAliases.getValue()).get(str);
        // An entry in languageCodeAliases is returned as is; a code without one goes through
        // kd.r_2.j with '-' and '_'.
        return str2 == null ? kd.r_2.j(str, '-', '_') : str2;
    }

    /**
     * Downloads, by pack name, only the ids whose status is NotDownloaded and that resolve to a
     * catalog pack; ids with no catalog pack are skipped.
     */
    public final void downloadMissingPacks(List list, AppModel appModel) {
        Intrinsics.checkNotNullParameter(appModel, "model");
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            if (getPackStatus(str) == LanguagePackStatus.NotDownloaded) {
                LanguagePack findLanguagePack = findLanguagePack(str);
                if (findLanguagePack != null) {
                    downloadPackWithDefaults(this, appModel, findLanguagePack.name, 8);
                }
            }
        }
    }

    public final void downloadPack(AppModel appModel, String str, boolean z, bd.c_2 function1) {
        Intrinsics.checkNotNullParameter(appModel, "model");
        // The contains check and add both happen before queuing, so a second request for a name
        // already present returns without starting another task.
        u2.p_2 downloading = this.downloadingIds;
        if (downloading.contains(str)) return;
        downloading.add(str);
        DictionaryRequests.runOnBackground(new LanguageDownloadTask(this, str, z, fj.f(this.context, "Something went wrong. Try again."), appModel, function1));
    }

    public final LanguagePack findLanguagePack(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        // Both the requested id and each catalog code are normalized, so ids that differ only in
        // ways normalizeLanguageId evens out still match.
        String normalizeLanguageId = normalizeLanguageId(str);
        List availablePacks = getAvailablePacks();
        ArrayList arrayList = new ArrayList();
        for (Object next : availablePacks) {
            if (normalizeLanguageId(((LanguagePack) next).code).equals(normalizeLanguageId)) {
                arrayList.add(next);
            }
        }
        // Prefer an installed pack, then a bundled one, then the first match
        Object latest = null;
        for (Object next : arrayList) {
            if (findInstalledPack((LanguagePack) next) != null) {
                latest = next;
                break;
            }
        }
        if (latest == null) {
            Iterator it = arrayList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    latest = null;
                    break;
                }
                Object next2 = it.next();
                if (((LanguagePack) next2).bundled) {
                    latest = next2;
                    break;
                }
            }
            if (latest == null) {
                latest = oc.n_2.C(arrayList);
            }
        }
        return (LanguagePack) latest;
    }

    public final String normalizeLanguageId(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        // The alias table is consulted with the raw id before any normalizing, so its keys must be
        // spelled exactly as callers pass them.
        String str2 = (String) ((Map) languageAliases.getValue()).get(str);
        if (str2 != null) {
            return str2;
        }
        Locale locale = Locale.ROOT;
        // Ids passing this x- test, the same test getPackStatus uses for Custom, are only
        // lowercased. Locale.ROOT keeps lowercasing independent of the device locale; under
        // Turkish rules, "I" would otherwise become a dotless i.
        if (kd.r_2.l(d7.r(locale, "ROOT", str, locale, "toLowerCase(...)"), "x-")) {
            String lowerCase = str.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            return lowerCase;
        }
        return kd.k_2.P(kd.r_2.j(str, '-', '_').toLowerCase(locale), '_');
    }

    public final PackInfo findInstalledPack(LanguagePack languagePack) {
        Intrinsics.checkNotNullParameter(languagePack, "pack");
        for (Object next : getInstalledPacks()) {
            // Matches by pack name only, returning the first installed pack with that name, or
            // null.
            if (Intrinsics.areEqual(((PackInfo) next).name, languagePack.name)) {
                return (PackInfo) next;
            }
        }
        return null;
    }

    public final LanguagePackStatus getPackStatus(String str) {
        LanguagePackStatus feedbackItem;
        Intrinsics.checkNotNullParameter(str, "id");
        Locale locale = Locale.ROOT;
        // The x- test comes first, so such an id is Custom even if it matches a catalog or
        // installed pack.
        if (kd.r_2.l(d7.r(locale, "ROOT", str, locale, "toLowerCase(...)"), "x-")) {
            feedbackItem = LanguagePackStatus.Custom;
        } else {
            LanguagePack findLanguagePack = findLanguagePack(str);
            // An in-progress download outranks every installed or built-in state.
            if (findLanguagePack != null && this.downloadingIds.contains(findLanguagePack.name)) {
                feedbackItem = LanguagePackStatus.Downloading;
            } else {
                String normalizeLanguageId = normalizeLanguageId(str);
                PackInfo packInfo = null;
                if (findLanguagePack != null) {
                    packInfo = findInstalledPack(findLanguagePack);
                }
                // When there is no catalog pack, or no installed pack matches it by name, the
                // first installed pack whose normalized code matches is used, so installed packs
                // absent from the catalog still count.
                if (packInfo == null) {
                    Iterator it = ((List) this.installedPacks.getValue()).iterator();
                    Object latest;
                    while (true) {
                        if (!it.hasNext()) {
                            latest = null;
                            break;
                        }
                        Object next = it.next();
                        if (normalizeLanguageId(((PackInfo) next).code).equals(normalizeLanguageId)) {
                            latest = next;
                            break;
                        }
                    }
                    packInfo = (PackInfo) latest;
                }
                if (packInfo != null) {
                    // An installed pack whose catalog pack has another version is UpdateAvailable,
                    // for example catalog "2" over installed "1"; with no catalog pack it is
                    // Downloaded.
                    if (findLanguagePack != null && !Intrinsics.areEqual(findLanguagePack.version, packInfo.version)) {
                        feedbackItem = LanguagePackStatus.UpdateAvailable;
                    } else {
                        feedbackItem = LanguagePackStatus.Downloaded;
                    }
                } else if (((Set) this.builtInLanguages.getValue()).contains(normalizeLanguageId)) {
                    feedbackItem = LanguagePackStatus.BuiltIn;
                } else {
                    feedbackItem = LanguagePackStatus.NotDownloaded;
                }
            }
        }
        return feedbackItem;
    }
}
