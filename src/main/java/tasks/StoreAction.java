package tasks;

import app.bundle2.FileCacheStore;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * A pack store job (kind 8, PackManager): writes a repository manifest just fetched to the store's cache file for its
 * key ("cache-" and the key's SHA-256, the file FileCacheStore.readEntry reads back when a later fetch fails),
 * atomically. Run under the store's lock (FileCacheStore.runLocked).
 */
public final class StoreAction implements app.bundle2.Job {
    public final FileCacheStore store;
    public final String key;
    public final byte[] data;
    public final int kind;

    public StoreAction(FileCacheStore store, String key, byte[] data, int kind) {
        this.store = store;
        this.key = key;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object run() throws IOException {
        if (kind != 8) {
            throw new IllegalStateException("StoreAction kind " + kind);
        }
        FileCacheStore.writeAtomically(store.rootDir.resolve("cache-" + FileCacheStore.sha256Hex(key.getBytes(StandardCharsets.UTF_8))), data, null);
        return null;
    }
}
