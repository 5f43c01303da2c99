/*
 * Plays a byte array of WAV audio as a one-shot sound. playBytes writes the bytes to a temp file
 * in the cache and hands that file to a MediaPlayer, which starts once asynchronous preparation
 * finishes. The player and tempFile fields are the shared state. release frees both and is called
 * before each new playback and when setup fails, so this object holds at most one clip and one
 * temp file at a time. Nothing plays unless the ringer is in normal mode.
 */
package app.settings;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;

import app.community.PlaybackCompletionHandler;
import app.community.PlaybackErrorListener;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.FilesKt;

public final class CatalogSoundPlayer implements ScanListener {
    public MediaPlayer player;
    public File tempFile;

    public final void playBytes(Context context, byte[] bytes) {
        try {
            byte[] bytes2 = bytes;
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(bytes2, "bytes");
            // Drops the previous clip first, so a call that ends up playing nothing, such as with
            // no AudioManager or a silent ringer, still stops earlier sound and deletes its file.
            release();
            AudioManager audioManager = context.getSystemService(AudioManager.class);
            // Ringer mode 2 is AudioManager's normal mode; in silent or vibrate mode the method
            // returns without playing.
            if (audioManager != null && audioManager.getRingerMode() == 2) {
                try {
                    File createTempFile = File.createTempFile("clink-catalog-", ".wav", context.getCacheDir());
                    // The field is set before the bytes are written, so release in the catch block
                    // can still delete the file if the write or the player setup throws.
                    tempFile = createTempFile;
                    Intrinsics.checkNotNull(createTempFile);
                    FilesKt.writeBytes(createTempFile, bytes2);
                    MediaPlayer mediaPlayer = new MediaPlayer();
                    player = mediaPlayer;
                    mediaPlayer.setAudioAttributes(
                            new AudioAttributes.Builder().setUsage(13).setContentType(4).build());
                    mediaPlayer.setDataSource(createTempFile.getPath());
                    mediaPlayer.setOnPreparedListener(new PlayOnPreparedListener());
                    mediaPlayer.setOnCompletionListener(new PlaybackCompletionHandler(1, this));
                    mediaPlayer.setOnErrorListener(new PlaybackErrorListener(1, this));
                    mediaPlayer.prepareAsync();
                    return;
                } catch (Exception e) {
                    release();
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void release() {
        MediaPlayer mediaPlayer = player;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        player = null;
        File file = tempFile;
        if (file != null) {
            file.delete();
        }
        tempFile = null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
