/*
 * An immutable snapshot of stored stability data: a clear time, a list of KeyboardAppearance
 * records and a list of KeyboardExit records. Updates go through copy, which builds a new
 * snapshot. toJson writes the snapshot as a versioned JSON document with one object per appearance
 * and one per exit.
 */
package app.stability;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oc.o_2;
import oc.u_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class StabilitySnapshot {

    /**
     * Exit records stamped at or before this time are ignored when new exits are taken in.
     */
    public final long clearedAt;

    public final List appearances;

    public final List exits;

    public StabilitySnapshot(int mask, long clearedAt) {
        // Bit 1 of the mask forces clearedAt to 0. Both lists start as the same u_2.R value.
        this((mask & 1) != 0 ?  0 : clearedAt, u_2.R, u_2.R);
    }

    public StabilitySnapshot(long clearedAt, List appearances, List exits) {
        this.clearedAt = clearedAt;
        this.appearances = appearances;
        this.exits = exits;
    }

    /**
     * clearedAt is always carried over. Bit 2 keeps the old appearances and bit 4 keeps the old
     * exits; when a bit is clear, the passed list is used instead. With mask 3, for example, the
     * appearances are kept and the exits are replaced.
     */
    public static StabilitySnapshot copy(StabilitySnapshot snapshot, List appearances, List exits, int i) {
        long s = snapshot.clearedAt;
        if ((i & 2) != 0) {
            appearances = snapshot.appearances;
        }
        if ((i & 4) != 0) {
            exits = snapshot.exits;
        }
        return new StabilitySnapshot(s, appearances, exits);
    }
    public final JSONObject toJson() throws JSONException {
        int collectionSizeOrDefault;
        int collectionSizeOrDefault2;
        // These header fields are written first. clearedAt lets a reader tell which exits came
        // after the last clear.
        JSONObject jsonObject = new JSONObject()
                .put("schema", 1)
                .put("platform", "android")
                .put("memoryUnit", "processPssKb")
                .put("clearedAt", this.clearedAt);
        Iterable iterable = this.appearances;
        collectionSizeOrDefault = o_2.l(iterable);
        ArrayList arrayList = new ArrayList(
            collectionSizeOrDefault
        );
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            KeyboardAppearance appearance = (KeyboardAppearance) it.next();
            // Each appearance becomes an object with its window, PSS in KB, stall counts and app
            // version.
            JSONObject jsonObject2 = new JSONObject()
                    .put("id", appearance.id)
                    .put("startedAt", appearance.startedAt)
                    .put("endedAt", appearance.endedAt)
                    .put("startPssKb", appearance.startPssKb)
                    .put("peakPssKb", appearance.peakPssKb)
                    .put("stalls250", appearance.stalls250)
                    .put("stalls1000", appearance.stalls1000)
                    .put("appVersion", appearance.appVersion)
                    .put("appBuild", appearance.appBuild);
            arrayList.add(jsonObject2);
        }
        JSONObject jsonObjectPut = jsonObject.put("appearances", new JSONArray(arrayList));
        Iterable<KeyboardExit> iterable2 = this.exits;
        collectionSizeOrDefault2 = o_2.l(iterable2);
        ArrayList arrayList2 = new ArrayList(collectionSizeOrDefault2);
        for (KeyboardExit exit : iterable2) {
            // Each exit keeps the session id, so a reader can join it to the matching appearance
            // object.
            JSONObject jsonObject3 = new JSONObject()
                    .put("at", exit.at)
                    .put("session", exit.session)
                    .put("reason", exit.reason)
                    .put("status", exit.status)
                    .put("lastPssKb", exit.lastPssKb)
                    .put("appVersion", exit.appVersion)
                    .put("appBuild", exit.appBuild);
            arrayList2.add(jsonObject3);
        }
        JSONObject jsonObjectPut2 = jsonObjectPut.put("exits", new JSONArray(arrayList2));
        return jsonObjectPut2;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StabilitySnapshot)) {
            return false;
        }
        StabilitySnapshot other = (StabilitySnapshot) obj;
        if (this.clearedAt != other.clearedAt) {
            return false;
        }
        // The lists are compared with their own equals, so the snapshots must hold equal elements
        // in the same order.
        if (!Intrinsics.areEqual(this.appearances, other.appearances)) {
            return false;
        }
        return Intrinsics.areEqual(this.exits, other.exits);
    }
    @Override
    public final int hashCode() {
        // The hash mixes the same three fields that equals compares.
        int i = d7.i((Long.hashCode(this.clearedAt) * 31), 31, this.appearances);
        return (this.exits.hashCode() + i);
    }
    @Override
    public final String toString() {
        return "StabilitySnapshot(clearedAt=" + clearedAt + ", appearances=" + appearances + ", exits=" + exits + ")";
    }
}
