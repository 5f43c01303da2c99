/*
 * Keeps the device's installed content packs and the preferences that point at them, using a
 * private SharedPreferences file and a FileCacheStore under the app's "packs" directory. The
 * constructor reads the bundled JSON assets once and then resolves the UI localization. Later
 * calls find packs by key through findItem, which can memoize store lookups. Installing runs
 * isInstallBlocked, then the store's resolveActiveDir, then per-kind checks from
 * listMissingComponents, and only then rewrites "active:<KIND>", "theme-selection", "settings" or
 * "ui-language-key". Uninstalling clears those preferences before the store action runs. Language
 * packs are refreshed from repository manifests and can raise an update notification, and loaded
 * UI strings are cached in static fields shared by all instances.
 */
package app.clink.support;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.LocaleList;

import app.clink.android.MainActivity;
import app.bundle2.Asset;
import app.bundle2.FileCacheStore;
import app.bundle2.AvailabilityState;
import app.bundle2.LocalizedStrings;
import app.bundle2.PackKind;
import app.bundle2.PackManifest;
import app.bundle2.PackageCodec;
import app.bundle2.RepoRef;
import app.bundle2.StorageKey;
import app.bundle2.BundleInstaller;
import app.clink.bridge.ClinkBridge;
import app.core2.InkSupport;
import app.state.ObjectHolder;
import app.holder2.TaggedHolder;
import app.theme.ThemeSource;
import app.work.MultiRoleWrapper;

import fonts.FontResult;
import app.work.MultiRoleWrapper;
import kotlin.Result.Failure;
import kotlin.Pair;
import tasks.StoreAction;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.cf;
import com.google.android.gms.internal.mlkit_genai_rewriting.df;
import com.google.android.gms.internal.mlkit_genai_rewriting.ff;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import com.google.android.gms.internal.mlkit_vision_digital_ink.ox;
import com.google.android.gms.internal.mlkit_vision_digital_ink.qx;
import com.google.android.gms.internal.mlkit_vision_digital_ink.wx;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Manages installed content packs, their settings, theme selection and UI localization. */
public final class PackManager {
    /**
     * Built-in strings shared by every instance, filled on first use by loadBuiltinLocalization;
     * volatile so other threads see the finished object.
     */
    public static volatile LocalizedStrings localizationCache;
    /**
     * Reader handed to the pack store and used directly to fetch repository manifests in
     * collectItems and refreshTypingLanguages.
     */
    public final InkSupport packReader = new InkSupport(18, false);
    public final Context context;
    /**
     * Private "clink" preference file holding the active pack keys, the theme selection, keyboard
     * settings, the UI language key, stored repository lists and per-theme font records.
     */
    public final SharedPreferences prefs;
    public final FileCacheStore packStore;
    /**
     * Read from sources.json; this class reads its "repositories", "uiLocales" and
     * "blockedUILocales" entries.
     */
    public final Map sources;
    /**
     * Its S field serves as the default theme selection that saved choices overlay; its T field
     * supplies the "default", "defaultLight" and "defaultDark" theme IDs used when an uninstalled
     * theme was selected.
     */
    public final ox themeDefaults;
    /**
     * Maps a profile config key to a two-element [min, max] list; listMissingComponents checks
     * numeric profile values against it inclusively.
     */
    public final Map geometryRanges;
    /**
     * Its "layouts" and "resourceAliases" entries name the .cime resources a language pack may
     * ship.
     */
    public final Map compositionPolicy;
    /**
     * Profile config keys that listMissingComponents does not report; also handed to ObjectHolder
     * when a profile is merged.
     */
    public final ArrayList excludedKeys = new ArrayList();
    /**
     * When true, findItem memoizes store lookups and resolveInstalledPath relies on the memoized
     * entry; when false both go to the store on every call.
     */
    public final boolean memoryIndexEnabled;
    /**
     * Filled by registerLanguageProfile, keyed by a language pack's content hash.
     */
    public final ConcurrentHashMap languageProfiles = new ConcurrentHashMap();
    /**
     * Plain HashMap of store lookups. Null results are stored too, because containsKey rather than
     * the value decides whether to query the store again.
     */
    public final HashMap lookupCache = new HashMap();
    /**
     * Replaced as a whole by refreshUiLocalization; refreshTypingLanguages reads it to word the
     * update notification.
     */
    public volatile LocalizedStrings localization;

    public PackManager(Context context, boolean memoryIndexEnabled) {
        this.memoryIndexEnabled = memoryIndexEnabled;
        // The application context is kept so the manager does not hold on to a shorter-lived
        // context it was handed.
        this.context = context.getApplicationContext();
        prefs = this.context.getSharedPreferences("clink", Context.MODE_PRIVATE);
        // sources must be set before refreshUiLocalization runs at the end, because both
        // getRepository and isBlockedLocale read it.
        sources = cf.d(AssetJsonLoader.loadAssetJson(this.context.getAssets(), "sources.json"));
        cf.d(AssetJsonLoader.loadAssetJson(this.context.getAssets(), "theme-defaults.json"));
        geometryRanges = cf.d(AssetJsonLoader.loadAssetJson(this.context.getAssets(), "geometry-ranges.json"));
        // themeDefaults is built from the selection defaults and the themes list; only its S and T
        // fields are read in this class.
        themeDefaults = new ox(29, cf.d(AssetJsonLoader.loadAssetJson(this.context.getAssets(), "theme-selection-defaults.json")), cf.d(AssetJsonLoader.loadAssetJson(this.context.getAssets(), "themes.json")));
        for (Object keyObject : cf.a(AssetJsonLoader.loadAssetJson(this.context.getAssets(), "profile-excluded.json")))
            excludedKeys.add(cf.g(keyObject));
        compositionPolicy = cf.d(AssetJsonLoader.loadAssetJson(this.context.getAssets(), "composition-policy.json"));
        List requiredKeys = cf.a(AssetJsonLoader.loadAssetJson(this.context.getAssets(), "ui-required-keys.json"));
        // Built from the UI required-key list and this manager, then handed to the store below.
        ox requiredKeyCheck = new ox(this, requiredKeys, false, 12);
        // Packs live under files/packs. The MultiRoleWrapper is built with this manager, so the
        // store can reach back into it.
        packStore = new FileCacheStore(this.context.getFilesDir().toPath().resolve("packs"), packReader, requiredKeyCheck, new MultiRoleWrapper(3, this));
        // Runs last because it needs packStore and sources already set.
        refreshUiLocalization();
    }

    public final PackManifest findItemByID(String key) {
        // A null key returns null here without touching the store.
        StorageKey item = findItem(key);
        return item == null ? null : item.request;
    }

    /** The active (selected) pack of a kind, as installItem records it under "active:<KIND>"; null when none is. */
    public final PackManifest selected(PackKind kind) {
        return findItemByID(prefs.getString("active:" + kind.name(), null));
    }

    public final StorageKey findItem(String key) {
        // A null key, for example from an unset preference, short-circuits before any store or
        // cache access.
        if (key == null) return null;
        if (!memoryIndexEnabled) return packStore.lookup(key);
        if (!lookupCache.containsKey(key))
            lookupCache.put(key, packStore.lookup(key));
        return (StorageKey) lookupCache.get(key);
    }

    public final ArrayList listRepositories(PackKind kind) {
        // Localization packs have their own stored repository list; every other kind shares the
        // content list.
        String preferenceKey = kind == PackKind.LOCALIZATIONS ? "localization-repositories" : "content-repositories";
        ArrayList storedRepositories = new ArrayList();
        for (Object nameObject : cf.a(cf.e(32000000, prefs.getString(preferenceKey, "[]")))) storedRepositories.add(RepoRef.parse(cf.g(nameObject)));
        ArrayList refs = new ArrayList();
        Set seen = new HashSet();
        // The configured primary repository always comes first, so callers that rank by list
        // position prefer it.
        RepoRef primary = getRepository(kind);
        seen.add(primary.fullName.toLowerCase(Locale.ROOT));
        refs.add(primary);
        // Theme listings also include the repositories of every ThemeSource, after the primary and
        // before user-added ones.
        if (kind == PackKind.THEMES) for (ThemeSource source : ThemeSource.values()) {
            RepoRef repository = RepoRef.parse(source.repoName);
            if (seen.add(repository.fullName.toLowerCase(Locale.ROOT)))
                refs.add(repository);
        }
        for (Object storedObject : storedRepositories) {
            RepoRef repository = (RepoRef) storedObject;
            // Duplicates are dropped case-insensitively by full name; for example a stored
            // "Owner/Repo" is skipped when the primary is "owner/repo".
            if (seen.add(repository.fullName.toLowerCase(Locale.ROOT)))
                refs.add(repository);
        }
        return refs;
    }

    public final void addContentRepository(RepoRef repository) {
        // Always writes to the content list, whatever kind the repository serves.
        ArrayList list = new ArrayList(cf.a(cf.e(32000000, prefs.getString("content-repositories", "[]"))));
        // Duplicate detection here is exact and case-sensitive; listRepositories later removes
        // case-only duplicates.
        if (!list.contains(repository.fullName)) list.add(repository.fullName);
        prefs.edit().putString("content-repositories", cf.b(list)).apply();
    }

    public final LinkedHashMap loadThemeSelection() {
        Map saved = cf.d(cf.e(32000000, prefs.getString("theme-selection", "{}")));
        // Starts from the defaults and lets each saved key override its default; the result is a
        // new map, so callers may change it freely.
        LinkedHashMap value = new LinkedHashMap((Map) themeDefaults.S);
        value.putAll(saved);
        return value;
    }

    public final byte[] readAsset(String name) {
        // Reads the whole asset into memory in 8 KiB chunks.
        try (InputStream input = context.getAssets().open(name); ByteArrayOutputStream output = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[8192];
            for (int read; (read = input.read(buffer)) != -1; ) output.write(buffer, 0, read);
            return output.toByteArray();
        } catch (IOException ex) {
            // Rethrows the IOException unchecked, so callers need not declare it.
            throw sneakyThrow(ex);
        }
    }

    public final boolean isBlockedLocale(PackManifest manifest) {
        // Only localization packs can be blocked, by listing their ID under "blockedUILocales".
        return manifest.kind == PackKind.LOCALIZATIONS && cf.a(sources.get("blockedUILocales")).contains(manifest.id);
    }

    /** The installed language packs (their manifests), read afresh on each call. */
    public final java.util.List installed() {
        return packStore.listEntries(PackKind.LANGUAGES, null);
    }

    /** Whether a language pack of this code is installed on the device. */
    public final boolean isDownloaded(LanguagePack pack) {
        // A pack counts as downloaded only when resolveInstalledPath finds a directory for one of
        // the listed manifests.
        for (PackManifest manifest : packStore.listEntries(PackKind.LANGUAGES, pack.code)) {
            if (resolveInstalledPath(manifest) != null) return true;
        }
        return false;
    }

    public final PackManifest findLanguageItem(String language) {
        PackManifest active = null;
        String activeKey = prefs.getString("active:LANGUAGES", null);
        // The active language key is looked up only when it ends with ":<language>", so for "en" a
        // key ending ":en" is tried and any other is ignored.
        if (activeKey != null && activeKey.endsWith(":" + language)) active = findItemByID(activeKey);
        // The active pack wins only when it really is a language pack with exactly this ID;
        // otherwise the installed ones are ranked.
        if (active != null && active.kind == PackKind.LANGUAGES && active.id.equals(language))
            return active;
        ArrayList refs = listRepositories(PackKind.LANGUAGES);
        ArrayList installed = new ArrayList();
        installed.addAll(packStore.listEntries(PackKind.LANGUAGES, language));
        // Prefer packs from repositories listed earlier, then order by ID.
        installed.sort(Comparator.comparingInt((PackManifest manifest) -> {
            // Relies on RepoRef equality. Packs from repositories that are no longer listed get
            // Integer.MAX_VALUE and sort last.
            int index = refs.indexOf(manifest.repo);
            return index < 0 ? Integer.MAX_VALUE : index;
        }).thenComparing((PackManifest manifest) -> manifest.id));
        return installed.isEmpty() ? null : (PackManifest) installed.get(0);
    }

    public final Map buildProfileDefaults() {
        // Device locales in the user's preference order.
        ArrayList deviceLanguages = new ArrayList();
        LocaleList locales = context.getResources().getConfiguration().getLocales();
        for (int index = 0; index < locales.size(); index++)
            deviceLanguages.add(locales.get(index).toLanguageTag());
        HashSet installedLanguages = new HashSet();
        for (Object entry : packStore.listEntries(PackKind.LANGUAGES, null)) {
            PackManifest manifest = (PackManifest) entry;
            if (manifest.kind != PackKind.LANGUAGES) continue;
            // A language counts as available only if its installed directory holds the file
            // "<id>.clex".
            Path installed = resolveInstalledPath(manifest);
            if (installed != null && Files.isRegularFile(installed.resolve(manifest.id + ".clex")))
                installedLanguages.add(manifest.id);
        }
        Map factoryDefaults = cf.d(cf.f(readAsset("profile-factory-defaults.json")));
        Map policy = cf.d(AssetJsonLoader.loadAssetJson(context.getAssets(), "typing-language-policy.json"));
        Map offered = cf.d(policy.get("offered"));
        Map recognized = cf.d(policy.get("recognized"));
        Map scriptAliases = cf.d(policy.get("scriptAliases"));
        String customPrefix = cf.g(policy.get("customIDPrefix"));
        List languages = ff.a(policy.get("fallback"));
        HashSet regionalCodes = new HashSet(ff.a(policy.get("regionalResourceCodes")));
        // Both values must be present: languages.get(0) below needs a non-empty fallback, and an
        // empty prefix would make every tag count as custom.
        if (languages.isEmpty() || customPrefix.isEmpty()) {
            throw new IllegalArgumentException("Invalid typing-language policy");
        }
        // Deep copy of the factory profile.
        Map result = cf.d(cf.f(cf.b(cf.d(factoryDefaults.get("factory"))).getBytes(StandardCharsets.UTF_8)));
        HashSet available = new HashSet(installedLanguages);
        LinkedHashSet selected = new LinkedHashSet();
        for (Object tagObject : deviceLanguages) {
            // Device tags use dashes and packs use underscores, so "pt-BR" becomes tag "pt_BR" and
            // language "pt_br". The language keeps its region only when "pt_br" is listed as a
            // regional code; otherwise it is cut to "pt".
            String tag = ((String) tagObject).replace('-', '_');
            String language = tag.toLowerCase(Locale.ROOT);
            if (!language.startsWith(customPrefix)) {
                language = language.replace('-', '_');
                if (!regionalCodes.contains(language)) {
                    language = language.split("_", -1)[0];
                }
            }
            if (available.contains(language)) {
                // Tags with the custom prefix are kept exactly as the device reports them.
                if (!tag.toLowerCase(Locale.ROOT).startsWith(customPrefix)) {
                    tag = tag.replace('-', '_');
                    String lowered = tag.toLowerCase(Locale.ROOT);
                    // Script aliases are matched on the lowercased tag and replace it completely.
                    if (scriptAliases.containsKey(lowered)) {
                        tag = cf.g(scriptAliases.get(lowered));
                    } else {
                        String base = lowered.split("_", -1)[0];
                        Object offeredObject = offered.get(base);
                        // Without a non-empty offered list for the base language, the device tag
                        // is kept unchanged.
                        if (offeredObject instanceof List && !cf.a(offeredObject).isEmpty()) {
                            List offeredTags = ff.a(offeredObject);
                            if (!offeredTags.contains(tag)) {
                                ArrayList parts = new ArrayList();
                                for (String part : tag.split("_", -1)) {
                                    if (!part.isEmpty()) {
                                        parts.add(part);
                                    }
                                }
                                String region;
                                // The region is the last non-empty underscore part, so "en_GB"
                                // yields "GB" and a bare "en" yields "".
                                if (parts.size() > 1) {
                                    region = (String) parts.get(parts.size() - 1);
                                } else {
                                    region = "";
                                }
                                // A two-letter region listed under recognized for the base is
                                // kept: with offered["en"] = ["en_US"] and "AU" recognized,
                                // "en_AU" stays regional. An unrecognized region or a longer part
                                // falls back to the first offered tag, here "en_US".
                                if (region.length() == 2 && recognized.containsKey(base)) {
                                    List regions = ff.a(recognized.get(base));
                                    if (regions.contains(region.toUpperCase(Locale.ROOT))) {
                                        tag = d7.p(base, "_", region.toUpperCase(Locale.ROOT));
                                    } else {
                                        tag = (String) offeredTags.get(0);
                                    }
                                } else {
                                    tag = (String) offeredTags.get(0);
                                }
                            }
                        }
                    }
                }
                // The LinkedHashSet keeps device order and collapses two device locales that map
                // to the same tag.
                selected.add(tag);
            }
        }
        // The policy fallback list is used only when no device locale matched an installed
        // language.
        if (!selected.isEmpty()) {
            ArrayList copy = new ArrayList(selected.size());
            for (Object language : selected) {
                Objects.requireNonNull(language);
                copy.add(language);
            }
            languages = Collections.unmodifiableList(copy);
        }
        result.put("keyboardLanguages", new ArrayList(languages));
        // The first chosen language becomes the active one, which is why the list may never be
        // empty.
        result.put("activeSeparateLanguage", languages.get(0));
        return result;
    }

    public final Map readPackConfig(PackManifest manifest) throws IOException {
        Path installed = resolveInstalledPath(manifest);
        if (installed == null) throw new IOException("Not installed");
        // The pack's first asset holds its configuration.
        byte[] value = Files.readAllBytes(installed.resolve(manifest.assets.get(0).path));
        PackKind kind = manifest.kind;
        // Encoded payload kind per pack kind; other kinds are stored as plain bytes.
        String packageKind;
        // Depends on the PackKind declaration order: ordinals 2 to 8 are packaged payloads, and
        // any other ordinal is read as raw bytes.
        switch (kind.ordinal()) {
            case 2:
                packageKind = "layout";
                break;
            case 3:
                packageKind = "theme";
                break;
            case 4:
                packageKind = "fontBinary";
                break;
            case 5:
                packageKind = "sound";
                break;
            case 6:
                packageKind = "config";
                break;
            case 7:
                packageKind = "action";
                break;
            case 8:
                packageKind = "panel";
                break;
            default:
                packageKind = null;
                break;
        }
        // Decoding is capped at kind.maxBytes, narrowed to int.
        return cf.d(cf.f(packageKind != null ? PackageCodec.unpackPackage(value, packageKind, (int) kind.maxBytes) : value));
    }

    public final String resolveUiLanguage() {
        ArrayList deviceLanguages = new ArrayList();
        LocaleList locales = context.getResources().getConfiguration().getLocales();
        for (int index = 0; index < locales.size(); index++)
            deviceLanguages.add(locales.get(index).toLanguageTag());
        List available = cf.a(sources.get("uiLocales"));
        for (Object tagObject : deviceLanguages) {
            String tag = ((String) tagObject).toLowerCase(Locale.ROOT);
            // Any tag starting with "zh" is decided here and never reaches the two-letter match
            // below.
            if (tag.startsWith("zh")) {
                // Only Simplified Chinese is matched; Traditional tags are skipped.
                if (!tag.contains("hant") && !tag.contains("tw") && !tag.contains("hk") && !tag.contains("mo")) {
                    return "zh-Hans";
                }
                continue;
            }
            // Only the first two characters are compared, so "de-AT" matches an available "de".
            String language = tag.substring(0, Math.min(2, tag.length()));
            if (available.contains(language)) {
                return language;
            }
        }
        // English is the answer when no device locale matches.
        return "en";
    }

    public final String currentUiLanguageKey() {
        // A stored choice wins. Otherwise the key is built from the localization repository and
        // the resolved language, e.g. "LOCALIZATIONS:<repo>:de".
        return prefs.getString("ui-language-key", "LOCALIZATIONS:" + getRepository(PackKind.LOCALIZATIONS).fullName + ":" + resolveUiLanguage());
    }

    /**
     * Static, so loaded strings outlive any single manager. An update that changes the content
     * hash at the same path gets its own entry.
     */
    public static final java.util.concurrent.ConcurrentHashMap pathCache = new java.util.concurrent.ConcurrentHashMap();

    public final LocalizedStrings loadBuiltinLocalization() {
        LocalizedStrings value = localizationCache;
        if (value == null) {
            byte[] catalog = readAsset("Localizable.xcstrings");
            // Only the keys under "strings" in the catalog are used; their translations are
            // ignored.
            Map strings = cf.d(cf.d(cf.f(catalog)).get("strings"));
            // The built-in catalog maps every key to itself.
            Map identity = new LinkedHashMap();
            for (Object key : strings.keySet()) {
                identity.put(key, key);
            }
            // The second map is empty, so the built-in strings have no plural entries.
            value = new LocalizedStrings(identity, Collections.EMPTY_MAP);
            localizationCache = value;
        }
        return value;
    }

    /** A pack's strings, loaded once per installed path and content hash across instances. */
    static LocalizedStrings cachedStrings(Path path, PackManifest manifest) {
        // The content hash is part of the key, so a reinstall at the same path with new content is
        // loaded again rather than served from the cache.
        String cacheKey = path + ":" + manifest.contentHash();
        LocalizedStrings value = (LocalizedStrings) pathCache.get(cacheKey);
        if (value == null) {
            value = LocalizedStrings.load(path);
            pathCache.put(cacheKey, value);
        }
        return value;
    }

    /**
     * Falls back to the built-in strings when the key has no installed pack, the pack's locale is
     * blocked or the pack has no installed path. Loaded strings are cached per installed path and
     * content hash across instances.
     */
    public final void refreshUiLocalization() {
        LocalizedStrings value = loadBuiltinLocalization();
        String key = currentUiLanguageKey();
        if (key != null) {
            // Any key that does not resolve to an installed manifest leaves the built-in strings
            // in place.
            PackManifest manifest = findItemByID(key);
            if (manifest != null && !isBlockedLocale(manifest)) {
                Path path = resolveInstalledPath(manifest);
                if (path != null) {
                    value = cachedStrings(path, manifest);
                    manifest.key();
                    manifest.contentHash();
                }
            }
        }
        // One volatile write publishes the chosen strings to other threads.
        localization = value;
    }

    public final wx collectItems(PackKind kind) throws IOException {
        // result.S collects the manifests and result.T the full names of repositories whose live
        // manifest could not be fetched or parsed.
        wx result = new wx(12);
        java.util.HashSet seen = new java.util.HashSet();
        for (Object referenceObject : listRepositories(kind)) {
            RepoRef reference = (RepoRef) referenceObject;
            // The same "<KIND>:<repo>" key names the stored copy that is written on success and
            // read back on failure.
            String cacheKey = kind.name() + ":" + reference.fullName;
            java.util.ArrayList repositoryItems;
            try {
                // lets the checked download exception be caught below
                if (false) {
                    throw (IOException) null;
                }
                byte[] manifestData = packReader.fetchManifest(reference);
                // Parsing runs before the store write, so a manifest that does not parse never
                // replaces the last good copy.
                repositoryItems = PackManifest.parseAll(kind, reference, manifestData);
                packStore.runLocked(new StoreAction(packStore, cacheKey, manifestData, 8));
            } catch (IOException | IllegalArgumentException exception) {
                ((ArrayList) result.T).add(reference.fullName);
                byte[] cached = packStore.readEntry(cacheKey);
                if (cached == null) {
                    // With no stored copy, or one that no longer parses, the repository adds
                    // nothing.
                    continue;
                }
                try {
                    repositoryItems = PackManifest.parseAll(kind, reference, cached);
                } catch (IllegalArgumentException ignored) {
                    continue;
                }
            }
            for (Object itemObject : repositoryItems) {
                PackManifest manifest = (PackManifest) itemObject;
                if (isBlockedLocale(manifest)) continue;
                // Only kinds other than languages, themes, fonts, actions and panels are
                // deduplicated by ID, and for those the first repository in list order wins.
                if (kind == PackKind.LANGUAGES || kind == PackKind.THEMES || kind == PackKind.FONTS || kind.isActionOrPanel() || seen.add(manifest.id)) ((ArrayList) result.S).add(manifest);
            }
        }
        return result;
    }

    public final void refreshTypingLanguages(java.util.ArrayList selectedTags) {
        RepoRef primary = getRepository(PackKind.LANGUAGES);
        Map policy = cf.d(AssetJsonLoader.loadAssetJson(context.getAssets(), "typing-language-policy.json"));
        cf.d(policy.get("offered"));
        cf.d(policy.get("recognized"));
        cf.d(policy.get("scriptAliases"));
        String customPrefix = cf.g(policy.get("customIDPrefix"));
        List fallback = ff.a(policy.get("fallback"));
        HashSet regionalCodes = new HashSet(ff.a(policy.get("regionalResourceCodes")));
        if (fallback.isEmpty() || customPrefix.isEmpty()) {
            throw new IllegalArgumentException("Invalid typing-language policy");
        }
        java.util.HashSet wanted = new java.util.HashSet();
        for (Object rawTag : selectedTags) {
            // Same normalization as in buildProfileDefaults: lowercase, underscores, region
            // dropped unless listed as a regional code, custom-prefixed IDs kept whole.
            String language = ((String) rawTag).toLowerCase(Locale.ROOT);
            if (!language.startsWith(customPrefix)) {
                language = language.replace('-', '_');
                if (!regionalCodes.contains(language)) {
                    language = language.split("_", -1)[0];
                }
            }
            wanted.add(language);
        }
        java.util.HashSet companionRepositories = new java.util.HashSet();
        // Besides the primary, only repositories that already supplied an installed language pack
        // are refreshed.
        for (Object installedObject : packStore.listEntries(PackKind.LANGUAGES, null)) {
            companionRepositories.add(((PackManifest) installedObject).repo);
        }
        java.util.ArrayList repositories = new java.util.ArrayList();
        for (Object referenceObject : listRepositories(PackKind.LANGUAGES)) {
            RepoRef reference = (RepoRef) referenceObject;
            if (reference.equals(primary) || companionRepositories.contains(reference)) {
                repositories.add(reference);
            }
        }
        // Records that default languages were installed once; it starts false, so a failed attempt
        // is retried on the next call.
        boolean installedDefaults = prefs.getBoolean("typing-language-configuration-restored-v2", false);
        boolean automatic = prefs.getBoolean("automatic-language-updates", true);
        java.util.ArrayList updated = new java.util.ArrayList();
        java.util.ArrayList errors = new java.util.ArrayList();
        // Each failing repository is recorded and skipped, so the rest are still refreshed.
        for (Object referenceObject : repositories) {
            RepoRef reference = (RepoRef) referenceObject;
            java.util.ArrayList manifests;
            try {
                // lets the checked download exception be caught below
                if (false) {
                    throw (IOException) null;
                }
                byte[] data = packReader.fetchManifest(reference);
                manifests = PackManifest.parseAll(PackKind.LANGUAGES, reference, data);
                String cacheKey = "LANGUAGES:" + reference.fullName;
                packStore.runLocked(new StoreAction(packStore, cacheKey, data, 8));
            } catch (IOException | IllegalArgumentException exception) {
                errors.add(exception);
                continue;
            }
            // Default languages come only from the primary repository and only when the caller
            // selected some.
            if (reference.equals(primary) && !installedDefaults && !wanted.isEmpty()) {
                installedDefaults = true;
                for (Object manifestObject : manifests) {
                    PackManifest manifest = (PackManifest) manifestObject;
                    if (!wanted.contains(manifest.id)) continue;
                    try {
                        // lets the checked download exception be caught below
                        if (false) {
                            throw (IOException) null;
                        }
                        // A wanted language is installed only when no pack for that ID is found
                        // locally.
                        if (findLanguageItem(manifest.id) == null) {
                            packStore.resolveActiveDir(manifest);
                        }
                    } catch (IOException | IllegalArgumentException exception) {
                        errors.add(exception);
                        // Any failed default install clears the flag, so the restore runs again
                        // next time.
                        installedDefaults = false;
                    }
                }
            }
            for (Object manifestObject : manifests) {
                PackManifest manifest = (PackManifest) manifestObject;
                try {
                    // lets the checked download exception be caught below
                    if (false) {
                        throw (IOException) null;
                    }
                    // Only installed packs whose recorded version is non-null and differs from the
                    // manifest count as updates; packs that are not installed are skipped.
                    PackManifest installed = findItemByID(manifest.key());
                    if (installed != null && installed.version != null && !installed.version.equals(manifest.version)) {
                        updated.add(manifest);
                        // Automatic updates install at once; otherwise the update is only listed
                        // for the notification below.
                        if (automatic) packStore.resolveActiveDir(manifest);
                    }
                } catch (IOException | IllegalArgumentException exception) {
                    errors.add(exception);
                }
            }
        }
        if (installedDefaults) {
            // commit writes synchronously, so the flag is stored before any exception below is
            // thrown.
            prefs.edit().putBoolean("typing-language-configuration-restored-v2", true).commit();
        }
        // A notification is shown only when automatic updates are off, the user has asked for
        // update notices and at least one update was found.
        if (!prefs.getBoolean("automatic-language-updates", true)
                && prefs.getBoolean("language-update-notifications", false)
                && !updated.isEmpty()) {
            NotificationManager notifications = context.getSystemService(NotificationManager.class);
            if (notifications.areNotificationsEnabled()) {
                java.util.ArrayList versions = new java.util.ArrayList();
                java.util.ArrayList names = new java.util.ArrayList();
                for (Object manifestObject : updated) {
                    PackManifest manifest = (PackManifest) manifestObject;
                    versions.add(manifest.key() + ":" + manifest.version);
                    // The text names at most three packs, though every update goes into the
                    // fingerprint.
                    if (names.size() < 3) names.add(manifest.name);
                }
                java.util.Collections.sort(versions);
                // A sorted "key:version" list makes the fingerprint independent of repository
                // order, so the same set of updates is announced only once.
                String fingerprint = String.join(",", versions);
                String previous = prefs.getString("last-notified-language-updates", null);
                if (!fingerprint.equals(previous)) {
                    String channelName = localization.lookup("Language pack updates available");
                    // Creating a channel whose ID already exists is allowed; Android keeps the
                    // user's settings for it and can only update its name.
                    notifications.createNotificationChannel(new NotificationChannel(
                            "language-pack-updates",
                            channelName,
                            NotificationManager.IMPORTANCE_DEFAULT));
                    Intent launchIntent = new Intent(context, MainActivity.class);
                    // Android 12 and later require a mutability flag on a PendingIntent; this one
                    // is immutable.
                    PendingIntent launch = PendingIntent.getActivity(
                            context,
                            0,
                            launchIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    Notification.Builder builder = new Notification.Builder(context, "language-pack-updates")
                            .setSmallIcon(android.R.drawable.stat_sys_download_done)
                            .setContentTitle(channelName);
                    Object[] formatArguments = {String.join(", ", names)};
                    LocalizedStrings strings = localization;
                    String uiLanguageKey = currentUiLanguageKey();
                    // The locale comes from the text after the last colon of the UI key, so
                    // "…:zh-Hans" gives the zh-Hans locale.
                    Locale uiLocale = Locale.forLanguageTag(uiLanguageKey.substring(uiLanguageKey.lastIndexOf(':') + 1));
                    Notification notification = builder
                            .setContentText(LocalizedStrings.format(
                                    strings.lookup("Updates are ready for %@."),
                                    uiLocale,
                                    formatArguments))
                            .setContentIntent(launch)
                            .setAutoCancel(true)
                            .build();
                    try {
                        // Posting again with ID 1 replaces the earlier update notification instead
                        // of adding another.
                        notifications.notify(1, notification);
                        // The fingerprint is saved only after posting succeeded.
                        prefs.edit().putString("last-notified-language-updates", fingerprint).apply();
                    } catch (SecurityException ignored) {
                        /* Posting was refused; stop offering update notifications. */
                        prefs.edit().putBoolean("language-update-notifications", false).apply();
                    }
                }
            }
        }
        // Errors are thrown only after every repository was handled and preferences were saved, as
        // one IOException carrying each cause as a suppressed exception.
        if (!errors.isEmpty()) {
            IOException failure = new IOException("Language pack refresh incomplete");
            for (Object exception : errors) failure.addSuppressed((Exception) exception);
            throw sneakyThrow(failure);
        }
    }

    public final Path installItem(PackManifest manifest) throws IOException {
        // Refused packs fail before anything is written to disk.
        boolean blocked = isInstallBlocked(manifest);
        PackKind kind = manifest.kind;
        if (blocked) throw new IOException("Membership");
        // Every kind that is not blocked goes through the store first; the directory it returns is
        // what this method hands back.
        Path installedPath = packStore.resolveActiveDir(manifest);
        registerLanguageProfile(manifest, installedPath);
        // Themes get their font record before the component check, because listMissingComponents
        // looks for that record.
        if (kind == PackKind.THEMES) restoreThemeFont(manifest);
        // Only themes, localizations and profiles can become active; other kinds are just stored.
        if (kind == PackKind.THEMES || kind == PackKind.LOCALIZATIONS || kind == PackKind.PROFILES) {
            // A theme that still lacks components stays installed but is not activated, and no
            // error is raised.
            if (kind != PackKind.THEMES || listMissingComponents(manifest, readPackConfig(manifest)).isEmpty()) {
                Path active = resolveInstalledPath(manifest);
                if (active == null) throw new IOException("Not installed");
                registerLanguageProfile(manifest, active);
                Map settings = null;
                // Localization packs keep settings null, and the checks below accept that.
                if (Arrays.asList(PackKind.THEMES, PackKind.LAYOUTS, PackKind.PROFILES).contains(kind))
                    settings = readPackConfig(manifest);
                // The font is resolved again only when the theme names a font and no record exists
                // for this exact content hash.
                if (kind == PackKind.THEMES && settings.get("keyFontPostScriptName") != null
                        && !prefs.contains(themeFontKey(manifest)))
                    restoreThemeFont(manifest);
                if (!listMissingComponents(manifest, settings).isEmpty()) throw new IOException("Unavailable");
                // A theme from any repository other than the THEMES primary is refused here too.
                if (kind == PackKind.THEMES && !manifest.repo.equals(getRepository(kind))
                        || kind == PackKind.LAYOUTS || kind == PackKind.FONTS
                        || kind == PackKind.SOUNDS || kind.isActionOrPanel()) {
                    throw new IOException("Membership");
                }
                SharedPreferences.Editor editor = prefs.edit();
                if (kind == PackKind.LOCALIZATIONS) {
                    // Every key listed in ui-required-keys.json must appear in the pack's strings
                    // or stringsDict, or the pack is rejected before it can be chosen.
                    LocalizedStrings strings = LocalizedStrings.load(active);
                    for (Object keyObject :
                            cf.a(AssetJsonLoader.loadAssetJson(context.getAssets(), "ui-required-keys.json"))) {
                        String key = cf.g(keyObject);
                        if (!strings.strings.containsKey(key) && !strings.stringsDict.containsKey(key))
                            throw new IOException("Localization coverage");
                    }
                    // Localization returns early after switching the UI language; it never writes
                    // an "active:LOCALIZATIONS" entry.
                    editor.putString("ui-language-key", manifest.key()).commit();
                    refreshUiLocalization();
                    return installedPath;
                }
                if (kind == PackKind.PROFILES) {
                    Map selectedDefaults = cf.d(cf.f(readAsset("profile-factory-defaults.json")));
                    byte[] layouts = readAsset("layouts.json");
                    TaggedHolder layoutCatalog = new TaggedHolder(layouts);
                    ObjectHolder profileMerger = new ObjectHolder(excludedKeys, layoutCatalog);
                    Map merged;
                    try {
                        // The profile is merged with defaults built from the device locales and
                        // installed languages; a merge failure is reported as an IOException.
                        merged = profileMerger.mergeProfile(settings, buildProfileDefaults());
                    } catch (IllegalArgumentException mergeProblem) {
                        throw new IOException("Unavailable", mergeProblem);
                    }
                    // Current settings are layered: keyboard defaults first, then saved settings,
                    // then the theme selection, with later layers winning.
                    Map currentSettings = new LinkedHashMap(cf.d(cf.f(readAsset("keyboard-defaults.json"))));
                    currentSettings.putAll(cf.d(cf.e(32000000, prefs.getString("settings", "{}"))));
                    currentSettings.putAll(loadThemeSelection());
                    Set preservedKeys = cf.d(selectedDefaults.get("parameters")).keySet();
                    Map applied = ((MultiRoleWrapper) profileMerger.second).applyOverrides(merged, currentSettings);
                    // Only keys listed under "parameters" in the factory defaults survive into the
                    // saved settings.
                    applied.keySet().retainAll(new HashSet<>(preservedKeys));
                    List keyboardLanguages = cf.a(applied.get("keyboardLanguages"));
                    // A profile must name exactly one keyboard language.
                    if (keyboardLanguages.size() != 1) throw new IOException("Unavailable");
                    Map policy = cf.d(AssetJsonLoader.loadAssetJson(context.getAssets(), "typing-language-policy.json"));
                    cf.d(policy.get("offered"));
                    cf.d(policy.get("recognized"));
                    cf.d(policy.get("scriptAliases"));
                    String customPrefix = cf.g(policy.get("customIDPrefix"));
                    List fallback = ff.a(policy.get("fallback"));
                    HashSet regionalCodes = new HashSet(ff.a(policy.get("regionalResourceCodes")));
                    if (fallback.isEmpty() || customPrefix.isEmpty()) {
                        throw new IllegalArgumentException("Invalid typing-language policy");
                    }
                    // Normalized the same way as in buildProfileDefaults before looking for an
                    // installed pack.
                    String profileLanguage = cf.g(keyboardLanguages.get(0)).toLowerCase(Locale.ROOT);
                    if (!profileLanguage.startsWith(customPrefix)) {
                        profileLanguage = profileLanguage.replace('-', '_');
                        if (!regionalCodes.contains(profileLanguage)) {
                            profileLanguage = profileLanguage.split("_", -1)[0];
                        }
                    }
                    PackManifest languageManifest = findLanguageItem(profileLanguage);
                    if (languageManifest != null) {
                        registerLanguageProfile(languageManifest, resolveInstalledPath(languageManifest));
                    }
                    // A profile whose language pack is installed but unsupported is refused; a
                    // language that is not installed is allowed and clears the active language.
                    if (languageManifest != null && !listMissingComponents(languageManifest, null).isEmpty()) {
                        throw new IOException("Unavailable");
                    }
                    Map selection = new LinkedHashMap(loadThemeSelection());
                    selection.put("matchSystemAppearance", applied.get("matchSystemAppearance"));
                    // These edits are only staged here; they are committed at the end together
                    // with the "active:PROFILES" entry.
                    editor.putString("settings", cf.b(applied))
                            .putString("theme-selection", cf.b(selection));
                    editor.remove("active:LAYOUTS");
                    if (languageManifest == null) editor.remove("active:LANGUAGES");
                    else editor.putString("active:LANGUAGES", languageManifest.key());
                }
                if (kind == PackKind.THEMES) {
                    LinkedHashMap selection = loadThemeSelection();
                    String key = manifest.key();
                    boolean dark = Boolean.TRUE.equals(settings.get("isDark"));
                    Map selectionDefaults = (Map) themeDefaults.S;
                    LinkedHashMap updatedSelection = new LinkedHashMap(selectionDefaults);
                    updatedSelection.putAll(selection);
                    // The slot depends on matchSystemAppearance: when true, a dark theme fills
                    // darkThemeID and a light one lightThemeID; otherwise themeID is replaced.
                    updatedSelection.put(
                              Boolean.TRUE.equals(updatedSelection.get("matchSystemAppearance"))
                                      ? (dark ? "darkThemeID" : "lightThemeID")
                                      : "themeID",
                              key);
                    editor.putString("theme-selection", cf.b(updatedSelection));
                }
                // One commit writes every staged change; if it reports failure the install ends
                // with "Unavailable".
                if (!editor.putString("active:" + kind.name(), manifest.key()).commit())
                    throw new IOException("Unavailable");
            }
        }
        return installedPath;
    }

    public final void registerLanguageProfile(PackManifest manifest, Path location)
            throws IOException {
        // Only language packs with a known location are registered; anything else returns at once.
        if (manifest.kind != PackKind.LANGUAGES || location == null) return;
        String contentHash = manifest.contentHash();
        AvailabilityState profile = df.a(manifest, location).first;
        // A pack with the same content hash replaces the earlier entry.
        languageProfiles.put(contentHash, profile);
    }

    public final void uninstallItem(PackManifest manifest) {
        SharedPreferences.Editor editor = prefs.edit();
        if (manifest.kind == PackKind.THEMES) {
            LinkedHashMap selection = loadThemeSelection();
            String key = manifest.key();
            Map selectionDefaults = (Map) themeDefaults.S;
            LinkedHashMap selectionMapReplacement = new LinkedHashMap(selectionDefaults);
            selectionMapReplacement.putAll(selection);
            // Selections pointing at the removed theme fall back to the default themes.
            for (String themeIdKey : Arrays.asList("themeID", "lightThemeID", "darkThemeID")) {
                // A slot is reset only when it points at the removed key; for example lightThemeID
                // falls back to the "defaultLight" entry of themeDefaults.T.
                if (key.equals(selectionMapReplacement.get(themeIdKey)))
                    selectionMapReplacement.put(themeIdKey,
                            ((Map) themeDefaults.T)
                                    .get(
                                            themeIdKey.equals("themeID") ? "default"
                                                    : (themeIdKey.equals("lightThemeID") ? "defaultLight" : "defaultDark")));
            }
            editor.putString("theme-selection", cf.b(selectionMapReplacement));
        }
        if (manifest.kind == PackKind.THEMES)
            for (String key : prefs.getAll().keySet())
                if (key.startsWith("theme-font:" + manifest.key() + ":")) editor.remove(key);
        // The active entry is cleared only when it points at this pack, so removing a pack that is
        // not active keeps the user's choice.
        if (manifest.key().equals(prefs.getString("active:" + manifest.kind.name(), null)))
            editor.remove("active:" + manifest.kind.name());
        String localized = prefs.getString("ui-language-key", null);
        if (manifest.key().equals(localized)) editor.remove("ui-language-key");
        // Preferences are committed before the store action runs, so nothing points at the pack
        // while it is being removed.
        editor.commit();
        packStore.runLocked(new BundleInstaller(packStore, manifest, 1));
        // Refreshing after removal makes a removed localization fall back to the next best
        // strings.
        refreshUiLocalization();
    }

    public final boolean isInstallBlocked(PackManifest manifest) {
        // Layout packs are always refused.
        if (manifest.kind == PackKind.LAYOUTS) return true;
        if (manifest.kind == PackKind.SOUNDS) {
            boolean hasEntitlement = false;
            try {
                // Sound packs need the bridge to answer "settings.load" with "entitled" true.
                org.json.JSONObject response = app.clink.bridge.ClinkBridge.call("settings.load", new org.json.JSONObject());
                hasEntitlement = response.optBoolean("entitled", false);
            } catch (Exception | LinkageError ignored) {
                /* An unreachable bridge counts as not entitled. */
            }
            if (!hasEntitlement) return true;
        }
        // Themes are accepted only from the configured primary theme repository.
        return manifest.kind == PackKind.THEMES && !manifest.repo.equals(getRepository(manifest.kind));
    }

    public final ArrayList listMissingComponents(PackManifest manifest, Map settings) {
        ArrayList missing = new ArrayList();
        // The result lists unsupported features by name; an empty list means the pack can be used.
        if (isBlockedLocale(manifest)) missing.add(manifest.id);
        if (manifest.kind == PackKind.LANGUAGES) {
            Set supportedResources = new HashSet();
            for (Object resourceObject : cf.d(compositionPolicy.get("layouts")).values())
                supportedResources.add(cf.g(resourceObject));
            for (Object namesObject : cf.d(compositionPolicy.get("resourceAliases")).values())
                for (Object resourceObject : cf.a(namesObject))
                    supportedResources.add(cf.g(resourceObject));
            for (Asset asset : manifest.assets)
                if (asset.path.endsWith(".cime")) {
                    // A .cime asset passes only if it is at most 1,000,000 bytes and its name
                    // without the extension, e.g. "qwerty" for "qwerty.cime", is a known layout or
                    // alias resource.
                    if (asset.byteCount <= 1000000L
                            && supportedResources.contains(
                                    asset.path.substring(0, asset.path.length() - ".cime".length())))
                        continue;
                    // The first failing asset adds ".cime" once and stops the scan.
                    missing.add(".cime");
                    break;
                }
        }
        if (manifest.kind.isActionOrPanel()) missing.add("PyMini");
        if (manifest.kind == PackKind.THEMES && settings != null) {
            // Absent theme keys default to supported values, so a theme lacking them adds nothing.
            String material = (String) settings.getOrDefault("material", "solid");
            if (!material.equals("solid")) missing.add(material);
            if (settings.get("backgroundEffect") != null) missing.add("backgroundEffect");
            if (!"default".equals(settings.getOrDefault("keyFontDesign", "default"))) missing.add("keyFontDesign");
            if (!"regular".equals(settings.getOrDefault("keyFontWeight", "regular"))) missing.add("keyFontWeight");
            if (settings.get("keyInnerShadow") instanceof Map
                    && Boolean.TRUE.equals(cf.d(settings.get("keyInnerShadow")).get("isOn")))
                missing.add("keyInnerShadow");
            if (settings.get("keyFontPostScriptName") != null) {
                String key = themeFontKey(manifest);
                Map stored = cf.d(cf.e(32000000, prefs.getString(key, "{}")));
                // The theme font counts as resolved only once restoreThemeFont stored either
                // clearFace true or a fontKey string.
                if (!Boolean.TRUE.equals(stored.get("clearFace")) && !(stored.get("fontKey") instanceof String))
                    missing.add("keyFontPostScriptName");
            }
            for (String attribute : Arrays.asList("keyInnerStroke", "keyOuterStroke"))
                if (settings.get(attribute) instanceof Map
                        && !Arrays.asList("none", "solid")
                        .contains(cf.d(settings.get(attribute)).get("style")))
                    missing.add(attribute);
            if (settings.get("keyPaint") instanceof Map && !cf.d(settings.get("keyPaint")).isEmpty())
                missing.add("keyPaint");
            if ((settings.get("groupPaint") instanceof Map
                    && !cf.d(settings.get("groupPaint")).isEmpty())
                    || (settings.get("groupPaint") instanceof List
                            && !cf.a(settings.get("groupPaint")).isEmpty()))
                missing.add("groupPaint");
        }
        if (manifest.kind == PackKind.LAYOUTS) {
            missing.add("KeyboardLayout");
        }
        if (manifest.kind == PackKind.PROFILES && settings != null)
            for (Object key : cf.d(settings.get("config")).keySet()) {
                String name = (String) key;
                if (excludedKeys.contains(name)) continue;
                /* Geometry keys are checked against their ranges below. */
                if (Arrays.asList("keyHeight", "keySpacing", "rowSpacing", "rowInsets")
                        .contains(name)) continue;
                missing.add(name);
            }
        // Insets given as a non-empty map are reported even though rowInsets skips the loop above.
        if (manifest.kind == PackKind.PROFILES && settings != null
                && cf.d(settings.get("config")).get("rowInsets") instanceof Map
                && !cf.d(cf.d(settings.get("config")).get("rowInsets")).isEmpty())
            missing.add("rowInsets");
        if (manifest.kind == PackKind.PROFILES && settings != null) {
            Map config = cf.d(settings.get("config"));
            for (Object rangeKeyObject : geometryRanges.keySet()) {
                String key = (String) rangeKeyObject;
                if (!config.containsKey(key)) continue;
                Object value = config.get(key);
                List range = cf.a(geometryRanges.get(key));
                if (value instanceof Number) {
                    Number number = (Number) value;
                    // Values must be finite and within the inclusive range: with range [30, 60],
                    // keyHeight 45 passes while 70, NaN or a string is reported.
                    if (Double.isFinite(number.doubleValue())
                            && !(number.doubleValue() < ((Number) range.get(0)).doubleValue())
                            && !(number.doubleValue() > ((Number) range.get(1)).doubleValue())) {
                        continue;
                    }
                }
                missing.add(key);
            }
        }
        return missing;
    }

    public final File findFontFile(String postScriptName) throws IOException {
        // An empty name returns null before anything is searched.
        if (postScriptName.isEmpty()) return null;
        // Looks through every stored entry for an installed font pack whose postScriptName field
        // matches.
        for (Object entry : packStore.listEntries(null, null)) {
            PackManifest manifest = (PackManifest) entry;
            if (manifest.kind != PackKind.FONTS
                    || !postScriptName.equals(manifest.fields.get("postScriptName"))) continue;
            Path path = resolveInstalledPath(manifest);
            if (path == null) continue;
            File component = decodedFontFile(manifest, path);
            // The first installed match whose decoded file exists on disk wins.
            if (component.isFile()) return component;
        }
        if (postScriptName.length() == 0) return null;
        Object resolved;
        try {
            // Falls back to the bridge. Any Throwable becomes a kotlin Result failure, and that
            // failure is turned into null below.
            resolved = ClinkBridge.callWithPairs("create.fonts.file", new Pair("postScriptName", postScriptName)).optString("path");
        } catch (Throwable failure) {
            resolved = ResultKt.createFailure(failure);
        }
        String path = resolved instanceof Failure ? null : (String) resolved;
        // A path from the bridge is used only if it names an existing regular file.
        return path != null && !path.isEmpty() && new File(path).isFile() ? new File(path) : null;
    }

    public final Path resolveInstalledPath(PackManifest manifest) {
        /* Without the memory index the store validates the entry on disk. */
        if (!memoryIndexEnabled)
            return packStore.validateEntry(manifest, packStore.rootDir.resolve(FileCacheStore.sha256Hex(manifest.key().getBytes(StandardCharsets.UTF_8))), true);
        StorageKey cached = findItem(manifest.key());
        // The memoized entry counts only when its content hash equals the manifest's, so a
        // manifest with newer content reports no installed path.
        return cached == null || !cached.request.contentHash().equals(manifest.contentHash())
                ? null : cached.path;
    }

    public static File decodedFontFile(PackManifest manifest, Path location)
            throws IOException {
        Path encoded = location.resolve(manifest.assets.get(0).path);
        byte[] packaged = Files.readAllBytes(encoded);
        PackKind kind = manifest.kind;
        String packageKind;
        // Same ordinal-to-payload mapping as readPackConfig.
        switch (kind.ordinal()) {
            case 2:
                packageKind = "layout";
                break;
            case 3:
                packageKind = "theme";
                break;
            case 4:
                packageKind = "fontBinary";
                break;
            case 5:
                packageKind = "sound";
                break;
            case 6:
                packageKind = "config";
                break;
            case 7:
                packageKind = "action";
                break;
            case 8:
                packageKind = "panel";
                break;
            default:
                packageKind = null;
                break;
        }
        byte[] value = packageKind == null ? packaged : PackageCodec.unpackPackage(packaged, packageKind, (int) kind.maxBytes);
        // Reference comparison: when no decoding was chosen, the stored file itself is returned
        // and nothing is written.
        if (value == packaged) return encoded.toFile();
        // The decoded copy sits next to the pack directory, so ".../packs/abc" gives
        // ".../packs/abc-font-decoded.ttf".
        Path output = location.resolveSibling(location.getFileName() + "-font-decoded.ttf");
        // Rewritten only when missing or when its hash no longer matches the decoded bytes, so
        // repeated calls skip the write.
        if (!Files.isRegularFile(output)
                || !FileCacheStore.hashFile(output).equals(FileCacheStore.sha256Hex(value)))
            Files.write(output, value);
        return output.toFile();
    }

    public final RepoRef getRepository(PackKind kind) {
        // Reads sources.repositories.<KIND>.repository.
        return RepoRef.parse(cf.g(cf.d(cf.d(sources.get("repositories")).get(kind.name())).get("repository")));
    }

    public static String themeFontKey(PackManifest item) {
        // Including the content hash means a theme update needs a fresh font record; uninstallItem
        // removes every hash by prefix.
        return "theme-font:" + item.key() + ":" + item.contentHash();
    }

    public final void restoreThemeFont(PackManifest theme) throws IOException {
        Map settings = readPackConfig(theme);
        // A theme that names no font leaves no record.
        if (settings.get("keyFontPostScriptName") == null) return;
        PackKind fontKind = PackKind.FONTS;
        RepoRef fonts = getRepository(fontKind);
        qx fontCatalog = new qx(this, fonts, false, 12);
        PackKind kind = theme.kind;
        Map fields = theme.fields;
        if (kind != PackKind.THEMES) {
            throw new IllegalArgumentException("Theme required");
        }
        Object postScriptObject = settings.get("keyFontPostScriptName");
        FontResult result;
        resolve: {
            if (postScriptObject == null) {
                result = new FontResult(false, null);
                break resolve;
            }
            String postScriptName = cf.g(postScriptObject);
            List fontIds;
            if (fields.containsKey("fontIDs")) {
                fontIds = cf.a(fields.get("fontIDs"));
            } else {
                fontIds = Collections.EMPTY_LIST;
            }
            ArrayList candidates;
            try {
                // The catalog is fetched before any candidate is tried.
                candidates = fontCatalog.w();
            } catch (IOException e) {
                // An interrupted thread rethrows; any other fetch failure records clearFace as
                // true only when the theme lists font IDs.
                if (Thread.currentThread().isInterrupted()) {
                    throw e;
                }
                result = new FontResult(!fontIds.isEmpty(), null);
                break resolve;
            }
            boolean failed = false;
            for (Object candidateObject : candidates) {
                PackManifest candidate = (PackManifest) candidateObject;
                // A candidate must come from the FONTS primary repository, carry the same
                // postScriptName and, if the theme lists font IDs, be one of them.
                if (candidate.kind == fontKind && candidate.repo.equals(fonts)
                        && postScriptName.equals(candidate.fields.get("postScriptName"))
                        && (fontIds.isEmpty() || fontIds.contains(candidate.id))) {
                    try {
                        // lets the checked download exception be caught below
                        if (false) {
                            throw (IOException) null;
                        }
                        PackManifest installed = findItemByID(candidate.key());
                        // Installed only when absent or at a different version; the first
                        // candidate that succeeds becomes the fontKey.
                        if (installed == null || !installed.version.equals(candidate.version)) {
                            packStore.resolveActiveDir(candidate);
                        }
                        result = new FontResult(false, candidate.key());
                        break resolve;
                    } catch (IOException e) {
                        if (Thread.currentThread().isInterrupted()) {
                            throw e;
                        }
                        // A failed install marks the result and the loop tries the next candidate.
                        failed = true;
                    }
                }
            }
            // With no usable candidate, clearFace is true if an install failed or the theme listed
            // font IDs.
            result = new FontResult(failed || !fontIds.isEmpty(), null);
        }
        SharedPreferences.Editor editor = prefs.edit();
        String key = themeFontKey(theme);
        Map perTheme = new LinkedHashMap();
        perTheme.put("clearFace", result.clearFace);
        String fontKey = result.fontKey;
        if (fontKey != null) perTheme.put("fontKey", fontKey);
        // Stored with commit; a failed write is reported as an IOException.
        if (!editor.putString(key, cf.b(perTheme)).commit())
            throw new IOException("Storage unavailable");
    }

    /** Throws a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the checked exception is thrown unchanged. The RuntimeException
        // return type lets callers write "throw sneakyThrow(ex)", which tells the compiler the
        // branch ends.
        throw (T) thrown;
    }
}
