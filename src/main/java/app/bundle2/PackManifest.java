/*
 * Builds validated, immutable pack descriptions from a decoded manifest. parseAll keeps the
 * entries that are available on Android and passes each one to the constructor. The constructor
 * canonicalizes the fields, checks the identifiers, the name and metadata specific to the kind,
 * then checks every asset's size, download URL and path. Any failed check throws
 * IllegalArgumentException. contentHash and key give a fingerprint of the fields and an identity
 * string.
 */
package app.bundle2;

import com.google.android.gms.internal.mlkit_genai_rewriting.cf;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class PackManifest {
    public final PackKind kind;
    public final RepoRef repo;
    public final String id;
    public final String version;
    public final String name;
    public final List<Asset> assets;
    public final Map<String,?> fields;

    public PackManifest(PackKind packKind, RepoRef ref, Map<String,?> all) {
        // Availability is checked on the raw map before any other field is read, so an iOS-only
        // entry fails with this message even when it is otherwise malformed.
        if (!PackAvailability.isAndroidAvailable(ref.fullName, all)) throw new IllegalArgumentException("Pack unavailable on Android");
        // Canonicalizing sorts map keys at every depth and wraps each nested map and list as
        // unmodifiable, so fields cannot change after construction.
        kind = packKind; repo = ref; fields = cf.d(canonicalize(all)) ; String idKey = packKind.idKey; String fileSuffix = packKind.fileSuffix;
        long maxBytes = packKind.maxBytes;
        id = cf.g(fields.get(idKey)); validateIdentifier(id); version = cf.g(fields.get("version")); validateIdentifier(version);
        // Without a "name" the id is used; a name must contain a non-space character and be at
        // most 256 chars.
        name = fields.containsKey("name") ? cf.g(fields.get("name")) : id; if (name.trim().isEmpty() || name.length() > 256) throw new IllegalArgumentException("Name");
        if (packKind == PackKind.LOCALIZATIONS && !"v1".equals(fields.get("sourceRevision"))) throw new IllegalArgumentException("Source revision");
        if (packKind == PackKind.FONTS) { List<String> allowedLicenses = Arrays.asList("OFL-1.1", "Apache-2.0", "MIT", "CC0-1.0");
            if (!allowedLicenses.contains(cf.g(fields.get("license"))) || cf.g(fields.get("attribution")).isEmpty() || cf.g(fields.get("postScriptName")).isEmpty() || cf.g(fields.get("postScriptName")).length() > 128)
                throw new IllegalArgumentException("Font license or name"); }
        // A theme may name at most 8 font ids, with no duplicates, and each must be a valid
        // identifier.
        if (packKind == PackKind.THEMES && fields.containsKey("fontIDs")) { List<?> dependencies = cf.a(fields.get("fontIDs")); if (dependencies.size() > 8 || new HashSet<>(dependencies).size() != dependencies.size()) throw new IllegalArgumentException("Font dependencies");
            for (Object dependency : dependencies) validateIdentifier(cf.g(dependency)); }
        // Languages and localizations list several assets under "assets"; every other kind has a
        // single entry under "asset".
        List<?> rawAssets = packKind == PackKind.LANGUAGES || packKind == PackKind.LOCALIZATIONS ? cf.a(fields.get("assets")) : Collections.singletonList(fields.get("asset"));
        if (rawAssets.isEmpty() || rawAssets.size() > 4096) throw new IllegalArgumentException("Assets");
        List<Asset> parsed = new ArrayList<>(); var paths = new HashSet<String>(); long totalBytes = 0L;
        for (Object item : rawAssets) { Asset asset = new Asset(cf.d(item)); if (asset.byteCount <= 0) throw new IllegalArgumentException("Unsafe asset");
            Set<String> encodedKinds = PackageCodec.KNOWN_KINDS; String expectedKind = switch(packKind) { case LAYOUTS -> "layout"; case THEMES -> "theme"; case FONTS -> "fontBinary"; case SOUNDS -> "sound"; case PROFILES -> "config"; case ACTIONS -> "action"; case PANELS -> "panel"; default -> null; };
            // Kinds mapped to an expected kind name compare byteCount with
            // PackageCodec.maxEncodedSize of their limit, while languages and localizations
            // compare it with the raw limit.
            if (expectedKind != null && asset.byteCount > PackageCodec.maxEncodedSize ((int) maxBytes)) throw new IllegalArgumentException("Unsafe asset");
            if (expectedKind == null && asset.byteCount > maxBytes) throw new IllegalArgumentException("Unsafe asset");
            // The URL must be plain https on github.com, with no port, user info, query, fragment
            // or escaped characters. Its path must sit under /<repo>/releases/download/, and under
            // latest/ there for localizations, and must not contain "/../" or "/./".
            boolean latest = packKind == PackKind.LOCALIZATIONS; URI url = asset.url; if (!"https".equals(url.getScheme()) || !"github.com".equalsIgnoreCase(url.getHost()) || url.getPort() != -1 || url.getRawUserInfo() != null || url.getRawQuery() != null || url.getRawFragment() != null || !url.getRawPath().equals(url.getPath()) || !url.getPath().startsWith("/" + ref.fullName + "/releases/download/" + (latest ? "latest/" : "")) || url.getPath().contains("/../") || url.getPath().contains("/./")) throw new IllegalArgumentException("Unsafe asset");
            // Paths are compared lowercased, so "A.clex" and "a.clex" count as duplicates.
            if (!paths.add(asset.path.toLowerCase(Locale.ROOT))) throw new IllegalArgumentException("Unsafe asset"); if (!fileSuffix.isEmpty() && !asset.path.endsWith(fileSuffix)) throw new IllegalArgumentException("Asset type");
            if (packKind == PackKind.LOCALIZATIONS && !List.of("Localizable.strings", "Localizable.stringsdict").contains(asset.path)) throw new IllegalArgumentException("Localization asset");
            if (packKind == PackKind.FONTS && !asset.path.toLowerCase(Locale.ROOT).matches(".*\\.(otf|ttf|clinkfont)")) throw new IllegalArgumentException("Font asset");
            // A language asset must end in one of the listed extensions, sit under <id>.mlmodelc/,
            // or be exactly <id>.clm.
            if (packKind == PackKind.LANGUAGES && !asset.path.matches(".*\\.(clex|cngm|lmvocab|bpevocab|cime|emoji\\.json)") && !asset.path.startsWith(id + ".mlmodelc/") && !asset.path.equals(id + ".clm")) throw new IllegalArgumentException("Language asset"); totalBytes += asset.byteCount; parsed.add(asset); }
        // This 300,000,000-byte cap applies to the sum over all assets, in addition to each
        // asset's own limit.
        if (totalBytes > 300_000_000L) throw new IllegalArgumentException("Pack size");
        // No path may be a folder prefix of another: "fonts" with "fonts/a.ttf" fails, while
        // "fonts2" with "fonts/a.ttf" passes. The pairwise loop makes up to 4096 × 4096
        // comparisons.
        for (String path : paths) for (String other : paths) if (!path.equals(other) && other.startsWith(path + "/")) throw new IllegalArgumentException("Path collision");
        if (packKind == PackKind.LOCALIZATIONS && !paths.contains("localizable.strings")) throw new IllegalArgumentException("Missing strings");
        if (packKind == PackKind.LANGUAGES && !paths.contains (d7.o(id, ".clex").toLowerCase(Locale.ROOT))) throw new IllegalArgumentException("Missing lexicon");
        assets = Collections.unmodifiableList(parsed);
    }

    /**
     * The root must carry a non-empty "version", and entries not available on Android are dropped
     * before parsing.
     */
    public static ArrayList<PackManifest> parseAll(PackKind kind, RepoRef ref, byte[] data) { Map<?,?> root = cf.d(cf.f(data));
        if (cf.g(root.get("version")).isEmpty()) throw new IllegalArgumentException("Manifest version");
        // A repeated id throws rather than being skipped.
        var result = new ArrayList<PackManifest>(); var ids = new HashSet<String>(); for (var item : PackAvailability.filterAvailable(ref.fullName, kind.folder, root)) { PackManifest pack = new PackManifest(kind, ref, cf.d(item)); if (!ids.add(pack.id)) throw new IllegalArgumentException("Duplicate pack"); result.add(pack); }
        return result;
    }

    /**
     * The first character must be a letter, digit, '_' or '-', so "en-US" and "1.2.0" pass while
     * ".hidden" and "a/b" fail.
     */
    public static void validateIdentifier(String value) { if (value.isEmpty() || value.length() > 128 || !value.matches("[\\p{L}\\p{N}_-][\\p{L}\\p{N}_.-]*") || value.equals("..")) throw new IllegalArgumentException("Unsafe identifier"); }
    /**
     * Map keys are cast to String, so a key of any other type throws ClassCastException; scalars
     * are returned unchanged.
     */
    public static Object canonicalize(Object value) { if (value instanceof Map<?,?>) { TreeMap<String,Object> result = new TreeMap<>(); cf.d(value).forEach((k, v) -> result.put((String) k, canonicalize(v))); return Collections.unmodifiableMap(result); }
        if (value instanceof List<?>) { ArrayList<Object> result = new ArrayList<>(); for (Object item : cf.a(value)) result.add(canonicalize(item)); return Collections.unmodifiableList(result); }
        return value;
    }
    /**
     * Hashes a sorted copy of the fields with "platform" removed, so changing only the platform
     * leaves the hash the same.
     */
    public final String contentHash() { TreeMap<String,Object> filtered = new TreeMap<>(fields); filtered.remove("platform"); return FileCacheStore.sha256Hex(cf.b(filtered).getBytes(StandardCharsets.UTF_8)); }
    /**
     * Joins the kind name, repository name and id with colons, as in "THEMES:owner/repo:night".
     */
    public final String key() { return kind.name() + ":" + repo.fullName + ":" + id; }
}
