package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.io.File;
import java.io.IOException;

/**
 * The WAV writer (WavWriter) under the short name the media import calls: decoded 16-bit PCM with its
 * sample rate and channel count goes into a WAV file. A write failure is rethrown as it is.
 */
public final class k5_2 {
    private k5_2() {
    }

    public static void a(File file, byte[] pcm, int sampleRate, int channels) {
        try {
            WavWriter.write(file, pcm, sampleRate, channels);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it, as the Kotlin caller expects.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
