/*
 * Keeps a key-sound preview ready and plays it on demand. prepare sends the sound document to the
 * bridge call feel.prepare and reads back a signature and a volume. It rebuilds the SoundBank only
 * when the signature changes or no bank is held. playPreview then plays either the platform
 * key-press effect, for the "system" signature, or the next sound of the held bank. The player,
 * signature and volume fields are volatile, so values written by prepare are seen by playPreview
 * on other threads.
 */
package app.settings;

import android.content.Context;
import android.media.AudioManager;
import android.util.Log;

import app.clink.bridge.ClinkBridge;
import app.render3.KeyboardUtils;
import app.render3.SoundBank;
import app.ui3.TaskContinuation;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.g5_2;

import java.io.File;
import java.util.Map;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SoundPreviewPlayer {
    public final AudioManager audioManager;
    public volatile SoundBank player;
    public final File previewDir;
    public volatile String signature;
    public volatile float volume;

    public SoundPreviewPlayer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Context applicationContext = context.getApplicationContext();
        this.audioManager = context.getSystemService(AudioManager.class);
        // Preview files go in their own subfolder of the app cache, and that path is sent with
        // every prepare call.
        this.previewDir = new File(applicationContext.getCacheDir(), "key-sounds-preview");
        // Empty until the first successful prepare, and reset to empty whenever prepare fails.
        this.signature = "";
    }

    public static Object prepareInBackground$default(SoundPreviewPlayer soundPreviewPlayer, Map map, String str, tc.i_2 continuationImpl, int mask) {
        // Bit 2 of the mask means the caller left out the string argument, so it defaults to null.
        if ((mask & 2) != 0) {
            str = null;
        }
        soundPreviewPlayer.getClass();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = md.j0.a;
        Object result = md.a0_2.B(
                td.d_2.T,
                new TaskContinuation(21, soundPreviewPlayer, map, str, null, false),
                continuationImpl);
        // A suspension signal is passed straight back; otherwise the work has finished and Unit is
        // returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void playPreview() {
        SoundBank bank;
        if (Intrinsics.areEqual(signature, "system")) {
            AudioManager audioManager = this.audioManager;
            if (audioManager != null) {
                // Effect 5 is the platform's standard key-press sound. The volume is clamped to
                // 0..1, so 1.4 plays at 1.0. With no AudioManager nothing plays.
                audioManager.playSoundEffect(5, RangesKt.coerceIn(volume, 0.0f, 1.0f));
                return;
            }
            return;
        }
        // The volatile field is read once into a local, so a concurrent prepare that swaps banks
        // cannot change which bank this call uses.
        bank = player;
        if (bank == null) {
            return;
        }
        float v = volume;
        // Locking the bank and checking released covers a prepare that releases this bank after it
        // was read above.
        synchronized (bank) {
            if (bank.released) {
                return;
            }
            // When playNext reports false, the volume is stored on the bank instead.
            if (!bank.playNext(v)) {
                bank.volume = v;
            }
        }
    }

    public final void prepare(String signature, Map document) {
        Intrinsics.checkNotNullParameter(document, "document");
        Object result;
        try {
            String path = previewDir.getPath();
            Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
            result = ClinkBridge.call(
                    "feel.prepare", g5_2.b(signature, path, document));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Throwable exception = nc.j_2.a(result);
        if (exception == null) {
            JSONObject jSONObject = (JSONObject) result;
            // Missing fields fall back to "system" and 0.0, so a bare response selects the
            // platform effect at zero volume.
            String string = jSONObject.optString("signature", "system");
            volume = (float) jSONObject.optDouble("volume", 0.0);
            // An unchanged signature with a bank already held keeps that bank, and only the volume
            // above is updated.
            if (!Intrinsics.areEqual(string, this.signature) || this.player == null) {
                SoundBank oldPlayer = this.player;
                // The new bank is published before the old one is released, so playPreview sees
                // either a live bank or one already marked released.
                this.player = !Intrinsics.areEqual(string, "system") ? KeyboardUtils.parseSoundPack(jSONObject) : null;
                Intrinsics.checkNotNull(string);
                this.signature = string;
                if (oldPlayer != null) {
                    oldPlayer.release();
                }
            }
            return;
        }
        // On failure the bank is released and the signature cleared, so playPreview finds neither
        // "system" nor a bank and plays nothing until a later prepare succeeds.
        Log.w("ClinkFeel", "Sound preview could not be prepared", exception);
        SoundBank oldPlayer = this.player;
        if (oldPlayer != null) {
            oldPlayer.release();
        }
        this.player = null;
        this.signature = "";
    }
}
