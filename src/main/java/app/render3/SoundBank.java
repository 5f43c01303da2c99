/*
 * Plays sounds from a SoundPool, using only the groups in which every sound id has been flagged
 * through markPlayed. Each row of soundIds is a group of variants. playNext cycles through the
 * ready groups in order and picks a variant different from the previous one. A pending volume,
 * when set, is retried on each markPlayed call and cleared once a play succeeds. Shared state is
 * changed under the instance lock, and release stops all later playback.
 */
package app.render3;

import android.media.SoundPool;

import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicIntegerArray;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class SoundBank {
    public final String soundName;
    public final SoundPool soundPool;
    public final int[][] soundIds;
    public final int maxStreams;
    public final AtomicIntegerArray playedFlags;
    public int[] playOrder;
    public int orderIndex;
    public boolean allPlayed;
    public int lastIndex;
    public boolean released;
    public Float volume;

    public SoundBank(String soundName, SoundPool soundPool, int[][] soundIds, int maxStreams) {
        this.soundName = soundName;
        this.soundPool = soundPool;
        this.soundIds = soundIds;
        this.maxStreams = maxStreams;
        this.playOrder = new int[0];
        // highest id over all groups, an empty group counting as 0
        Integer maxId;
        if (soundIds.length == 0) {
            maxId = null;
        } else {
            Integer first = ArraysKt.maxOrNull(soundIds[0]);
            maxId = first != null ? first.intValue() : 0;
            for (int index = 1; index < soundIds.length; index++) {
                Integer groupMax = ArraysKt.maxOrNull(soundIds[index]);
                Integer candidate = groupMax != null ? groupMax.intValue() : 0;
                if (maxId.compareTo(candidate) < 0) {
                    maxId = candidate;
                }
            }
        }
        // The flag array is indexed by sound id, so it gets max id + 1 slots; ids {{1,2},{5}} give
        // length 6, and no groups give length 1.
        this.playedFlags = new AtomicIntegerArray((maxId != null ? maxId.intValue() : 0) + 1);
    }

    public static final void markPlayed(SoundBank bank, int soundId) {
        synchronized (bank) {
            if (bank.released) return;
            // An id outside the array is ignored rather than throwing, but it still triggers the
            // pending-play retry.
            if (soundId >= 0 && soundId < bank.playedFlags.length()) {
                bank.playedFlags.set(soundId, 1);
            }
            Float vol = bank.volume;
            if (vol != null && bank.playNext(vol.floatValue())) {
                bank.volume = null;
            }
        }
    }

    public final boolean playNext(float vol) {
        synchronized (this) {
            if (released) return false;
            // Once every group is playable the order is fixed and is no longer rebuilt.
            if (!allPlayed) {
                rebuildOrder();
            }
            int[] order = playOrder;
            if (order.length == 0) return false;
            // orderIndex is reduced modulo the length on both read and write, because a rebuild
            // can leave a stored index past the end of a new order.
            int soundIndex = order[orderIndex % order.length];
            orderIndex = (orderIndex + 1) % order.length;

            int streamIndex = 0;
            if (maxStreams > 1) {
                // pick a random variant other than the previous one
                streamIndex = fd.d_2.S.b(maxStreams - 1);
                // Moving draws at or above lastIndex up by one leaves lastIndex out; with
                // lastIndex 1, draws 0 and 1 become 0 and 2.
                if (streamIndex >= lastIndex) streamIndex++;
                lastIndex = streamIndex;
            }
            // The clamped volume is used for both channels, with priority 1, no loop and normal
            // rate; SoundPool returns 0 when play fails.
            float clamped = RangesKt.coerceIn(vol, 0.0F, 1.0F);
            int result = soundPool.play(soundIds[soundIndex][streamIndex], clamped, clamped, 1, 0, 1.0F);
            return result != 0;
        }
    }

    public final void rebuildOrder() {
        hd.e_2 range = new hd.g_2(0, soundIds.length - 1, 1);
        ArrayList<Integer> playable = new ArrayList<>();
        Iterator iterator = range.iterator();
        // keep only the groups whose ids are all flagged
        outer:
        while (true) {
            hd.f_2 it = (hd.f_2) iterator;
            if (!it.T) break;
            int idx = ((Number) it.next()).intValue();
            for (int id : soundIds[idx]) {
                if (playedFlags.get(id) != 1) {
                    continue outer;
                }
            }
            playable.add(idx);
        }
        playOrder = CollectionsKt.toIntArray(playable);
        // allPlayed becomes true only when every group qualified, which freezes the order from
        // then on.
        allPlayed = playable.size() == soundIds.length;
    }

    public final void release() {
        synchronized (this) {
            // Setting released under the lock makes later markPlayed and playNext calls return
            // early.
            released = true;
            volume = null;
            soundPool.release();
        }
    }
}
