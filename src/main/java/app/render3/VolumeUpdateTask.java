/*
 * Runnable with two jobs chosen by kind: kind 0 plays a key sound for HapticFeedback, and any
 * other kind makes it re-read the ringer state. Sound plays only when ringerNormal is set; the
 * "system" pack goes through AudioManager, other packs through the SoundBank only when the
 * prepared pack matches packId.
 */
package app.render3;

import android.media.AudioManager;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;

public final class VolumeUpdateTask implements Runnable {
    public final int kind;
    public final HapticFeedback feedback;

    public VolumeUpdateTask(HapticFeedback hapticFeedback, int i) {
        this.kind = i;
        this.feedback = hapticFeedback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SoundBank soundBank;
        switch (kind) {
            case 0:
                HapticFeedback hapticFeedback = this.feedback;
                if (hapticFeedback.ringerNormal) {
                    if (!Intrinsics.areEqual(hapticFeedback.packId, "system")) {
                        PreparedSound preparedSound = hapticFeedback.pack;
                        if (Intrinsics.areEqual(preparedSound.packID, hapticFeedback.packId) && (soundBank = preparedSound.player) != null) {
                            // Volume is volume * 0.5 / volumeRatio, with the ratio floored at 0.15
                            // and the result capped at 1. Example: volume 0.6 and ratio 0.3 give
                            // 1.0; ratio 1.0 gives 0.3.
                            soundBank.playNext((float) Math.min(1.0d, hapticFeedback.volume * (0.5d / Math.max(hapticFeedback.volumeRatio, 0.15d))));
                            return;
                        }
                        return;
                    }
                    AudioManager audioManager = hapticFeedback.audioManager;
                    if (audioManager != null) {
                        // soundVolume is clamped to 0..1 before use.
                        audioManager.playSoundEffect(5, (float) RangesKt.coerceIn(hapticFeedback.soundVolume, 0.0d, 1.0d));
                        return;
                    }
                    return;
                }
                return;
            case 1:
                this.feedback.readRingerState();
                return;
            default:
                this.feedback.readRingerState();
                return;
        }
    }
}
