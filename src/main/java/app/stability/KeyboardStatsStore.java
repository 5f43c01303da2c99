/*
 * Owns the persisted stability snapshot. The constructor loads it from a JSON file through
 * AtomicFile and falls back to a fresh snapshot on any read or parse failure; removeAppearance
 * replaces state in memory and then writes it straight back with save. Loading filters records by
 * the id check and clearedAt, clamps negative numbers to zero and keeps at most 80 appearances and
 * 80 exits. The public state field is what both methods read and replace.
 */
package app.stability;

import android.util.AtomicFile;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.SetsKt;
import oc.n_2;
import kotlin.collections.CollectionsKt;

import org.json.JSONObject;
import kotlin.text.Charsets;

public final class KeyboardStatsStore {

    public static final Set<Integer> VALID_EVENT_CODES = SetsKt.setOf(new Integer[]{1, 8, 10, 11, 15, 16});

    /**
     * Lowercase hex in 8-4-4-4-12 groups; records whose id fails the check are dropped on load.
     */
    public static final kd.j_2 UUID_PATTERN = new kd.j_2("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}");

    public StabilitySnapshot state;

    public final File file;
    public final AtomicFile atomicFile;

    public KeyboardStatsStore(File file) {
        this.file = file;
        AtomicFile atomicFile = new AtomicFile(file);
        this.atomicFile = atomicFile;

        Object snapshotObj;

        try {
            FileInputStream openRead = atomicFile.openRead();
            BufferedReader reader = new BufferedReader(new InputStreamReader(openRead, Charsets.UTF_8), 8192);
            String contents;
            // If reading fails, the reader is closed with the error attached and the error is
            // rethrown into the outer catch.
            try {
                contents = TextStreamsKt.readText(reader);
            } catch (Throwable closeThrowable) {
                try {
                    throw closeThrowable;
                } catch (Throwable originalThrowable) {
                    CloseableKt.closeFinally(reader, closeThrowable);
                    throw originalThrowable;
                }
            }

            reader.close();
            JSONObject jSONObject = new JSONObject(contents);
            // Any schema other than 1, including a missing one read as 0, resets to the fallback
            // snapshot.
            if (jSONObject.optInt("schema") != 1) {
                snapshotObj = new StabilitySnapshot(7, 0L);
            } else {
                // A negative clearedAt is clamped to 0, so any record with a positive time passes
                // the filter below.
                long clearedAt = Math.max(0L, jSONObject.optLong("clearedAt"));
                ArrayList<KeyboardAppearance> list = new ArrayList<>();
                // take keeps at most 80 parsed objects; the id and time filter can leave fewer.
                Iterator it = CollectionsKt.take(DiagnosticsJson.parseObjectArray(jSONObject.optJSONArray("appearances")), 80).iterator();
                while (it.hasNext()) {
                    JSONObject appearanceJson = (JSONObject) it.next();
                    KeyboardAppearance kbAppearance = null;
                    String id = appearanceJson.optString("id");
                    long startedAt = appearanceJson.optLong("startedAt");
                    // Strict comparison: with clearedAt 1000, a record started at 1000 is dropped
                    // and one at 1001 kept.
                    if (UUID_PATTERN.c(id) && startedAt > clearedAt) {
                        long endedAt = Math.max(0L, appearanceJson.optLong("endedAt"));
                        long startPssKb = Math.max(0L, appearanceJson.optLong("startPssKb"));
                        long peakPssKb = Math.max(0L, appearanceJson.optLong("peakPssKb"));
                        int stalls250 = Math.max(0, appearanceJson.optInt("stalls250"));
                        int stalls1000 = Math.max(0, appearanceJson.optInt("stalls1000"));
                        String appVersion = DiagnosticsJson.parseAppVersion(appearanceJson);
                        Long appBuild = DiagnosticsJson.parseAppBuild(appearanceJson);
                        kbAppearance = new KeyboardAppearance(id, startedAt, endedAt, startPssKb, peakPssKb, stalls250, stalls1000, appVersion, appBuild);
                    }

                    if (kbAppearance != null) {
                        list.add(kbAppearance);
                    }
                }

                ArrayList<KeyboardExit> list2 = new ArrayList<>();
                Iterator it2 = CollectionsKt.take(DiagnosticsJson.parseObjectArray(jSONObject.optJSONArray("exits")), 80).iterator();
                while (it2.hasNext()) {
                    JSONObject exitJson = (JSONObject) it2.next();
                    KeyboardExit kbExit = null;
                    String session = exitJson.optString("session");
                    long at = exitJson.optLong("at");
                    if (UUID_PATTERN.c(session) && at > clearedAt) {
                        int reason = exitJson.optInt("reason");
                        int status = exitJson.optInt("status");
                        long lastPssKb = Math.max(0L, exitJson.optLong("lastPssKb"));
                        String appVersion = DiagnosticsJson.parseAppVersion(exitJson);
                        Long appBuild = DiagnosticsJson.parseAppBuild(exitJson);
                        kbExit = new KeyboardExit(at, session, reason, status, lastPssKb, appVersion, appBuild);
                    }

                    if (kbExit != null) {
                        list2.add(kbExit);
                    }
                }

                snapshotObj = new StabilitySnapshot(clearedAt, list, list2);
            }
        } catch (Throwable th) {
            snapshotObj = ResultKt.createFailure(th);
        }

        StabilitySnapshot fallback = new StabilitySnapshot(7, 0L);
        // state is non-null once construction finishes.
        state = (StabilitySnapshot) (snapshotObj instanceof kotlin.Result.Failure ? fallback : snapshotObj);
    }

    public final void save() {
        try {
            // Parent directories are created first so a missing directory does not fail the write.
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }

            AtomicFile atomicFile = this.atomicFile;
            FileOutputStream fileOutputStream = atomicFile.startWrite();

            try {
                // AtomicFile writes to a side file; finishWrite commits it and failWrite discards
                // it, leaving the previous file in place.
                String jsonString = state.toJson().toString();
                byte[] bytes = jsonString.getBytes(Charsets.UTF_8);
                fileOutputStream.write(bytes);
                atomicFile.finishWrite(fileOutputStream);
            } catch (Exception e) {
                atomicFile.failWrite(fileOutputStream);
                throw e;
            }
        } catch (Throwable thrown) {
            // Rethrown unchecked, so callers such as removeAppearance see the IOException without
            // a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public final void removeAppearance(KeyboardAppearance kbAppearance) {
        StabilitySnapshot state = this.state;
        // Records at or before clearedAt are refused, matching the load filter, so cleared history
        // cannot return.
        if (kbAppearance.startedAt <= state.clearedAt) {
            return;
        }

        ArrayList list = new ArrayList<>();
        // Existing entries carrying the given record's id are filtered out here; the list then
        // goes through n_2.P with the given record.
        for (Object appearance : state.appearances) {
            if (!((KeyboardAppearance) appearance).id.equals(kbAppearance.id)) {
                list.add(appearance);
            }
        }
        // RecordTimeComparator(1) orders by startedAt, newest first, so take(80) keeps the 80
        // latest starts; state is replaced before save, so a save failure propagates after the
        // change.
        this.state = StabilitySnapshot.copy(state, CollectionsKt.take(CollectionsKt.sortedWith(n_2.P(list, kbAppearance), new RecordTimeComparator(1)), 80), null, 5);
        save();
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable leaves unchanged; the return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
