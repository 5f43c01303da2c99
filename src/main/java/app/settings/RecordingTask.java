/*
 * Callback that ends a take: it stops the recorder and saves the audio. It then hands the
 * resulting file, with the level, preview and done states, the player and the sounds, to
 * SoundPackScreensKt.finishRecording.
 */
package app.settings;

import app.settings2.AppModel;

import com.google.android.gms.internal.mlkit_genai_rewriting.SoundPackScreensKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import g2.b1_2;

public final class RecordingTask implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int mode;

    public final TakeRecorder recorder;
    public final CoroutineScope scope;
    public final g2.b1_2 levelState;
    public final g2.b1_2 previewState;
    public final AppModel player;
    public final SoundPreviewPlayer sounds;
    public final g2.b1_2 doneState;

    /**
     * Parameters map in order: mutableState to levelState, mutableState2 to previewState and
     * mutableState3 to doneState. mode comes last but is stored first.
     */
    public RecordingTask(TakeRecorder takeRecorder, CoroutineScope coroutineScope, g2.b1_2 mutableState, g2.b1_2 mutableState2, AppModel appModel, SoundPreviewPlayer action, g2.b1_2 mutableState3, int mode) {
        this.mode = mode;
        this.recorder = takeRecorder;
        this.scope = coroutineScope;
        this.levelState = mutableState;
        this.previewState = mutableState2;
        this.player = appModel;
        this.sounds = action;
        this.doneState = mutableState3;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        g2.b1_2 mutableState = this.doneState;
        switch (i) {
            case 0:
                // stopAndSave runs while the arguments are evaluated. Capture has therefore
                // stopped and the file exists, or is null for an empty take, before
                // finishRecording starts. Both switch cases make this same call.
                SoundPackScreensKt.finishRecording(this.scope, this.levelState, this.previewState, this.player, this.sounds, mutableState, this.recorder.stopAndSave());
                break;
            default:
                SoundPackScreensKt.finishRecording(this.scope, this.levelState, this.previewState, this.player, this.sounds, mutableState, this.recorder.stopAndSave());
                break;
        }
        return Unit.INSTANCE;
    }
}
