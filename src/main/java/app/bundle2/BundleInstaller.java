/*
 * Installs or removes one pack entry inside a file cache, chosen by the mode field. An install may
 * first reuse an existing validated entry. Otherwise it builds a fresh generation in a uniquely
 * named staging directory under the cache root: each asset is copied from a local source or
 * downloaded, then checked for exact size and SHA-256, and a receipt (plus adapter data for layout
 * packs) is written beside the payload. The staging tree is synced and moved atomically into the
 * entry directory under a random generation name, and only then is active.json rewritten to point
 * at it.
 */
package app.bundle2;

import com.google.android.gms.internal.mlkit_genai_rewriting.cf;
import com.google.android.gms.internal.mlkit_vision_digital_ink.ox;

import app.clink.support.PackManager;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.DigestOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import app.ui10.StateHelpers;

import app.genai.text.RequestForwarder;

import app.core2.InkSupport;

/**
 * Holds only its constructor arguments, and each run call does all its filesystem work without
 * keeping state between calls.
 */
public final class BundleInstaller implements Job {
    // 0 installs the pack, any other value removes it
    public final int mode;
    public final FileCacheStore store;
    public final PackManifest request;

    public BundleInstaller(FileCacheStore store, PackManifest request, int mode) {
        this.mode = mode;
        this.store = store;
        this.request = request;
    }

    /**
     * Resolves a manifest-supplied relative path against base and rejects any result that
     * normalizes to base itself or to a location outside it. For example, with base /c/payload,
     * "a/../b.bin" becomes /c/payload/b.bin and passes, while "../x" becomes /c/x and "." becomes
     * base, and both throw.
     */
    private static Path resolveInside(Path base, String relativePath) throws IOException {
        Path normalizedBase = base.normalize();
        Path resolved = normalizedBase.resolve(relativePath).normalize();
        if (resolved.equals(normalizedBase) || !resolved.startsWith(normalizedBase)) {
            throw new IOException("Invalid asset path");
        }
        return resolved;
    }

    @Override
    public final Object run() throws IOException {
        PackManifest request = this.request;
        FileCacheStore store = this.store;
        switch (this.mode) {
            case 0:
                Path root = store.rootDir;
                ox runtime = store.handler;
                PackKind packKind = request.kind;
                RepoRef repo = request.repo;
                // Action and panel packs need a per-repository trust flag in preferences, keyed by
                // "trust:" plus the repository's full name and defaulting to false, so an
                // untrusted repository fails before the entry directory is prepared.
                if (packKind.isActionOrPanel() && !((PackManager) store.callback.value).prefs.getBoolean("trust:" + repo.fullName, false)) {
                    throw new IOException("Trust required");
                }
                Path entryPath = store.prepareEntryDir(request);
                // A non-null result is returned as is for non-layout packs; for layouts it is
                // reused only when its receipt records the expected adapter version, otherwise a
                // new generation is built.
                Path vp = store.validateEntry(request, entryPath, true);
                boolean isLayout = packKind == PackKind.LAYOUTS;
                runtime.getClass();
                String expectedAdapter = isLayout ? "core-layout-v1" : null;
                if (vp != null) {
                    if (expectedAdapter == null) {
                        return vp;
                    }
                    // The receipt sits next to the payload directory, so when the path ends in
                    // payload its parent is read instead.
                    Object adapter = FileCacheStore.readReceipt(vp.getFileName().toString().equals("payload") ? vp.getParent() : vp).get("adapter");
                    Object version = adapter instanceof Map ? cf.g(cf.d(adapter).get("version")) : null;
                    if (expectedAdapter.equals(version)) {
                        return vp;
                    }
                }
                // If vp is still set (a layout with a stale adapter), its assets are copied
                // locally below; otherwise this second lookup may supply such a source, and null
                // means every asset is downloaded.
                if (vp == null) {
                    vp = store.validateEntry(request, entryPath, false);
                }
                // The random suffix keeps concurrent installs apart, and building everything here
                // keeps half-written files out of the entry directory.
                Path staging = Files.createDirectory(root.resolve(".staging-" + UUID.randomUUID()));
                try {
                    Path payload = Files.createDirectory(staging.resolve("payload"));
                    for (Asset asset : request.assets) {
                        String relativePath = asset.path;
                        long maxBytes = asset.byteCount;
                        Path target = resolveInside(payload, relativePath);
                        Files.createDirectories(target.getParent());
                        MessageDigest digest;
                        try {
                            digest = MessageDigest.getInstance("SHA-256");
                        } catch (NoSuchAlgorithmException e) {
                            throw new AssertionError(e);
                        }
                        try (FileOutputStream fileStream = new FileOutputStream(target.toFile());
                                DigestOutputStream digestStream = new DigestOutputStream(fileStream, digest)) {
                            // The size check wraps the digest stream, so bytes beyond byteCount
                            // are rejected before they are hashed or written to the file.
                            SizeCheckingOutputStream sizeChecking = new SizeCheckingOutputStream(digestStream, asset);
                            if (vp != null) {
                                Files.copy(resolveInside(vp, asset.path), sizeChecking);
                            } else {
                                InkSupport.downloadWithRedirects(asset.url, maxBytes, sizeChecking);
                            }
                            // Flush and fsync before verifying, so that Files.size sees the
                            // complete content on disk.
                            digestStream.flush();
                            fileStream.getFD().sync();
                        }
                        // The stream only catches too many bytes; this check catches too few and
                        // wrong content, e.g. byteCount 100 with 80 bytes written gives size 80
                        // and fails.
                        if (Files.size(target) != maxBytes || !FileCacheStore.toHex(digest.digest()).equals(asset.sha256)) {
                            throw new IOException("Verification failed");
                        }
                    }
                    runtime.z(request, payload);
                    Map<String, Object> receipt = new LinkedHashMap<>();
                    receipt.put("kind", packKind.name());
                    receipt.put("repository", repo.fullName);
                    receipt.put("metadata", request.fields);
                    receipt.put("storageVersion", 2);
                    if (expectedAdapter != null) {
                        byte[] data = runtime.t(request, payload);
                        // Adapter bytes must be non-empty and at most 8,000,000 long, and a
                        // staging directory that already holds an adapter file is rejected.
                        if (data == null || data.length == 0 || data.length > 8000000 || Files.exists(staging.resolve("android-adapter.json"))) {
                            throw new IOException("Invalid adapter data");
                        }
                        FileCacheStore.writeAtomically(staging.resolve("android-adapter.json"), data, null);
                        receipt.put("adapter", StateHelpers.versionSha256Map(expectedAdapter, FileCacheStore.sha256Hex(data), data.length));
                    }
                    FileCacheStore.writeAtomically(staging.resolve("receipt.json"), cf.b(receipt).getBytes(StandardCharsets.UTF_8), null);
                    String gen = UUID.randomUUID().toString();
                    Path genDir = entryPath.resolve(gen);
                    // The staging tree is synced before the atomic rename and both parent
                    // directories after it, so the generation is durable before active.json names
                    // it.
                    FileCacheStore.syncTree(staging);
                    Files.move(staging, genDir, StandardCopyOption.ATOMIC_MOVE);
                    FileCacheStore.syncDirectory(entryPath);
                    FileCacheStore.syncDirectory(root);
                    Map<String, Object> activeMap = StateHelpers.generationFingerprintMap(gen, request.contentHash());
                    // active.json is written last, pairing the new generation name with the
                    // manifest's content hash; until then any earlier generation stays active.
                    FileCacheStore.writeAtomically(entryPath.resolve("active.json"), cf.b(activeMap).getBytes(StandardCharsets.UTF_8), new RequestForwarder(10, store));
                    return genDir.resolve("payload");
                } finally {
                    FileCacheStore.deleteRecursively(staging);
                }
            default:
                Path targetPath = store.prepareEntryDir(request);
                // Deleting and syncing active.json first makes the entry inactive before its files
                // go, even if the recursive delete stops partway.
                Files.deleteIfExists(targetPath.resolve("active.json"));
                FileCacheStore.syncDirectory(targetPath);
                FileCacheStore.deleteRecursively(targetPath);
                FileCacheStore.syncDirectory(store.rootDir);
                return null;
        }
    }
}
