/*
 * Reads an asset file's bytes, hands them to cf.f, and caches a deeply unmodifiable copy of the
 * result per AssetManager and asset path. The outer cache is a WeakHashMap, so holding a cache
 * entry does not keep an AssetManager alive. Failures propagate unchecked and are never cached, so
 * the next call for the same path tries again.
 */
package app.clink.support;

import android.content.res.AssetManager;

import com.google.android.gms.internal.mlkit_genai_rewriting.cf;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class AssetJsonLoader {

    public static final WeakHashMap cacheByManager = new WeakHashMap();

    public static Object loadAssetJson(final AssetManager assets, String assetPath) {
        try {
            // One class-wide lock covers lookup, read and store, so concurrent callers for one
            // path read it only once, but all loads run one at a time.
            synchronized (AssetJsonLoader.class) {
                // MultiFunction(0) makes a fresh HashMap the first time a given AssetManager is
                // seen.
                Map cache = (Map) cacheByManager.computeIfAbsent(assets, new MultiFunction(0));
                String key = assetPath;
                // containsKey rather than a null check, so a stored null result still counts as a
                // hit.
                if (cache.containsKey(key)) {
                    return cache.get(key);
                }
                InputStream stream = assets.open(assetPath);
                Object objMakeUnmodifiable;
                try {
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    try {
                        // read returns -1 at end of stream; until then each chunk's filled part is
                        // appended.
                        byte[] chunk = new byte[8192];
                        while (true) {
                            int bytesRead = stream.read(chunk);
                            if (bytesRead == -1) {
                                break;
                            }
                            buffer.write(chunk, 0, bytesRead);
                        }
                        Object objFromJsonBytes = cf.f(buffer.toByteArray());
                        objMakeUnmodifiable = makeUnmodifiable(objFromJsonBytes);
                    } catch (Throwable th) {
                        try {
                            buffer.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                    buffer.close();
                } catch (Throwable th3) {
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (Throwable th4) {
                            th3.addSuppressed(th4);
                        }
                    }
                    throw th3;
                }
                stream.close();
                // Stored only after reading, converting and closing all succeed.
                cache.put(key, objMakeUnmodifiable);
                return objMakeUnmodifiable;
            }
        } catch (Throwable th) {
            // Lets IOException from open escape unchanged without a throws clause.
            throw sneakyThrow(th);
        }
    }

    /**
     * Recursively copies maps into a LinkedHashMap, which keeps their iteration order, and lists
     * into an ArrayList, then wraps both as unmodifiable. For example, {"a":[1,2]} becomes an
     * unmodifiable map whose "a" is an unmodifiable [1,2]. A map key that is not a String throws
     * ClassCastException; any other value is returned as is.
     */
    public static Object makeUnmodifiable(Object value) {
        if (value instanceof Map) {
            Map map = (Map) value;
            Map copy = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                copy.put((String) entry.getKey(), makeUnmodifiable(entry.getValue()));
            }
            return Collections.unmodifiableMap(copy);
        }
        if (value instanceof List) {
            List list = (List) value;
            ArrayList copy = new ArrayList(list.size());
            Iterator it = list.iterator();
            while (it.hasNext()) {
                copy.add(makeUnmodifiable(it.next()));
            }
            value = Collections.unmodifiableList(copy);
        }
        return value;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
