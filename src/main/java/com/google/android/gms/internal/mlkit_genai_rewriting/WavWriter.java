package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Writes a recorded take (16-bit PCM, as the recorder's AudioRecord gives it) as a WAV file: the
 * RIFF/WAVE header with its format chunk, then the samples as one data chunk.
 */
public final class WavWriter {
    private WavWriter() {
    }

    public static void write(File file, byte[] pcm, int sampleRate, int channels) throws IOException {
        int blockAlign = channels * 2;
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put(new byte[] {'R', 'I', 'F', 'F'}).putInt(36 + pcm.length).put(new byte[] {'W', 'A', 'V', 'E'});
        header.put(new byte[] {'f', 'm', 't', ' '}).putInt(16).putShort((short) 1).putShort((short) channels)
                .putInt(sampleRate).putInt(sampleRate * blockAlign).putShort((short) blockAlign).putShort((short) 16);
        header.put(new byte[] {'d', 'a', 't', 'a'}).putInt(pcm.length);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(header.array());
            out.write(pcm);
        }
    }
}
