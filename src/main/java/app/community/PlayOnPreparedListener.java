/*
 * Starts playback when the MediaPlayer finishes preparing, but only if
 * CommunityPageKt.playRequester still refers to the object given at construction, so preparations
 * that are no longer current stay silent.
 */
package app.community;

import android.media.MediaPlayer;

public final class PlayOnPreparedListener implements MediaPlayer.OnPreparedListener {
    public final Object requester;

    public PlayOnPreparedListener(Object obj) {
        this.requester = obj;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        if (CommunityPageKt.playRequester == this.requester) {
            mediaPlayer.start();
        }
    }
}
