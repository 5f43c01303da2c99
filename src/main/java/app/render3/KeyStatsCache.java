/*
 * Keeps per-profile statistics of where touches land relative to each key, loaded from a JSON file
 * when constructed and written back in the background. The constructor fills buckets from the
 * file. record adds one landing to its profile's bucket and marks the cache dirty. flush turns the
 * buckets into a snapshot and hands it, with the file, to a single-threaded executor. record and
 * flush both synchronize on the instance, which guards buckets and dirty.
 */
package app.render3;

import android.graphics.RectF;
import android.util.AtomicFile;

import app.collections.MapUtils;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.Triple;
import app.ui5.ClinkThreadFactory;
import app.ui5.TaskRunner;
import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.fg;
import kotlin.io.CloseableKt;

import java.io.File;
import java.io.FileInputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class KeyStatsCache {
    /**
     * lock below refers to this same object.
     */
    public static final ThemeGlassUtils Companion = new ThemeGlassUtils();
    /**
     * volatile, so a reference written on one thread is seen by readers on other threads.
     */
    public static volatile KeyStatsCache instance;
    /** The companion under the name the stats loader reads it (ContextSetupTask kind 7: lock.load(context)). */
    public static final ThemeGlassUtils lock = Companion;
    /**
     * Set by record and cleared by flush, both under the instance lock; flush does nothing while
     * it is false.
     */
    public boolean dirty;
    public final File file;
    /**
     * Invoked when record meets a new profile, to set that bucket's lastDecay.
     */
    public final Function0 decayPolicy;
    /**
     * Profile name to Bucket in insertion order: file order after loading, then the order in which
     * record first sees each new profile.
     */
    public final LinkedHashMap buckets = new LinkedHashMap();
    /**
     * One worker thread, so queued writes run one at a time in submission order.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor(new ClinkThreadFactory(18));

    public KeyStatsCache(File file) {
        this.file = file;
        this.decayPolicy = TimeSupplier.CURRENT_TIME;
        // Any failure below, including a missing file (its length of 0 passes the size check, then
        // openRead throws), lands in the catch. The cache then keeps whatever buckets were already
        // added.
        try {
            // Files larger than 8 MiB are not loaded.
            if (file.length() <= 8388608) {
                AtomicFile atomicFile = new AtomicFile(file);
                FileInputStream stream = atomicFile.openRead();
                String json;
                try {
                    Intrinsics.checkNotNull(stream);
                    // Reads the whole stream as UTF-8; on a read error the stream is closed with
                    // that error attached and the error is rethrown.
                    json = new String(fg.b(stream), Charsets.UTF_8);
                } catch (Throwable readError) {
                    CloseableKt.closeFinally(stream, readError);
                    throw readError;
                }
                stream.close();
                // Expected shape: buckets maps profile names to objects holding lastDecay, keys
                // (key name to stats object) and reverts (name to number); absent sections are
                // skipped.
                JSONObject root = new JSONObject(json);
                JSONObject bucketsJson = root.optJSONObject("buckets");
                if (bucketsJson != null) {
                    Iterator<String> bucketNames = bucketsJson.keys();
                    Intrinsics.checkNotNullExpressionValue(bucketNames, "keys(...)");
                    while (bucketNames.hasNext()) {
                        String bucketName = bucketNames.next();
                        JSONObject bucketJson = bucketsJson.optJSONObject(bucketName);
                        if (bucketJson != null) {
                            // A missing lastDecay reads as 0.
                            long lastDecay = bucketJson.optLong("lastDecay");
                            Bucket bucket = new Bucket(lastDecay);
                            JSONObject keysJson = bucketJson.optJSONObject("keys");
                            if (keysJson != null) {
                                Iterator<String> keyNames = keysJson.keys();
                                Intrinsics.checkNotNullExpressionValue(keyNames, "keys(...)");
                                while (keyNames.hasNext()) {
                                    String keyName = keyNames.next();
                                    JSONObject statsJson = keysJson.optJSONObject(keyName);
                                    if (statsJson != null) {
                                        // Entries the parser rejects (null) are dropped instead of
                                        // failing the load.
                                        RunningStats stats = KeyboardUtils.parseRegressionStatsObject(statsJson);
                                        if (stats != null) {
                                            bucket.keys.put(keyName, stats);
                                        }
                                    }
                                }
                            }
                            JSONObject revertsJson = bucketJson.optJSONObject("reverts");
                            if (revertsJson != null) {
                                Iterator<String> revertNames = revertsJson.keys();
                                Intrinsics.checkNotNullExpressionValue(revertNames, "keys(...)");
                                while (revertNames.hasNext()) {
                                    String revertName = revertNames.next();
                                    double rawValue = revertsJson.optDouble(revertName);
                                    // optDouble yields NaN for a missing or non-numeric value, and
                                    // NaN and infinities both fail this test. Examples: 2.5 stays
                                    // 2.5, 6.0 becomes 4.0, and 0 and -1 are skipped.
                                    Double finite = Math.abs(rawValue) <= Double.MAX_VALUE ? Double.valueOf(rawValue) : null;
                                    if (finite != null) {
                                        double value = finite.doubleValue();
                                        // Only positive weights are kept, capped at 4.
                                        if (value > 0.0d) {
                                            Map revertsMap = bucket.reverts;
                                            if (value > 4.0d) {
                                                value = 4.0d;
                                            }
                                            revertsMap.put(revertName, Double.valueOf(value));
                                        }
                                    }
                                }
                            }
                            // The bucket is stored even when both keys and reverts turned out
                            // empty.
                            this.buckets.put(bucketName, bucket);
                        }
                    }
                }
            }
        } catch (Throwable th) {
            // The failure value is discarded, so the constructor always returns normally.
            ResultKt.createFailure(th);
        }
    }

    /**
     * Adds a touch to the offsets of the key it was meant for, in its profile's bucket: where it
     * landed from the key's centre, in key widths and heights.
     */
    public final void record(Landing landing) {
        RectF frame = landing.frame;
        // Offsets are fractions of the key size: a 100-wide frame centred at x = 50 and a touch at
        // x = 75 give dx = 0.25. dy uses the height the same way.
        double dx = (landing.x - frame.centerX()) / frame.width();
        double dy = (landing.y - frame.centerY()) / frame.height();
        synchronized (this) {
            Bucket bucket = (Bucket) buckets.get(landing.profile);
            if (bucket == null) {
                // A new profile's bucket starts with lastDecay from decayPolicy.
                bucket = new Bucket(((Number) decayPolicy.invoke()).longValue());
                buckets.put(landing.profile, bucket);
            }
            RunningStats old = (RunningStats) bucket.keys.get(landing.raw);
            // A key not seen before starts from an all-zero record.
            RunningStats stats = old != null ? old : new RunningStats(0, 0, 0, 0, 0, 0);
            // Stores a new record rather than changing the old one. The count goes up by one, and
            // the sums of dx, dy, dx squared, dy squared and dx times dy each grow. A first touch
            // at dx 0.25, dy -0.1 gives (1, 0.25, -0.1, 0.0625, 0.01, -0.025).
            bucket.keys.put(landing.raw, new RunningStats(stats.count + 1, stats.sumX + dx, stats.sumY + dy,
                    stats.sumX2 + dx * dx, stats.sumY2 + dy * dy, stats.sumXY + dx * dy));
            dirty = true;
        }
    }

    public final void flush() {
        synchronized (this) {
            // Returns at once when nothing changed or there is no file. dirty is cleared before
            // queuing, so a record arriving after this point marks the cache for the next flush.
            if (this.dirty) {
                File file = this.file;
                if (file != null) {
                    this.dirty = false;
                    // Built while the lock is held, with one Triple per bucket (keys, reverts,
                    // lastDecay), sized for the current bucket count.
                    LinkedHashMap snapshot = new LinkedHashMap(MapsKt.mapCapacity(this.buckets.size()));
                    Iterator it = this.buckets.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        String str = (String) entry.getKey();
                        Bucket bucket = (Bucket) entry.getValue();
                        snapshot.put(str, new Triple(MapUtils.copyOf(bucket.keys), MapUtils.copyOf(bucket.reverts), Long.valueOf(bucket.lastDecay)));
                    }
                    // The write runs on the executor thread, so flush returns before the file is
                    // written.
                    this.executor.execute(new TaskRunner(snapshot, file, this, 14));
                }
            }
        }
    }
}
