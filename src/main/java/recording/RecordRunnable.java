package recording;

import android.media.AudioRecord;

import app.settings.TakeRecorder;

/**
 * The "clink-take" thread of a sample recording: reads 16-bit mono PCM from the microphone into the
 * recorder's buffer while it records, publishing each chunk's peak level (0..1) for the meter; when the
 * recorder stops, the microphone is released and onFinished runs.
 */
public final class RecordRunnable implements Runnable {
    public final int bufferSize;
    public final TakeRecorder recorder;
    public final AudioRecord record;
    public final kotlin.jvm.functions.Function0 onFinished;

    public RecordRunnable(int bufferSize, TakeRecorder recorder, AudioRecord record,
            kotlin.jvm.functions.Function0 onFinished) {
        this.bufferSize = bufferSize;
        this.recorder = recorder;
        this.record = record;
        this.onFinished = onFinished;
    }

    @Override
    public void run() {
        byte[] chunk = new byte[bufferSize];
        try {
            while (recorder.isRecording) {
                int read = record.read(chunk, 0, chunk.length);
                if (read <= 0) {
                    continue;
                }
                recorder.buffer.write(chunk, 0, read);
                int peak = 0;
                for (int i = 0; i + 1 < read; i += 2) {
                    int sample = (short) ((chunk[i] & 0xFF) | (chunk[i + 1] << 8));
                    peak = Math.max(peak, Math.abs(sample));
                }
                recorder.level.set(peak / 32768.0d);
            }
        } finally {
            record.stop();
            record.release();
        }
        onFinished.invoke();
    }
}
