/*
 * Media-player error callback that, depending on its kind, either tears down the community page's
 * playback or releases a CatalogSoundPlayer. Kind 0 uses target as a requester. It clears the
 * static player, file and requester fields on CommunityPageKt only while that requester still owns
 * playback. Every path returns true, which MediaPlayer treats as the error being handled.
 */
package app.community;

import android.media.MediaPlayer;

import app.settings.CatalogSoundPlayer;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    /**
     * 0 selects the community teardown. Any other value selects the catalog player release.
     */
    public final int kind;
    public final Object target;

    public PlaybackErrorListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                Object requester = obj;
                // Throws if target is null, before any shared field is touched.
                Intrinsics.checkNotNullParameter(requester, "requester");
                // Only the playback started by this requester is torn down
                if (CommunityPageKt.playRequester == requester) {
                    MediaPlayer current = CommunityPageKt.mediaPlayer;
                    if (current != null) {
                        current.release();
                    }
                    // Fields are cleared even when release or delete was skipped because the value
                    // was already null.
                    CommunityPageKt.mediaPlayer = null;
                    File file = CommunityPageKt.playingFile;
                    if (file != null) {
                        file.delete();
                    }
                    CommunityPageKt.playingFile = null;
                    // The requester is cleared last, so a later error from the same requester no
                    // longer matches and does nothing.
                    CommunityPageKt.playRequester = null;
                }
                return true;
            default:
                ((CatalogSoundPlayer) obj).release();
                return true;
        }
    }
}
