/*
 * SoundPool load callback that adds each successfully loaded sample id to a shared concurrent set
 * and, when the shared reference holds a SoundBank, passes the id to it as well.
 */
package app.render3;

import android.media.SoundPool;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    public final ConcurrentHashMap.KeySetView loadedSounds;
    public final AtomicReference player;

    public SoundLoadListener(ConcurrentHashMap.KeySetView loadedSounds,
            AtomicReference player) {
        this.loadedSounds = loadedSounds;
        this.player = player;
    }

    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        // SoundPool reports status 0 for a successful load; any other status is ignored, and the
        // id never enters loadedSounds.
        if (status == 0) {
            this.loadedSounds.add(Integer.valueOf(sampleId));
            // The reference may hold null, in which case only the set is updated.
            SoundBank soundBank = (SoundBank) this.player.get();
            if (soundBank != null) {
                SoundBank.markPlayed(soundBank, sampleId);
            }
        }
    }
}
