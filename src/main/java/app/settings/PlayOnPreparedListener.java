/*
 * Starts the MediaPlayer as soon as its asynchronous preparation completes.
 */
package app.settings;

import android.media.MediaPlayer;

public final class PlayOnPreparedListener implements MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(MediaPlayer mp) {
        mp.start();
    }
}
