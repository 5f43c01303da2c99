/*
 * Tears down a finished playback when a MediaPlayer reports completion, choosing by kind between
 * clearing the community page's shared player state and releasing a catalog sound player held as
 * target.
 */
package app.community;

import android.media.MediaPlayer;

import app.settings.CatalogSoundPlayer;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackCompletionHandler implements MediaPlayer.OnCompletionListener {
    public final int kind;
    public final Object target;

    public PlaybackCompletionHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        switch (this.kind) {
            case 0:
                Object obj = this.target;
                Intrinsics.checkNotNullParameter(obj, "requester");
                // Only the requester that still owns playback may clean up, so a completion from
                // an older request leaves a newer player, file and owner untouched; the mp
                // argument itself is not used.
                if (CommunityPageKt.playRequester == obj) {
                    MediaPlayer mp2 = CommunityPageKt.mediaPlayer;
                    if (mp2 != null) {
                        mp2.release();
                    }
                    CommunityPageKt.mediaPlayer = null;
                    File file = CommunityPageKt.playingFile;
                    if (file != null) {
                        file.delete();
                    }
                    CommunityPageKt.playingFile = null;
                    CommunityPageKt.playRequester = null;
                }
                return;
            default:
                ((CatalogSoundPlayer) this.target).release();
                return;
        }
    }
}
