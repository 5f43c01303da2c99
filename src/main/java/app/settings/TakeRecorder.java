/*
 * Holds recording state, a level value and a byte buffer for audio capture. When a take is
 * stopped, it turns the buffered bytes into a WAV file in the cache.
 */
package app.settings;

import android.content.Context;

import com.google.android.gms.internal.mlkit_genai_rewriting.WavWriter;

import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.io.File;

import runtime.DoubleCell;
import runtime.ObservableValue;
import runtime.RuntimeHelpers;

public final class TakeRecorder {
    public final Context context;
    public final ObservableValue state;
    public final DoubleCell level;
    /**
     * Volatile, so the write in stopAndSave is visible to other threads without locking.
     */
    public volatile boolean isRecording;
    public Thread recordingThread;
    public ByteArrayOutputStream buffer;

    public TakeRecorder(Context context) {
        this.context = context;
        this.state = RuntimeHelpers.mutableValueOf(RecordingState.IDLE);
        this.level = new DoubleCell(0.0d);
        this.buffer = new ByteArrayOutputStream();
    }

    // Stops capturing and writes the take as a mono 44.1 kHz WAV into the cache; null when nothing was captured.
    public final File stopAndSave() {
        try {
            File file;
            // The flag is cleared before joining so a thread watching it can exit. join waits at
            // most 500 ms, and the method carries on either way.
            this.isRecording = false;
            Thread thread = this.recordingThread;
            if (thread != null) {
                thread.join(500L);
            }
            this.recordingThread = null;
            this.level.set(0.0d);
            // State moves to IDLE only from RECORDING; any other state is left as it is.
            if (((RecordingState) this.state.getValue()) == RecordingState.RECORDING) {
                this.state.setValue(RecordingState.IDLE);
            }
            byte[] bArrByteArray = this.buffer.toByteArray();
            Intrinsics.checkNotNull(bArrByteArray);
            // An empty buffer yields null and nothing is written.
            if (bArrByteArray.length == 0) {
                file = null;
            } else {
                // System.nanoTime in the name keeps successive takes from sharing a file.
                file = new File(this.context.getCacheDir(), "clink-take-" + System.nanoTime() + ".wav");
                WavWriter.write(file, bArrByteArray, 44100, 1);
            }
            return file;
        } catch (Throwable thrown) {
            // An InterruptedException from join or a failure from the write propagates unchanged,
            // without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
