/*
 * Keeps the typing-activity snapshot in memory after loading it once from the app's shared
 * preferences, where it is stored as JSON under the key counts. initialize must run before
 * getSnapshot returns real data; until then callers get an empty snapshot. parseSnapshot turns the
 * stored JSON into day entries, getSnapshot copies the in-memory store into a new
 * ActivitySnapshot, and flush hands a DelayedTask to a single background thread when a refresh has
 * been flagged.
 */
package app.dravivo;

import android.content.Context;
import android.content.SharedPreferences;

import app.tasks.DelayedTask;
import app.ui.WorkerThreadFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import com.google.android.gms.internal.mlkit_vision_digital_ink.lm;

import hd.e_2;
import hd.f_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Result.Failure;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TypingActivityStats {

    public static final TypingActivityStats instance;

    /**
     * Null until initialize succeeds once; volatile so readers on other threads see the store once
     * it is set.
     */
    public static volatile lm cachedSnapshot;

    public static SharedPreferences preferences;

    /**
     * flush clears this atomically, so each time it is set at most one task is submitted.
     */
    public static final AtomicBoolean refreshScheduled;

    public static final ExecutorService executor;

    public static volatile boolean initialized;

    static {
        instance = new TypingActivityStats();
        refreshScheduled = new AtomicBoolean(false);
        // A single worker runs submitted tasks one at a time in submission order.
        executor = Executors.newSingleThreadExecutor(new WorkerThreadFactory(8));
    }

    /**
     * A missing days array reads as empty. Invalid days are dropped, a missing or non-numeric
     * count reads as 0, and negative counts and totals are clamped to 0.
     */
    public static ActivitySnapshot parseSnapshot(JSONObject root) {
        JSONArray array = root.optJSONArray("days");
        if (array == null) {
            array = new JSONArray();
        }
        // Only the last 84 stored day entries are read.
        e_2 range = ri.j(Math.max(0, array.length() - 84), array.length());
        ArrayList arrayList = new ArrayList();
        Iterator iterator = range.iterator();
        while (true) {
            f_2 indexIterator = (f_2) iterator;
            if (!indexIterator.T) {
                break;
            }
            ActivityDay activityDay = null;
            JSONObject dayObject = array.optJSONObject(indexIterator.nextInt());
            if (dayObject != null) {
                // The Long.MIN_VALUE default makes LocalDate.ofEpochDay throw, so an entry without
                // a day is dropped as invalid.
                long epochDay = dayObject.optLong("day", Long.MIN_VALUE);
                // Entries whose day is not a valid epoch day are skipped.
                Object obj;
                try {
                    obj = LocalDate.ofEpochDay(epochDay);
                } catch (Throwable t) {
                    obj = ResultKt.createFailure(t);
                }
                if (!(obj instanceof Failure)) {
                    long countValue = dayObject.optLong("count");
                    activityDay = new ActivityDay(epochDay, countValue >= 0 ? countValue : 0L);
                }
            }
            if (activityDay != null) {
                arrayList.add(activityDay);
            }
        }
        long total = root.optLong("total");
        return new ActivitySnapshot(total >= 0 ? total : 0L, arrayList);
    }

    /**
     * The null check inside the lock makes only the first call read storage; later calls change
     * nothing. Any failure reading or parsing the stored JSON yields an empty snapshot instead of
     * an exception.
     */
    public final void initialize(Context context) {
        synchronized (this) {
            Intrinsics.checkNotNullParameter(context, "context");
            if (cachedSnapshot == null) {
                SharedPreferences prefs = context.getApplicationContext()
                        .getSharedPreferences("typing-activity", 0);
                preferences = prefs;
                Object result;
                try {
                    String stored = preferences.getString("counts", "{}");
                    result = parseSnapshot(new JSONObject(stored == null ? "{}" : stored));
                } catch (Throwable t) {
                    result = ResultKt.createFailure(t);
                }
                cachedSnapshot = new lm((ActivitySnapshot) (result instanceof Failure ? new ActivitySnapshot() : result));
            }
        }
    }

    public static void flush() {
        // Does nothing unless a refresh was flagged; the compare-and-set clears the flag so
        // concurrent callers cannot both submit.
        if (!refreshScheduled.compareAndSet(true, false)) return;
        DelayedTask task = new DelayedTask(1);
        executor.execute(task);
    }

    public static ActivitySnapshot getSnapshot() {
        // The volatile field is read once so the same store is locked and copied even if the field
        // is replaced meanwhile.
        lm localActivityStore = cachedSnapshot;
        if (localActivityStore != null) {
            // Copying under the store's own lock keeps total and days consistent; the TreeMap
            // yields days in ascending key order.
            synchronized (localActivityStore) {
                long snapshotTotal = localActivityStore.S;
                TreeMap snapshotDays = (TreeMap) localActivityStore.T;
                ArrayList list = new ArrayList(snapshotDays.size());
                for (Map.Entry entry : (Set<Map.Entry>) snapshotDays.entrySet()) {
                    Object key = entry.getKey();
                    Intrinsics.checkNotNullExpressionValue(key, "<get-key>(...)");
                    long dayNumber = ((Number) key).longValue();
                    Object value = entry.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
                    long dayCount = ((Number) value).longValue();
                    list.add(new ActivityDay(dayNumber, dayCount));
                }
                return new ActivitySnapshot(snapshotTotal, list);
            }
        }
        return new ActivitySnapshot();
    }
}
