/*
 * Keeps an on-disk store of packs, one directory per pack key named by the SHA-256 hex of that
 * key, where active.json names the current generation subdirectory and that subdirectory holds
 * receipt.json. lookup and listEntries follow that pointer, rebuild a PackManifest from the
 * receipt and pass it to validateEntry, which checks each asset's size and hash. validateEntry
 * caches a file-stamp fingerprint in a static map so unchanged entries skip rehashing.
 * resolveActiveDir runs its job through runLocked, which holds a static in-process lock and then
 * an OS file lock on store.lock. The constructor takes the same pair, without waiting, to sweep
 * leftover .staging- and .write- items. Static helpers write files atomically, fsync directories
 * and delete trees without following links.
 */
package app.bundle2;

import app.work.MultiRoleWrapper;
import com.google.android.gms.internal.mlkit_genai_rewriting.cf;
import com.google.android.gms.internal.mlkit_vision_digital_ink.ox;
import app.genai.text.RequestForwarder;
import app.core2.InkSupport;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

public final class FileCacheStore {
    /**
     * Matches exactly 64 lowercase hex digits, the form sha256Hex produces, so only names that
     * could be entry directories are treated as entries.
     */
    private static final Pattern SHA = Pattern.compile("[0-9a-f]{64}");
    /**
     * Static, so one lock is shared by every instance in the process whatever its root directory;
     * it keeps threads of this JVM from contending for the file lock on store.lock.
     */
    public static final ReentrantLock threadLock = new ReentrantLock();
    // Fingerprints of entries that already passed full verification
    public static final ConcurrentHashMap<String, String> validationCache = new ConcurrentHashMap<>();
    /**
     * Stored as the real path so later toRealPath prefix checks compare like with like.
     */
    public final Path rootDir;
    public final InkSupport options;
    public final ox handler;
    public final MultiRoleWrapper callback;

    /**
     * Any checked exception, including one from createDirectories or toRealPath, is rethrown as is
     * through rethrowUnchecked.
     */
    public FileCacheStore(Path rootDir, InkSupport options, ox handler, MultiRoleWrapper callback) {
        try {
            Files.createDirectories(rootDir);
            this.rootDir = rootDir.toRealPath();
            this.options = options;
            this.handler = handler;
            this.callback = callback;
            // Leftover staging and write files are removed only when both locks are free right away
            if (!threadLock.tryLock()) {
                return;
            }
            try {
                Path lockFile = this.rootDir.resolve("store.lock");
                // A symlinked lock file would make the lock apply to some other file, so the store
                // is refused outright.
                if (Files.isSymbolicLink(lockFile)) {
                    throw new IOException("Unsafe store");
                }
                try (FileChannel lockChannel = FileChannel.open(lockFile, StandardOpenOption.CREATE, StandardOpenOption.WRITE)) {
                    FileLock fileLock;
                    try {
                        // tryLock returns null when another process holds the lock and throws
                        // OverlappingFileLockException when this JVM already holds it through
                        // another channel; either way the sweep is skipped, not waited for.
                        fileLock = lockChannel.tryLock();
                    } catch (OverlappingFileLockException e) {
                        return;
                    }
                    if (fileLock == null) {
                        return;
                    }
                    try (FileLock heldLock = fileLock) {
                        boolean z = false;
                        try (DirectoryStream<Path> children = Files.newDirectoryStream(this.rootDir)) {
                            for (Path child : children) {
                                String fileName = child.getFileName().toString();
                                // Top-level .staging- and .write- items are removed whole; any
                                // other name is only searched further if it looks like an entry
                                // directory.
                                if (!fileName.startsWith(".staging-") && !fileName.startsWith(".write-")) {
                                    if (SHA.matcher(fileName).matches() && Files.isDirectory(child, LinkOption.NOFOLLOW_LINKS)) {
                                        // Inside an entry directory only .write-* children are
                                        // removed, which are the temp files writeAtomically leaves
                                        // behind if it dies before its rename.
                                        try (DirectoryStream<Path> writes = Files.newDirectoryStream(child, ".write-*")) {
                                            boolean purged = false;
                                            for (Path writeDir : writes) {
                                                deleteRecursively(writeDir);
                                                purged = true;
                                            }
                                            if (purged) {
                                                // Each directory that lost children is fsynced so
                                                // the removals survive a crash.
                                                syncDirectory(child);
                                            }
                                        }
                                    }
                                } else {
                                    deleteRecursively(child);
                                    z = true;
                                }
                            }
                            if (z) {
                                syncDirectory(this.rootDir);
                            }
                        }
                    }
                }
            } finally {
                threadLock.unlock();
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public final byte[] readEntry(String key) throws IOException {
        // Cache files live directly under the root as cache- followed by the SHA-256 hex of the
        // UTF-8 key, separate from entry directories.
        Path cache = this.rootDir.resolve("cache-" + sha256Hex(key.getBytes(StandardCharsets.UTF_8)));
        // With no link options this check follows links, so a symlink whose target is missing
        // counts as absent and yields null.
        if (!Files.exists(cache, new LinkOption[0])) {
            return null;
        }
        // A symlink, a directory or a file over 8,000,000 bytes is an error rather than a miss.
        if (Files.isRegularFile(cache, LinkOption.NOFOLLOW_LINKS) && Files.size(cache) <= 8000000) {
            return Files.readAllBytes(cache);
        }
        throw new IOException("Invalid cache");
    }

    public final Path resolveActiveDir(PackManifest kind) {
        // Runs the job under runLocked and casts whatever it returns to Path.
        return (Path) runLocked(new BundleInstaller(this, kind, 0));
    }

    public final StorageKey lookup(String key) {
        if (key == null) {
            return null;
        }
        Path result;
        Path activePointer;
        Path entryDir = this.rootDir.resolve(sha256Hex(key.getBytes(StandardCharsets.UTF_8)));
        try {
            // The pointer must be a plain file of at most 4096 bytes inside an entry directory
            // that is not itself a symlink.
            if (!Files.isSymbolicLink(entryDir) && Files.isRegularFile(activePointer = entryDir.resolve("active.json"), LinkOption.NOFOLLOW_LINKS) && Files.size(activePointer) <= 4096) {
                Map<String, Object> active = cf.d(cf.f(Files.readAllBytes(activePointer)));
                String generation = cf.g(active.get("generation"));
                // Only checks the generation is a UUID, which keeps it a single path component; a
                // bad one throws IllegalArgumentException and the lookup returns null.
                UUID.fromString(generation);
                Path finalDir = entryDir.resolve(generation);
                Path receipt = finalDir.resolve("receipt.json");
                // Comparing real paths keeps a receipt reached through links outside the entry
                // directory from being accepted.
                if (Files.isRegularFile(receipt, LinkOption.NOFOLLOW_LINKS) && Files.size(receipt) <= 8000000 && receipt.toRealPath().startsWith(entryDir.toRealPath())) {
                    Map<String, Object> map = cf.d(cf.f(Files.readAllBytes(receipt)));
                    // valueOf throws IllegalArgumentException for an unknown kind name, which the
                    // catch below turns into null.
                    PackKind kind = PackKind.valueOf(cf.g(map.get("kind")));
                    RepoRef repo = RepoRef.parse(cf.g(map.get("repository")));
                    PackManifest packKind = new PackManifest(kind, repo, cf.d(map.get("metadata")));
                    // The manifest rebuilt from the receipt must map back to the same key, so an
                    // entry cannot answer for a different key; then full validation runs with the
                    // adapter checked.
                    if (packKind.key().equals(key) && (result = validateEntry(packKind, entryDir, true)) != null) {
                        return new StorageKey(packKind, result);
                    }
                }
            }
            return null;
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * A null kindFilter or idFilter matches any kind or id.
     */
    public final ArrayList<PackManifest> listEntries(PackKind kindFilter, String idFilter) {
        ArrayList<PackManifest> results = new ArrayList<>();
        try {
            DirectoryStream<Path> children = Files.newDirectoryStream(this.rootDir);
            try {
                for (Path entry : children) {
                    if (SHA.matcher(entry.getFileName().toString()).matches() && !Files.isSymbolicLink(entry)) {
                        try {
                            Path activePointer = entry.resolve("active.json");
                            if (Files.isRegularFile(activePointer, LinkOption.NOFOLLOW_LINKS) && Files.size(activePointer) <= 4096) {
                                Map<String, Object> active = cf.d(cf.f(Files.readAllBytes(activePointer)));
                                String generation = cf.g(active.get("generation"));
                                UUID.fromString(generation);
                                Path receipt = entry.resolve(generation).resolve("receipt.json");
                                if (Files.isRegularFile(receipt, LinkOption.NOFOLLOW_LINKS) && Files.size(receipt) <= 8000000 && receipt.toRealPath().startsWith(entry.toRealPath())) {
                                    Map<String, Object> map = cf.d(cf.f(Files.readAllBytes(receipt)));
                                    PackKind kind = PackKind.valueOf(cf.g(map.get("kind")));
                                    RepoRef repo = RepoRef.parse(cf.g(map.get("repository")));
                                    PackManifest packKind = new PackManifest(kind, repo, cf.d(map.get("metadata")));
                                    // Besides the filters, an entry is skipped unless its
                                    // directory name equals the hash of its own manifest key, so a
                                    // directory holding some other key's receipt is not listed.
                                    if ((kindFilter != null && packKind.kind != kindFilter) || (idFilter != null && !packKind.id.equals(idFilter) || !entry.equals(this.rootDir.resolve(sha256Hex(packKind.key().getBytes(StandardCharsets.UTF_8)))))) {
                                    } else if (validateEntry(packKind, entry, true) != null) {
                                        results.add(packKind);
                                    }
                                }
                            }
                        } catch (IOException | IllegalArgumentException e) {
                        }
                    }
                }
                children.close();
                return results;
            } catch (Throwable th) {
                if (children != null) {
                    try {
                        children.close();
                    } catch (Throwable add) {
                        th.addSuppressed(add);
                    }
                }
                throw th;
            }
        } catch (Throwable e2) {
            // Only a failure to open or iterate the root directory itself escapes, rethrown
            // unchecked.
            throw rethrowUnchecked(e2);
        }
    }

    /** Returns the verified payload directory of the active generation, or null. */
    public final Path validateEntry(PackManifest packKind, Path dir, boolean includeAdapter) {
        ox adapter = this.handler;
        Path activePointer = dir.resolve("active.json");
        if (Files.isSymbolicLink(dir) || !Files.isRegularFile(activePointer, LinkOption.NOFOLLOW_LINKS) || Files.isSymbolicLink(activePointer)) {
            return null;
        }
        try {
            if (Files.size(activePointer) > 4096) {
                return null;
            }
            Map<String, Object> active = cf.d(cf.f(Files.readAllBytes(activePointer)));
            // The fingerprint recorded in active.json must equal the manifest's contentHash, so a
            // pointer left from different content is rejected.
            if (!packKind.contentHash().equals(active.get("fingerprint"))) {
                return null;
            }
            String generation = cf.g(active.get("generation"));
            UUID.fromString(generation);
            Path activeDir = dir.resolve(generation);
            if (Files.isSymbolicLink(activeDir)) {
                return null;
            }
            Map<String, Object> receipt = readReceipt(activeDir);
            PackKind kind = PackKind.valueOf(cf.g(receipt.get("kind")));
            RepoRef repo = RepoRef.parse(cf.g(receipt.get("repository")));
            PackManifest receiptKind = new PackManifest(kind, repo, cf.d(receipt.get("metadata")));
            // The receipt must describe the same key and content hash as the caller's manifest.
            if (!receiptKind.key().equals(packKind.key()) || !receiptKind.contentHash().equals(packKind.contentHash())) {
                return null;
            }
            Path payloadDir = activeDir;
            // With no storageVersion the assets sit directly in the generation directory; version
            // 2 puts them under payload; any other version rejects the entry.
            if (receipt.containsKey("storageVersion")) {
                if (cf.c(receipt.get("storageVersion")) != 2) {
                    return null;
                }
                payloadDir = activeDir.resolve("payload");
                if (Files.isSymbolicLink(payloadDir)) {
                    return null;
                }
            }
            // The key includes includeAdapter, so a result cached from a call that skipped the
            // adapter check never satisfies a call that requires it.
            String cacheKey = adapter.getClass().getName() + "\n" + activeDir + "\n" + packKind.contentHash() + "\n" + includeAdapter;
            String fingerprint = computeFingerprint(packKind, activeDir, payloadDir);
            // A null fingerprint, such as when an asset file is missing, forces full checking
            // every time and is never cached.
            if (fingerprint == null || !fingerprint.equals(validationCache.get(cacheKey))) {
                for (Asset asset : packKind.assets) {
                    Path file = payloadDir.resolve(asset.path);
                    // Each asset must be a plain, non-linked file that really lies under the
                    // payload directory, with exactly the recorded byte count and SHA-256 hex.
                    if (Files.isRegularFile(file, LinkOption.NOFOLLOW_LINKS) && file.toRealPath().startsWith(payloadDir.toRealPath()) && !Files.isSymbolicLink(file) && Files.size(file) == asset.byteCount && hashFile(file).equals(asset.sha256)) {
                        continue;
                    }
                    return null;
                }
                if (includeAdapter && receipt.containsKey("adapter")) {
                    Map<String, Object> adapterReceipt = cf.d(receipt.get("adapter"));
                    String adapterVersion = cf.g(adapterReceipt.get("version"));
                    // The adapter version must be 1 to 128 characters long.
                    if (adapterVersion.isEmpty() || adapterVersion.length() > 128) {
                        return null;
                    }
                    Path adapterFile = activeDir.resolve("android-adapter.json");
                    long adapterBytes = cf.c(adapterReceipt.get("byteCount"));
                    // The recorded byte count must be 1 to 8,000,000, and the file must match it
                    // and the recorded hash.
                    if (adapterBytes <= 0 || adapterBytes > 8000000 || !Files.isRegularFile(adapterFile, LinkOption.NOFOLLOW_LINKS) || Files.isSymbolicLink(adapterFile) || Files.size(adapterFile) != adapterBytes || !hashFile(adapterFile).equals(cf.g(adapterReceipt.get("sha256")))) {
                        return null;
                    }
                }
                // Runs before the fingerprint is cached; if it throws an IOException or
                // IllegalArgumentException the method returns null and nothing is cached.
                adapter.z(packKind, payloadDir);
                if (fingerprint != null) {
                    validationCache.put(cacheKey, fingerprint);
                }
            }
            return payloadDir;
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    public final Path prepareEntryDir(PackManifest packKind) throws IOException {
        // Uses the same hash naming as lookup, so the directory created here is the one lookup and
        // listEntries will read.
        Path entryDir = this.rootDir.resolve(sha256Hex(packKind.key().getBytes(StandardCharsets.UTF_8)));
        // Refusing a symlink keeps writes from landing outside the root through a planted link.
        if (Files.isSymbolicLink(entryDir)) {
            throw new IOException("Unsafe store");
        }
        Files.createDirectories(entryDir);
        return entryDir;
    }

    /** Runs the job while holding both the in-process lock and the store's file lock. */
    public final Object runLocked(Job action) {
        try {
            ReentrantLock reentrantLock = threadLock;
            // The thread lock is taken before the file lock; the job must not call runLocked
            // again, since a second channel lock on the same file in this JVM throws
            // OverlappingFileLockException.
            reentrantLock.lock();
            try {
                Path lockFile = this.rootDir.resolve("store.lock");
                if (Files.isSymbolicLink(lockFile)) {
                    throw new IOException("Unsafe store");
                }
                try (FileChannel channel = FileChannel.open(lockFile, StandardOpenOption.CREATE, StandardOpenOption.WRITE);
                     FileLock fileLock = channel.lock()) {
                    Object result = action.run();
                    // The file lock and channel close before the thread lock is released, so the
                    // next thread in the process finds the file lock free.
                    return result;
                }
            } finally {
                reentrantLock.unlock();
            }
        } catch (Throwable e) {
            // Exceptions from the job, checked ones included, propagate unchanged through
            // rethrowUnchecked.
            throw rethrowUnchecked(e);
        }
    }

    public static Map<String, Object> readReceipt(Path bundleDir) {
        try {
            Path receipt = bundleDir.resolve("receipt.json");
            // A missing, non-regular or over-8,000,000-byte receipt becomes an IOException, thrown
            // unchecked.
            if (!Files.isRegularFile(receipt, LinkOption.NOFOLLOW_LINKS) || Files.size(receipt) > 8000000) {
                throw new IOException("Invalid receipt");
            }
            return cf.d(cf.f(Files.readAllBytes(receipt)));
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public static String computeFingerprint(PackManifest packKind, Path receiptDir, Path payloadDir) {
        StringBuilder builder = new StringBuilder();
        try {
            // receipt.json and android-adapter.json are stamped only if present, so adding or
            // removing the adapter file changes the fingerprint.
            for (Path extra : new Path[]{receiptDir.resolve("receipt.json"), receiptDir.resolve("android-adapter.json")}) {
                if (Files.exists(extra, LinkOption.NOFOLLOW_LINKS)) {
                    appendFileStamp(builder, extra);
                }
            }
            for (Asset asset : packKind.assets) {
                Path file = payloadDir.resolve(asset.path);
                if (!Files.isRegularFile(file, LinkOption.NOFOLLOW_LINKS)) {
                    // A missing asset yields null, which makes validateEntry do a full check.
                    return null;
                }
                appendFileStamp(builder, file);
            }
            return builder.toString();
        } catch (IOException e) {
            return null;
        }
    }

    public static void appendFileStamp(StringBuilder builder, Path path) throws IOException {
        BasicFileAttributes attrs = Files.readAttributes(path, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
        // Each line reads path|size|mtime-millis|fileKey, for example
        // /store/ab…/payload/m.bin|1024|1700000000000|(dev=…,ino=…); fileKey may be null on some
        // platforms and is then appended as the text null.
        builder.append(path).append('|').append(attrs.size()).append('|').append(attrs.lastModifiedTime().toMillis()).append('|').append(attrs.fileKey()).append('\n');
    }

    /**
     * Fsyncs depth first, children before their parent, and follows no symlinked directories.
     */
    public static void syncTree(Path path) throws IOException {
        try (DirectoryStream<Path> children = Files.newDirectoryStream(path)) {
            for (Path child : children) {
                if (Files.isDirectory(child, LinkOption.NOFOLLOW_LINKS)) {
                    syncTree(child);
                }
            }
        }
        syncDirectory(path);
    }

    public static void syncDirectory(Path path) {
        try {
            // Forcing a channel opened on the directory flushes its entries, such as new or
            // renamed names.
            try (FileChannel channel = FileChannel.open(path, StandardOpenOption.READ)) {
                channel.force(true);
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Links are never followed: a symlink is deleted itself, not its target, and a missing path
     * does nothing.
     */
    public static void deleteRecursively(Path path) {
        try {
            if (Files.exists(path, LinkOption.NOFOLLOW_LINKS)) {
                if (Files.isDirectory(path, LinkOption.NOFOLLOW_LINKS)) {
                    try (DirectoryStream<Path> children = Files.newDirectoryStream(path)) {
                        for (Path child : children) {
                            deleteRecursively(child);
                        }
                    }
                }
                Files.delete(path);
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public static void writeAtomically(Path target, byte[] bytes, RequestForwarder afterWrite) throws IOException {
        // The temp file is a sibling so the rename stays on one file system, and its .write-
        // prefix is what the constructor's sweep removes after a crash.
        Path temp = target.resolveSibling(".write-" + UUID.randomUUID());
        try {
            try (FileOutputStream fileOutputStream = new FileOutputStream(temp.toFile())) {
                fileOutputStream.write(bytes);
                // Data is flushed to disk before the rename, so the target never names a file with
                // unwritten contents.
                fileOutputStream.getFD().sync();
            }
            if (afterWrite != null) {
                // Runs after the data is durable but before the rename; if it throws, the target
                // is unchanged and the temp file is deleted.
                afterWrite.run();
            }
            // ATOMIC_MOVE makes readers see either the old file or the new one, never a partial
            // write; it throws if the file system cannot rename atomically.
            Files.move(temp, target, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            // Fsyncs the parent so the rename itself survives a crash.
            syncDirectory(target.getParent());
        } finally {
            // After a successful move the temp name no longer exists, so this only cleans up on
            // failure.
            Files.deleteIfExists(temp);
        }
    }

    public static String hashFile(Path path) throws IOException {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            InputStream input = Files.newInputStream(path);
            try {
                // Reads in 32 KiB chunks so large files are hashed without loading them whole.
                byte[] buffer = new byte[32768];
                while (true) {
                    int read = input.read(buffer);
                    if (read != -1) {
                        digest.update(buffer, 0, read);
                    } else {
                        input.close();
                        return toHex(digest.digest());
                    }
                }
            } catch (Throwable th) {
                try {
                    input.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this cannot happen in practice.
            throw new AssertionError(e);
        }
    }

    public static String sha256Hex(byte[] data) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            return toHex(digest.digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    public static String toHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            // Masking with 255 turns a signed byte into 0 to 255, so byte -1 becomes ff; a 32-byte
            // digest gives 64 lowercase characters, matching SHA.
            builder.append(String.format(Locale.ROOT, "%02x", b & 255));
        }
        return builder.toString();
    }

    /**
     * Casting to an erased type parameter lets a checked exception be thrown without wrapping; the
     * RuntimeException return type lets callers write throw rethrowUnchecked(e).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T {
        throw (T) ex;
    }
}
